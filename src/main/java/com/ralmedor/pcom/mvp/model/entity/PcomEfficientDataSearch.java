/*
 * Collects the filter values for a paged query: a date range, organisation and third-party codes,
 * point ids, type and flag strings, a percent value and user identity. The fields have no access
 * modifier, so any class in this package can read or write them directly and bypass the setters,
 * which only assign. Nothing validates the input: dates and flags stay free-form strings, and
 * unset fields remain null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:处置有效性，分页接口参数
 */
public class PcomEfficientDataSearch implements Serializable {

    String startDate;                          //查询开始时间
    String endDate;                            //查询结束时间
    String epaCode;                            //环保进管单位编码
    /**
     * setPsIdArr stores the caller's list reference and getPsIdArr returns that same reference.
     * Changes made to the list after it is set, or to the list obtained from the getter, therefore
     * show up in this object. psId is a separate single-value field, and nothing keeps the two in
     * step.
     */
    List<String> psIdArr;                     //监测点ID
    String thirdParty;                         //第三方编码
    String psType;                             //监测点分类
    String timeType;                           //时间类型:天或月
    String executingUnitsCode;                 //执法单位code
    /**
     * Integer, so it is null when unset; unboxing it to int in a caller throws
     * NullPointerException.
     */
    Integer percent;                           //百分比
    String userId;
    String userName;
    String userType;
    /**
     * Both flags are Strings, not booleans, so whoever reads them decides which spellings count as
     * on or off.
     */
    String isUseDatabase;                       //是否查询数据库
    String isFiltrationStop;                 //过滤停产
    String psId;

    public String getEndDate() {
        return endDate;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public String getIsFiltrationStop() {
        return isFiltrationStop;
    }

    public String getIsUseDatabase() {
        return isUseDatabase;
    }

    public Integer getPercent() {
        return percent;
    }

    public String getPsId() {
        return psId;
    }

    public List<String> getPsIdArr() {
        return psIdArr;
    }

    public String getPsName() {
        return psName;
    }

    public String getPsType() {
        return psType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public String getTimeType() {
        return timeType;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Declared after the getter that reads it. Java allows a field anywhere in the class body, so
     * getPsName above still compiles and returns this field.
     */
    String psName;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public void setIsFiltrationStop(String isFiltrationStop) {
        this.isFiltrationStop = isFiltrationStop;
    }

    public void setIsUseDatabase(String isUseDatabase) {
        this.isUseDatabase = isUseDatabase;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsIdArr(List<String> psIdArr) {
        this.psIdArr = psIdArr;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPsType(String psType) {
        this.psType = psType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}

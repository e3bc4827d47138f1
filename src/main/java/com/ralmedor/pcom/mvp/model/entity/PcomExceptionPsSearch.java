/*
 * Holds the search criteria for listing point exception reports: a start and end bound, a
 * free-text condition, organisation, third-party and user fields, a point id and name, ordering
 * fields, an exception type and two numeric thresholds. All fields are package-private and each
 * setter only assigns. No range or format is checked, and unset fields are null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description:监测点异常报送，查询条件
 */
public class PcomExceptionPsSearch implements Serializable {


    /**
     * start and end are kept as raw Strings; nothing here parses them or checks that start does
     * not fall after end.
     */
    String start;
    String end;
    String condition;
    String epaCode;
    String executingUnitsCode;
    String thirdParty;
    String userType;
    String userId;
    String userName;
    String psId;
    String psName;
    /**
     * orderingId and orderingType are stored as given, with no restriction to known values, so
     * whatever consumes this object must interpret or reject them.
     */
    String orderingId;
    String orderingType;
    String exType;
    /**
     * Both counters are Integer, so null means not set, and unboxing one in a caller throws
     * NullPointerException. Zero and negative values are accepted.
     */
    Integer exDuration;  //持续时间，小时数
    Integer exNum; //异常次数。

    public String getCondition() {
        return condition;
    }

    public String getEnd() {
        return end;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public Integer getExDuration() {
        return exDuration;
    }

    public Integer getExNum() {
        return exNum;
    }

    public String getExType() {
        return exType;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public String getOrderingId() {
        return orderingId;
    }

    public String getOrderingType() {
        return orderingType;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getStart() {
        return start;
    }

    public String getThirdParty() {
        return thirdParty;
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

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public void setExDuration(Integer exDuration) {
        this.exDuration = exDuration;
    }

    public void setExNum(Integer exNum) {
        this.exNum = exNum;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public void setOrderingId(String orderingId) {
        this.orderingId = orderingId;
    }

    public void setOrderingType(String orderingType) {
        this.orderingType = orderingType;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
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

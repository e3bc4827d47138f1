/*
 * Carries fifteen String criteria, each set on its own and read back unchanged, with no defaults,
 * parsing or checks between them. The class implements Serializable, so an instance can travel
 * whole wherever Java serialization is used. No serialVersionUID is declared, so the runtime
 * derives one from the class shape. Adding, removing or retyping a field changes that value and
 * breaks reading instances written before the change.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class AbnormalStatisticsSearch implements Serializable{
    /**
     * isShowTotal :                 //是否显示总数
     isShowLevel :                   //是否显示明细行业及合计
     abnormalType :                  //异常类型
     start :                         //开始时间
     end :                           //结束时间
     industryCode :                  //企业类型
     epaCode :                       //服务单位（环保局）
     orderingType :                  //排序类型
     orderingId :                    //排序依据
     */



     private String  isShowTotal  ;
     /**
      * isShowTotal and isShowLevel are text, not booleans. What each value means is decided wholly
      * by whoever reads them, and null is possible until they are set.
      */
     private String  isShowLevel  ;
     private String  abnormalType  ;
     /**
      * start and end are kept as plain text. Their format and their order are left to the caller,
      * since nothing here parses or compares them.
      */
     private String  start  ;
     private String  end  ;
     /**
      * psId and psName are independent: setting one neither looks up nor clears the other, so a
      * search may carry either, both or neither.
      */
     private String  psId  ;
     private String  psName  ;
     /**
      * industryCode and epaCode are stored as given, with no check against any list of known
      * codes.
      */
     private String  industryCode  ;
     private String  epaCode  ;
     /**
      * orderingType and orderingId are set separately, so a search can hold one without the other
      * and nothing here rejects that.
      */
     private String  orderingType  ;
     private String  orderingId  ;

     /**
      * executingUnits and executingUnitsCode are independent fields; setting one does not derive
      * or clear the other.
      */
     private String executingUnits;
     private String executingUnitsCode;
     /**
      * thirdParty is a String here but an Object in AbnormalStatisticsSearchBean, so copying a
      * value from a result row into a search needs a conversion.
      */
     private String thirdParty;
     private String installer;




    public String getIsShowTotal() {
        return isShowTotal;
    }

    public void setIsShowTotal(String isShowTotal) {
        this.isShowTotal = isShowTotal;
    }

    public String getIsShowLevel() {
        return isShowLevel;
    }

    public void setIsShowLevel(String isShowLevel) {
        this.isShowLevel = isShowLevel;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public String getOrderingType() {
        return orderingType;
    }

    public void setOrderingType(String orderingType) {
        this.orderingType = orderingType;
    }

    public String getOrderingId() {
        return orderingId;
    }

    public void setOrderingId(String orderingId) {
        this.orderingId = orderingId;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }
}

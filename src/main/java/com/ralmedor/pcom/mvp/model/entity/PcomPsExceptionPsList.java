/*
 * Holds one row of listing data as a mutable, serializable bean: each private field has one getter
 * returning it as stored and one setter overwriting it, with no checks, conversions or links
 * between fields. Numbers use Integer and Double wrappers, so any of them may be null and must be
 * null-checked before unboxing. A new instance has every field null. Coordinates, times and flags
 * are kept as Strings, so callers parse or compare them themselves.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsExceptionPsList implements Serializable{

    private String psId;
    private String psName;
    /**
     * lng and lat are Strings, so turning them into numeric coordinates needs a parse that throws
     * NumberFormatException on empty or non-numeric text.
     */
    private String lng;
    private String lat;
    private String productorEquipId;
    private String exDay;
    /**
     * Integer wrapper, null when no value was set; using it as an int, for example in a comparison
     * or sum, throws NullPointerException in that case.
     */
    private Integer exNum;
    private String industryCode;
    private String industryName;
    private String exKind;
    private String alarmCode;
    private String exType;
    private String exTypeName;
    private String productorAmmeterId;
    /**
     * Double wrapper like the threshold and power fields below; null and 0.0 are distinct values,
     * so a missing amount is not the same as a zero amount.
     */
    private Double penalty;
    /**
     * The Double and Integer fields from here to kwhTime are stored independently; setting one
     * never sets or checks another, so any mix of null and non-null values can occur.
     */
    private Double treatmentAmmeterThreshold;
    private Integer treatmentAmmeterThresholdTime;
    private Double productorEquipThreshold;
    private Double kwhThreshold;
    private Integer kwTime;
    private Integer kwhTime;
    private Double exPower;
    private String content;
    private String executingUnits;
    private String addUnit;
    private String griddingLeader;
    private String squadronLeader;
    private String lawUser;
    /**
     * limitNum, penalizeNum, checkNum and declareNum are Integer wrappers that can each be null,
     * so code that sums or displays them must handle null before unboxing.
     */
    private Integer limitNum;
    private Integer penalizeNum;
    private Integer checkNum;
    private Integer declareNum;
    private String planId;
    private String planYear;
    private String thirdParty;
    private String remark;
    /**
     * zfFlag and zfFlagName are separate fields; setZfFlag does not update zfFlagName, so a caller
     * that changes one must set the other to keep them matching.
     */
    private String zfFlag;
    private String exId;
    private String treatmentName;
    private String treatmentId;
    /**
     * divisionCode and divisionCodeAll are independent Strings; neither is built from the other
     * here.
     */
    private String divisionCode;
    private String divisionCodeAll;
    private String isInspect;
    private String zfId;
    private String zfFlagName;
    private String treatmentAmmeterName;
    /**
     * treatmentAmmeterId holds one String and treatmentAmmeterIds, declared below, another. The
     * class never derives one from the other, so both must be set when both are read.
     */
    private String treatmentAmmeterId;
    private String opTimeFmt;
    private String productorEquipName;
    private String updateDate;
    /**
     * Integer wrapper that may be null; no unit is applied or converted here.
     */
    private Integer duration;
    private String status;
    private String divisionName;
    /**
     * exTimeStart and exTimeEnd are raw Strings; nothing parses them or checks that the start
     * comes before the end.
     */
    private String exTimeStart;
    private String exTimeEnd;
    private String treatmentAmmeterIds;

    /**
     * These accessors use fields declared further down; Java resolves fields anywhere in the
     * class, so the order of declarations does not matter.
     */
    public String getDelReason() {
        return delReason;
    }

    public void setDelReason(String delReason) {
        this.delReason = delReason;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDelTime() {
        return delTime;
    }

    public void setDelTime(String delTime) {
        this.delTime = delTime;
    }

    public String getDelUserName() {
        return delUserName;
    }

    public void setDelUserName(String delUserName) {
        this.delUserName = delUserName;
    }

    /**
     * Like the fields above, these four are private Strings reachable only through the accessors
     * just before them, and they start as null.
     */
    private String delReason;
    private String delFlag;
    private String delTime;
    private String delUserName;

    public String getTreatmentAmmeterIds() {
        return treatmentAmmeterIds;
    }

    public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
        this.treatmentAmmeterIds = treatmentAmmeterIds;
    }

    public String getProductorEquipName() {
        return productorEquipName;
    }

    public void setProductorEquipName(String productorEquipName) {
        this.productorEquipName = productorEquipName;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getExDay() {
        return exDay;
    }

    public void setExDay(String exDay) {
        this.exDay = exDay;
    }

    public Integer getExNum() {
        return exNum;
    }

    public void setExNum(Integer exNum) {
        this.exNum = exNum;
    }

    public Double getPenalty() {
        return penalty;
    }

    public void setPenalty(Double penalty) {
        this.penalty = penalty;
    }

    /**
     * opTimeFmt is only stored text; this class has no Date field it could be formatted from.
     */
    public String getOpTimeFmt() {
        return opTimeFmt;
    }

    public void setOpTimeFmt(String opTimeFmt) {
        this.opTimeFmt = opTimeFmt;
    }

    /**
     * isInspect is a String, so the text is kept as set and not turned into a boolean.
     */
    public String getIsInspect() {
        return isInspect;
    }

    public void setIsInspect(String isInspect) {
        this.isInspect = isInspect;
    }


    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getProductorEquipId() {
        return productorEquipId;
    }

    public void setProductorEquipId(String productorEquipId) {
        this.productorEquipId = productorEquipId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getExKind() {
        return exKind;
    }

    public void setExKind(String exKind) {
        this.exKind = exKind;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    /**
     * exType and exTypeName are set separately; neither setter fills in the other.
     */
    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    public String getExTypeName() {
        return exTypeName;
    }

    public void setExTypeName(String exTypeName) {
        this.exTypeName = exTypeName;
    }

    public String getProductorAmmeterId() {
        return productorAmmeterId;
    }

    public void setProductorAmmeterId(String productorAmmeterId) {
        this.productorAmmeterId = productorAmmeterId;
    }


    public Double getTreatmentAmmeterThreshold() {
        return treatmentAmmeterThreshold;
    }

    public void setTreatmentAmmeterThreshold(Double treatmentAmmeterThreshold) {
        this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
    }

    public Integer getTreatmentAmmeterThresholdTime() {
        return treatmentAmmeterThresholdTime;
    }

    public void setTreatmentAmmeterThresholdTime(Integer treatmentAmmeterThresholdTime) {
        this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
    }

    public Double getProductorEquipThreshold() {
        return productorEquipThreshold;
    }

    public void setProductorEquipThreshold(Double productorEquipThreshold) {
        this.productorEquipThreshold = productorEquipThreshold;
    }

    public Double getKwhThreshold() {
        return kwhThreshold;
    }

    public void setKwhThreshold(Double kwhThreshold) {
        this.kwhThreshold = kwhThreshold;
    }

    public Integer getKwTime() {
        return kwTime;
    }

    public void setKwTime(Integer kwTime) {
        this.kwTime = kwTime;
    }

    public Integer getKwhTime() {
        return kwhTime;
    }

    public void setKwhTime(Integer kwhTime) {
        this.kwhTime = kwhTime;
    }

    public Double getExPower() {
        return exPower;
    }

    /**
     * Accepts null or any double, including negative and NaN values, since nothing is checked.
     */
    public void setExPower(Double exPower) {
        this.exPower = exPower;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public String getAddUnit() {
        return addUnit;
    }

    public void setAddUnit(String addUnit) {
        this.addUnit = addUnit;
    }

    public String getGriddingLeader() {
        return griddingLeader;
    }

    public void setGriddingLeader(String griddingLeader) {
        this.griddingLeader = griddingLeader;
    }

    public String getSquadronLeader() {
        return squadronLeader;
    }

    public void setSquadronLeader(String squadronLeader) {
        this.squadronLeader = squadronLeader;
    }

    public String getLawUser() {
        return lawUser;
    }

    public void setLawUser(String lawUser) {
        this.lawUser = lawUser;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    /**
     * No range check: a negative or null value is stored as given.
     */
    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getPenalizeNum() {
        return penalizeNum;
    }

    public void setPenalizeNum(Integer penalizeNum) {
        this.penalizeNum = penalizeNum;
    }

    public Integer getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;
    }

    public Integer getDeclareNum() {
        return declareNum;
    }

    public void setDeclareNum(Integer declareNum) {
        this.declareNum = declareNum;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanYear() {
        return planYear;
    }

    public void setPlanYear(String planYear) {
        this.planYear = planYear;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZfFlag() {
        return zfFlag;
    }

    public String getZfFlagName() {
        return zfFlagName;
    }

    public void setZfFlagName(String zfFlagName) {
        this.zfFlagName = zfFlagName;
    }

    public void setZfFlag(String zfFlag) {
        this.zfFlag = zfFlag;
    }

    public String getExId() {
        return exId;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public String getTreatmentName() {
        return treatmentName;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getDivisionCodeAll() {
        return divisionCodeAll;
    }

    public void setDivisionCodeAll(String divisionCodeAll) {
        this.divisionCodeAll = divisionCodeAll;
    }

    public String getZfId() {
        return zfId;
    }

    public void setZfId(String zfId) {
        this.zfId = zfId;
    }

    public String getTreatmentAmmeterName() {
        return treatmentAmmeterName;
    }

    public void setTreatmentAmmeterName(String treatmentAmmeterName) {
        this.treatmentAmmeterName = treatmentAmmeterName;
    }

    public String getTreatmentAmmeterId() {
        return treatmentAmmeterId;
    }

    public void setTreatmentAmmeterId(String treatmentAmmeterId) {
        this.treatmentAmmeterId = treatmentAmmeterId;
    }

    /**
     * updateDate is a String, so it is returned exactly as set, without date formatting.
     */
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * status is free text here; no value set is checked against a fixed list.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getExTimeStart() {
        return exTimeStart;
    }

    public void setExTimeStart(String exTimeStart) {
        this.exTimeStart = exTimeStart;
    }

    public String getExTimeEnd() {
        return exTimeEnd;
    }

    public void setExTimeEnd(String exTimeEnd) {
        this.exTimeEnd = exTimeEnd;
    }

}

/*
 * Gathers in one record the fields of an ammeter warning: site, location and administrative names,
 * the ammeter and its thresholds, a suggested treatment, counts, send status, and a monitor day
 * with a list of dates. Every accessor is a plain read or write of one field, with no checks and
 * nothing derived, so the object carries only what its producer set. Numeric fields use boxed
 * Integer and Double, so each reads null until set. The class is Serializable with no declared
 * serialVersionUID, so adding, removing or retyping a field changes the derived id and breaks
 * reading objects serialized before the change.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PcomAmmeterWarningInfo implements Serializable {
    private String controlArea;
    private String controlAreaName;
    private String controlAreaCode;
    private String treatmentLater;
    /**
     * laterTime is a boxed Integer: assigning getLaterTime() to an int throws NullPointerException
     * when it was never set. The same holds for groupNum, runNum, abnormalNum, treatThresholdTime
     * and warmUpTime.
     */
    private Integer laterTime;
    private String ammeterType;
    private Integer groupNum;
    private Integer runNum;
    private String psId;
    private String psName;
    private String address;
    private String industryName;
    private String equipId;
    private String equipName;

    private String provinceName;
    private String cityName;
    private String executingUnits;
    private String executingUnitsCode;

    private String industryCode;

    /**
     * abnormalType and abType are two independent fields; setting one leaves the other unchanged,
     * so a consumer must read whichever one its producer fills.
     */
    private String abnormalType;
    private String abType;
    /**
     * stopDay and accessTime are plain strings, with no date parsing or format check.
     */
    private String stopDay;
    private String accessTime;

    /**
     * Coordinates are kept as strings, so numeric use needs a conversion that tolerates null or
     * malformed text.
     */
    private String lat;
    private String lng;

    private String ammeterName;
    private String ammeterId;
    /**
     * ammeterThreshold, threshold and treatThreshold are separate Double values, and none is
     * computed from another; any comparison with powerNum is left to the caller, and each may be
     * null.
     */
    private Double ammeterThreshold;

    private String treatmentName;
    private String treatmentId;
    /**
     * treatmentAmmeterId and treAmmeterId are distinct fields with no link kept between them, so
     * changing one does not update the other.
     */
    private String treatmentAmmeterId;

    private String divisionName;
    private Integer abnormalNum;

    private Double threshold;
    private Double powerNum;
    private Double treatThreshold;
    private Integer treatThresholdTime;

    /**
     * The send fields are free strings; no fixed set of values is enforced for sendFlag here, so
     * any text, including null, is stored.
     */
    private String sendFlag;
    private String sendMsg;
    private String sendRecvMsg;
    private String sendTime;

    private String monitorDay;
    /**
     * The date list is held by reference and is null until setDateList is called.
     */
    private List<String> dateList;
    private String thirdParty;
    private String treAmmeterId;
    private Integer warmUpTime;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes dates changes
     * this object's list.
     */
    public List<String> getDateList() {
        return dateList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public String getControlArea() {
        return controlArea;
    }

    public void setControlArea(String controlArea) {
        this.controlArea = controlArea;
    }

    public String getControlAreaName() {
        return controlAreaName;
    }

    public void setControlAreaName(String controlAreaName) {
        this.controlAreaName = controlAreaName;
    }

    public String getControlAreaCode() {
        return controlAreaCode;
    }

    public void setControlAreaCode(String controlAreaCode) {
        this.controlAreaCode = controlAreaCode;
    }

    public String getTreatmentLater() {
        return treatmentLater;
    }

    public void setTreatmentLater(String treatmentLater) {
        this.treatmentLater = treatmentLater;
    }

    public Integer getLaterTime() {
        return laterTime;
    }

    public void setLaterTime(Integer laterTime) {
        this.laterTime = laterTime;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public Integer getRunNum() {
        return runNum;
    }

    public void setRunNum(Integer runNum) {
        this.runNum = runNum;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public String getAbType() {
        return abType;
    }

    public void setAbType(String abType) {
        this.abType = abType;
    }

    public String getStopDay() {
        return stopDay;
    }

    public void setStopDay(String stopDay) {
        this.stopDay = stopDay;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public Double getAmmeterThreshold() {
        return ammeterThreshold;
    }

    public void setAmmeterThreshold(Double ammeterThreshold) {
        this.ammeterThreshold = ammeterThreshold;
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

    public String getTreatmentAmmeterId() {
        return treatmentAmmeterId;
    }

    public void setTreatmentAmmeterId(String treatmentAmmeterId) {
        this.treatmentAmmeterId = treatmentAmmeterId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public Integer getAbnormalNum() {
        return abnormalNum;
    }

    public void setAbnormalNum(Integer abnormalNum) {
        this.abnormalNum = abnormalNum;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public Double getPowerNum() {
        return powerNum;
    }

    public void setPowerNum(Double powerNum) {
        this.powerNum = powerNum;
    }

    public Double getTreatThreshold() {
        return treatThreshold;
    }

    public void setTreatThreshold(Double treatThreshold) {
        this.treatThreshold = treatThreshold;
    }

    public Integer getTreatThresholdTime() {
        return treatThresholdTime;
    }

    public void setTreatThresholdTime(Integer treatThresholdTime) {
        this.treatThresholdTime = treatThresholdTime;
    }

    public String getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getSendRecvMsg() {
        return sendRecvMsg;
    }

    public void setSendRecvMsg(String sendRecvMsg) {
        this.sendRecvMsg = sendRecvMsg;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getTreAmmeterId() {
        return treAmmeterId;
    }

    public void setTreAmmeterId(String treAmmeterId) {
        this.treAmmeterId = treAmmeterId;
    }

    public Integer getWarmUpTime() {
        return warmUpTime;
    }

    public void setWarmUpTime(Integer warmUpTime) {
        this.warmUpTime = warmUpTime;
    }
}

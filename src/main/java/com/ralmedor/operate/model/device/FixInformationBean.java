/*
 * Holds the same malfunction-record values as FixInforMationVo plus shensuState, as private fields
 * with one getter and one setter each. It implements Serializable, so instances can pass through
 * java.io object streams. Its fields carry no per-property Swagger labels and no @JsonFormat, so
 * its two Date fields are rendered by the JSON mapper's default date handling rather than the
 * fixed GMT+8 pattern the Vo uses. Names and types match for every field except shensuState, so a
 * name-based property copy between the two types carries everything but that one.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses the same description text as FixInforMationVo, so in the API docs the two models are told
 * apart only by class name.
 */
@ApiModel(description = "故障信息")
public class FixInformationBean implements Serializable {
    private String accuracy;
    private String appealType;
    private String createTime;
    /**
     * createTimeDate and endDate have no format annotation here, so the same Date can serialize
     * differently from the matching FixInforMationVo field.
     */
    private Date createTimeDate;
    private String deviceId;
    private String deviceType;
    private String diviceOgrade;
    private String efId;
    private Date endDate;
    private String errorIndication;
    private String faultId;
    private String faultTypeId;
    private String fixDetailId;
    private String fixEndDate;
    private String fixGradle;
    private String fixHour;
    private String fixStartDate;
    /**
     * As in the Vo, concentrations, drifts, hours and grades are Strings, so no numeric check
     * happens on the way in.
     */
    private String gasDconcentration;
    private String id;
    private String monitorDevice;
    private String ocName;
    private String parentRegionName;
    private String portName;
    private String portTypeId;
    private String psName;
    private String regionName;
    private String responseTime;
    /**
     * The only field without a counterpart in FixInforMationVo, so it stays null after a copy from
     * that type. It is separate from appealType, and nothing here keeps the two in step.
     */
    private String shensuState;
    private String spanDrift;
    private String startDate;
    private String waterDconcentration;
    private String year;
    private String zeroDrift;

    public String getAccuracy() {
        return accuracy;
    }

    public String getAppealType() {
        return appealType;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the held Date object itself, not a copy, so edits through it change this bean.
     */
    public Date getCreateTimeDate() {
        return createTimeDate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDiviceOgrade() {
        return diviceOgrade;
    }

    public String getEfId() {
        return efId;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getErrorIndication() {
        return errorIndication;
    }

    public String getFaultId() {
        return faultId;
    }

    public String getFaultTypeId() {
        return faultTypeId;
    }

    public String getFixDetailId() {
        return fixDetailId;
    }

    public String getFixEndDate() {
        return fixEndDate;
    }

    public String getFixGradle() {
        return fixGradle;
    }

    public String getFixHour() {
        return fixHour;
    }

    public String getFixStartDate() {
        return fixStartDate;
    }

    public String getGasDconcentration() {
        return gasDconcentration;
    }

    public String getId() {
        return id;
    }

    public String getMonitorDevice() {
        return monitorDevice;
    }

    public String getOcName() {
        return ocName;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public String getShensuState() {
        return shensuState;
    }

    public String getSpanDrift() {
        return spanDrift;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getWaterDconcentration() {
        return waterDconcentration;
    }

    public String getYear() {
        return year;
    }

    public String getZeroDrift() {
        return zeroDrift;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given reference directly, and a null value is kept as null.
     */
    public void setCreateTimeDate(Date createTimeDate) {
        this.createTimeDate = createTimeDate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDiviceOgrade(String diviceOgrade) {
        this.diviceOgrade = diviceOgrade;
    }

    public void setEfId(String efId) {
        this.efId = efId;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setErrorIndication(String errorIndication) {
        this.errorIndication = errorIndication;
    }

    public void setFaultId(String faultId) {
        this.faultId = faultId;
    }

    public void setFaultTypeId(String faultTypeId) {
        this.faultTypeId = faultTypeId;
    }

    public void setFixDetailId(String fixDetailId) {
        this.fixDetailId = fixDetailId;
    }

    public void setFixEndDate(String fixEndDate) {
        this.fixEndDate = fixEndDate;
    }

    public void setFixGradle(String fixGradle) {
        this.fixGradle = fixGradle;
    }

    public void setFixHour(String fixHour) {
        this.fixHour = fixHour;
    }

    public void setFixStartDate(String fixStartDate) {
        this.fixStartDate = fixStartDate;
    }

    public void setGasDconcentration(String gasDconcentration) {
        this.gasDconcentration = gasDconcentration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMonitorDevice(String monitorDevice) {
        this.monitorDevice = monitorDevice;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * Like every setter here, it accepts any text, including null, without checking.
     */
    public void setShensuState(String shensuState) {
        this.shensuState = shensuState;
    }

    public void setSpanDrift(String spanDrift) {
        this.spanDrift = spanDrift;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setWaterDconcentration(String waterDconcentration) {
        this.waterDconcentration = waterDconcentration;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZeroDrift(String zeroDrift) {
        this.zeroDrift = zeroDrift;
    }
}

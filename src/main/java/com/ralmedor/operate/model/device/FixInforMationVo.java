/*
 * Carries one device malfunction record between the service layer and JSON clients. It holds
 * device, site, operating-unit, region, malfunction-time and calibration-check values in private
 * fields, each with one getter and one setter. Jackson reads and writes the record through those
 * accessors, and the Swagger annotations only label each property in the generated API docs. Two
 * timestamps are java.util.Date with a fixed text pattern, and every other value, numbers
 * included, is kept as a String exactly as supplied. No field depends on another, so accessors may
 * be called in any order.
 */
package com.ralmedor.operate.model.device;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * FixInformationBean has the same fields plus shensuState. This type differs in that it is not
 * Serializable and carries a per-field API label and date pattern.
 */
@ApiModel(description = "故障信息")
public class FixInforMationVo {
    @ApiModelProperty("准确度")
    private String accuracy;

    @ApiModelProperty("申诉状态")
    private String appealType;

    /**
     * Kept as raw text, unlike createTimeDate below, and nothing here parses or checks its layout,
     * so whatever string the source supplies is passed through unchanged.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * Jackson writes this in the yyyy-MM-dd HH:mm:ss pattern in GMT+8, so an instant at 00:00:00
     * UTC comes out with the time 08:00:00. Incoming text is parsed with the same pattern, and
     * text in another layout makes deserialization of the whole object fail.
     */
    @ApiModelProperty("现场检查创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeDate;

    @ApiModelProperty("仪器ID")
    private String deviceId;

    @ApiModelProperty("设备类型")
    private String deviceType;
    
    /**
     * Held as a String and never used in arithmetic here, so the per-deduction figure in the label
     * is not applied by this class.
     */
    @ApiModelProperty("设备扣分一次20分")
    private String diviceOgrade;

    @ApiModelProperty("efid")
    private String efId;

    /**
     * Uses the same GMT+8 pattern as createTimeDate, while startDate, fixStartDate and fixEndDate
     * stay plain strings, so the start and end of one record can arrive in different
     * representations.
     */
    @ApiModelProperty("结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

    /**
     * This value and the other measurement results (gasDconcentration, waterDconcentration,
     * spanDrift, zeroDrift, responseTime, accuracy) are Strings. Empty or non-numeric text is
     * therefore accepted, and any numeric comparison must parse the value first.
     */
    @ApiModelProperty("示值误差")
    private String errorIndication;

    @ApiModelProperty("故障类型id")
    private String faultId;

    @ApiModelProperty("故障类型")
    private String faultTypeId;

    @ApiModelProperty("故障详情id")
    private String fixDetailId;

    @ApiModelProperty("故障结束时间")
    private String fixEndDate;

    /**
     * fixGradle and fixHour are also Strings, whereas ScoreAppealVo holds its hour count as an
     * int, so copying between the two types requires parsing.
     */
    @ApiModelProperty("维修分")
    private String fixGradle;

    @ApiModelProperty("维修小时数")
    private String fixHour;

    @ApiModelProperty("故障开始时间")
    private String fixStartDate;

    @ApiModelProperty("标气浓度")
    private String gasDconcentration;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("检测设备名称")
    private String monitorDevice;

    @ApiModelProperty("运维单位名称")
    private String ocName;

    @ApiModelProperty("行政区父级名称")
    private String parentRegionName;

    @ApiModelProperty("监测点名称")
    private String portName;

    @ApiModelProperty("监测点类型")
    private String portTypeId;

    @ApiModelProperty("污染源企业名称")
    private String psName;

    @ApiModelProperty("行政区名称")
    private String regionName;

    @ApiModelProperty("系统响应时间")
    private String responseTime;

    @ApiModelProperty("量程漂移")
    private String spanDrift;

    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("标液浓度")
    private String waterDconcentration;

    /**
     * A String with no range or format check, so any text is stored as the year.
     */
    @ApiModelProperty("年度")
    private String year;

    @ApiModelProperty("零点漂移")
    private String zeroDrift;

    /**
     * Each getter returns the stored reference as is. For the two Date fields that is the same
     * mutable object held here, so changing the returned Date alters this record.
     */
    public String getAccuracy() {
        return accuracy;
    }

    public String getAppealType() {
        return appealType;
    }

    public String getCreateTime() {
        return createTime;
    }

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

    /**
     * Setters assign without validation. Null is accepted for every field, and on output Jackson
     * then writes null or leaves the property out, according to the mapper's inclusion setting.
     */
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
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that object show through this record.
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

/*
 * Holds one row of the maintenance-record list sent to clients: the visit data of a record plus
 * display names (maintenance company, staff member, region, parent region), the scoring stage the
 * visit belongs to, and status flags for saving, falsity, appeal and unfinished repair. Fields are
 * filled through setters and read through getters, which Jackson uses when it writes JSON. Every
 * accessor is a plain field read or write except getOsMobile. It masks the staff phone number and
 * writes the masked value back into the field, so after any read of that property the raw number
 * is gone from the object.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 运维记录列表vo
 */
@ApiModel(description = "运维记录列表vo")
public class WorksheetListVo {

    @ApiModelProperty(value = "id")
    private String  id;

    /**
     * The seven form-table ids let a list row link to each form of the visit; any may be null
     * since nothing here requires them.
     */
    @ApiModelProperty(value = "巡检表id")
    private String  inspectionId;

    @ApiModelProperty(value = "维修表id")
    private String  fixId;

    @ApiModelProperty(value = "校验表id")
    private String  checkId;

    @ApiModelProperty(value = "校准表id")
    private String  calibrationId;

    @ApiModelProperty(value = "标准样品更换表id")
    private String  standardSampleReplacementId;

    @ApiModelProperty(value = "耗材更换表id")
    private String  consumableReplacementId;

    @ApiModelProperty(value = "参数设置表id")
    private String  parameterId;

    @ApiModelProperty(value = "上级区划名称")
    private String  parentRegionName;

    /**
     * This description lists only the gas method codes, but the field is a plain string and
     * accepts any value, water codes included.
     */
    @ApiModelProperty(value = "巡检类型 气的分为完全抽取法 gas_test_method1，稀释采样法 gas_test_method2，直接测量法 gas_test_method3")
    private String  inspectionType;

    @ApiModelProperty(value = "运维企业id")
    private String  ocId;

    /**
     * Display name only; no accessor looks it up from ocId, so it stays null unless a caller sets
     * it.
     */
    @ApiModelProperty(value = "运维企业 查看使用")
    private String  ocName;

    @ApiModelProperty(value = "运维人员id")
    private String  osId;

    /**
     * Stored raw by setOsMobile and handed out through getOsMobile, which masks numbers of exactly
     * 11 digits.
     */
    @ApiModelProperty(value = "运维人员手机号")
    private String  osMobile;

    @ApiModelProperty(value = "运维人员姓名")
    private String  osName;

    @ApiModelProperty(value = "监测设备id")
    private String  monitorId;

    @ApiModelProperty(value = "监测设备名称")
    private String  monitorName;

    @ApiModelProperty(value = "开始时与监测点定位距离")
    private Double  startDistance;

    @ApiModelProperty(value = "结束时与监测点定位距离")
    private Double  endDistance;

    /**
     * Scoring-stage name and number identify which scoring period the record belongs to;
     * ondStartTime and ondEndTime give that period's bounds.
     */
    @ApiModelProperty(value = "评分阶段名称")
    private String  domainName;

    @ApiModelProperty(value = "评分阶段编号")
    private String  domain;

    /**
     * Same GMT+8 text pattern as the other Date fields; an instant at midnight UTC prints as
     * 08:00:00.
     */
    @ApiModelProperty(value = "评分阶段开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    ondStartTime;

    @ApiModelProperty(value = "评分阶段结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    ondEndTime;

    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    endTime;

    @ApiModelProperty(value = "开始纬度")
    private String  startLatitude;

    @ApiModelProperty(value = "开始经度")
    private String  startLongitude;

    @ApiModelProperty(value = "结束纬度")
    private String  endLatitude;

    @ApiModelProperty(value = "结束经度")
    private String  endLongitude;

    /**
     * Status flags are string codes; only saveEnable and unFixFlag have documented values ("1"
     * yes, "0" no), and no method here checks or converts any of them.
     */
    @ApiModelProperty(value = "保存状态 1保存 0未保存")
    private String  saveEnable;

    @ApiModelProperty(value = "虚假状态")
    private String  falseEnable;

    @ApiModelProperty(value = "申诉状态")
    private String  shensuEnable;

    @ApiModelProperty(value = "维修未完成 1是 0否")
    private String  unFixFlag;

    @ApiModelProperty(value = "监测点id")
    private String  portId;

    @ApiModelProperty(value = "监测点名称")
    private String  portName;

    @ApiModelProperty(value = "监测点类型")
    private String  portTypeId;

    @ApiModelProperty(value = "企业id")
    private String  psId;

    @ApiModelProperty(value = "企业名称")
    private String  psName;

    @ApiModelProperty(value = "污染源企业区划id")
    private String  regionId;

    @ApiModelProperty(value = "污染源企业名称")
    private String  regionName;

    public String getId() {
        return id;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public String getFixId() {
        return fixId;
    }

    public String getCheckId() {
        return checkId;
    }

    public String getCalibrationId() {
        return calibrationId;
    }

    public String getStandardSampleReplacementId() {
        return standardSampleReplacementId;
    }

    public String getConsumableReplacementId() {
        return consumableReplacementId;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public String getOsId() {
        return osId;
    }

    /**
     * Masks only strings of exactly 11 digits: the first three and last two stay and the middle
     * six become asterisks, so 12345678901 becomes 123******01. Anything else, such as a +86
     * prefix, spaces, or 10 or 12 digits, fails the anchored pattern and is returned unchanged.
     * The result is written back into osMobile, so the raw number is lost after the first call; a
     * second call sees asterisks, which no longer match six digits, so the value stays the same.
     */
    public String getOsMobile() {
        if (osMobile != null) {
            osMobile = osMobile.replaceAll("^(\\d{3})\\d{6}(\\d{2})$", "$1******$2");
        }
        // Null passes straight through because the replacement is skipped.
        return osMobile;
    }

    public String getOsName() {
        return osName;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public Double getStartDistance() {
        return startDistance;
    }

    public Double getEndDistance() {
        return endDistance;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this row too.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * Setters store values as given with no checks or copies; Date arguments stay shared with the
     * caller.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setCalibrationId(String calibrationId) {
        this.calibrationId = calibrationId;
    }

    public void setStandardSampleReplacementId(String standardSampleReplacementId) {
        this.standardSampleReplacementId = standardSampleReplacementId;
    }

    public void setConsumableReplacementId(String consumableReplacementId) {
        this.consumableReplacementId = consumableReplacementId;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setOsId(String osId) {
        this.osId = osId;
    }

    /**
     * Stores the raw number; setting a new one after a read replaces the masked value with raw
     * digits until getOsMobile runs again.
     */
    public void setOsMobile(String osMobile) {
        this.osMobile = osMobile;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setStartDistance(Double startDistance) {
        this.startDistance = startDistance;
    }

    public void setEndDistance(Double endDistance) {
        this.endDistance = endDistance;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getParameterId() {
        return parameterId;
    }

    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    /**
     * Bounds of the scoring period; nothing here checks that the start precedes the end or that
     * startTime and endTime fall inside them.
     */
    public Date getOndStartTime() {
        return ondStartTime;
    }

    public void setOndStartTime(Date ondStartTime) {
        this.ondStartTime = ondStartTime;
    }

    public Date getOndEndTime() {
        return ondEndTime;
    }

    public void setOndEndTime(Date ondEndTime) {
        this.ondEndTime = ondEndTime;
    }

    public String getSaveEnable() {
        return saveEnable;
    }

    public String getShensuEnable() {
        return shensuEnable;
    }

    public void setSaveEnable(String saveEnable) {
        this.saveEnable = saveEnable;
    }

    public void setShensuEnable(String shensuEnable) {
        this.shensuEnable = shensuEnable;
    }

    public String getFalseEnable() {
        return falseEnable;
    }

    public void setFalseEnable(String falseEnable) {
        this.falseEnable = falseEnable;
    }

    /**
     * Returns the flag string as stored; no default applies, so an unset flag reads as null, not
     * "0".
     */
    public String getUnFixFlag() {
        return unFixFlag;
    }

    public void setUnFixFlag(String unFixFlag) {
        this.unFixFlag = unFixFlag;
    }
}

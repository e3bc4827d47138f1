/*
 * Carries one operation-and-maintenance record as a flat bean of private fields with public
 * setters and getters, so a JSON mapper or any caller can fill it and read it back field by field.
 * It records who did the work (maintenance company, staff member, logged-in user) and where
 * (region, enterprise, monitoring point, device, start and end coordinates, distance to the
 * point). It records when (start, end, check-table update time) and the ids of the separate form
 * tables filled for that visit. No method checks or derives anything: each setter stores its
 * argument as given, null included, and each getter returns the stored reference, so there is no
 * required call order.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Swagger documents the class through these annotations, and Jackson, whose JsonFormat is used on
 * the Date fields, reads and writes the bean through its getters and setters, so renaming an
 * accessor changes the JSON property name.
 */
@ApiModel(description = "运维记录推送信息")
public class WorkSheetZxVo {

    /**
     * Record key held as a plain string; no format is enforced here, so whatever the caller sets,
     * null included, is serialized as is.
     */
    @ApiModelProperty(value = "id")
    private String  id;

    /**
     * 巡检类型 气的分为完全抽取法 gas_test_method1，稀释采样法 gas_test_method2，直接测量法 gas_test_method3
    水的如果deviceType(可能为空)为11、采样器：water_sample；否则按设备污染物区分，污染物包含w01018(cod)、w21003(氨氮)、w21011(总磷)、w21001(总氮):water_cod,污染物包含w01001(ph)、w01010(水温)、092(余氯)：water_ph,污染物包含w00000(流量):water_flow
    */
    @ApiModelProperty(value = "巡检类型 气的分为完全抽取法 gas_test_method1，稀释采样法 gas_test_method2，直接测量法 gas_test_method3" +
            "水的如果deviceType(可能为空)为11、采样器：water_sample；否则按设备污染物区分，污染物包含w01018(cod)、w21003(氨氮)、w21011(总磷)、w21001(总氮):water_cod,污染物包含w01001(ph)、w01010(水温)、092(余氯)：water_ph,污染物包含w00000(流量):water_flow")
    private String  inspectionType;

    @ApiModelProperty(value = "运维企业id")
    private String  ocId;

    @ApiModelProperty(value = "运维人员id")
    private String  osId;

    @ApiModelProperty(value = "区划")
    private String regionId;

    @ApiModelProperty(value = "企业id")
    private String  psId;

    @ApiModelProperty(value = "企业名称")
    private String  psName;

    @ApiModelProperty(value = "监测设备名称")
    private String  monitorName;

    /**
     * Boxed Double rather than double, so a record with no measured distance keeps null instead of
     * reading as 0.0; start and end distances are independent and nothing here relates them.
     */
    @ApiModelProperty(value = "开始时与监测点定位距离")
    private Double startDistance;

    @ApiModelProperty(value = "结束时与监测点定位距离")
    private Double  endDistance;

    @ApiModelProperty(value = "转换率id")
    private String  transId;

    /**
     * Coordinates are kept as strings, so their precision and formatting stay exactly as supplied
     * and no numeric parsing or range check happens in this class.
     */
    @ApiModelProperty(value = "开始纬度")
    private String  startLatitude;

    @ApiModelProperty(value = "开始经度")
    private String  startLongitude;

    @ApiModelProperty(value = "结束纬度")
    private String  endLatitude;

    @ApiModelProperty(value = "结束经度")
    private String  endLongitude;

    /**
     * JSON text uses the pattern year-month-day hour:minute:second in the fixed GMT+8 zone rather
     * than the server default, so an instant at midnight UTC is written and read back as 08:00:00
     * on the same day.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    endTime;

    /**
     * Each of the seven form-table ids from here down to parameterId links this visit to one kind
     * of form; none is required by this class, so any of them may be null.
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

    /**
     * Kept as the string codes "1" and "0" rather than a boolean; nothing here rejects other
     * values, so callers must compare strings.
     */
    @ApiModelProperty(value = "是否启用 1-启用 0-停用")
    private String  enable;

    @ApiModelProperty(value = "监测点id")
    private String  portId;

    @ApiModelProperty(value = "监测点名称")
    private String  portName;

    @ApiModelProperty(value = "监测点类型")
    private String  portTypeId;

    /**
     * Pollutant codes arrive as one string with no splitting or matching done here; any separator
     * between codes is whatever the caller put in.
     */
    @ApiModelProperty(value = "监测污染物")
    private String  pollutantCodes;

    @ApiModelProperty(value = "登录用户id")
    private String  suId;

    @ApiModelProperty(value = "监测设备id")
    private String  monitorId;

    /**
     * Same GMT+8 text pattern as startTime and endTime, so all three Date fields print in one
     * consistent form.
     */
    @ApiModelProperty(value = "校验表更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    checkUpdateTime;

    /**
     * Setters do no validation: empty, null or malformed ids are stored exactly as given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOsId(String osId) {
        this.osId = osId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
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

    public void setTransId(String transId) {
        this.transId = transId;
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

    /**
     * The Date is stored by reference, not copied, so later changes the caller makes to the same
     * object show up in this record.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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

    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    public void setEnable(String enable) {
        this.enable = enable;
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

    public void setPollutantCodes(String pollutantCodes) {
        this.pollutantCodes = pollutantCodes;
    }

    public void setSuId(String suId) {
        this.suId = suId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setCheckUpdateTime(Date checkUpdateTime) {
        this.checkUpdateTime = checkUpdateTime;
    }

    /**
     * Getters return fields directly with no defaults applied, so an unset field reads as null.
     */
    public String getId() {
        return id;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOsId() {
        return osId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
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

    public String getTransId() {
        return transId;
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record too.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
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

    public String getParameterId() {
        return parameterId;
    }

    public String getEnable() {
        return enable;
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

    public String getPollutantCodes() {
        return pollutantCodes;
    }

    public String getSuId() {
        return suId;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public Date getCheckUpdateTime() {
        return checkUpdateTime;
    }
}

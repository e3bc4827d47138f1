/*
 * List-row bean for false-report records. It carries the same key ids as FalseNumVo and adds
 * display names for the device, operations unit, monitoring point and enterprise, an end time, and
 * separate ids for calibration, check, repair and inspection records. Its times are real Date
 * objects rendered with a fixed pattern, while year stays text. Everything is exposed through
 * plain getters and setters with no validation.
 */
package com.ralmedor.operate.model.falseNum;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class FalseNumListVo {
    /**
     * Four record-id fields sit side by side: calibrationId, checkId, fixId and inspectionId. The
     * class does not require that only one of them be set.
     */
    @ApiModelProperty(value = "校准")
    private String calibrationId;
    @ApiModelProperty(value = "校验")
    private String checkId;
    /**
     * createTime, endTime and startTime are written as yyyy-MM-dd HH:mm:ss in GMT+8, and incoming
     * text is parsed with the same pattern, so text that lacks the seconds part fails to
     * deserialize. For example, an instant at 16:00:00 UTC is written as 00:00:00 of the following
     * day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "启用状态")
    private String enable;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    /**
     * The deduction is stored as a String, so a caller must parse it before doing any arithmetic.
     */
    @ApiModelProperty(value = "虚假填报次数扣分")
    private String falseGradle;
    @ApiModelProperty(value = "维修")
    private String fixId;
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "巡检")
    private String inspectionId;
    @ApiModelProperty(value = "设备ID")
    private String monitorId;
    @ApiModelProperty(value = "检测设备名称")
    private String monitorName;
    @ApiModelProperty(value = "运维单位ID")
    private String ocId;
    @ApiModelProperty(value = "运维单位名称")
    private String ocName;
    @ApiModelProperty(value = "监测点ID")
    private String portId;
    @ApiModelProperty(value = "监测点名称")
    private String portName;
    /**
     * Free text; the class defines no allowed values for it.
     */
    @ApiModelProperty(value = "判断是水是气")
    private String portTypeId;
    @ApiModelProperty(value = "污染源企业ID")
    private String psId;
    @ApiModelProperty(value = "污染源企业名称")
    private String psName;
    @ApiModelProperty(value = "行政区划编码")
    private String regionCode;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "用户id")
    private String suId;
    @ApiModelProperty(value = "运维记录表主键")
    private String worksheetId;
    @ApiModelProperty(value = "虚假记录")
    private List<WorksheetListVo> worksheetList;
    @ApiModelProperty(value = "年月")
    private String year;

    public String getCalibrationId() {
        return calibrationId;
    }

    public String getCheckId() {
        return checkId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getEnable() {
        return enable;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getFalseGradle() {
        return falseGradle;
    }

    public String getFixId() {
        return fixId;
    }

    public String getId() {
        return id;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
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

    public String getRegionCode() {
        return regionCode;
    }

    public Date getStartTime() {
        return startTime;
    }

    public String getSuId() {
        return suId;
    }

    public String getWorksheetId() {
        return worksheetId;
    }

    /**
     * Returns the stored list reference itself, and setWorksheetList stores the caller's reference
     * without copying. Changes made through either side are therefore visible to the other, and a
     * list never set stays null.
     */
    public List<WorksheetListVo> getWorksheetList() {
        return worksheetList;
    }

    public String getYear() {
        return year;
    }

    public void setCalibrationId(String calibrationId) {
        this.calibrationId = calibrationId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFalseGradle(String falseGradle) {
        this.falseGradle = falseGradle;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * startTime and endTime are set independently, with no check that the start comes before the
     * end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setSuId(String suId) {
        this.suId = suId;
    }

    public void setWorksheetId(String worksheetId) {
        this.worksheetId = worksheetId;
    }

    public void setWorksheetList(List<WorksheetListVo> worksheetList) {
        this.worksheetList = worksheetList;
    }

    public void setYear(String year) {
        this.year = year;
    }
}

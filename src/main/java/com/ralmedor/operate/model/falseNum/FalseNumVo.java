/*
 * Mutable bean for one false-report entry. It holds ids for the device, operations unit,
 * monitoring point, enterprise, region, user and worksheet, along with the deduction, an enable
 * flag, a nested worksheet list and period fields. Unlike FalseNumListVo it has no display names
 * and no end time, keeps startTime as a String, and gives createTime no @JsonFormat. All access
 * goes through plain getters and setters with no checks.
 */
package com.ralmedor.operate.model.falseNum;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description = "虚假填报次数")
public class FalseNumVo {

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "启用状态")
    private String enable;
    /**
     * The deduction is text, so callers parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "虚假填报次数扣分")
    private String falseGradle;
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "设备ID")
    private String monitorId;
    @ApiModelProperty(value = "运维单位ID")
    private String ocId;
    @ApiModelProperty(value = "监测点ID")
    private String portId;
    @ApiModelProperty(value = "判断是水是气")
    private String portTypeId;
    @ApiModelProperty(value = "污染源企业ID")
    private String psId;
    @ApiModelProperty(value = "行政区划编码")
    private String regionCode;
    /**
     * Typed as a String, so any date text supplied is kept unparsed. Moving it into
     * FalseNumListVo's Date startTime needs an explicit parse.
     */
    @ApiModelProperty(value = "日期")
    private String startTime;
    @ApiModelProperty(value = "用户id")
    private String suId;
    @ApiModelProperty(value = "运维记录表主键")
    private String worksheetId;
    /**
     * The list is held by reference; neither the getter nor the setter copies it.
     */
    @ApiModelProperty(value = "虚假记录")
    private List<WorksheetListVo> worksheetList;
    /**
     * The field is a String, so the yyyyMM pattern describes the expected text and does not
     * convert a date. Nothing in this class checks that the value is six digits.
     */
    @ApiModelProperty(value = "年月")
    @JsonFormat(pattern = "yyyyMM", timezone = "GMT+8")
    private String year;

    public Date getCreateTime() {
        return createTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getFalseGradle() {
        return falseGradle;
    }

    public String getId() {
        return id;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSuId() {
        return suId;
    }

    public String getWorksheetId() {
        return worksheetId;
    }

    public List<WorksheetListVo> getWorksheetList() {
        return worksheetList;
    }

    public String getYear() {
        return year;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFalseGradle(String falseGradle) {
        this.falseGradle = falseGradle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStartTime(String startTime) {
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

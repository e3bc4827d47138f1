/*
 * Describes a water calibration worksheet header (device number, name, model, implementer, start
 * and end times, signer and sign date) together with its list of WaterCalibrationDetailVo rows.
 * When validation runs, it requires the two times and the sign date and caps the length of each
 * string. All timestamps except the sign date are written by Jackson as yyyy-MM-dd HH:mm:ss in
 * GMT+8.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "水校准")
public class WaterCalibrationVo {

    @ApiModelProperty(value = "id")
    @Size(max = 32 ,message = "id长度不能超过32个字符！")
    private String id;

    /**
     * Length caps count characters, not bytes, so a 10-character Chinese name passes the
     * implementer and signMan limits of 10.
     */
    @ApiModelProperty(value = "设备编号")
    @Size(max = 100,message = "设备编号长度不能超过100个字符！")
    private String factoryNumbers;

    @ApiModelProperty(value = "设备名称")
    @Size(max = 50,message = "设备名称长度不能超过50个字符！")
    private String monitorName;

    @ApiModelProperty(value = "规格型号")
    @Size(max = 50,message = "规格型号长度不能超过50个字符！")
    private String monitorType;

    @ApiModelProperty(value = "实施人")
    @Size(max = 10,message = "实施人长度不能超过10个字符！")
    private String implementer;

    /**
     * startTime and endTime are both required, but they are validated separately; no constraint
     * here relates one to the other.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "校准开始时间")
    @NotNull(message = "校准开始时间不能为空！")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "校准结束时间")
    @NotNull(message = "校准结束时间不能为空！")
    private Date endTime;

    @ApiModelProperty(value = "签字")
    @Size(max = 10,message = "签字长度不能超过10个字符！")
    private String signMan;

    /**
     * The sign date uses a date-only pattern, so the time of day is dropped on output. An input
     * string in yyyy-MM-dd form is read as 00:00:00 in GMT+8, which is 16:00:00 UTC of the
     * previous day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty(value = "签字日期")
    @NotNull(message = "签字日期不能为空！")
    private Date signDate;

    @ApiModelProperty(value = "校准明细")
    private List<WaterCalibrationDetailVo> waterCalibrationDetailVoList;
    

    public String getId() {
        return id;
    }

    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public String getImplementer() {
        return implementer;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getSignMan() {
        return signMan;
    }

    public Date getSignDate() {
        return signDate;
    }

    /**
     * The getter and setter pass the list reference itself, so edits made through either one are
     * seen both by this object and by the caller.
     */
    public List<WaterCalibrationDetailVo> getWaterCalibrationDetailVoList() {
        return waterCalibrationDetailVoList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public void setImplementer(String implementer) {
        this.implementer = implementer;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSignMan(String signMan) {
        this.signMan = signMan;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public void setWaterCalibrationDetailVoList(List<WaterCalibrationDetailVo> waterCalibrationDetailVoList) {
        this.waterCalibrationDetailVoList = waterCalibrationDetailVoList;
    }
}

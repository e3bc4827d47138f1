/*
 * Carries one row of a water calibration worksheet: its sequence number, a check value with its
 * time and pass flag, two calibration pass flags with their times, and the next check's flag and
 * time. The javax.validation annotations take effect only when a validator runs on the object, for
 * example on a controller parameter marked @Valid. When one does, it requires num, checkTime and
 * calibrationId and caps the string lengths. Jackson writes and reads every date here in the
 * pattern yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "水校准明细")
public class WaterCalibrationDetailVo {
    @ApiModelProperty(value = "id")
    @Size(max = 32 ,message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "序号")
    @NotNull(message = "序号不能为空！")
    private Integer num;

    @ApiModelProperty(value = "核查结果")
    private Double checkValue;

    /**
     * With timezone GMT+8, an instant at 00:00:00 UTC is written as 08:00:00. An incoming string
     * is read as GMT+8 local time whatever the server's own zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "本次核查时间")
    @NotNull(message = "本次核查时间不能为空！")
    private Date checkTime;

    @ApiModelProperty(value = "是否合格 1-合格 0-不合格 空-未填写")
    @Size(max = 1 ,message = "是否合格长度不能超过1个字符！")
    private String checkResult;

    @ApiModelProperty(value = "校准表id")
    @NotBlank(message = "校准表id不能为空！")
    @Size(max = 32 ,message = "校准表id长度不能超过32个字符！")
    private String calibrationId;

    /**
     * The two calibration flags and the two calibration times share descriptions and constraints,
     * and only the suffix 1 or 2 separates them. None of the four is required.
     */
    @ApiModelProperty(value = "是否通过 1-通过 0-未通过 空-未填写")
    @Size(max = 1 ,message = "是否通过长度不能超过1个字符！")
    private String calibrationResult1;

    @ApiModelProperty(value = "是否通过 1-通过 0-未通过 空-未填写")
    @Size(max = 1 ,message = "是否通过长度不能超过1个字符！")
    private String calibrationResult2;
    
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "校准时间")
    private Date calibrationTime1;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "校准时间")
    private Date calibrationTime2;

    /**
     * The next-check flag and time are optional. The flag has the same length-only check as the
     * other result flags.
     */
    @ApiModelProperty(value = "是否通过 1-通过 0-未通过 空-未填写")
    @Size(max = 1 ,message = "是否通过长度不能超过1个字符！")
    private String nextCheckResult;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "下次核查时间")
    private Date nextCheckTime;

    public String getId() {
        return id;
    }

    public Integer getNum() {
        return num;
    }

    public Double getCheckValue() {
        return checkValue;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public String getCalibrationId() {
        return calibrationId;
    }

    public String getCalibrationResult1() {
        return calibrationResult1;
    }

    public String getCalibrationResult2() {
        return calibrationResult2;
    }

    public Date getCalibrationTime1() {
        return calibrationTime1;
    }

    public Date getCalibrationTime2() {
        return calibrationTime2;
    }

    public String getNextCheckResult() {
        return nextCheckResult;
    }

    public Date getNextCheckTime() {
        return nextCheckTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setCheckValue(Double checkValue) {
        this.checkValue = checkValue;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public void setCalibrationId(String calibrationId) {
        this.calibrationId = calibrationId;
    }

    public void setCalibrationResult1(String calibrationResult1) {
        this.calibrationResult1 = calibrationResult1;
    }

    public void setCalibrationResult2(String calibrationResult2) {
        this.calibrationResult2 = calibrationResult2;
    }

    public void setCalibrationTime1(Date calibrationTime1) {
        this.calibrationTime1 = calibrationTime1;
    }

    public void setCalibrationTime2(Date calibrationTime2) {
        this.calibrationTime2 = calibrationTime2;
    }

    public void setNextCheckResult(String nextCheckResult) {
        this.nextCheckResult = nextCheckResult;
    }

    public void setNextCheckTime(Date nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }
}

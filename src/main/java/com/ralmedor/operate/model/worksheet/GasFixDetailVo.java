/*
 * Carries one repair detail row for gas equipment between JSON clients and the server. Jackson
 * annotations control how its two timestamps are written and read, and Bean Validation annotations
 * declare which text fields are required and how long they may be. The class enforces nothing
 * itself: the constraints take effect only when a validator runs over an instance, and the
 * accessors store and return values as given. Instances sit in the two lists of GasFixVo.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@ApiModel(description = "气维修明细表")
public class GasFixDetailVo {

    /**
     * Written and parsed as second-precision text in the fixed GMT+8 zone whatever the server's
     * zone is, so an instant at 00:00 UTC appears as 08:00:00. It has no validation constraint, so
     * a request may omit it.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "故障结束时间 后台处理，查看时显示")
    private Date endTime;

    @ApiModelProperty(value = "故障类型 多个类型逗号分隔")
    @NotBlank(message = "故障类型不能为空！")
    @Size(max = 640, message = "故障类型长度不能超过640个字符！")
    private String faultTypeId;

    /**
     * The matching names carry no constraint, so nothing here checks that they line up with the
     * ids in faultTypeId.
     */
    @ApiModelProperty(value = "故障类型 多个类型逗号分隔")
    private String faultTypeName;

    /**
     * The size limit bounds only the length. "1" and "0" pass and "10" fails, but any other single
     * character such as "x" also passes, because no pattern restricts the value.
     */
    @ApiModelProperty(value = "解决情况 1-已解决 0-未解决 默认未解决")
    @NotBlank(message = "解决情况不能为空！")
    @Size(max = 1, message = "解决情况长度不能超过1个字符！")
    private String fixFlag;

    @ApiModelProperty(value = "气维修表id")
    @Size(max = 32, message = "气维修表id长度不能超过32个字符！")
    private String fixId;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "关联巡检表字段")
    @NotBlank(message = "关联巡检表字段不能为空！")
    @Size(max = 80, message = "关联巡检表字段长度不能超过80个字符！")
    private String inspectionField;

    @ApiModelProperty(value = "是否通知排污单位采取手工监测  0无需通知 1已通知 2未通知")
    @Size(max = 1, message = "是否通知排污单位采取手工监测长度不能超过1个字符！")
    private String manualSurvey;

    /**
     * Capped at 15 characters of Java string length, so a 16-character description is rejected
     * when the object is validated.
     */
    @ApiModelProperty(value = "检修情况描述")
    @NotBlank(message = "检修情况描述不能为空！")
    @Size(max = 15, message = "检修情况描述长度不能超过15个字符！")
    private String msg;

    @ApiModelProperty(value = "更换部件")
    @Size(max = 20, message = "更换部件长度不能超过20个字符！")
    private String replaceParts;

    @ApiModelProperty(value = "更换部件类型 0:未更换 1:主要部件 2:普通部件")
    @Size(max = 1, message = "更换部件类型长度不能超过1个字符！")
    private String replacePartsType;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "故障开始时间")
    private Date startTime;

    @ApiModelProperty(value = "设备类型 字典表 unit_type_gas")
    @NotBlank(message = "设备类型字段不能为空！")
    @Size(max = 640, message = "设备类型长度不能超过640个字符！")
    private String unitType;

    @ApiModelProperty(value = "设备类型名称")
    @NotBlank(message = "设备类型名称字段不能为空！")
    @Size(max = 640, message = "设备类型名称长度不能超过640个字符！")
    private String unitTypeName;

    /**
     * The accessors read and write the fields with no checks. A setter can therefore store a value
     * that breaks the annotations above, and such a value is caught only when a validator runs.
     */
    public Date getEndTime() {
        return endTime;
    }

    public String getFaultTypeId() {
        return faultTypeId;
    }

    public String getFaultTypeName() {
        return faultTypeName;
    }

    public String getFixFlag() {
        return fixFlag;
    }

    public String getFixId() {
        return fixId;
    }

    public String getId() {
        return id;
    }

    public String getInspectionField() {
        return inspectionField;
    }

    public String getManualSurvey() {
        return manualSurvey;
    }

    public String getMsg() {
        return msg;
    }

    public String getReplaceParts() {
        return replaceParts;
    }

    public String getReplacePartsType() {
        return replacePartsType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public String getUnitType() {
        return unitType;
    }

    public String getUnitTypeName() {
        return unitTypeName;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFaultTypeId(String faultTypeId) {
        this.faultTypeId = faultTypeId;
    }

    public void setFaultTypeName(String faultTypeName) {
        this.faultTypeName = faultTypeName;
    }

    public void setFixFlag(String fixFlag) {
        this.fixFlag = fixFlag;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInspectionField(String inspectionField) {
        this.inspectionField = inspectionField;
    }

    public void setManualSurvey(String manualSurvey) {
        this.manualSurvey = manualSurvey;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setReplaceParts(String replaceParts) {
        this.replaceParts = replaceParts;
    }

    public void setReplacePartsType(String replacePartsType) {
        this.replacePartsType = replacePartsType;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public void setUnitTypeName(String unitTypeName) {
        this.unitTypeName = unitTypeName;
    }
}

/*
 * Carries one appeal in full: the maintenance company, year, device and monitoring point it
 * targets, and the appeal type. It also holds old and new values for the deduction, fault hours,
 * effective rate, transfer rate and transfer effective rate, plus status, user and reviewer
 * fields. Attachments come as separate add and delete lists, and child fault links and general
 * links reuse OpScoreFixLinkParam and OpScoreAppealLinkParam. Some fields are declared between
 * methods, but every accessor only stores or returns its value.
 */
package com.ralmedor.operate.model.appeal;

import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("申诉参数类")
public class ScoreAppealParamVo {


    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("运维企业名称")
    private String ocName;

    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("年度")
    private String year;

    /**
     * missingId, missingItem and missingType describe the missing item being appealed. They are
     * independent Strings with no link enforced between them.
     */
    private String missingId;

    @ApiModelProperty("仪器主键id")
    private String deviceId;

    @ApiModelProperty("监测点主键id")
    private String portId;

    /**
     * The label lists three type values: integrated_rate for the electronic maintenance form
     * completeness indicator, transport_rate for transmission rate, and fault_type for faults. As
     * a plain String, the field accepts other values without complaint.
     */
    @ApiModelProperty("申诉类型：integrated_rate：电子运维表单完整率指标transport_rate：传输率fault_type：故障")
    private String type;

    @ApiModelProperty("故障小时数")
    private String fixId;

    /**
     * Per their labels, grade and gradeOld hold the deduction after and before the appeal. Both
     * are Strings, so a caller must parse them before doing arithmetic, and either may be null.
     */
    @ApiModelProperty("申诉后扣减分数")
    private String grade;

    @ApiModelProperty("原扣减分数")
    private String gradeOld;

    @ApiModelProperty("缺失项名称")
    private String missingItem;

    @ApiModelProperty("描述")
    private String remark;

    @ApiModelProperty("有效率")
    private String effectiveRate;

    @ApiModelProperty("有效率")
    private String effectiveRateOld;

    /**
     * A primitive int, so an unset value reads as 0, which is the pending review code, never null.
     * setEnable stores any int, including codes outside 0 to 3.
     */
    @ApiModelProperty("进度 0：待审核 1：申诉通过 2：申诉不通过  3：审核作废")
    private int enable;

    /**
     * No JsonFormat is set on these Timestamps, unlike the link classes, so their JSON layout
     * depends on how the application configures Jackson.
     */
    @ApiModelProperty("开始时间")
    private Timestamp startTime;

    @ApiModelProperty("结束时间")
    private Timestamp endTime;

    @ApiModelProperty("环保用户名称")
    private String envUserId;

    @ApiModelProperty("用户主键id")
    private String userId;

    /**
     * envUserName, userName and envRemark have no API labels. ScoreAppealBatchParamVo also carries
     * an envRemark, where a single remark covers the whole batch.
     */
    private String envUserName;

    private String userName;

    private String envRemark;

    /**
     * fixHour and fixHourOld are Integer, not int, so they stay null when unset. Unboxing them
     * without a null check throws NullPointerException.
     */
    private Integer fixHour;

    private Integer fixHourOld;

    private String examineCycle;

    private String portTypeId;

    private String missingType;

    /**
     * Like the other before-and-after pairs, transferRate and transferRateOld hold the new and
     * original values as Strings, with no numeric checks.
     */
    @ApiModelProperty("传输率")
    private String transferRate;

    private String transferRateOld;

    @ApiModelProperty("传输有效率")
    private String transferEffectiveRate;

    @ApiModelProperty("传输有效率")
    private String transferEffectiveRateOld;

    /**
     * These getters sit above the fields they return. Declaration order has no effect in Java, so
     * they behave like any other accessor.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    /**
     * Splitting attachments into an add list and a delete list lets one object carry both kinds of
     * change. Either list may be null when unset.
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;

    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * The fault link and general link lists are returned and stored as the same list references
     * the caller passed in. Changes to a list after setting it therefore show through this object.
     */
    private List<OpScoreFixLinkParam> fixLinkParamList;

    private List<OpScoreAppealLinkParam> linkParams;

    public String getDeviceId() {
        return deviceId;
    }

    public String getEffectiveRate() {
        return effectiveRate;
    }

    public String getEffectiveRateOld() {
        return effectiveRateOld;
    }

    public String getExamineCycle() {
        return examineCycle;
    }

    public List<OpScoreFixLinkParam> getFixLinkParamList() {
        return fixLinkParamList;
    }

    public String getFixId() {
        return fixId;
    }

    public String getId() {
        return id;
    }

    public String getGrade() {
        return grade;
    }

    public String getGradeOld() {
        return gradeOld;
    }

    public List<OpScoreAppealLinkParam> getLinkParams() {
        return linkParams;
    }

    public String getMissingId() {
        return missingId;
    }

    public String getMissingItem() {
        return missingItem;
    }

    public String getMonitorId() {
        return monitorId;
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

    public String getRemark() {
        return remark;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getYear() {
        return year;
    }

    /**
     * Declared among the getters. Its label calls it the equipment primary key, kept separate from
     * deviceId, which its label calls the instrument primary key.
     */
    @ApiModelProperty("设备主键id")
    private String monitorId;

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public String getEnvUserId() {
        return envUserId;
    }

    public String getUserName() {
        return userName;
    }

    public String getEnvUserName() {
        return envUserName;
    }

    public String getEnvRemark() {
        return envRemark;
    }

    public int getEnable() {
        return enable;
    }

    /**
     * The list setters keep the caller's list reference rather than a copy, so later edits by the
     * caller are visible here.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEffectiveRate(String effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public void setEffectiveRateOld(String effectiveRateOld) {
        this.effectiveRateOld = effectiveRateOld;
    }

    public void setExamineCycle(String examineCycle) {
        this.examineCycle = examineCycle;
    }

    public void setFixLinkParamList(List<OpScoreFixLinkParam> fixLinkParamList) {
        this.fixLinkParamList = fixLinkParamList;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setGradeOld(String gradeOld) {
        this.gradeOld = gradeOld;
    }

    public void setLinkParams(List<OpScoreAppealLinkParam> linkParams) {
        this.linkParams = linkParams;
    }

    public void setMissingId(String missingId) {
        this.missingId = missingId;
    }

    public void setMissingItem(String missingItem) {
        this.missingItem = missingItem;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setEnvUserId(String envUserId) {
        this.envUserId = envUserId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEnvUserName(String envUserName) {
        this.envUserName = envUserName;
    }

    public void setEnvRemark(String envRemark) {
        this.envRemark = envRemark;
    }


    public void setEnable(int enable) {
        this.enable = enable;
    }

    /**
     * Returns the boxed value as stored. A caller comparing it to fixHourOld should use equals, or
     * unbox after a null check.
     */
    public Integer getFixHour() {
        return fixHour;
    }

    public Integer getFixHourOld() {
        return fixHourOld;
    }

    public void setFixHour(Integer fixHour) {
        this.fixHour = fixHour;
    }

    public void setFixHourOld(Integer fixHourOld) {
        this.fixHourOld = fixHourOld;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public String getMissingType() {
        return missingType;
    }

    public void setMissingType(String missingType) {
        this.missingType = missingType;
    }

    /**
     * These getters and setters handle the new and original transfer rate and transfer effective
     * rate, read and written unchanged as Strings.
     */
    public String getTransferRate() {
        return transferRate;
    }

    public void setTransferRate(String transferRate) {
        this.transferRate = transferRate;
    }

    public String getTransferRateOld() {
        return transferRateOld;
    }

    public void setTransferRateOld(String transferRateOld) {
        this.transferRateOld = transferRateOld;
    }

    public String getTransferEffectiveRate() {
        return transferEffectiveRate;
    }

    public void setTransferEffectiveRate(String transferEffectiveRate) {
        this.transferEffectiveRate = transferEffectiveRate;
    }

    public String getTransferEffectiveRateOld() {
        return transferEffectiveRateOld;
    }

    public void setTransferEffectiveRateOld(String transferEffectiveRateOld) {
        this.transferEffectiveRateOld = transferEffectiveRateOld;
    }
}

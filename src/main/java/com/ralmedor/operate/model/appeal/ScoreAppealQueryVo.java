/*
 * Carries one score appeal between layers as a mutable bean. It holds who raised the appeal and
 * the enterprise, port, device and period it concerns. It also holds the deduction and rate values
 * before and after the appeal, the review outcome, and the display names and linked lists that go
 * with it. Each field has a plain getter and setter with no checks, so any value, including null,
 * is stored exactly as given. The Swagger annotations are read by Swagger to document the API and
 * do not change how the fields behave.
 */
package com.ralmedor.operate.model.appeal;

import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("申诉参数类")
public class ScoreAppealQueryVo  {

    @ApiModelProperty("id")
    private String id;
    // 申诉类型：
    // integrated_rate：电子运维表单完整率指标
    // transport_rate：传输率
    // fault_type：故障
    @ApiModelProperty("申诉类型：" +
            "integrated_rate：电子运维表单完整率指标" +
            "transport_rate：传输率" +
            "fault_type：故障")
    private String type;

    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("监测点主键id")
    private String portId;

    @ApiModelProperty("仪器主键id")
    private String deviceId;

    @ApiModelProperty("年度")
    private String year;

    @ApiModelProperty("开始时间")
    private Timestamp startTime;

    @ApiModelProperty("结束时间")
    private Timestamp endTime;

    /**
     * gradeOld and grade form a before/after pair for the deducted score, and both are kept as
     * text rather than numbers, so a caller must parse them before doing any arithmetic or
     * comparison.
     */
    @ApiModelProperty("原扣减分数")
    private String gradeOld;

    @ApiModelProperty("申诉后扣减分数")
    private String grade;

    /**
     * The rate fields follow the same Old/new pattern as the grade: transferRate, effectiveRate
     * and transferEffectiveRate each have an Old twin, all held as strings, and nothing here
     * checks that both halves of a pair are filled.
     */
    private String transferRateOld;

    @ApiModelProperty("传输率")
    private String transferRate;

    @ApiModelProperty("有效率")
    private String effectiveRateOld;

    @ApiModelProperty("有效率")
    private String effectiveRate;

    @ApiModelProperty("传输有效率")
    private String transferEffectiveRateOld;

    @ApiModelProperty("传输有效率")
    private String transferEffectiveRate;

    /**
     * fixHour is a boxed Integer, so unlike enable it reads null until set; fixHourOld further
     * down is its counterpart from before the appeal.
     */
    @ApiModelProperty("故障小时数")
    private Integer fixHour;

    @ApiModelProperty("描述")
    private String remark;

    /**
     * envRemark has no annotation and sits next to envUserName, the environmental-protection user
     * named in the annotation below, while remark above holds the appeal's own description.
     */
    private String envRemark;

    @ApiModelProperty("环保用户名称")
    private String envUserName;

    /**
     * enable is a primitive int, so an object built without setting it reads 0, which the
     * annotation defines as pending review; 1 means the appeal passed and 2 that it failed, and no
     * check keeps the value to these three.
     */
    @ApiModelProperty("进度 0：待审核 1：申诉通过 2：申诉不通过")
    private int enable;


    /**
     * envUpdateTime records when the review happened, while updateTime and createTime track the
     * record itself; all three are java.sql.Timestamp values, which keep a nanosecond field beyond
     * plain Date.
     */
    @ApiModelProperty("审核时间")
    private Timestamp envUpdateTime;

    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    @ApiModelProperty("用户名称id")
    private String userName;

    /**
     * missingId, missingTypeName and missingItemName, like the name fields from ocName down to
     * monitorName, have no annotation, and the class enforces no link between a name and its
     * matching id field.
     */
    private String missingId;

    private List<AttachmentVo> attachList;

    private String missingTypeName;

    private String missingItemName;

    private String ocName;

    private String psName;

    private String parentName;

    private String regionName;

    private String portName;

    private String monitorName;

    /**
     * monitorId carries an equipment key next to deviceId's instrument key, and the class stores
     * the two independently.
     */
    @ApiModelProperty("设备主键id")
    private String monitorId;

    private String examineCycle;

    /**
     * linkParams has no access modifier, so any class in this package can read or replace it
     * directly as well as through its getter and setter.
     */
    List<OpScoreAppealLinkParam> linkParams;

    private Integer fixHourOld;

    /**
     * opScoreFixLinkParamVos and linkParams are separate lists that are never created here, so
     * both read null until a setter runs.
     */
    private List<OpScoreFixLinkParamVo> opScoreFixLinkParamVos;

    private String regionId;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Returns the stored list itself, not a copy, so elements a caller adds or removes change this
     * object.
     */
    public List<OpScoreFixLinkParamVo> getOpScoreFixLinkParamVos() {
        return opScoreFixLinkParamVos;
    }

    public void setOpScoreFixLinkParamVos(List<OpScoreFixLinkParamVo> opScoreFixLinkParamVos) {
        this.opScoreFixLinkParamVos = opScoreFixLinkParamVos;
    }

    public Integer getFixHourOld() {
        return fixHourOld;
    }

    public void setFixHourOld(Integer fixHourOld) {
        this.fixHourOld = fixHourOld;
    }

    public String getExamineCycle() {
        return examineCycle;
    }

    public void setExamineCycle(String examineCycle) {
        this.examineCycle = examineCycle;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public List<OpScoreAppealLinkParam> getLinkParams() {
        return linkParams;
    }

    public void setLinkParams(List<OpScoreAppealLinkParam> linkParams) {
        this.linkParams = linkParams;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getOcName() {
        return ocName;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public String getMissingTypeName() {
        return missingTypeName;
    }

    public void setMissingTypeName(String missingTypeName) {
        this.missingTypeName = missingTypeName;
    }

    public String getMissingItemName() {
        return missingItemName;
    }

    public void setMissingItemName(String missingItemName) {
        this.missingItemName = missingItemName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOcId() {
        return ocId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public String getGradeOld() {
        return gradeOld;
    }

    public void setGradeOld(String gradeOld) {
        this.gradeOld = gradeOld;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getTransferRateOld() {
        return transferRateOld;
    }

    public void setTransferRateOld(String transferRateOld) {
        this.transferRateOld = transferRateOld;
    }

    public String getTransferRate() {
        return transferRate;
    }

    public void setTransferRate(String transferRate) {
        this.transferRate = transferRate;
    }

    public String getEffectiveRateOld() {
        return effectiveRateOld;
    }

    public void setEffectiveRateOld(String effectiveRateOld) {
        this.effectiveRateOld = effectiveRateOld;
    }

    public String getEffectiveRate() {
        return effectiveRate;
    }

    public void setEffectiveRate(String effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public String getTransferEffectiveRateOld() {
        return transferEffectiveRateOld;
    }

    public void setTransferEffectiveRateOld(String transferEffectiveRateOld) {
        this.transferEffectiveRateOld = transferEffectiveRateOld;
    }

    public String getTransferEffectiveRate() {
        return transferEffectiveRate;
    }

    public void setTransferEffectiveRate(String transferEffectiveRate) {
        this.transferEffectiveRate = transferEffectiveRate;
    }

    public Integer getFixHour() {
        return fixHour;
    }

    public void setFixHour(Integer fixHour) {
        this.fixHour = fixHour;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEnvRemark() {
        return envRemark;
    }

    public void setEnvRemark(String envRemark) {
        this.envRemark = envRemark;
    }

    public String getEnvUserName() {
        return envUserName;
    }

    public void setEnvUserName(String envUserName) {
        this.envUserName = envUserName;
    }

    /**
     * Returns the raw status code; because the field is an int it can never be null, so callers
     * cannot tell an unset status from an explicit 0, pending.
     */
    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public Timestamp getEnvUpdateTime() {
        return envUpdateTime;
    }

    public void setEnvUpdateTime(Timestamp envUpdateTime) {
        this.envUpdateTime = envUpdateTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMissingId() {
        return missingId;
    }

    public void setMissingId(String missingId) {
        this.missingId = missingId;
    }

    /**
     * Returns the same attachment list that was set, so changes made through it by a caller show
     * up in this bean.
     */
    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }
}

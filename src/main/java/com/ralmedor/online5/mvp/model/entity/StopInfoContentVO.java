/*
 * Holds one stop record as flat strings for a list view: the machine, enterprise and region it
 * belongs to, start and end times with separate formatted copies, duration, the DCS flag with its
 * description, the finish flag and the reason. Each field is a private value reached only through
 * plain accessors, with no validation, parsing or conversion. Values therefore stay exactly as the
 * producer set them, and any meaning such as a time order or a numeric duration is left to the
 * caller.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * will no longer deserialize.
 */
public class StopInfoContentVO  implements Serializable {
    /**
     * The id is a plain string; this class enforces no uniqueness and no non-null rule for it.
     */
    private String id;
    /**
     * checkStatus is a boxed Integer, so an unset status is null, and unboxing it into an int
     * throws NullPointerException; nothing here limits its values.
     */
    private Integer checkStatus;
    /**
     * Time fields in this class are kept as unparsed strings, so comparing two of them compares
     * text, not instants.
     */
    private String createTime;
    private String updateTime;
    /**
     * 是否启用 1 启用 0 禁用
     */
    private String enable;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 台机Id
     */
    private String portId;
    /**
     * 台机名称
     */
    private String portName;
    /**
     * 企业Id
     */
    private String psId;
    /**
     * 企业名称
     */
    private String psName;
    /**
     * 工序：输出名称
     */
    private String outputName;
    /**
     * 输出类型ID
     */
    private String portTypeId;
    /**
     * 输出类型
     */
    private String portTypeName;
    /**
     * 排污许可证编号
     */
    private String pwxkBh;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 开始时间格式化
     */
    private String  startTimeFormat;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 结束时间格式化
     */
    private String endTimeFormat;
    /**
     * 时长 小时
     */
    private String duration;
    /**
     * 是否停用DCS 0 是 1 否
     */
    private String dcsType;
    /**
     * 停机是否完成 1 是 0 否
     */
    private String isFinish;
    /**
     * 是否停用DCS描述
     */
    private String dcsTypeName;
    /**
     * 信息详细原因
     */
    private String reason;
    /**
     * 公司编号
     */
    private String psCode;
    /**
     * 父级区域
     */
    private String parentRegionName;
    /**
     * 区域名称
     */
    private String regionName;
    /**
     * 区域ID
     */
    private String regionId;

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the raw code as stored. dcsTypeName is a separate field, and nothing keeps the two
     * in agreement, so code that changes one must also set the other.
     */
    public String getDcsType() {
        return dcsType;
    }

    public String getDcsTypeName() {
        return dcsTypeName;
    }

    /**
     * Duration is text, not a number, so arithmetic needs a parse that copes with null or
     * non-numeric input.
     */
    public String getDuration() {
        return duration;
    }

    public String getEnable() {
        return enable;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * endTimeFormat is independent of endTime; neither is derived from the other, and setting one
     * leaves the other unchanged.
     */
    public String getEndTimeFormat() {
        return endTimeFormat;
    }

    public String getId() {
        return id;
    }

    /**
     * The flag is a string, so test it with equals rather than ==, which checks identity. A null
     * value means the flag was never set.
     */
    public String getIsFinish() {
        return isFinish;
    }

    public String getOperator() {
        return operator;
    }

    public String getOutputName() {
        return outputName;
    }

    public String getParentRegionName() {
        return parentRegionName;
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

    public String getPortTypeName() {
        return portTypeName;
    }

    public String getPsCode() {
        return psCode;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getPwxkBh() {
        return pwxkBh;
    }

    public String getReason() {
        return reason;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStartTimeFormat() {
        return startTimeFormat;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Accepts null and any integer value; no range check is made.
     */
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDcsType(String dcsType) {
        this.dcsType = dcsType;
    }

    public void setDcsTypeName(String dcsTypeName) {
        this.dcsTypeName = dcsTypeName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeFormat(String endTimeFormat) {
        this.endTimeFormat = endTimeFormat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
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

    public void setPortTypeName(String portTypeName) {
        this.portTypeName = portTypeName;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPwxkBh(String pwxkBh) {
        this.pwxkBh = pwxkBh;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Only startTime is assigned; startTimeFormat and duration are not recomputed, so a caller
     * changing the start must update them too.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeFormat(String startTimeFormat) {
        this.startTimeFormat = startTimeFormat;
    }
}

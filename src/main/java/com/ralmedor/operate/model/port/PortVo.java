/*
 * Carries one monitoring point's attributes between request handling, the service layer and JSON:
 * coordinates, limit values, type codes, yes/no flags and lifecycle timestamps. Each private field
 * has a plain getter and setter with no logic linking them, so fields can be set in any order.
 * Three length limits are declared with Bean Validation, on the two operate coordinates and on
 * portState. They take effect only when a validator checks the object, for example through @Valid
 * on a controller parameter. The setters themselves accept any string.
 */
package com.ralmedor.operate.model.port;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Size;

/**
 * 监控点vo
 */
@ApiModel(description = "监控点vo")
public class PortVo {
    /**
     * 异常下限
     */
    @ApiModelProperty(value = "异常下限")
    private BigDecimal abnormalDown;
    /**
     * 异常上限
     */
    @ApiModelProperty(value = "异常上限")
    private BigDecimal abnormalUp;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 禁用时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "禁用时间")
    private Date deleteTime;
    /**
     * 是否启用，0-否 1-是
     */
    @ApiModelProperty(value = "是否启用，0-否 1-是")
    private String enable;
    /**
     * 禁用后再次启用时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "禁用后再次启用时间")
    private Date enableTime;
    /**
     * 是否高架源，0-否 1-是
     */
    @ApiModelProperty(value = "是否高架源，0-否 1-是")
    private String highChimney;
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private String id;
    /**
     * 是否烧结，0-否 1-是
     */
    @ApiModelProperty(value = "是否烧结，0-否 1-是")
    private String isSintering;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private String latitude;
    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private String longitude;
    /**
     * 监测点类型
     */
    @ApiModelProperty(value = "监测点类型")
    private String monitorTypeId;
    /**
     * 运维系统纬度
     */
    @ApiModelProperty(value = "运维系统纬度")
    @Size(max = 10, message = "纬度长度不能超过10个字符！")
    private String operateLatitude;
    /**
     * 运维系统经度
     */
    @ApiModelProperty(value = "运维系统经度")
    @Size(max = 10, message = "经度长度不能超过10个字符！")
    private String operateLongitude;
    /**
     * 排放规律
     */
    @ApiModelProperty(value = "排放规律")
    private String outputRule;
    /**
     * 监控点编码
     */
    @ApiModelProperty(value = "监控点编码")
    private String portCode;
    /**
     * 监控点名称
     */
    @ApiModelProperty(value = "监控点名称")
    private String portName;
    /**
     * 监控点编号
     */
    @ApiModelProperty(value = "监控点编号")
    private String portNum;
    /**
     * 监控点位置
     */
    @ApiModelProperty(value = "监控点位置")
    private String portPosition;
    /**
     * 监测点类型
     */
    @ApiModelProperty(value = "监测点类型")
    @Size(max = 1, message = "监测点类型长度不能超过1个字符！")
    private String portState;
    /**
     * 排口类型，如：水、气
     */
    @ApiModelProperty(value = "排口类型，如：水、气")
    private String portTypeId;
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private String psId;
    /**
     * 区划id
     */
    @ApiModelProperty(value = "区划id")
    private String regionId;
    /**
     * 是否垃圾焚烧，0-否 1-是
     */
    @ApiModelProperty(value = "是否垃圾焚烧，0-否 1-是")
    private String rubbish;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The lower and upper limits are independent BigDecimal values, and nothing here requires the
     * lower to be at most the upper or either to be non-null; compare them with compareTo, because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getAbnormalDown() {
        return abnormalDown;
    }

    public BigDecimal getAbnormalUp() {
        return abnormalUp;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored Date reference; deleteTime and enableTime are set independently, so
     * nothing orders one before the other, and both are written to JSON as yyyy-MM-dd HH:mm:ss in
     * GMT+8.
     */
    public Date getDeleteTime() {
        return deleteTime;
    }

    /**
     * The flag is a string documented as "0" or "1", but the setter takes any text;
     * "1".equals(getEnable()) gives false for null, whereas getEnable().equals("1") throws on
     * null.
     */
    public String getEnable() {
        return enable;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    /**
     * highChimney, isSintering and rubbish follow the same "0"/"1" text convention, and none of
     * their setters checks the value.
     */
    public String getHighChimney() {
        return highChimney;
    }

    public String getId() {
        return id;
    }

    public String getIsSintering() {
        return isSintering;
    }

    /**
     * The plain latitude and longitude carry no size limit, unlike the operate coordinates.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getMonitorTypeId() {
        return monitorTypeId;
    }

    public String getOperateLatitude() {
        return operateLatitude;
    }

    public String getOperateLongitude() {
        return operateLongitude;
    }

    public String getOutputRule() {
        return outputRule;
    }

    public String getPortCode() {
        return portCode;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortNum() {
        return portNum;
    }

    public String getPortPosition() {
        return portPosition;
    }

    /**
     * When validated, this holds at most one character, so "1" and an empty string pass and "12"
     * fails.
     */
    public String getPortState() {
        return portState;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRubbish() {
        return rubbish;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setAbnormalDown(BigDecimal abnormalDown) {
        this.abnormalDown = abnormalDown;
    }

    public void setAbnormalUp(BigDecimal abnormalUp) {
        this.abnormalUp = abnormalUp;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMonitorTypeId(String monitorTypeId) {
        this.monitorTypeId = monitorTypeId;
    }

    /**
     * The setter does not apply the 10-character limit, so a longer value is stored and stays
     * until a validator rejects the object.
     */
    public void setOperateLatitude(String operateLatitude) {
        this.operateLatitude = operateLatitude;
    }

    public void setOperateLongitude(String operateLongitude) {
        this.operateLongitude = operateLongitude;
    }

    public void setOutputRule(String outputRule) {
        this.outputRule = outputRule;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortNum(String portNum) {
        this.portNum = portNum;
    }

    public void setPortPosition(String portPosition) {
        this.portPosition = portPosition;
    }

    /**
     * As with the coordinates, any length is stored here; the one-character rule is checked only
     * during validation.
     */
    public void setPortState(String portState) {
        this.portState = portState;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRubbish(String rubbish) {
        this.rubbish = rubbish;
    }

    /**
     * The caller's Date reference is kept as is, so later changes to that Date show through
     * getUpdateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}

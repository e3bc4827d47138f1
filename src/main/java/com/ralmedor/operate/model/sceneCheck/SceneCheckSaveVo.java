/*
 * Carries one on-site check record for a monitoring device and an instrument: six measured
 * results, each paired with a pass flag, two deduction values, a status, a port type and two
 * timestamps. Every value except the timestamps is held as text, and the class does no parsing,
 * range checking or scoring. It overrides neither equals nor hashCode, so unlike PsInfoListVo, two
 * objects with the same id stay distinct in a HashSet.
 */
package com.ralmedor.operate.model.sceneCheck;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Each result field has a partner with the same name plus Acceptable. The two are set separately,
 * so a result can be stored without a flag, or a flag without a result.
 */
public class SceneCheckSaveVo {
    //id
    @ApiModelProperty(value = "id")
    private String id;
    //监测设备id
    @ApiModelProperty(value = "监测设备id")
    private String monitorId;
    //仪器id
    @ApiModelProperty(value = "仪器id")
    private String deviceId;
    //示值误差
    @ApiModelProperty(value = "示值误差")
    private String errorIndication;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "示值误差是否（合格）通过1、0不通过、2无")
    private String errorIndicationAcceptable;
    //准确度
    @ApiModelProperty(value = "准确度")
    private String accuracy;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "准确度是否（合格）通过1、0不通过、2无")
    private String accuracyAcceptable;
    //零点漂移
    @ApiModelProperty(value = "零点漂移")
    private String zeroDrift;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "零点漂移是否（合格）通过1、0不通过、2无")
    private String zeroDriftAcceptable;
    //量程漂移
    @ApiModelProperty(value = "量程漂移")
    private String spanDrift;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "量程漂移是否（合格）通过1、0不通过、2无")
    private String spanDriftAcceptable;
    //标气浓度
    @ApiModelProperty(value = "标气浓度")
    private String gasDconcentration;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "标气浓度是否（合格）通过1、0不通过、2无")
    private String gasDconcentrationAcceptable;
    //标液浓度
    @ApiModelProperty(value = "标液浓度")
    private String waterDconcentration;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "标液浓度是否（合格）通过1、0不通过、2无")
    private String waterDconcentrationAcceptable;
    //系统响应时间
    @ApiModelProperty(value = "系统响应时间")
    private String responseTime;
    //是否（合格）通过1、0不通过、2无
    @ApiModelProperty(value = "系统响应时间是否（合格）通过1、0不通过、2无")
    private String responseTimeAcceptable;

    //点位扣分一次10分
    @ApiModelProperty(value = "点位扣分一次10分")
    private String monitorOgrade;
    //设备扣分一次20分
    @ApiModelProperty(value = "设备扣分一次20分")
    private String diviceOgrade;
    //启停状态
    @ApiModelProperty(value = "启停状态")
    private String enable;
    //监测点类型
    @ApiModelProperty(value = "监测点类型，port_type1水，port_type2气 ")
    private String porttype;
    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    //修改时间
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    public String getAccuracy() {
        return accuracy;
    }

    public String getAccuracyAcceptable() {
        return accuracyAcceptable;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on it changes this record's
     * createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Neither the 10-point rule nor the 20-point rule in the labels is applied here; each
     * deduction string is returned exactly as it was set.
     */
    public String getDiviceOgrade() {
        return diviceOgrade;
    }

    /**
     * No allowed values are defined for enable; any string, including null, is returned as set.
     */
    public String getEnable() {
        return enable;
    }

    public String getErrorIndication() {
        return errorIndication;
    }

    /**
     * Flags use the string codes 1, 0 and 2, so a test for a pass must compare with "1" as text;
     * null is returned when nothing was set.
     */
    public String getErrorIndicationAcceptable() {
        return errorIndicationAcceptable;
    }

    public String getGasDconcentration() {
        return gasDconcentration;
    }

    public String getGasDconcentrationAcceptable() {
        return gasDconcentrationAcceptable;
    }

    /**
     * Nothing in this class assigns id, and id takes no part in equality.
     */
    public String getId() {
        return id;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorOgrade() {
        return monitorOgrade;
    }

    /**
     * Per its label the value is a code such as port_type1 for water or port_type2 for gas, but
     * the class does not check it.
     */
    public String getPorttype() {
        return porttype;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public String getResponseTimeAcceptable() {
        return responseTimeAcceptable;
    }

    public String getSpanDrift() {
        return spanDrift;
    }

    public String getSpanDriftAcceptable() {
        return spanDriftAcceptable;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getWaterDconcentration() {
        return waterDconcentration;
    }

    public String getWaterDconcentrationAcceptable() {
        return waterDconcentrationAcceptable;
    }

    public String getZeroDrift() {
        return zeroDrift;
    }

    public String getZeroDriftAcceptable() {
        return zeroDriftAcceptable;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setAccuracyAcceptable(String accuracyAcceptable) {
        this.accuracyAcceptable = accuracyAcceptable;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDiviceOgrade(String diviceOgrade) {
        this.diviceOgrade = diviceOgrade;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setErrorIndication(String errorIndication) {
        this.errorIndication = errorIndication;
    }

    public void setErrorIndicationAcceptable(String errorIndicationAcceptable) {
        this.errorIndicationAcceptable = errorIndicationAcceptable;
    }

    public void setGasDconcentration(String gasDconcentration) {
        this.gasDconcentration = gasDconcentration;
    }

    public void setGasDconcentrationAcceptable(String gasDconcentrationAcceptable) {
        this.gasDconcentrationAcceptable = gasDconcentrationAcceptable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorOgrade(String monitorOgrade) {
        this.monitorOgrade = monitorOgrade;
    }

    public void setPorttype(String porttype) {
        this.porttype = porttype;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public void setResponseTimeAcceptable(String responseTimeAcceptable) {
        this.responseTimeAcceptable = responseTimeAcceptable;
    }

    public void setSpanDrift(String spanDrift) {
        this.spanDrift = spanDrift;
    }

    public void setSpanDriftAcceptable(String spanDriftAcceptable) {
        this.spanDriftAcceptable = spanDriftAcceptable;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setWaterDconcentration(String waterDconcentration) {
        this.waterDconcentration = waterDconcentration;
    }

    public void setWaterDconcentrationAcceptable(String waterDconcentrationAcceptable) {
        this.waterDconcentrationAcceptable = waterDconcentrationAcceptable;
    }

    /**
     * Drift values are stored as given and are not cross-checked against their flag, so zeroDrift
     * can hold any text while zeroDriftAcceptable says 1.
     */
    public void setZeroDrift(String zeroDrift) {
        this.zeroDrift = zeroDrift;
    }

    public void setZeroDriftAcceptable(String zeroDriftAcceptable) {
        this.zeroDriftAcceptable = zeroDriftAcceptable;
    }
}

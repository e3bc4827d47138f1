/*
 * Carries one record of monitoring-parameter checks between JSON requests and callers. For each
 * checked parameter it holds a pass/fail flag, a remark, and either the set value or min/max
 * bounds, plus the record id, creation time, on/off state, port type, monitor id and a grade.
 * Jackson binds and writes it through the getter and setter pairs, and the Swagger annotations
 * describe each field in the generated API docs. No method computes or checks anything, so any
 * rule linking flags, bounds and grade has to be kept by the code that fills the object.
 */
package com.ralmedor.operate.model.paramUntrue;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class ParamUntrueSaveVo {
    /**
     * Kept as text; this class checks neither its format nor its uniqueness.
     */
    @ApiModelProperty(value = "id")
    private String id;

    /**
     * Jackson writes the Date with this pattern in the GMT+8 zone and reads zone-less text the
     * same way. An instant at 00:00 UTC therefore appears as 08:00:00 on the same day, and a
     * client sending GMT+8 wall-clock time gets that same instant back.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    @ApiModelProperty(value ="创建时间")
    private Date createTime;

    /**
     * A free String; this class enforces no set of allowed values.
     */
    @ApiModelProperty(value = "启停状态")
    private String enable;

    /**
     * The property is named from getPorttype/setPorttype, so the JSON key is "porttype" with a
     * lower-case t, unlike portType on the search object. The documented codes are port_type1 for
     * water and port_type2 for gas.
     */
    @ApiModelProperty(value = "监测点类型，port_type1水，port_type2气 ")
    private String porttype;

    @ApiModelProperty(value = "监测设备id")
    private String monitorId;

    /**
     * Each Acceptable field is a String documented as "1" for pass and "0" for fail. Any other
     * value, or null, is stored as is, because nothing here converts it to a boolean.
     */
    @ApiModelProperty(value = "量程是否（合格）通过1、0不通过")
    private String measureAcceptable;

    @ApiModelProperty(value = "量程描述")
    private String measureRemark;

    /**
     * BigDecimal keeps the exact decimal sent, so 0.1 stays 0.1 rather than a binary
     * approximation. The min is not checked against the max.
     */
    @ApiModelProperty(value ="设置量程最大值" )
    private BigDecimal measureMax;

    @ApiModelProperty(value ="设置量程最小值" )
    private BigDecimal measureMin;

    /**
     * The intercept b check uses the same flag, remark and min/max layout as the range fields
     * above.
     */
    @ApiModelProperty(value = "(截距）参数b值是否（合格）通过1、0不通过")
    private String standardBAcceptable;

    @ApiModelProperty(value = "（截距）参数b值描述")
    private String standardBRemark;

    @ApiModelProperty(value ="（截距）参数b值最大值" )
    private BigDecimal standardBMax;

    @ApiModelProperty(value ="（截距）参数b值最小值" )
    private BigDecimal standardBMin;

    /**
     * The slope k check follows the same layout as b.
     */
    @ApiModelProperty(value = "（斜率）参数k值是否（合格）通过1、0不通过")
    private String standardKAcceptable;

    @ApiModelProperty(value = "（斜率）参数k值描述")
    private String standardKRemark;

    @ApiModelProperty(value ="（斜率）参数k值最大值" )
    private BigDecimal standardKMax;

    @ApiModelProperty(value ="（斜率）参数k值最小值" )
    private BigDecimal standardKMin;

    /**
     * From here on, each checked parameter has a single value rather than a min/max pair.
     */
    @ApiModelProperty(value = "烟道截面积是否（合格）通过1、0不通过")
    private String flueCrossSectionalAreaAcceptable;

    @ApiModelProperty(value = "烟道截面积描述")
    private String flueCrossSectionalAreaRemark;

    @ApiModelProperty(value ="烟道截面积" )
    private BigDecimal flueCrossSectionalArea;

    @ApiModelProperty(value = "加热消解温是否（合格）通过1、0不通过")
    private String heatDispellingTemperatureAcceptable;

    @ApiModelProperty(value = "加热消解温描述")
    private String heatDispellingTemperatureRemark;

    /**
     * The documented unit is degrees Celsius; the number is stored without conversion.
     */
    @ApiModelProperty(value ="加热消解温，单位：℃" )
    private BigDecimal heatDispellingTemperature;

    @ApiModelProperty(value = "加热消解时间是否（合格）通过1、0不通过")
    private String heatDispellingTimeAcceptable;

    @ApiModelProperty(value = "加热消解时间描述")
    private String heatDispellingTimeRemark;
    /**
     * The documented unit is minutes.
     */
    @ApiModelProperty(value ="加热消解时间，单位：分钟" )
    private BigDecimal heatDispellingTime;

    @ApiModelProperty(value = "皮拖管是否（合格）通过1、0不通过")
    private String skinCustodyCoefficientkAcceptable;

    @ApiModelProperty(value = "皮拖管描述")
    private String skinCustodyCoefficientkRemark;
    /**
     * Documented as the coefficient k value for this check, separate from the slope k bounds
     * above.
     */
    @ApiModelProperty(value ="皮拖管系数k值" )
    private BigDecimal skinCustodyCoefficientkValue;

    /**
     * The documented rule takes 10 points off if any parameter fails and none if all pass. The
     * grade is held as a String, and this class does not derive it from the flags, so the caller
     * must keep the two consistent.
     */
    @ApiModelProperty(value = "分值，参数有任何一项不通过扣10；全通过不扣分")
    private String paramGrade;


    /**
     * Getters are plain field reads, listed alphabetically; their names fix the JSON property
     * names that Jackson writes.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getEnable() {
        return enable;
    }

    public BigDecimal getFlueCrossSectionalArea() {
        return flueCrossSectionalArea;
    }

    public String getFlueCrossSectionalAreaAcceptable() {
        return flueCrossSectionalAreaAcceptable;
    }

    public String getFlueCrossSectionalAreaRemark() {
        return flueCrossSectionalAreaRemark;
    }

    public BigDecimal getHeatDispellingTemperature() {
        return heatDispellingTemperature;
    }

    public String getHeatDispellingTemperatureAcceptable() {
        return heatDispellingTemperatureAcceptable;
    }

    public String getHeatDispellingTemperatureRemark() {
        return heatDispellingTemperatureRemark;
    }

    public BigDecimal getHeatDispellingTime() {
        return heatDispellingTime;
    }

    public String getHeatDispellingTimeAcceptable() {
        return heatDispellingTimeAcceptable;
    }

    public String getHeatDispellingTimeRemark() {
        return heatDispellingTimeRemark;
    }

    public String getId() {
        return id;
    }

    public String getMeasureAcceptable() {
        return measureAcceptable;
    }

    public BigDecimal getMeasureMax() {
        return measureMax;
    }

    public BigDecimal getMeasureMin() {
        return measureMin;
    }

    public String getMeasureRemark() {
        return measureRemark;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getParamGrade() {
        return paramGrade;
    }

    public String getPorttype() {
        return porttype;
    }

    public String getSkinCustodyCoefficientkAcceptable() {
        return skinCustodyCoefficientkAcceptable;
    }

    public String getSkinCustodyCoefficientkRemark() {
        return skinCustodyCoefficientkRemark;
    }

    public BigDecimal getSkinCustodyCoefficientkValue() {
        return skinCustodyCoefficientkValue;
    }

    public String getStandardBAcceptable() {
        return standardBAcceptable;
    }

    public BigDecimal getStandardBMax() {
        return standardBMax;
    }

    public BigDecimal getStandardBMin() {
        return standardBMin;
    }

    public String getStandardBRemark() {
        return standardBRemark;
    }

    public String getStandardKAcceptable() {
        return standardKAcceptable;
    }

    public BigDecimal getStandardKMax() {
        return standardKMax;
    }

    public BigDecimal getStandardKMin() {
        return standardKMin;
    }

    public String getStandardKRemark() {
        return standardKRemark;
    }

    /**
     * Setters store whatever they are given, null included, with no validation; Jackson calls them
     * by name when binding a request body.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFlueCrossSectionalArea(BigDecimal flueCrossSectionalArea) {
        this.flueCrossSectionalArea = flueCrossSectionalArea;
    }

    public void setFlueCrossSectionalAreaAcceptable(String flueCrossSectionalAreaAcceptable) {
        this.flueCrossSectionalAreaAcceptable = flueCrossSectionalAreaAcceptable;
    }

    public void setFlueCrossSectionalAreaRemark(String flueCrossSectionalAreaRemark) {
        this.flueCrossSectionalAreaRemark = flueCrossSectionalAreaRemark;
    }

    public void setHeatDispellingTemperature(BigDecimal heatDispellingTemperature) {
        this.heatDispellingTemperature = heatDispellingTemperature;
    }

    public void setHeatDispellingTemperatureAcceptable(String heatDispellingTemperatureAcceptable) {
        this.heatDispellingTemperatureAcceptable = heatDispellingTemperatureAcceptable;
    }

    public void setHeatDispellingTemperatureRemark(String heatDispellingTemperatureRemark) {
        this.heatDispellingTemperatureRemark = heatDispellingTemperatureRemark;
    }

    public void setHeatDispellingTime(BigDecimal heatDispellingTime) {
        this.heatDispellingTime = heatDispellingTime;
    }

    public void setHeatDispellingTimeAcceptable(String heatDispellingTimeAcceptable) {
        this.heatDispellingTimeAcceptable = heatDispellingTimeAcceptable;
    }

    public void setHeatDispellingTimeRemark(String heatDispellingTimeRemark) {
        this.heatDispellingTimeRemark = heatDispellingTimeRemark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMeasureAcceptable(String measureAcceptable) {
        this.measureAcceptable = measureAcceptable;
    }

    public void setMeasureMax(BigDecimal measureMax) {
        this.measureMax = measureMax;
    }

    public void setMeasureMin(BigDecimal measureMin) {
        this.measureMin = measureMin;
    }

    public void setMeasureRemark(String measureRemark) {
        this.measureRemark = measureRemark;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setParamGrade(String paramGrade) {
        this.paramGrade = paramGrade;
    }

    public void setPorttype(String porttype) {
        this.porttype = porttype;
    }

    public void setSkinCustodyCoefficientkAcceptable(String skinCustodyCoefficientkAcceptable) {
        this.skinCustodyCoefficientkAcceptable = skinCustodyCoefficientkAcceptable;
    }

    public void setSkinCustodyCoefficientkRemark(String skinCustodyCoefficientkRemark) {
        this.skinCustodyCoefficientkRemark = skinCustodyCoefficientkRemark;
    }

    public void setSkinCustodyCoefficientkValue(BigDecimal skinCustodyCoefficientkValue) {
        this.skinCustodyCoefficientkValue = skinCustodyCoefficientkValue;
    }

    public void setStandardBAcceptable(String standardBAcceptable) {
        this.standardBAcceptable = standardBAcceptable;
    }

    public void setStandardBMax(BigDecimal standardBMax) {
        this.standardBMax = standardBMax;
    }

    public void setStandardBMin(BigDecimal standardBMin) {
        this.standardBMin = standardBMin;
    }

    public void setStandardBRemark(String standardBRemark) {
        this.standardBRemark = standardBRemark;
    }

    public void setStandardKAcceptable(String standardKAcceptable) {
        this.standardKAcceptable = standardKAcceptable;
    }

    public void setStandardKMax(BigDecimal standardKMax) {
        this.standardKMax = standardKMax;
    }

    public void setStandardKMin(BigDecimal standardKMin) {
        this.standardKMin = standardKMin;
    }

    public void setStandardKRemark(String standardKRemark) {
        this.standardKRemark = standardKRemark;
    }

}

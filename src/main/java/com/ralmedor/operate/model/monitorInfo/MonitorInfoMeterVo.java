/*
 * Carries the details of one analyzer instrument attached to a monitoring device as a plain bean:
 * private fields, a getter and a setter for each, and Swagger annotations that document every
 * field for the API description. Jackson reads and writes it through the getters and setters, so
 * each JSON key comes from the accessor name. The four Date fields are rendered as "yyyy-MM-dd
 * HH:mm:ss" text in GMT+8. The bean holds no logic: setters store values as given, with no null,
 * range or format check, so any rule between fields is up to the code that fills it.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization. Every field type used
 * here (Integer, String, BigDecimal, Date) is itself serializable, and any new field must be too,
 * or serialization fails with NotSerializableException.
 */
@ApiModel(description = "设备分析仪表")
public class MonitorInfoMeterVo implements Serializable {

    /**
     * Held as an Integer flag (1 or 0 per its description), while enable below is a String, so
     * callers compare this one with 1 and that one with "1". It is null when unset.
     */
    @ApiModelProperty(value = "是否具有自动校准功能 1是 0否")
    private Integer autoMatic;

    /**
     * The JsonFormat pattern fixes both output and input: an instant of 00:00 UTC is written as
     * 08:00:00 on the same day, and incoming text must match this pattern to be parsed into the
     * Date.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date deleteTime;

    @ApiModelProperty(value = "检出限")
    private String detectionLimit;

    @ApiModelProperty(value = "监测报告编号")
    private String detectionReportNumber;

    /**
     * Flow and pressure values are BigDecimal, whose equals() depends on scale: 1.0 and 1.00 are
     * not equal by equals(), but compareTo() returns 0, so numeric comparisons should use
     * compareTo().
     */
    @ApiModelProperty(value = "稀释气流量(m³/s)")
    private BigDecimal dilutionAirFlow;

    @ApiModelProperty(value = "稀释气压力(pa)")
    private BigDecimal dilutionAirPressure;

    /**
     * The ratio is kept as free text rather than a number, so it is stored exactly as written and
     * needs parsing before any arithmetic.
     */
    @ApiModelProperty(value = "稀释比(稀释法)")
    private String dilutionRatio;

    @ApiModelProperty(value = "是否启用，0-否 1-是")
    private String enable;

    @ApiModelProperty(value = "停用改启用时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date enableTime;

    @ApiModelProperty(value = "出场编号")
    private String factoryNumbers;

    @ApiModelProperty(value = "环保产品认证编号")
    private String greenProductCertificationNumber;

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "生产厂商")
    private String manufactor;

    @ApiModelProperty(value = "测量项目")
    private String measureItem;

    /**
     * measureMax and measureMin hold the range set for use, and meterMax and meterMin hold the
     * instrument's own range. Nothing here checks that a min is below its max or that the set
     * range lies inside the instrument range.
     */
    @ApiModelProperty(value = "设置量程最大值")
    private BigDecimal measureMax;

    @ApiModelProperty(value = "设置量程最小值")
    private BigDecimal measureMin;

    @ApiModelProperty(value = "分析仪计量单位(字典表)")
    private String measureUnit;

    @ApiModelProperty(value = "仪表量程最大值")
    private BigDecimal meterMax;

    @ApiModelProperty(value = "仪表量程最小值")
    private BigDecimal meterMin;

    @ApiModelProperty(value = "检测设备ID")
    private String monitorId;

    @ApiModelProperty(value = "分析仪设备名称")
    private String monitorName;

    @ApiModelProperty(value = "分析仪设备型号")
    private String monitorType;

    @ApiModelProperty(value = "port_id")
    private String portId;

    /**
     * The JSON key is productionlicenseNumber, with a lowercase l, because it comes from the
     * accessor name; renaming the getter or setter changes the key that clients send and receive.
     */
    @ApiModelProperty(value = "生产许可证编号")
    private String productionlicenseNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "样品气流量(m³/s)")
    private BigDecimal sampleFlow;

    @ApiModelProperty(value = "样品气压力(pa)")
    private BigDecimal samplePressure;

    @ApiModelProperty(value = "测量方法")
    private String testMethod;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    /**
     * Getters return the stored objects themselves; for the Date fields, a caller who mutates the
     * returned Date changes this bean's value too.
     */
    public Integer getAutoMatic() {
        return autoMatic;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getDetectionLimit() {
        return detectionLimit;
    }

    public String getDetectionReportNumber() {
        return detectionReportNumber;
    }

    public BigDecimal getDilutionAirFlow() {
        return dilutionAirFlow;
    }

    public BigDecimal getDilutionAirPressure() {
        return dilutionAirPressure;
    }

    public String getDilutionRatio() {
        return dilutionRatio;
    }

    public String getEnable() {
        return enable;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public String getGreenProductCertificationNumber() {
        return greenProductCertificationNumber;
    }

    public String getId() {
        return id;
    }

    public String getManufactor() {
        return manufactor;
    }

    public String getMeasureItem() {
        return measureItem;
    }

    public BigDecimal getMeasureMax() {
        return measureMax;
    }

    public BigDecimal getMeasureMin() {
        return measureMin;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public BigDecimal getMeterMax() {
        return meterMax;
    }

    public BigDecimal getMeterMin() {
        return meterMin;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public String getPortId() {
        return portId;
    }

    public String getProductionlicenseNumber() {
        return productionlicenseNumber;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSampleFlow() {
        return sampleFlow;
    }

    public BigDecimal getSamplePressure() {
        return samplePressure;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the argument as given, including null, and do not copy Date values, so later
     * changes to the passed Date show through this bean.
     */
    public void setAutoMatic(Integer autoMatic) {
        this.autoMatic = autoMatic;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDetectionLimit(String detectionLimit) {
        this.detectionLimit = detectionLimit;
    }

    public void setDetectionReportNumber(String detectionReportNumber) {
        this.detectionReportNumber = detectionReportNumber;
    }

    public void setDilutionAirFlow(BigDecimal dilutionAirFlow) {
        this.dilutionAirFlow = dilutionAirFlow;
    }

    public void setDilutionAirPressure(BigDecimal dilutionAirPressure) {
        this.dilutionAirPressure = dilutionAirPressure;
    }

    public void setDilutionRatio(String dilutionRatio) {
        this.dilutionRatio = dilutionRatio;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public void setGreenProductCertificationNumber(String greenProductCertificationNumber) {
        this.greenProductCertificationNumber = greenProductCertificationNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public void setMeasureItem(String measureItem) {
        this.measureItem = measureItem;
    }

    public void setMeasureMax(BigDecimal measureMax) {
        this.measureMax = measureMax;
    }

    public void setMeasureMin(BigDecimal measureMin) {
        this.measureMin = measureMin;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public void setMeterMax(BigDecimal meterMax) {
        this.meterMax = meterMax;
    }

    public void setMeterMin(BigDecimal meterMin) {
        this.meterMin = meterMin;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setProductionlicenseNumber(String productionlicenseNumber) {
        this.productionlicenseNumber = productionlicenseNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSampleFlow(BigDecimal sampleFlow) {
        this.sampleFlow = sampleFlow;
    }

    public void setSamplePressure(BigDecimal samplePressure) {
        this.samplePressure = samplePressure;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}

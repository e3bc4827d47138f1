/*
 * Describes one monitoring device for API requests and responses as a plain bean of private
 * fields, each with a getter and setter, documented by Swagger annotations. Jackson maps JSON keys
 * from the accessor names and renders the five Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8. It
 * ties the device to a monitoring point (portId, portName, portTypeId) and to an enterprise
 * (psId), and holds no logic of its own.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike MonitorInfoMeterVo, this class does not implement Serializable, so it cannot be passed
 * through Java serialization in its present form.
 */
@ApiModel(description = "监测设备信息vo")
public class MonitorInfoVo {

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date deleteTime;

    /**
     * The device type is a String code, so values are compared as text: "11" is a distinct code,
     * and a check like startsWith("1") would match both "1" and "11".
     */
    @ApiModelProperty(value = "设备类型 0:监测设备 1:流量计  11:采样器 运维扩展")
    private String deviceType;

    @ApiModelProperty(value = "是否启用，0-否 1-是")
    private String enable;

    @ApiModelProperty(value = "停用改启用时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date enableTime;

    @ApiModelProperty(value = "出场编号")
    private String factoryNumbers;

    @ApiModelProperty(value = "id")
    private String id;

    /**
     * Several pollutants share this one field, separated by commas, so a reader splits on ',' to
     * get each item. A value of "A,B" yields two items, and an empty string yields one empty item
     * with String.split.
     */
    @ApiModelProperty(value = "监测污染物，多个污染物逗号分隔")
    private String measureItem;

    /**
     * The accessors are getMeasuremax and setMeasuremax, so the JSON keys are measuremax and
     * measuremin, all lowercase after "measure", unlike measureMax and measureMin in
     * MonitorInfoMeterVo. Copying between the two classes by property name would not match these
     * fields.
     */
    @ApiModelProperty(value = "最大量程")
    private BigDecimal measuremax;

    @ApiModelProperty(value = "最小量程")
    private BigDecimal measuremin;

    @ApiModelProperty(value = "在线监测设备名称")
    private String monitorName;

    @ApiModelProperty(value = "设备编号")
    private String monitorNum;

    @ApiModelProperty(value = "在线监测设备型号")
    private String monitorType;

    @ApiModelProperty(value = "监测点ID")
    private String portId;

    @ApiModelProperty(value = "监测点名称")
    private String portName;

    @ApiModelProperty(value = "监测点类型")
    private String portTypeId;

    @ApiModelProperty(value = "企业id")
    private String psId;

    @ApiModelProperty(value = "供应商")
    private String supplier;

    @ApiModelProperty(value = "测试方法")
    private String testMethod;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "启用日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date useDate;

    /**
     * Getters hand back the stored references; a Date returned here is the bean's own object, so
     * changing it alters this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getDeviceType() {
        return deviceType;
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

    public String getId() {
        return id;
    }

    public String getMeasureItem() {
        return measureItem;
    }

    public BigDecimal getMeasuremax() {
        return measuremax;
    }

    public BigDecimal getMeasuremin() {
        return measuremin;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorNum() {
        return monitorNum;
    }

    public String getMonitorType() {
        return monitorType;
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

    public String getPsId() {
        return psId;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUseDate() {
        return useDate;
    }

    /**
     * Setters accept null and any string without checking the codes listed in the descriptions,
     * such as 0 or 1 for enable.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setMeasureItem(String measureItem) {
        this.measureItem = measureItem;
    }

    public void setMeasuremax(BigDecimal measuremax) {
        this.measuremax = measuremax;
    }

    public void setMeasuremin(BigDecimal measuremin) {
        this.measuremin = measuremin;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorNum(String monitorNum) {
        this.monitorNum = monitorNum;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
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

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUseDate(Date useDate) {
        this.useDate = useDate;
    }
}

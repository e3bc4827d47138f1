/*
 * Holds the descriptive data of a water monitoring device: test method value and name, device
 * name, model and factory number. Each field is exposed through a plain getter and setter.
 */
package com.ralmedor.operate.model.monitorInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 水运维设备数据vo
 **/
@ApiModel(description = "水设备信息")
public class WaterMonitorData {


    /**
     * testMethod and testMethodName share the same doc label. They are set separately, so nothing
     * here keeps them consistent.
     */
    @ApiModelProperty("测试方法")
    private String testMethod;

    @ApiModelProperty("测试方法")
    private String testMethodName;


    @ApiModelProperty("在线监测设备名称")
    private String monitorName;

    @ApiModelProperty("在线监测设备型号")
    private String monitorType;

    /**
     * A single String despite the plural name. Whatever text is set is stored unchanged.
     */
    @ApiModelProperty("设备编号")
    private String factoryNumbers;





    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public String getTestMethodName() {
        return testMethodName;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public void setTestMethodName(String testMethodName) {
        // The class ends on this line.
        this.testMethodName = testMethodName;
    }}

/*
 * Carries one warning record as mutable state: identity and region fields, codes and names for ps,
 * port and pollutant, a status, type and reason, timestamps kept as strings, and numeric readings
 * with their limits. Each getter and setter reads or writes one private field with no checks or
 * conversion, so what is set is what is returned. Numbers use the wrapper types Integer and
 * Double, so a missing value stays null instead of becoming 0. The class implements Serializable,
 * and all its field types are serializable.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class WarningInfoBean implements Serializable {
    /**
     * status is an Integer, so getStatus can return null; comparing it with an int literal unboxes
     * it and throws NullPointerException when it is unset.
     */
    private Integer status;
    private String portTypeId;
    /**
     * createTime and time are plain strings, and nothing here parses or checks their format, so
     * any ordering or arithmetic on them must parse them first.
     */
    private String createTime;
    private String id;//主键id
    private String psCode;
    private String psName;
    private String regionId;//行政区域ID
    private String stopDcsType;
    private String type;
    private String why;//原因
    private String portName;
    private String psId;
    private String portCode;
    /**
     * hourCount may be null for the same reason as status.
     */
    private Integer hourCount;
    /**
     * upLimit, avgValue and hourAvgLimit, like zsavgValue and hourZsavgLimit below, are nullable
     * Double values; a comparison such as avgValue > upLimit unboxes both and fails on null, so
     * check each first.
     */
    private Double upLimit;
    private Double avgValue;
    private Double hourAvgLimit;
    private String dataFlagName;
    private String dataType;
    private String pollutantCode;
    private String pollutantName;
    private Double zsavgValue;
    private Double hourZsavgLimit;
    private String time;
    /**
     * No field is derived from another: setting pollutantCode does not change pollutantName, and
     * the same holds for every code and name pair.
     */
    private String abnormalCateId;

    /**
     * No constructor is declared, so instances start with every field null and are filled through
     * the setters in any order.
     */
    public String getAbnormalCateId() {
        return abnormalCateId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getId() {
        return id;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public String getPortCode() {
        return portCode;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsCode() {
        return psCode;
    }

    public String getPsId() {
        return psId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRegionId() {
        return regionId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStopDcsType() {
        return stopDcsType;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public Double getUpLimit() {
        return upLimit;
    }

    public String getWhy() {
        return why;
    }

    public Double getZsavgValue() {
        return zsavgValue;
    }

    public void setAbnormalCateId(String abnormalCateId) {
        this.abnormalCateId = abnormalCateId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHourZsavgLimit(Double hourZsavgLimit) {
        this.hourZsavgLimit = hourZsavgLimit;
    }

    public void setUpLimit(Double upLimit) {
        this.upLimit = upLimit;
    }

    public String getDataType() {
        return dataType;
    }

    public Double getHourAvgLimit() {
        return hourAvgLimit;
    }

    public Integer getHourCount() {
        return hourCount;
    }

    public Double getHourZsavgLimit() {
        return hourZsavgLimit;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPollutantCode() {
        return pollutantCode;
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

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setStopDcsType(String stopDcsType) {
        this.stopDcsType = stopDcsType;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPsName() {
        return psName;
    }

    public void setWhy(String why) {
        this.why = why;
    }

    public void setHourCount(Integer hourCount) {
        this.hourCount = hourCount;
    }

    public Double getAvgValue() {
        return avgValue;
    }

    public void setDataFlagName(String dataFlagName) {
        this.dataFlagName = dataFlagName;
    }

    public String getDataFlagName() {
        return dataFlagName;
    }

    public void setZsavgValue(Double zsavgValue) {
        this.zsavgValue = zsavgValue;
    }

    public void setAvgValue(Double avgValue) {
        this.avgValue = avgValue;
    }

    public void setHourAvgLimit(Double hourAvgLimit) {
        this.hourAvgLimit = hourAvgLimit;
    }
}

/*
 * Serializable, mutable holder for one warning record, made only of private fields with a public
 * getter and setter for each and no logic of its own. Values go in and come out exactly as given:
 * setters do no checks or conversion, and nothing ties one field to another, so any consistency
 * between related fields (codes and names, start and end times, values and averages) is left to
 * whoever fills the object.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java serialization; every field
 * type used here (boxed numbers, String and int) is itself serializable, so no field blocks it.
 */
public class WarningNewAlarmBean implements Serializable {
    /**
     * Numeric fields use boxed Double so that an absent value stays null instead of becoming 0.0;
     * a caller that unboxes one without a null check gets a NullPointerException.
     */
    private Double alarmMultiple;
    private String algorithm;
    private Double avg;
    private Double avgAlarmMultiple;
    private Double avgControlValue;
    /**
     * Percentages are kept as text rather than numbers; the class neither parses nor validates
     * them, so any arithmetic or comparison on them needs parsing by the caller first.
     */
    private String avgExceedPercent;
    private Double avgMeanValue;
    private Double controlValue;
    /**
     * Timestamps are plain strings with no enforced format; sorting or comparing them as strings
     * only matches time order if every value shares one zero-padded layout.
     */
    private String createTime;
    private String dataFlagCode;
    private String dataFlagName;
    private String dataSt;
    private String dataTime;
    private String dataTypeCode;
    private String dataTypeName;
    private String endTime;
    private String exceedPercent;
    private String id;
    private Double meanValue;
    private String message;
    private String messageStatusCode;
    /**
     * Counts are boxed Integer, so an unset count (null) stays distinguishable from a real count
     * of zero.
     */
    private Integer minuteInvalidCount;
    private Integer minuteValidCount;
    private String newest;
    private String newestTime;
    private String percent;
    private String pollutantCode;
    private String pollutantName;
    private String portId;
    private String portName;
    private String portOutputTypeCode;
    private String portOutputTypeName;
    private String portSinteringStatusCode;
    private String portSinteringStatusName;
    private String portStopDcsTypeName;
    private String psId;
    private String psName;
    private String regionCode;
    private String regionFullName;
    private Double standardValue;
    private String startTime;
    private String tag;
    private Double tagValue;
    private String updateTime;
    private Double value;
    /**
     * version is the only primitive field, so it reads 0 when never set and cannot signal absence
     * the way the boxed fields can.
     */
    private int version;
    private String warnKindCode;
    private String warnKindName;
    private String warnTypeCode;

    /**
     * Getters return the stored reference as is; Double, Integer and String are immutable, so
     * callers cannot alter the record through a returned value.
     */
    public Double getAlarmMultiple() {
        return this.alarmMultiple;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public Double getAvg() {
        return this.avg;
    }

    public Double getAvgAlarmMultiple() {
        return this.avgAlarmMultiple;
    }

    public Double getAvgControlValue() {
        return this.avgControlValue;
    }

    public String getAvgExceedPercent() {
        return this.avgExceedPercent;
    }

    public Double getAvgMeanValue() {
        return this.avgMeanValue;
    }

    public Double getControlValue() {
        return this.controlValue;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getDataFlagCode() {
        return this.dataFlagCode;
    }

    public String getDataFlagName() {
        return this.dataFlagName;
    }

    public String getDataSt() {
        return this.dataSt;
    }

    public String getDataTime() {
        return this.dataTime;
    }

    public String getDataTypeCode() {
        return this.dataTypeCode;
    }

    public String getDataTypeName() {
        return this.dataTypeName;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getExceedPercent() {
        return this.exceedPercent;
    }

    public String getId() {
        return this.id;
    }

    public Double getMeanValue() {
        return this.meanValue;
    }

    public String getMessage() {
        return this.message;
    }

    public String getMessageStatusCode() {
        return this.messageStatusCode;
    }

    public Integer getMinuteInvalidCount() {
        return this.minuteInvalidCount;
    }

    public Integer getMinuteValidCount() {
        return this.minuteValidCount;
    }

    public String getNewest() {
        return this.newest;
    }

    public String getNewestTime() {
        return this.newestTime;
    }

    public String getPercent() {
        return this.percent;
    }

    public String getPollutantCode() {
        return this.pollutantCode;
    }

    public String getPollutantName() {
        return this.pollutantName;
    }

    public String getPortId() {
        return this.portId;
    }

    public String getPortName() {
        return this.portName;
    }

    public String getPortOutputTypeCode() {
        return this.portOutputTypeCode;
    }

    public String getPortOutputTypeName() {
        return this.portOutputTypeName;
    }

    public String getPortSinteringStatusCode() {
        return this.portSinteringStatusCode;
    }

    public String getPortSinteringStatusName() {
        return this.portSinteringStatusName;
    }

    public String getPortStopDcsTypeName() {
        return this.portStopDcsTypeName;
    }

    public String getPsId() {
        return this.psId;
    }

    public String getPsName() {
        return this.psName;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getRegionFullName() {
        return this.regionFullName;
    }

    public Double getStandardValue() {
        return this.standardValue;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getTag() {
        return this.tag;
    }

    public Double getTagValue() {
        return this.tagValue;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public Double getValue() {
        return this.value;
    }

    public int getVersion() {
        return this.version;
    }

    public String getWarnKindCode() {
        return this.warnKindCode;
    }

    public String getWarnKindName() {
        return this.warnKindName;
    }

    public String getWarnTypeCode() {
        return this.warnTypeCode;
    }

    /**
     * Setters accept null for every reference-typed field and perform no range or format checks,
     * so an invalid value is kept until some reader meets it.
     */
    public void setAlarmMultiple(Double alarmMultiple) {
        this.alarmMultiple = alarmMultiple;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setAvg(Double avg) {
        this.avg = avg;
    }

    public void setAvgAlarmMultiple(Double avgAlarmMultiple) {
        this.avgAlarmMultiple = avgAlarmMultiple;
    }

    public void setAvgControlValue(Double avgControlValue) {
        this.avgControlValue = avgControlValue;
    }

    public void setAvgExceedPercent(String avgExceedPercent) {
        this.avgExceedPercent = avgExceedPercent;
    }

    public void setAvgMeanValue(Double avgMeanValue) {
        this.avgMeanValue = avgMeanValue;
    }

    public void setControlValue(Double controlValue) {
        this.controlValue = controlValue;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataFlagCode(String dataFlagCode) {
        this.dataFlagCode = dataFlagCode;
    }

    public void setDataFlagName(String dataFlagName) {
        this.dataFlagName = dataFlagName;
    }

    public void setDataSt(String dataSt) {
        this.dataSt = dataSt;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExceedPercent(String exceedPercent) {
        this.exceedPercent = exceedPercent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMeanValue(Double meanValue) {
        this.meanValue = meanValue;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageStatusCode(String messageStatusCode) {
        this.messageStatusCode = messageStatusCode;
    }

    public void setMinuteInvalidCount(Integer minuteInvalidCount) {
        this.minuteInvalidCount = minuteInvalidCount;
    }

    public void setMinuteValidCount(Integer minuteValidCount) {
        this.minuteValidCount = minuteValidCount;
    }

    public void setNewest(String newest) {
        this.newest = newest;
    }

    public void setNewestTime(String newestTime) {
        this.newestTime = newestTime;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortOutputTypeCode(String portOutputTypeCode) {
        this.portOutputTypeCode = portOutputTypeCode;
    }

    public void setPortOutputTypeName(String portOutputTypeName) {
        this.portOutputTypeName = portOutputTypeName;
    }

    public void setPortSinteringStatusCode(String portSinteringStatusCode) {
        this.portSinteringStatusCode = portSinteringStatusCode;
    }

    public void setPortSinteringStatusName(String portSinteringStatusName) {
        this.portSinteringStatusName = portSinteringStatusName;
    }

    public void setPortStopDcsTypeName(String portStopDcsTypeName) {
        this.portStopDcsTypeName = portStopDcsTypeName;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionFullName(String regionFullName) {
        this.regionFullName = regionFullName;
    }

    public void setStandardValue(Double standardValue) {
        this.standardValue = standardValue;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTagValue(Double tagValue) {
        this.tagValue = tagValue;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Any int is accepted here, negatives included, since nothing in the class inspects the value.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setWarnKindCode(String warnKindCode) {
        this.warnKindCode = warnKindCode;
    }

    public void setWarnKindName(String warnKindName) {
        this.warnKindName = warnKindName;
    }

    public void setWarnTypeCode(String warnTypeCode) {
        this.warnTypeCode = warnTypeCode;
    }
}

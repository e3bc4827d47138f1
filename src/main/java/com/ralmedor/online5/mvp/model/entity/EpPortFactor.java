/*
 * Holds one record tying portId to a pollutant (pollutantId, pollutantCode), together with limit
 * values, standard values, summer and winter date ranges and audit fields, each with a plain
 * getter and setter. Every field is a String, including the numeric-looking limits and the enable
 * flag. Any numeric or date comparison must therefore parse them first, and the parser receives
 * null or non-numeric text unchanged. Nothing here chooses between the summer and winter values;
 * that choice, and the format of the date strings, belong to the caller.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. Because every field is a String the whole object
 * serializes, but changing the set of fields changes the computed version.
 */
public class EpPortFactor implements Serializable {

    /**
     * The two abnormal fields sit apart from the alarm limits; nothing links or orders them.
     */
    private String abnormalEmissionUplimit;
    private String abnormalMaxValue;
    /**
     * Low and up limits are independent text. Nothing checks that the low limit parses below the
     * up limit, or that either one parses at all.
     */
    private String alarmLowLimit;
    private String alarmUpLimit;
    private String createTime;
    /**
     * A String rather than a boolean, so any on/off encoding is up to callers, and null means
     * unset.
     */
    private String enable;
    /**
     * The three environmentalStandard fields are separate from standardName and standardValue
     * below; setting one group leaves the other unchanged.
     */
    private String environmentalStandardCouDay;
    private String environmentalStandardCouHour;
    private String environmentalStandardValue;
    private String operateId;
    private String operateUser;
    private String pollutantCode;
    private String pollutantId;
    private String portFactorId;
    private String portId;
    private String standardName;
    private String standardValue;
    /**
     * Summer and winter ranges are four independent strings. Nothing checks that a start comes
     * before its end or that the two seasons do not overlap.
     */
    private String summerEndDate;
    private String summerStartDate;
    private String updateTime;
    /**
     * Winter alarm limits and winterStandardValue parallel alarmLowLimit, alarmUpLimit and
     * standardValue; which set applies is decided outside this class.
     */
    private String winterAlarmLowLimit;
    private String winterAlarmUpLimit;
    private String winterEndDate;
    private String winterStandardValue;
    private String winterStartDate;

    /**
     * Getters return the stored strings as they are, null included.
     */
    public String getAbnormalEmissionUplimit() {
        return abnormalEmissionUplimit;
    }

    public String getAbnormalMaxValue() {
        return abnormalMaxValue;
    }

    public String getAlarmLowLimit() {
        return alarmLowLimit;
    }

    public String getAlarmUpLimit() {
        return alarmUpLimit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getEnvironmentalStandardCouDay() {
        return environmentalStandardCouDay;
    }

    public String getEnvironmentalStandardCouHour() {
        return environmentalStandardCouHour;
    }

    public String getEnvironmentalStandardValue() {
        return environmentalStandardValue;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantId() {
        return pollutantId;
    }

    public String getPortFactorId() {
        return portFactorId;
    }

    public String getPortId() {
        return portId;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getStandardValue() {
        return standardValue;
    }

    public String getSummerEndDate() {
        return summerEndDate;
    }

    public String getSummerStartDate() {
        return summerStartDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWinterAlarmLowLimit() {
        return winterAlarmLowLimit;
    }

    public String getWinterAlarmUpLimit() {
        return winterAlarmUpLimit;
    }

    public String getWinterEndDate() {
        return winterEndDate;
    }

    public String getWinterStandardValue() {
        return winterStandardValue;
    }

    public String getWinterStartDate() {
        return winterStartDate;
    }

    /**
     * Setters store the argument as given, with no trimming or checks.
     */
    public void setAbnormalEmissionUplimit(String abnormalEmissionUplimit) {
        this.abnormalEmissionUplimit = abnormalEmissionUplimit;
    }

    public void setAbnormalMaxValue(String abnormalMaxValue) {
        this.abnormalMaxValue = abnormalMaxValue;
    }

    public void setAlarmLowLimit(String alarmLowLimit) {
        this.alarmLowLimit = alarmLowLimit;
    }

    public void setAlarmUpLimit(String alarmUpLimit) {
        this.alarmUpLimit = alarmUpLimit;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEnvironmentalStandardCouDay(String environmentalStandardCouDay) {
        this.environmentalStandardCouDay = environmentalStandardCouDay;
    }

    public void setEnvironmentalStandardCouHour(String environmentalStandardCouHour) {
        this.environmentalStandardCouHour = environmentalStandardCouHour;
    }

    public void setEnvironmentalStandardValue(String environmentalStandardValue) {
        this.environmentalStandardValue = environmentalStandardValue;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantId(String pollutantId) {
        this.pollutantId = pollutantId;
    }

    public void setPortFactorId(String portFactorId) {
        this.portFactorId = portFactorId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setStandardValue(String standardValue) {
        this.standardValue = standardValue;
    }

    public void setSummerEndDate(String summerEndDate) {
        this.summerEndDate = summerEndDate;
    }

    public void setSummerStartDate(String summerStartDate) {
        this.summerStartDate = summerStartDate;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWinterAlarmLowLimit(String winterAlarmLowLimit) {
        this.winterAlarmLowLimit = winterAlarmLowLimit;
    }

    public void setWinterAlarmUpLimit(String winterAlarmUpLimit) {
        this.winterAlarmUpLimit = winterAlarmUpLimit;
    }

    public void setWinterEndDate(String winterEndDate) {
        this.winterEndDate = winterEndDate;
    }

    public void setWinterStandardValue(String winterStandardValue) {
        this.winterStandardValue = winterStandardValue;
    }

    public void setWinterStartDate(String winterStartDate) {
        this.winterStartDate = winterStartDate;
    }
}

/*
 * Holds one factor's alarm settings. Flags and identifiers are strings, and the limits are boxed
 * Doubles. Two helpers turn the string flags into booleans. The class checks no ranges: nothing
 * keeps a lower limit below an upper limit, or a limit inside the HB limits.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * The alarm limits of one factor at one port. enable "1" turns the alarm on; hasAlarmLowLimit "1"
 * allows a lower limit. The *HB values are the environmental standard's limits.
 */
public class PortFactorSetVo implements Serializable {
    private String portFactorSetId;
    private String portId;
    private String portName;
    private String psId;
    private String pollutantCode;
    private String pollutantName;
    private String unitAvgEn;
    /**
     * Kept as a raw string; unlike enable and hasAlarmLowLimit, it has no boolean helper.
     */
    private String isExamine;
    private String enable;
    private String hasAlarmLowLimit;
    /**
     * The limits are Double rather than double, so null can mean "no value given". Code that
     * unboxes a null limit into a double throws NullPointerException.
     */
    private Double alarmUpLimit;
    private Double alarmLowLimit;
    private Double winterAlarmUpLimit;
    private Double alarmUpLimitHB;
    private Double alarmLowLimitHB;
    private Double winterAlarmUpLimitHB;
    private Double winterAlarmLowLimit;

    public String getPortFactorSetId() {
        return portFactorSetId;
    }

    public void setPortFactorSetId(String portFactorSetId) {
        this.portFactorSetId = portFactorSetId;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public String getUnitAvgEn() {
        return unitAvgEn;
    }

    public void setUnitAvgEn(String unitAvgEn) {
        this.unitAvgEn = unitAvgEn;
    }

    public String getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(String isExamine) {
        this.isExamine = isExamine;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getHasAlarmLowLimit() {
        return hasAlarmLowLimit;
    }

    public void setHasAlarmLowLimit(String hasAlarmLowLimit) {
        this.hasAlarmLowLimit = hasAlarmLowLimit;
    }

    public Double getAlarmUpLimit() {
        return alarmUpLimit;
    }

    public void setAlarmUpLimit(Double alarmUpLimit) {
        this.alarmUpLimit = alarmUpLimit;
    }

    public Double getAlarmLowLimit() {
        return alarmLowLimit;
    }

    public void setAlarmLowLimit(Double alarmLowLimit) {
        this.alarmLowLimit = alarmLowLimit;
    }

    public Double getWinterAlarmUpLimit() {
        return winterAlarmUpLimit;
    }

    public void setWinterAlarmUpLimit(Double winterAlarmUpLimit) {
        this.winterAlarmUpLimit = winterAlarmUpLimit;
    }

    public Double getAlarmUpLimitHB() {
        return alarmUpLimitHB;
    }

    public void setAlarmUpLimitHB(Double alarmUpLimitHB) {
        this.alarmUpLimitHB = alarmUpLimitHB;
    }

    public Double getAlarmLowLimitHB() {
        return alarmLowLimitHB;
    }

    public void setAlarmLowLimitHB(Double alarmLowLimitHB) {
        this.alarmLowLimitHB = alarmLowLimitHB;
    }

    public Double getWinterAlarmUpLimitHB() {
        return winterAlarmUpLimitHB;
    }

    public void setWinterAlarmUpLimitHB(Double winterAlarmUpLimitHB) {
        this.winterAlarmUpLimitHB = winterAlarmUpLimitHB;
    }

    public Double getWinterAlarmLowLimit() {
        return winterAlarmLowLimit;
    }

    public void setWinterAlarmLowLimit(Double winterAlarmLowLimit) {
        this.winterAlarmLowLimit = winterAlarmLowLimit;
    }

    /**
     * Returns true only when enable is exactly "1". Because it uses "1".equals(enable), a null
     * enable gives false instead of an exception. Values such as "0", "true" or " 1" also give
     * false.
     */
    public boolean isAlertEnabled() {
        return "1".equals(enable);
    }

    /**
     * Uses the same rule for hasAlarmLowLimit: only the exact string "1" gives true, and null
     * gives false. It does not look at whether alarmLowLimit holds a value.
     */
    public boolean isLowerEnabled() {
        return "1".equals(hasAlarmLowLimit);
    }
}

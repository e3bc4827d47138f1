/*
 * Holds one flat record of twenty String fields with no nested types, exposed only through
 * matching getters and setters with nothing between them. Every value is kept exactly as set,
 * including null and empty strings. Nothing parses or checks the values, so any numeric, date or
 * code handling falls to the caller. Implementing Serializable lets an instance be written and
 * read back whole through Java serialization.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields. Renaming, retyping or
 * adding any field makes earlier serialized forms unreadable with InvalidClassException.
 */
public class TreatDataLaterInfoBean implements Serializable {

    private String abnormalType;
    private String ammeterId;
    private String ammeterName;
    /**
     * Held as text, so string order is not numeric order: "100" sorts before "20". Parse the value
     * before comparing or doing arithmetic on it, and the same applies to powerValue.
     */
    private String ammeterThreshold;
    private String cityName;
    private String controlAreaCode;
    private String countyName;
    private String equipId;
    private String equipName;
    private String executingUnits;
    private String executingUnitsCode;
    private String industryCode;
    private String industryName;
    /**
     * Kept as a raw string with no format enforced on it or on monitorDay, so two values that look
     * alike may still differ in layout.
     */
    private String laterTime;
    private String monitorDay;
    private String powerValue;
    private String psId;
    private String psName;
    private String treatmentId;
    private String treatmentName;

    /**
     * Returns null until setAbnormalType is called, as do all the getters here.
     */
    public String getAbnormalType() {
        return abnormalType;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public String getAmmeterThreshold() {
        return ammeterThreshold;
    }

    public String getCityName() {
        return cityName;
    }

    public String getControlAreaCode() {
        return controlAreaCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getEquipId() {
        return equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getLaterTime() {
        return laterTime;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public String getPowerValue() {
        return powerValue;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public String getTreatmentName() {
        return treatmentName;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setAmmeterThreshold(String ammeterThreshold) {
        this.ammeterThreshold = ammeterThreshold;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setControlAreaCode(String controlAreaCode) {
        this.controlAreaCode = controlAreaCode;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setLaterTime(String laterTime) {
        this.laterTime = laterTime;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }

    public void setPowerValue(String powerValue) {
        this.powerValue = powerValue;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
    }
}

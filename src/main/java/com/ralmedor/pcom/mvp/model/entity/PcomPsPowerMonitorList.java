/*
 * Holds one monitor reading row, with String identifiers and day, Float power figures and a Double
 * voltage, each behind a plain getter and setter.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsPowerMonitorList implements Serializable{
    /**
     * A String, so no date parsing or range check happens here.
     */
    private String monitorDay;
    private String ammeterId;
    private String ammeterName;
    private String later;
    /**
     * Float keeps about seven significant decimal digits, so large or finely divided readings may
     * lose precision compared with the Double voltageNum.
     */
    private Float powerConsumption;
    private Float powerPart;
    private Float totalConsumption;
    /**
     * Boxed, so a missing reading stays null, and unboxing it to a primitive throws
     * NullPointerException.
     */
    private Double voltageNum;

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public String getLater() {
        return later;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public Float getPowerConsumption() {
        return powerConsumption;
    }

    public Float getPowerPart() {
        return powerPart;
    }

    public Float getTotalConsumption() {
        return totalConsumption;
    }

    public Double getVoltageNum() {
        return voltageNum;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setLater(String later) {
        this.later = later;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }

    public void setPowerConsumption(Float powerConsumption) {
        this.powerConsumption = powerConsumption;
    }

    public void setPowerPart(Float powerPart) {
        this.powerPart = powerPart;
    }

    public void setTotalConsumption(Float totalConsumption) {
        this.totalConsumption = totalConsumption;
    }

    public void setVoltageNum(Double voltageNum) {
        this.voltageNum = voltageNum;
    }
}

/*
 * Carries an ammeter id with start date, end date, monitor day and factor values, all strings with
 * plain getters and setters. Nothing is parsed or checked, so the caller must convert factor or
 * the dates itself, and any unset field reads back as null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomAmmeterPower implements Serializable {

    private String ammeterId;
    private String endDate;
    private String factor;
    private String monitorDay;
    private String startDate;

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFactor() {
        return factor;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}

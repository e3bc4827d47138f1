/*
 * Gathers optional filter values, namely alarm type and type id, ammeter name and type, division
 * and executing-units codes, installer, psId and psName, a start and end pair, and preDaysNum,
 * each read and written through accessors. Nothing here checks that the values agree, so a caller
 * may set both the start and end pair and preDaysNum, and no rule here decides between them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Every field starts null because none is primitive, so an untouched instance has every filter
 * unset.
 */
public class PowerMonitorSearch implements Serializable {
    String alarmType;
    String alarmTypeId;
    String ammeterName;
    String ammeterType;
    String divisionCode;
    /**
     * start and end are Strings with no parsing, and nothing checks that start comes before end.
     */
    String end;
    String executingUnitsCode;
    String installer;
    /**
     * preDaysNum is a boxed Integer, so null means unset, distinct from zero, and zero or negative
     * values are not rejected.
     */
    Integer preDaysNum;
    String psId;
    String psName;
    String start;

    public String getAlarmType() {
        return alarmType;
    }

    public String getAlarmTypeId() {
        return alarmTypeId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getEnd() {
        return end;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public String getInstaller() {
        return installer;
    }

    public Integer getPreDaysNum() {
        return preDaysNum;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getStart() {
        return start;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlarmTypeId(String alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public void setPreDaysNum(Integer preDaysNum) {
        this.preDaysNum = preDaysNum;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setStart(String start) {
        this.start = start;
    }
}

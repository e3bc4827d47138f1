/*
 * Holds a set of alarm-related values: abnormalNum, alarm time, type and type id, ammeter id, name
 * and type, psId and psName, division name, executing units and status, all kept as plain values
 * behind getters and setters. Fields carry no access modifier, so code in the same package can
 * reach them without the accessors. The class is Serializable and has only String and Integer
 * fields.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PowerMonitorInfo implements Serializable {
    /**
     * abnormalNum is a boxed Integer, so it can be null and must be checked before use as an int.
     */
    Integer abnormalNum;
    /**
     * alarmTime is kept as a String, so no date parsing or ordering rule applies here.
     */
    String alarmTime;
    String alarmType;
    /**
     * alarmType and alarmTypeId are set separately, so nothing keeps them consistent with each
     * other.
     */
    String alarmTypeId;
    String ammeterId;
    String ammeterName;
    String ammeterType;
    String divisionName;
    String executingUnits;
    String psId;
    String psName;
    String status;

    public Integer getAbnormalNum() {
        return abnormalNum;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getAlarmTypeId() {
        return alarmTypeId;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getStatus() {
        return status;
    }

    public void setAbnormalNum(Integer abnormalNum) {
        this.abnormalNum = abnormalNum;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlarmTypeId(String alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Carries one alarm entry as six String fields with plain accessors; PcomPsPowerMonitorInfo holds
 * a list of these in its alarmList.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsPowerAlarmList implements Serializable{
    /**
     * Both day bounds are raw Strings, so the class neither parses them nor checks that start
     * comes before end.
     */
    private String dayAlarmEnd;
    private String dayAlarmStart;
    private String alarmCode;
    private String alarmName;
    /**
     * Stored as given, with no format check on the value.
     */
    private String color;
    private String id;

    public String getAlarmCode() {
        return alarmCode;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public String getColor() {
        return color;
    }

    public String getDayAlarmEnd() {
        return dayAlarmEnd;
    }

    public String getDayAlarmStart() {
        return dayAlarmStart;
    }

    public String getId() {
        return id;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDayAlarmEnd(String dayAlarmEnd) {
        this.dayAlarmEnd = dayAlarmEnd;
    }

    public void setDayAlarmStart(String dayAlarmStart) {
        this.dayAlarmStart = dayAlarmStart;
    }

    public void setId(String id) {
        this.id = id;
    }
}

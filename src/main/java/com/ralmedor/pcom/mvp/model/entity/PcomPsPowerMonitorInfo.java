/*
 * Groups several collections: an alarm list, a map from String keys to String lists, four lists of
 * PcomPsPowerMonitorList rows and a list of date Strings. Each setter stores the reference it is
 * given, and each getter returns that same reference. Changing a list after setting it, or through
 * a getter, therefore changes what this object holds.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 描述：用电监控 - 监控数据
 */

public class PcomPsPowerMonitorInfo implements Serializable {
    private List<PcomPsPowerAlarmList> alarmList;

    /**
     * Keys and values are Strings, and any key ordering depends on the concrete Map the caller
     * supplies.
     */
    private Map<String, List<String>> laterDateMap;

    /**
     * A String rather than a boolean, so callers compare its text; the bean property name derived
     * from getIsHavetotal is isHavetotal.
     */
    private String isHavetotal;

    /**
     * All four lists share the element type PcomPsPowerMonitorList, but the class keeps them
     * independent and does not check that they cover the same days or meters.
     */
    private List<PcomPsPowerMonitorList> monitorList;
    private List<PcomPsPowerMonitorList> proMonitorList;
    private List<PcomPsPowerMonitorList> psGovMonitorList;
    private List<PcomPsPowerMonitorList> totalMonitorList;
    private List<String> exceptionDate;

    public void setAlarmList(List<PcomPsPowerAlarmList> alarmList) {
        this.alarmList = alarmList;
    }

    public void setLaterDateMap(Map<String, List<String>> laterDateMap) {
        this.laterDateMap = laterDateMap;
    }

    public void setIsHavetotal(String isHavetotal) {
        this.isHavetotal = isHavetotal;
    }

    public void setMonitorList(List<PcomPsPowerMonitorList> monitorList) {
        this.monitorList = monitorList;
    }

    public void setProMonitorList(List<PcomPsPowerMonitorList> proMonitorList) {
        this.proMonitorList = proMonitorList;
    }

    public void setPsGovMonitorList(List<PcomPsPowerMonitorList> psGovMonitorList) {
        this.psGovMonitorList = psGovMonitorList;
    }

    public void setTotalMonitorList(List<PcomPsPowerMonitorList> totalMonitorList) {
        this.totalMonitorList = totalMonitorList;
    }

    public List<String> getExceptionDate() {
        return exceptionDate;
    }

    public void setExceptionDate(List<String> exceptionDate) {
        this.exceptionDate = exceptionDate;
    }

    public List<PcomPsPowerAlarmList> getAlarmList() {
        return alarmList;
    }

    public Map<String, List<String>> getLaterDateMap() {
        return laterDateMap;
    }

    public String getIsHavetotal() {
        return isHavetotal;
    }

    public List<PcomPsPowerMonitorList> getMonitorList() {
        return monitorList;
    }

    public List<PcomPsPowerMonitorList> getProMonitorList() {
        return proMonitorList;
    }

    public List<PcomPsPowerMonitorList> getPsGovMonitorList() {
        return psGovMonitorList;
    }

    public List<PcomPsPowerMonitorList> getTotalMonitorList() {
        return totalMonitorList;
    }
}

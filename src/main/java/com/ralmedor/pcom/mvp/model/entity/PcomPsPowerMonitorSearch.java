/*
 * Collects the parameters of one monitor query as mutable fields with plain accessors. It does no
 * defaulting or validation, so an unset field stays null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * 描述：用电监控 - 监控数据查询
 */

public class PcomPsPowerMonitorSearch implements Serializable {
    /**
     * Start and end days are Strings, and nothing here checks their format or that start precedes
     * end.
     */
    private String monitorDayEnd;
    private String monitorDayStart;
    private String ammeterId;
    /**
     * factor, ammeterType, level and avgType are free Strings; this class defines no set of
     * allowed values for them.
     */
    private String factor;
    private String ammeterType;
    private String level;
    private String avgType;
    private String psId;
    /**
     * The only numeric parameter; as an Integer it can be null, and no range such as positive is
     * enforced.
     */
    private Integer num;
    /**
     * A String flag whose bean property name is isShowTotal, so callers compare its text rather
     * than testing a boolean.
     */
    private String isShowTotal;


    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public String getAvgType() {
        return avgType;
    }

    public String getFactor() {
        return factor;
    }

    public String getIsShowTotal() {
        return isShowTotal;
    }

    public String getLevel() {
        return level;
    }

    public String getMonitorDayEnd() {
        return monitorDayEnd;
    }

    public String getMonitorDayStart() {
        return monitorDayStart;
    }

    public Integer getNum() {
        return num;
    }

    public String getPsId() {
        return psId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public void setAvgType(String avgType) {
        this.avgType = avgType;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public void setIsShowTotal(String isShowTotal) {
        this.isShowTotal = isShowTotal;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMonitorDayEnd(String monitorDayEnd) {
        this.monitorDayEnd = monitorDayEnd;
    }

    public void setMonitorDayStart(String monitorDayStart) {
        this.monitorDayStart = monitorDayStart;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }
}

/*
 * Write-only query object with seven setters and no getters, so its values leave it only when it
 * is serialized.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Search of enterprise running states and their statistics.
 */
public class PcomPsInfoSearch implements Serializable {

    /**
     * A field that is never set stays null; e.g. a search where only setPsName was called leaves
     * both dates null.
     */
    private String epaCode;
    private String psName;
    private String startDate;
    private String endDate;
    private String runningState;
    private String limitType;
    private String timeType;

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setRunningState(String runningState) {
        this.runningState = runningState;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }
}

/*
 * Holds a flat set of appeal-related values: type, year, several ids, a status, a column name, and
 * two time ranges. One range is for the records and one is for the appeals. No field carries
 * annotations, so neither Swagger labels nor Jackson date formats apply, and each accessor just
 * stores or returns its value.
 */
package com.ralmedor.operate.model.appeal;

import java.sql.Timestamp;

public class ScoreAppealPageVo {

    private String type;

    private String year;

    private String ocId;

    private String regionId;

    private String monitorId;

    private String missingId;

    private String fixId;

    private String psId;

    /**
     * enable is a String here, while ScoreAppealParamVo and ScoreAppealBatchParamVo use int. So it
     * is null when unset, and any conversion to a number happens outside this class.
     */
    private String enable;

    /**
     * Holds a column name as plain text. The accessors apply no checks to it.
     */
    private String columnName;

    /**
     * startTime and endTime form one range, and appealStartTime and appealEndTime form another.
     * Each bound is set on its own and stays null when unset, so either end of a range can be
     * missing.
     */
    private Timestamp startTime;

    private Timestamp endTime;

    private Timestamp appealStartTime;

    private Timestamp appealEndTime;


    public String getType() {
        return type;
    }

    public String getYear() {
        return year;
    }

    public String getOcId() {
        return ocId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMissingId() {
        return missingId;
    }

    public String getFixId() {
        return fixId;
    }

    public String getPsId() {
        return psId;
    }

    public String getEnable() {
        return enable;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public Timestamp getAppealStartTime() {
        return appealStartTime;
    }

    public Timestamp getAppealEndTime() {
        return appealEndTime;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setAppealEndTime(Timestamp appealEndTime) {
        this.appealEndTime = appealEndTime;
    }

    public void setAppealStartTime(Timestamp appealStartTime) {
        this.appealStartTime = appealStartTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setMissingId(String missingId) {
        this.missingId = missingId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }
}

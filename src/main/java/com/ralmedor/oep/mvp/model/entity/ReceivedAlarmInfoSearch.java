/*
 * Collects the filter values for a received-alarm search as fourteen String fields with matching
 * getters and setters. Nothing is parsed or checked here: ids, the status, the time range and the
 * code fields are all kept as text, and a field left unset stays null.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * Implements Serializable, and since every field is a String, the whole search object can be
 * serialized with no extra handling.
 */
public class ReceivedAlarmInfoSearch implements Serializable {
    /**
     * abnormalCateCodes is a single String; this class neither splits nor joins it.
     */
    private String abnormalCateCodes;
    private String alarmType;
    private String content;
    /**
     * startTime and endTime are independent Strings; this class does not compare them or check
     * their format, so any ordering or format rule belongs to whoever fills them.
     */
    private String endTime;
    private String ocId;
    private String organId;
    private String portTypeId;
    private String psId;
    private String psName;
    private String regionId;
    private String startTime;
    private String status;
    private String stopDcsType;
    private String userId;

    public String getAbnormalCateCodes() {
        return this.abnormalCateCodes;
    }

    public String getAlarmType() {
        return this.alarmType;
    }

    public String getContent() {
        return this.content;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getOcId() {
        return this.ocId;
    }

    public String getOrganId() {
        return this.organId;
    }

    public String getPortTypeId() {
        return this.portTypeId;
    }

    public String getPsId() {
        return this.psId;
    }

    public String getPsName() {
        return this.psName;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStopDcsType() {
        return this.stopDcsType;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAbnormalCateCodes(String abnormalCateCodes) {
        this.abnormalCateCodes = abnormalCateCodes;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStopDcsType(String stopDcsType) {
        this.stopDcsType = stopDcsType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

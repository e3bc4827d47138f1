/*
 * Describes one attachment record: who added it and when, the alarm code and type it belongs to,
 * the attachment's id, name and storage path, and a division code. All nine fields are
 * package-private Strings that default to null, and the accessors only read or assign them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description:应急详情-->预案人员上传附件逻辑
 */
public class PcomPlanAnnexInfo implements Serializable {

    /**
     * addTime is a String with no enforced format, so sorting records by it compares text rather
     * than points in time.
     */
    String addTime;
    String addUser;
    String addUserName;
    String alarmCode;
    String alarmType;
    /**
     * annexName and annexPath are independent values; nothing here checks that the path matches
     * the name.
     */
    String annexId;
    String annexName;
    String annexPath;
    String divisionCode;

    public String getAddTime() {
        return addTime;
    }

    public String getAddUser() {
        return addUser;
    }

    public String getAddUserName() {
        return addUserName;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getAnnexId() {
        return annexId;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexPath() {
        return annexPath;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setAddUser(String addUser) {
        this.addUser = addUser;
    }

    public void setAddUserName(String addUserName) {
        this.addUserName = addUserName;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setAnnexId(String annexId) {
        this.annexId = annexId;
    }

    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexPath(String annexPath) {
        this.annexPath = annexPath;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }
}

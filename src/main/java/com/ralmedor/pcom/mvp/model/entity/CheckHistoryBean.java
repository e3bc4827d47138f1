/*
 * Holds one check history entry: a status, the acting unit name and user, a phone, a remark, and
 * the operation time both as a Date and as a separate String. All values pass through the getters
 * and setters unchanged.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class CheckHistoryBean implements Serializable {

    private String checkStatus;
    /**
     * Object-typed, like opUserId, so Java serialization of this bean succeeds only if the values
     * stored here are themselves Serializable.
     */
    private Object checkUnit;
    private String id;
    private String opPhone;
    /**
     * Kept apart from opTimeFmt: setting one does not update the other, and getOpTime returns this
     * same mutable Date, so a caller that changes it changes this bean.
     */
    private Date opTime;
    private String opTimeFmt;
    private String opUnitName;
    private String opUser;
    private Object opUserId;
    private String remark;

    public String getCheckStatus() {
        return checkStatus;
    }

    public Object getCheckUnit() {
        return checkUnit;
    }

    public String getId() {
        return id;
    }

    public String getOpPhone() {
        return opPhone;
    }

    public Date getOpTime() {
        return opTime;
    }

    public String getOpTimeFmt() {
        return opTimeFmt;
    }

    public String getOpUnitName() {
        return opUnitName;
    }

    public String getOpUser() {
        return opUser;
    }

    public Object getOpUserId() {
        return opUserId;
    }

    public String getRemark() {
        return remark;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckUnit(Object checkUnit) {
        this.checkUnit = checkUnit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public void setOpTimeFmt(String opTimeFmt) {
        this.opTimeFmt = opTimeFmt;
    }

    public void setOpUnitName(String opUnitName) {
        this.opUnitName = opUnitName;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public void setOpUserId(Object opUserId) {
        this.opUserId = opUserId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

/*
 * Holds one record tied to a body id and body type and to an androidId and androidName. It also
 * holds enable and binding status, disable days, an unban time, create and update times, a remark,
 * and root and simulator flags. Every value is a mutable package-private field with a plain getter
 * and setter. The class is Serializable, so a record can be passed through Java serialization.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.io.Serializable;

public class TerminalQuantityLimit implements Serializable {

    String id;
    String bodyId;

    String bodyType;
    String androidId;

    String androidName;
    /**
     * enable is a String, not a boolean, so callers compare text. Nothing here restricts its
     * values.
     */
    String enable;

    String createTime;
    String updateTime;

    /**
     * disableDays is also text, so parse it before any arithmetic. Integer.parseInt throws
     * NumberFormatException on null or non-numeric input.
     */
    String disableDays;

    String remark;

    /**
     * A Boolean wrapper, where null means unset. if (getRoot()) unboxes it and throws
     * NullPointerException in that case, and simulator behaves the same way.
     */
    Boolean root;

    String unbanTime;
    String bindingStatus;

    Boolean simulator;

    public String getAndroidId() {
        return androidId;
    }

    public String getAndroidName() {
        return androidName;
    }

    public String getBindingStatus() {
        return bindingStatus;
    }

    public String getBodyId() {
        return bodyId;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDisableDays() {
        return disableDays;
    }

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public Boolean getRoot() {
        return root;
    }

    public Boolean getSimulator() {
        return simulator;
    }

    public String getUnbanTime() {
        return unbanTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setAndroidName(String androidName) {
        this.androidName = androidName;
    }

    public void setBindingStatus(String bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    public void setBodyId(String bodyId) {
        this.bodyId = bodyId;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDisableDays(String disableDays) {
        this.disableDays = disableDays;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUnbanTime(String unbanTime) {
        this.unbanTime = unbanTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRoot(Boolean root) {
        this.root = root;
    }

    public void setSimulator(Boolean simulator) {
        this.simulator = simulator;
    }
}

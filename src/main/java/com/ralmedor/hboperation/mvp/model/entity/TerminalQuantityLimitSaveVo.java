/*
 * Carries a subset of TerminalQuantityLimit's fields under the same names: id, androidId,
 * androidName, enable, bindingStatus, remark, and the root and simulator flags. It has no body,
 * time, disable-day or unban fields.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.io.Serializable;

public class TerminalQuantityLimitSaveVo implements Serializable {

    String androidId;
    String androidName;

    /**
     * A Boolean, so null stays distinct from false. Unboxing a null value throws
     * NullPointerException.
     */
    Boolean simulator;
    String bindingStatus;

    String enable;
    String id;

    String remark;

    Boolean root;

    public String getAndroidId() {
        return androidId;
    }

    public String getAndroidName() {
        return androidName;
    }

    public String getBindingStatus() {
        return bindingStatus;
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

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setAndroidName(String androidName) {
        this.androidName = androidName;
    }

    public void setBindingStatus(String bindingStatus) {
        this.bindingStatus = bindingStatus;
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

    public void setRoot(Boolean root) {
        this.root = root;
    }

    public void setSimulator(Boolean simulator) {
        this.simulator = simulator;
    }
}

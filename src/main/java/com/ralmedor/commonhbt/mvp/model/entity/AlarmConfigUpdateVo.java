/*
 * Holds one configuration update as a code, a string value and a parent flag, all read and written
 * through plain accessors.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class AlarmConfigUpdateVo implements Serializable {
    String configCode;
    String value;
    boolean isParent;

    public String getConfigCode() {
        return configCode;
    }

    public String getValue() {
        return value;
    }

    /**
     * The boolean getter uses the is prefix and the setter is setParent, so bean tools see a
     * property named parent.
     */
    public boolean isParent() {
        return isParent;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setParent(boolean parent) {
        isParent = parent;
    }
}

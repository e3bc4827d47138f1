/*
 * Describes one stored configuration entry: a key, an id, a name, a single value, a list of values
 * and an Integer enable marker, all handled through plain accessors.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class DbConfigVo implements Serializable {

    String configKey;
    String id;
    String name;
    String value;
    Integer enable;
    /**
     * The array is stored and returned by reference, so a caller that changes an element after
     * setValueList or getValueList changes this object too.
     */
    String[] valueList;

    public String getConfigKey() {
        return configKey;
    }

    public Integer getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String[] getValueList() {
        return valueList;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setValueList(String[] valueList) {
        this.valueList = valueList;
    }
}

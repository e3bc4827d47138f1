/*
 * Holds one key and value pair of strings plus a map of extra named entries, with plain getters
 * and setters.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Map;

public class DictionaryResultVO implements Serializable {

    private String key;
    private String value;

    /**
     * Stored by reference; getOtherData returns the same map passed to setOtherData, or null if
     * none was set.
     */
    private Map<String,Object> otherData;

    public String getKey() {
        return key;
    }

    public Map<String, Object> getOtherData() {
        return otherData;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOtherData(Map<String, Object> otherData) {
        this.otherData = otherData;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

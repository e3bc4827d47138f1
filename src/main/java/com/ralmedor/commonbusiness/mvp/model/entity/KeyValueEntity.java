/*
 * A plain mutable pair of two strings with getters and setters. Nothing checks for null, so either
 * field may hold null.
 */
package com.ralmedor.commonbusiness.mvp.model.entity;

/**
 * One spinner entry: the key that is selected by and the value that is shown.
 */
public class KeyValueEntity {
    private String key;
    private String value;

    /**
     * Leaves both fields null until the setters are called.
     */
    public KeyValueEntity() {
    }

    public KeyValueEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

package com.ralmedor.commonbusiness.mvp.model.entity;

/**
 * One spinner entry: the key that is selected by and the value that is shown.
 */
public class KeyValueEntity {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}

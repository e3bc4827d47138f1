/*
 * A mutable pair of strings. The fields are package-private, so classes in this package can also
 * set them directly without the setters.
 */
package com.ralmedor.hboperation.mvp.model.entity;

public class KeyValueEntity {
    String key;
    String value;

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

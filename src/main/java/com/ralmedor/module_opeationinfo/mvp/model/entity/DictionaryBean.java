/*
 * Pairs a key string with a value string.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

/**
 * 字典对象
 *
 */

public class DictionaryBean {
    private String value;
    private String key;

    /**
     * Takes the key first. Both arguments are Strings, so swapping them compiles without warning.
     */
    public DictionaryBean(String key,String value){
        this.key = key;
        this.value = value;

    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public DictionaryBean() {
    }
}

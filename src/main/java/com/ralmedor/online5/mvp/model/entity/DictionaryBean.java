/*
 * Serializable dictionary entry with three constructors: the empty one for deserializers, a (name,
 * id) one, and a (name, id, code) one that delegates to the two-argument form and then sets code.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 字典项：名称、id，以及可选的编码。
 */
public class DictionaryBean implements Serializable {
    private String id;
    private String name;
    private String code;

    public DictionaryBean() {
    }

    /**
     * Arguments come name first, then id, the reverse of the field order; both are String, so
     * swapping them still compiles.
     */
    public DictionaryBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public DictionaryBean(String name, String id, String code) {
        this(name, id);
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

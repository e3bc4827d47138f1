/*
 * Serializable option record with id, code and name strings, each a plain field behind a getter
 * and setter; nothing here keeps code and id consistent with each other.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 处置记录里的一种“属实类型”：id、编码和名称。
 */
public class DisposalTrueType implements Serializable {
    private String id;
    private String code;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Base dictionary entry with a code, a name, a type, an id, an order number, default-show and
 * enable markers, and a creation time; BusinessDictionaryOrgan extends it. The fields have package
 * access, so classes in this package can read them directly without the accessors.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class Dictionary implements Serializable {

    String code;
    /**
     * Typed as Object, so it accepts a Date, a number or a string alike, and serialization works
     * only if the stored object is serializable.
     */
    Object createTime;
    String defaultShow;
    String enable;
    String id;
    String name;
    Integer orderNum;
    String type;

    public String getCode() {
        return code;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public String getDefaultShow() {
        return defaultShow;
    }

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDefaultShow(String defaultShow) {
        this.defaultShow = defaultShow;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
}

/*
 * Holds one dictionary entry with an id, name, type, type remark, spell, order number, enable
 * value and creation, update, deletion and enable timestamps, exposed through plain getters and
 * setters with no checks.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DictionaryTable implements Serializable{

    /**
     * All timestamps are stored as strings and are neither parsed nor compared here.
     */
    private String createTime;
    private String deleteTime;
    /**
     * enable is a String rather than a boolean, so callers compare its text; this class gives it
     * no meaning.
     */
    private String enable;
    private String enableTime;
    private String id;
    private String name;
    /**
     * A primitive int, so an entry whose order number was never set reads as 0 and can't be told
     * apart from one explicitly set to 0.
     */
    private int orderNum;
    private String spell;
    private String type;
    private String typeRemark;
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getSpell() {
        return spell;
    }

    public String getType() {
        return type;
    }

    public String getTypeRemark() {
        return typeRemark;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeRemark(String typeRemark) {
        this.typeRemark = typeRemark;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

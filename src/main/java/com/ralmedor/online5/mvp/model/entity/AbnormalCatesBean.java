/*
 * A Serializable value holder of category fields with plain getters and setters and no logic
 * beyond storing and returning each value.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding or
 * removing a field makes deserializing earlier copies fail.
 */
public class AbnormalCatesBean implements Serializable{

    private String createTime;
    /**
     * duration and orderNum are primitives that read 0 when never set, while durationSearch is
     * boxed and can stay null.
     */
    private int duration;
    private Integer durationSearch;
    /**
     * Declared as Object, so callers must check the runtime type before using the value.
     */
    private Object durationWarning;
    /**
     * enable is a String, not a boolean, so callers compare text values.
     */
    private String enable;
    private String enableTime;
    private String id;
    private String name;
    private int orderNum;
    private String symbol;
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public Integer getDurationSearch() {
        return durationSearch;
    }

    public Object getDurationWarning() {
        return durationWarning;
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

    public String getSymbol() {
        return symbol;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setDurationSearch(Integer durationSearch) {
        this.durationSearch = durationSearch;
    }

    public void setDurationWarning(Object durationWarning) {
        this.durationWarning = durationWarning;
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

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

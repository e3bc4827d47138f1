/*
 * Holds search filter values: an organization id, a month string, a start and an end Date, a goods
 * code and a type. Nothing is checked between them, so an end before the start, or a month outside
 * that range, is stored as given.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class PsWalletBillSearchVo implements Serializable{


    /**
     * The Date fields are mutable and their getters return the stored instance, so editing a
     * returned Date changes this object.
     */
    private Date endTime;

    private String goodsCode;

    private String month;

    private String organId;

    private Date startTime;

    /**
     * Boxed, so it stays null when unset; unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer type;

    public Date getEndTime() {
        return endTime;
    }

    public String getGoobsCode() {
        return goodsCode;
    }

    public String getMonth() {
        return month;
    }

    public String getOrganId() {
        return organId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Integer getType() {
        return type;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGoobsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

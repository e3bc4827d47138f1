/*
 * Holds six contract counters: in service, stopped, expired, payment expired, and two further
 * expired counts named with 30. Each is a boxed Integer with a getter and a setter, and toString
 * prints them for logs.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class ContratStaticsVo implements Serializable {
    /**
     * Counters are Integer, so an unset count is null rather than 0, and adding two counts throws
     * NullPointerException when either is null.
     */
    private Integer contratServiceCount;
    private Integer contratStopCount;
    private Integer contratExpiredCount;
    private Integer contratPayExpiredCount;
    /**
     * The two counts named with 30 are separate fields, not derived from the other counts, so each
     * must be set on its own.
     */
    private Integer contratExpired30Count;
    private Integer contratPayExpired30Count;


    public Integer getContratExpired30Count() {
        return contratExpired30Count;
    }

    public Integer getContratExpiredCount() {
        return contratExpiredCount;
    }

    public Integer getContratPayExpired30Count() {
        return contratPayExpired30Count;
    }

    public Integer getContratPayExpiredCount() {
        return contratPayExpiredCount;
    }

    public Integer getContratServiceCount() {
        return contratServiceCount;
    }

    public Integer getContratStopCount() {
        return contratStopCount;
    }

    @Override
    public String toString() {
        // The output starts with ContractStats, not the class name, and lists the six counters in
        // alphabetical order. A fresh object prints ContractStats{contratExpired30Count=null,
        // ...}.
        return "ContractStats{" +
                "contratExpired30Count=" + contratExpired30Count +
                ", contratExpiredCount=" + contratExpiredCount +
                ", contratPayExpired30Count=" + contratPayExpired30Count +
                ", contratPayExpiredCount=" + contratPayExpiredCount +
                ", contratServiceCount=" + contratServiceCount +
                ", contratStopCount=" + contratStopCount +
                '}';
    }

    public void setContratExpired30Count(Integer contratExpired30Count) {
        this.contratExpired30Count = contratExpired30Count;
    }

    public void setContratExpiredCount(Integer contratExpiredCount) {
        this.contratExpiredCount = contratExpiredCount;
    }

    public void setContratPayExpired30Count(Integer contratPayExpired30Count) {
        this.contratPayExpired30Count = contratPayExpired30Count;
    }

    public void setContratPayExpiredCount(Integer contratPayExpiredCount) {
        this.contratPayExpiredCount = contratPayExpiredCount;
    }

    public void setContratServiceCount(Integer contratServiceCount) {
        this.contratServiceCount = contratServiceCount;
    }

    public void setContratStopCount(Integer contratStopCount) {
        this.contratStopCount = contratStopCount;
    }
}

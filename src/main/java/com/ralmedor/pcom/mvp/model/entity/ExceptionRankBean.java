/*
 * Holds counts and a rank for one ps id. Every numeric field is a primitive int that reads 0 when
 * never set, and nothing here computes or checks these values.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class ExceptionRankBean implements Serializable {

    private int exNum;
    private int exPsNum;
    /**
     * Stored as given; nothing in this class derives it from the counts or compares it with other
     * instances.
     */
    private int exRank;   // 排序
    private String psId;
    /**
     * A primitive int defaulting to 0; nothing relates it to exPsNum.
     */
    private int psNum;

    public int getExNum() {
        return exNum;
    }

    public void setExNum(int exNum) {
        this.exNum = exNum;
    }

    public int getExPsNum() {
        return exPsNum;
    }

    public void setExPsNum(int exPsNum) {
        this.exPsNum = exPsNum;
    }

    public int getExRank() {
        return exRank;
    }

    public void setExRank(int exRank) {
        this.exRank = exRank;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public int getPsNum() {
        return psNum;
    }

    public void setPsNum(int psNum) {
        this.psNum = psNum;
    }
}

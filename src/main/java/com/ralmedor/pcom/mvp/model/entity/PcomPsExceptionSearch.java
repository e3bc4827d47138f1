/*
 * Mutable query object with a void setter for each field, plus withStart and withEnd, which return
 * this so that a date range fits in one chained expression.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Search of abnormal ammeters / enterprises: date range, enterprise and exception type.
 */
public class PcomPsExceptionSearch implements Serializable {

    private String start;
    private String end;
    private String psId;
    private String psName;
    private String exType;

    /**
     * start, end and psName have no getters, so they leave this object only when it is serialized.
     */
    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }
    /**
     * e.g. new PcomPsExceptionSearch().withStart(d).withEnd(d) sets a one-day range.
     */
    public PcomPsExceptionSearch withStart(String start) {
        this.start = start;
        return this;
    }

    public PcomPsExceptionSearch withEnd(String end) {
        this.end = end;
        return this;
    }
}

/*
 * Carries search criteria built from an ammeter id, equipment id, ps id, an epa code, a limit
 * type, a type, and start and end strings. Every field is a String, null until set, and stored
 * without validation. The fields are declared after their accessors, which has no effect on
 * behavior.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class ExceptionHandlingSearch implements Serializable {
    private String ammeterId;

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    /**
     * Returned as stored; no date format is applied here, and nothing checks that end follows
     * start.
     */
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    /**
     * Free text with no format enforced; any ordering check against end must happen in the caller.
     */
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Field declarations placed after the methods; Java allows members in any order.
     */
    private String end;
    private String epaCode;
    private String equipId;
    private String limitType;
    private String psId;
    private String start;
    private String type;


}

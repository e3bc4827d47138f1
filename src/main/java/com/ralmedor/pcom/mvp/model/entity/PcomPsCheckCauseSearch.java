/*
 * Holds the keys for one check-detail lookup on a monitoring point: check, declaration, exception
 * and inspection ids, an operation type, a point id and a status. All are package-private Strings
 * with accessors that only assign or return, so any of them may be null and none is validated.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description:监测点核查情况->核查详情查询参数
 */
public class PcomPsCheckCauseSearch implements Serializable {

    String checkId;
    String declareId;
    String exId;
    String inspectId;
    /**
     * opType and status are free-form Strings, not enums; any value, including an empty string, is
     * stored unchanged.
     */
    String opType;
    String psId;
    String status;

    public String getCheckId() {
        return checkId;
    }

    public String getDeclareId() {
        return declareId;
    }

    public String getExId() {
        return exId;
    }

    public String getInspectId() {
        return inspectId;
    }

    public String getOpType() {
        return opType;
    }

    public String getPsId() {
        return psId;
    }

    public String getStatus() {
        return status;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setDeclareId(String declareId) {
        this.declareId = declareId;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public void setInspectId(String inspectId) {
        this.inspectId = inspectId;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

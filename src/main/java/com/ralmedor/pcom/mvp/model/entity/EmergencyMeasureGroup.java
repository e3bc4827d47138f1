/*
 * Serializable holder that groups an alarm code and name with a plan id, two String ids and a list
 * of process-info entries. It has plain getters and setters and no validation or derived values.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class EmergencyMeasureGroup implements Serializable {

    private String alarmCode;
    private String alarmName;
    private String measuresPsId;
    private String planId;
    private String psId;
    /**
     * The element type is declared outside this class. The list is stored and returned by
     * reference, so it may be null, and edits made through the getter change this object.
     */
    private List<PcomPlanAddProcessInfo> psProcessInfos;

    public String getAlarmCode() {
        return alarmCode;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public String getMeasuresPsId() {
        return measuresPsId;
    }

    public String getPlanId() {
        return planId;
    }

    public String getPsId() {
        return psId;
    }

    public List<PcomPlanAddProcessInfo> getPsProcessInfos() {
        return psProcessInfos;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public void setMeasuresPsId(String measuresPsId) {
        this.measuresPsId = measuresPsId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsProcessInfos(List<PcomPlanAddProcessInfo> psProcessInfos) {
        this.psProcessInfos = psProcessInfos;
    }

}

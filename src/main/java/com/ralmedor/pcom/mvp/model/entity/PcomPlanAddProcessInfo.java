/*
 * Describes one monitoring point and process attached to a plan's measures: ids, a point type with
 * its display name, the process name and a measure string. Each field is a private String that
 * defaults to null, with a getter and setter that only read or assign.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description:应急事件详情-->预案方案新增监测点
 */
public class PcomPlanAddProcessInfo implements Serializable {

    private String measure;
    private String measuresProcessId;
    private String measuresPsId;
    /**
     * The type code and its display name are set separately, and nothing here derives one from the
     * other. A caller that changes the type must update the name as well.
     */
    private String measuresPsType;
    private String measuresPsTypeName;
    private String processName;

    public String getMeasure() {
        return measure;
    }

    public String getMeasuresProcessId() {
        return measuresProcessId;
    }

    public String getMeasuresPsId() {
        return measuresPsId;
    }

    public String getMeasuresPsType() {
        return measuresPsType;
    }

    public String getMeasuresPsTypeName() {
        return measuresPsTypeName;
    }

    public String getProcessName() {
        return processName;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setMeasuresProcessId(String measuresProcessId) {
        this.measuresProcessId = measuresProcessId;
    }

    public void setMeasuresPsId(String measuresPsId) {
        this.measuresPsId = measuresPsId;
    }

    public void setMeasuresPsType(String measuresPsType) {
        this.measuresPsType = measuresPsType;
    }

    public void setMeasuresPsTypeName(String measuresPsTypeName) {
        this.measuresPsTypeName = measuresPsTypeName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
}

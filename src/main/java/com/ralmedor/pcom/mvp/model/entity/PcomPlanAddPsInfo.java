/*
 * Groups the request values for adding monitoring points to a plan: an alarm code, a plan id, an
 * array of point ids, a point type and a measure.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description: 添加监测点参数
 */
public class PcomPlanAddPsInfo implements Serializable {

    String alarmCode;          //应急事件编码
    String planId;             //应急预案id
    /**
     * setIds keeps the caller's array and getIds hands back that same array, so editing its
     * elements elsewhere changes this request. A null or empty array is accepted.
     */
    String[] ids;              //监测点ids
    String measuresPsType;
    String measure;

    public String getAlarmCode() {
        return alarmCode;
    }

    public String[] getIds() {
        return ids;
    }

    public String getMeasure() {
        return measure;
    }

    public String getMeasuresPsType() {
        return measuresPsType;
    }

    public String getPlanId() {
        return planId;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setMeasuresPsType(String measuresPsType) {
        this.measuresPsType = measuresPsType;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}

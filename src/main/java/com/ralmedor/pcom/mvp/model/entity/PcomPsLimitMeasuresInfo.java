/*
 * Holds one row of measure data as plain mutable values, with a getter and setter for each field
 * and no validation, derivation or cross-field checks. Values go in and come out unchanged, so any
 * formatting of codes, dates or counts is up to whoever fills or reads the object. It implements
 * Serializable without declaring a serial version, so the JVM derives one from the class shape,
 * and adding, removing or retyping a field changes it.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * 描述：停限产 - 措施列表 实体类
 */

public class PcomPsLimitMeasuresInfo implements Serializable {

    /**
     * These fields have no access modifier, so other classes in the same package can read and
     * write them directly, bypassing the accessors below.
     */
    String alarmCode; // 预警等级peers_year_alarm_level_measures_type
    String alarmName; // 预警名称
    String cityName;
    /**
     * Held as a String, not a date type, so nothing here parses or orders it, and comparing two
     * values compares their text.
     */
    String createTime; // 创建日期
    String divisionCode;
    String divisionName;
    String measuresId; // 措施内容ID
    String measuresName; // 措施内容名称
    String measuresPsId; // 申报措施ID
    String measuresPsType; // 企业停限产类型peers_year_psmeasures_ps_type
    String measuresPsTypeName; // 企业停限产类型名称
    String measuresYear; // 年度
    /**
     * Boxed, so an unset count stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    Integer psCount;
    String remark; // 备注
    /**
     * Typed as Number rather than Integer like psCount, so readers must pick a conversion such as
     * intValue() and cannot assume a particular subclass.
     */
    Number selectedPsCount; // 已选择企业数
    String status; // 措施状态peers_limit_measure_state

    public void setPsCount(Integer psCount) {
        this.psCount = psCount;
    }

    public Integer getPsCount() {
        return psCount;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public String getMeasuresId() {
        return measuresId;
    }

    public String getMeasuresName() {
        return measuresName;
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

    public String getMeasuresYear() {
        return measuresYear;
    }

    public String getRemark() {
        return remark;
    }

    public Number getSelectedPsCount() {
        return selectedPsCount;
    }

    public String getStatus() {
        return status;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setMeasuresId(String measuresId) {
        this.measuresId = measuresId;
    }

    public void setMeasuresName(String measuresName) {
        this.measuresName = measuresName;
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

    public void setMeasuresYear(String measuresYear) {
        this.measuresYear = measuresYear;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelectedPsCount(Number selectedPsCount) {
        this.selectedPsCount = selectedPsCount;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

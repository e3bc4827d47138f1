/*
 * Models one piece of equipment attached to a monitoring point: its ids, name, code and type, a
 * line id, related meter ids, and power and threshold values. Each field is private, with a getter
 * and setter that only read or assign, so no relation between the values is enforced. Numeric
 * fields are boxed Float or Integer and stay null until set.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsEquipInfo implements Serializable {


    /**
     * A single String; nothing here splits it into separate ids.
     */
    private String ammeterIds;
    /**
     * Power and threshold values are Float, which holds about seven significant decimal digits. A
     * value such as 0.1 is stored as the nearest float, which matters when it is compared for
     * equality or widened to double.
     */
    private Float avgPower;
    private String equipCode;
    private String equipId;
    private String equipName;
    private String equipType;
    private String lineId;
    private String proEquipId;
    private String psId;
    private String psName;
    private String relation;
    private Float standardPower;
    /**
     * threshold and thirdThreshold are separate fields, with no ordering check between them or
     * against standardPower and avgPower.
     */
    private Float thirdThreshold;
    private Float threshold;
    /**
     * A String rather than a boolean, so the values it takes are decided by whoever sets it.
     */
    private String thresholdNeedUpdate;
    /**
     * Integer with no unit recorded here; unboxing it while unset throws NullPointerException.
     */
    private Integer warmUpTime;

    public String getAmmeterIds() {
        return ammeterIds;
    }

    public Float getAvgPower() {
        return avgPower;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public String getEquipId() {
        return equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipType() {
        return equipType;
    }

    public String getLineId() {
        return lineId;
    }

    public String getProEquipId() {
        return proEquipId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRelation() {
        return relation;
    }

    public Float getStandardPower() {
        return standardPower;
    }

    public Float getThirdThreshold() {
        return thirdThreshold;
    }

    public Float getThreshold() {
        return threshold;
    }

    public String getThresholdNeedUpdate() {
        return thresholdNeedUpdate;
    }

    public Integer getWarmUpTime() {
        return warmUpTime;
    }

    public void setAmmeterIds(String ammeterIds) {
        this.ammeterIds = ammeterIds;
    }

    public void setAvgPower(Float avgPower) {
        this.avgPower = avgPower;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setProEquipId(String proEquipId) {
        this.proEquipId = proEquipId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setStandardPower(Float standardPower) {
        this.standardPower = standardPower;
    }

    public void setThirdThreshold(Float thirdThreshold) {
        this.thirdThreshold = thirdThreshold;
    }

    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public void setThresholdNeedUpdate(String thresholdNeedUpdate) {
        this.thresholdNeedUpdate = thresholdNeedUpdate;
    }

    public void setWarmUpTime(Integer warmUpTime) {
        this.warmUpTime = warmUpTime;
    }
}

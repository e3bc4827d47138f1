/*
 * Pairs an ammeterId and equipId with a Float threshold and a String update marker, all exposed
 * through plain accessors.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomThreshold implements Serializable{
    private String ammeterId;
    private String equipId;
    /**
     * Float here, whereas PcomThresholdComparisonInfoBean keeps its threshold as Double, so
     * copying between them needs an explicit conversion such as doubleValue().
     */
    private Float threshold;
    /**
     * A String, not a boolean, so callers compare its text.
     */
    private String thresholdNeedUpdate;



    public String getAmmeterId() {
        return ammeterId;
    }
    public String getEquipId() {
        return equipId;
    }
    public Float getThreshold() {
        return threshold;
    }
    public String getThresholdNeedUpdate() {
        return thresholdNeedUpdate;
    }
    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }
    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }
    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }
    public void setThresholdNeedUpdate(String thresholdNeedUpdate) {
        this.thresholdNeedUpdate = thresholdNeedUpdate;
    }

}

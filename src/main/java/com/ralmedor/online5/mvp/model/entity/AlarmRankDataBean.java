/*
 * Holds one flat record of eleven fields, two doubles, one int and eight strings, each with a
 * direct getter and setter and no computed values.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class shape, and adding, removing or retyping a field changes it.
 */
public class AlarmRankDataBean implements Serializable {


    /**
     * avgCounts and rate are stored, not computed from counts, and nothing checks that they agree.
     * Unset numeric fields read 0 or 0.0.
     */
    private double avgCounts;

    private String categoryTypeName;
    private int counts;
    private String fixed;
    private String parentId;
    private String parentName;
    private String psName;
    private String ps_id;
    private double rate;
    private String regionId;
    private String regionName;

    public double getAvgCounts() {
        return avgCounts;
    }

    public String getCategoryTypeName() {
        return categoryTypeName;
    }

    public int getCounts() {
        return counts;
    }

    public String getFixed() {
        return fixed;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getPsName() {
        return psName;
    }

    public String getPs_id() {
        return ps_id;
    }

    public double getRate() {
        return rate;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setAvgCounts(double avgCounts) {
        this.avgCounts = avgCounts;
    }

    public void setCategoryTypeName(String categoryTypeName) {
        this.categoryTypeName = categoryTypeName;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPs_id(String ps_id) {
        this.ps_id = ps_id;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}

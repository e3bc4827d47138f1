/*
 * Holds the inputs and results of one normalization pass: the collected values, their observed min
 * and max, a target range with its scale and offset, an anchor, and an optional baseline with a
 * relative scale. Every field is set from outside; the class itself only answers validity checks
 * and the width of the range.
 */
package com.ralmedor.online5.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 归一化信息类
 * 用于存储和管理数据归一化前后的各项参数，包括原始值、范围、缩放系数等。
 */
public class NormalizationInfo {
    /**
     * Because min starts above max, isValid stays false until callers store real bounds.
     * Double.MIN_VALUE is the smallest positive double, not the most negative one.
     */
    private double minValue = Double.MAX_VALUE;
    private double maxValue = Double.MIN_VALUE;
    private double anchor;
    private double rangeMin;
    private double rangeMax;
    private double rangeScale;
    private double scaleOffset;
    /**
     * getValues hands out this same list, and addValue appends to whichever list setValues last
     * stored, so callers share it.
     */
    private List<Double> values = new ArrayList<>();
    private boolean baselineSet = false;
    private double baseline = 0;
    private double relativeScale = 0;

    public void setValues(List<Double> values) {
        this.values = values;
    }

    public double getRangeScale() {
        return rangeScale;
    }

    public double getBaseline() {
        return baseline;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getAnchor() {
        return anchor;
    }

    public double getMinValue() {
        return minValue;
    }

    public double getRangeMax() {
        return rangeMax;
    }

    public double getRangeMin() {
        return rangeMin;
    }

    public void setScaleOffset(double scaleOffset) {
        this.scaleOffset = scaleOffset;
    }

    public void setRelativeScale(double relativeScale) {
        this.relativeScale = relativeScale;
    }

    public double getRelativeScale() {
        return relativeScale;
    }

    public boolean isRelativeScaleValid() {
        // Accepts only a finite, strictly positive scale, so the default of 0 fails.
        return relativeScale > 0 && !Double.isNaN(relativeScale) && !Double.isInfinite(relativeScale);
    }

    public boolean isBaselineSet() {
        return baselineSet;
    }

    public boolean isValid() {
        // Requires at least one value, a min not above the max, and a range whose low end is not
        // above its high end. The default range of 0 to 0 passes.
        return !values.isEmpty() && minValue <= maxValue && rangeMin <= rangeMax;
    }

    public void setBaselineSet(boolean baselineSet) {
        this.baselineSet = baselineSet;
    }

    public void setRangeScale(double rangeScale) {
        this.rangeScale = rangeScale;
    }

    /**
     * Storing a baseline also marks it as set, while setBaselineSet alone can clear that flag
     * without changing the value.
     */
    public void setBaseline(double baseline) {
        this.baseline = baseline;
        baselineSet = true;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setAnchor(double anchor) {
        this.anchor = anchor;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setRangeMax(double rangeMax) {
        this.rangeMax = rangeMax;
    }

    public void setRangeMin(double rangeMin) {
        this.rangeMin = rangeMin;
    }

    public double getRange() {
        return rangeMax - rangeMin;
    }

    public double getScaleOffset() {
        return scaleOffset;
    }

    public List<Double> getValues() {
        return values;
    }

    public void addValue(double value) {
        values.add(value);
    }
}

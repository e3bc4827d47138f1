/*
 * Maps one row of pollutant data from JSON through Gson. Each @SerializedName gives the JSON key a
 * field is filled from, so a key such as cou_unit lands in the camel-case field couUnit. Scalar
 * descriptors (color, units, label, prop) sit beside list-valued series, and the class only stores
 * and returns what Gson or a setter put in.
 */
package com.ralmedor.online5.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PollutantRow implements Serializable {

    /**
     * Renaming a Java field is harmless while its annotation keeps the key, but changing an
     * annotation string changes which JSON key fills the field.
     */
    @SerializedName("color")
    private String color;
    @SerializedName("cou_unit")
    private String couUnit;
    @SerializedName("label")
    private String label;
    @SerializedName("prop")
    private String prop;
    @SerializedName("unit")
    private String unit;

    /**
     * Series values are kept as strings exactly as sent; any numeric parsing, and handling of null
     * lists, is up to the caller.
     */
    @SerializedName("avg_value")
    private List<String> avgValue;
    @SerializedName("avg_zs")
    private List<String> avgZs;
    @SerializedName("cou_value")
    private List<String> couValue;
    /**
     * Declared as List<Object>, so Gson chooses each element's type from the JSON. Numbers become
     * Double, strings become String and nested objects become maps, and callers must check the
     * type before casting.
     */
    @SerializedName("flag")
    private List<Object> flag;
    @SerializedName("flagIndex")
    private List<Object> flagIndex;
    @SerializedName("outlet_standard")
    private List<String> outletStandard;

    public List<String> getAvgValue() {
        return avgValue;
    }

    public List<String> getAvgZs() {
        return avgZs;
    }

    public String getColor() {
        return color;
    }

    public String getCouUnit() {
        return couUnit;
    }

    public List<String> getCouValue() {
        return couValue;
    }

    public List<Object> getFlag() {
        return flag;
    }

    public List<Object> getFlagIndex() {
        return flagIndex;
    }

    public String getLabel() {
        return label;
    }

    public List<String> getOutletStandard() {
        return outletStandard;
    }

    public String getProp() {
        return prop;
    }

    public String getUnit() {
        return unit;
    }

    public void setAvgValue(List<String> avgValue) {
        this.avgValue = avgValue;
    }

    public void setAvgZs(List<String> avgZs) {
        this.avgZs = avgZs;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCouUnit(String couUnit) {
        this.couUnit = couUnit;
    }

    public void setCouValue(List<String> couValue) {
        this.couValue = couValue;
    }

    public void setFlag(List<Object> flag) {
        this.flag = flag;
    }

    public void setFlagIndex(List<Object> flagIndex) {
        this.flagIndex = flagIndex;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOutletStandard(List<String> outletStandard) {
        this.outletStandard = outletStandard;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}

/*
 * Holds one current value and two comparison values, each paired with a time string, and derives
 * percent changes and differences from them. The OnYear and QOQ pairs follow the same rule: a
 * result exists only when value and the comparison value are both non-null and strictly above
 * zero. When that fails, the percent getters return "-" and the diff getters return null.
 * formatNumberSimple renders the numbers for the percent getters. The three boolean flags are
 * plain state that callers set and read; no method here looks at them.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.text.NumberFormat;

public class EmissionAnalysisBean implements Serializable{
    private String name;
    private String id;
    private String pollutantCodes;
    private String time;
    private Double value;
    private String timeOnYear;
    private Double valueOnYear;
    private String timeQOQ;
    private Double valueQOQ;

    private String timeType;

    /**
     * All three default to false and change only through their setters.
     */
    private boolean getDone;
    private boolean getOnYearDone;
    private boolean getQOQDone;

    /**
     * Returns "-" for null. Otherwise it gives at most two fraction digits, no thousands grouping
     * and NumberFormat's default HALF_EVEN rounding, so 12345.678 becomes "12345.68" and 2.0
     * becomes "2". The format follows the default locale, so the decimal separator may be a comma,
     * and a new instance is built on each call.
     */
    public String formatNumberSimple(Double value) {
        if (value == null) {
            return "-";
        } else {
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setMaximumFractionDigits(2);
            numberFormat.setGroupingUsed(false);
            return numberFormat.format(value);
        }
    }


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Example: value 120 and valueOnYear 100 give (120-100)/100*100 = 20, shown as "20%", while
     * value 80 gives "-20%". Requiring valueOnYear > 0 keeps the division away from zero.
     */
    public String getOnYearPercent() {
        if(value!=null&&value>0&&valueOnYear!=null&&valueOnYear>0){
            return formatNumberSimple((value-valueOnYear)/valueOnYear*100)+"%";
        }else
            return "-";
    }

    /**
     * Uses the same guard as getOnYearPercent, so null here lines up with "-" there; 120 against
     * 100 returns 20.0.
     */
    public Double getOnYearDiff() {
        if(value!=null&&value>0&&valueOnYear!=null&&valueOnYear>0){
            return value-valueOnYear;
        }else
            return null;
    }

    public String getPollutantCodes() {
        return pollutantCodes;
    }

    /**
     * Same formula against valueQOQ: value 50 and valueQOQ 40 give 25, shown as "25%".
     */
    public String getQOQPercent() {
        if(value!=null&&value>0&&valueQOQ!=null&&valueQOQ>0){
            return formatNumberSimple((value-valueQOQ)/valueQOQ*100)+"%";
        }else
            return "-";
    }

    /**
     * Null exactly when getQOQPercent returns "-".
     */
    public Double getQOQDiff() {
        if(value!=null&&value>0&&valueQOQ!=null&&valueQOQ>0){
            return value-valueQOQ;
        }else
            return null;
    }

    public String getTime() {
        return time;
    }

    public String getTimeOnYear() {
        return timeOnYear;
    }

    public String getTimeQOQ() {
        return timeQOQ;
    }

    public String getTimeType() {
        return timeType;
    }

    public Double getValue() {
        return value;
    }

    public Double getValueOnYear() {
        return valueOnYear;
    }

    public Double getValueQOQ() {
        return valueQOQ;
    }

    public boolean isGetDone() {
        return getDone;
    }

    public boolean isGetOnYearDone() {
        return getOnYearDone;
    }

    public boolean isGetQOQDone() {
        return getQOQDone;
    }

    public void setGetDone(boolean getDone) {
        this.getDone = getDone;
    }

    public void setGetOnYearDone(boolean getOnYearDone) {
        this.getOnYearDone = getOnYearDone;
    }

    public void setGetQOQDone(boolean getQOQDone) {
        this.getQOQDone = getQOQDone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPollutantCodes(String pollutantCodes) {
        this.pollutantCodes = pollutantCodes;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeOnYear(String timeOnYear) {
        this.timeOnYear = timeOnYear;
    }

    public void setTimeQOQ(String timeQOQ) {
        this.timeQOQ = timeQOQ;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public void setValueOnYear(Double valueOnYear) {
        this.valueOnYear = valueOnYear;
    }

    public void setValueQOQ(Double valueQOQ) {
        this.valueQOQ = valueQOQ;
    }

}

/*
 * Holds ammeterName, ammeterType, an int color and num, id, psId, and boxed threshold, warmUpTime
 * and checked values, exposed through accessors with no logic. Its fields have no access modifier,
 * so other classes in this package can read and write them directly, bypassing the setters. The
 * int fields default to 0, and every other field defaults to null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PowerInfoAmmectorInfoBean implements Serializable  {
    String ammeterName;
    String ammeterType;
    int color;
    String id;
    /**
     * isChecked is a boxed Boolean that starts null, and getChecked and isChecked both return this
     * same field, so unboxing a null result in a condition throws NullPointerException.
     */
    Boolean isChecked;
    int num;
    String psId;
    Float threshold;
    Integer warmUpTime;

    public String getAmmeterName() {
        return ammeterName;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public Boolean getChecked() {
        return isChecked;
    }

    public int getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public String getPsId() {
        return psId;
    }

    public Float getThreshold() {
        return threshold;
    }

    public Integer getWarmUpTime() {
        return warmUpTime;
    }

    public Boolean isChecked() {
        return isChecked;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public void setWarmUpTime(Integer warmUpTime) {
        this.warmUpTime = warmUpTime;
    }
}

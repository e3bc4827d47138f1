/*
 * Holds one map point as plain serializable text fields with getters and setters; nothing is
 * parsed or validated here.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 地图上的一个企业点：id、名称、经纬度（文本）和状态码（1-4）。
 */
public class PsMapBean implements Serializable {
    private String id;
    private String psName;
    /**
     * Coordinates stay strings, so the reader must parse them to numbers and handle null or
     * malformed text itself.
     */
    private String latitude;
    private String longitude;
    /**
     * Text rather than a number, and this class does not restrict it to any range.
     */
    private String psState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPsState() {
        return psState;
    }

    public void setPsState(String psState) {
        this.psState = psState;
    }
}

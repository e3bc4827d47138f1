/*
 * Serializable holder for three text values, dateTime, type and detail, each read and written
 * unchanged. An unset field reads null, and no date parsing happens here.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class EfficientTransmissionDetailBean implements Serializable {
    private String dateTime;
    private String type;
    private String detail;

    public String getDateTime() {
        return dateTime;
    }

    public String getDetail() {
        return detail;
    }

    public String getType() {
        return type;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setType(String type) {
        this.type = type;
    }
}

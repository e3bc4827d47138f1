/*
 * Generic response envelope holding a flag, a message, a total record count, a success flag and a
 * list of items; it is Serializable, and every field has a plain getter and setter.
 */
package com.ralmedor.commonsdk.core;

import java.io.Serializable;
import java.util.List;

public class BaseResponse<T> implements Serializable {

    private String flag;
    private String msg;
    private int recordsTotal;
    private boolean success;

    private List<T> data;

    /**
     * Only data is set here; flag and msg stay null, recordsTotal stays 0 and success stays false
     * until their setters are called.
     */
    public BaseResponse(List<T> data) {
        this.data = data;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}

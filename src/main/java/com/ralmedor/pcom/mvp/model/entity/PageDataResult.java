/*
 * A list page with flag, msg, success and a recordsTotal count, all settable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * success is a primitive boolean and reads false if never set, while recordsTotal is an Integer
 * that may be null. data is null, not empty, until setData is called.
 */
public class PageDataResult<T> implements Serializable {

    /**
     * Package access, so other classes in this package can read and write these fields directly
     * and bypass the setters.
     */
    List<T> data;
    String flag;
    String msg;
    /**
     * Compare with null before using it as an int: unboxing a null Integer throws
     * NullPointerException.
     */
    Integer recordsTotal;
    boolean success;

    public List<T> getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

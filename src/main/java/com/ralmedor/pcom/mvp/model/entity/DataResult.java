/*
 * Holds success, msg, flag and a typed payload, each readable and writable through its own
 * accessor, so an instance can be built in code as well as received.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Generic response wrapper. Nothing here ties success to data, so data can be null even when
 * success is true, and the reverse.
 */
public class DataResult<T> implements Serializable {
    /**
     * Primitive, so a freshly made instance reads false and reports failure until
     * setSuccess(true).
     */
    private boolean success;
    private String msg;
    private T data;
    private String flag;

    public T getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

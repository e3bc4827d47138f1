/*
 * Holds a list payload with flag, msg and success, all settable so an instance can be filled in
 * code.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Generic flag/msg/success envelope around a list, with no recordsTotal. T is erased at runtime,
 * so code filling data must know the element type itself.
 */
public class ListDataResult<T> implements Serializable {
    /**
     * Null until set or deserialized, so a missing list can be told apart from an empty one.
     */
    private List<T> data;

    private String flag;
    private String msg;
    /**
     * Primitive, so it reads false until set.
     */
    private boolean success;



    public List<T> getData() {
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

    public void setData(List<T> data) {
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

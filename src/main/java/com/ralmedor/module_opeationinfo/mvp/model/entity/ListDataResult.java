/*
 * Wraps a list response: a typed data list together with a success flag, a flag string and a
 * message, with accessors only.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ListDataResult<T> implements Serializable {
    /**
     * The getter hands back this same list instance, so changes made through it show in the
     * result. The list is null until set.
     */
    private List<T> data;
    private String flag;
    private String msg;
    /**
     * Primitive, so it reads false until set.
     */
    private boolean success;

    public List<T> getData() {
        return this.data;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getMsg() {
        return this.msg;
    }

    public boolean isSuccess() {
        return this.success;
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

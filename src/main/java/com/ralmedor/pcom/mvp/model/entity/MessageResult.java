/*
 * Status-only result: flag, msg and success, each with a getter and a setter.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Envelope with no payload; success is a primitive that reads false until set.
 */
public class MessageResult implements Serializable {
    /**
     * flag and msg are null until set, so code that shows msg must handle null.
     */
    private String flag;
    private String msg;
    private boolean success;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }


    public void setFlag(String flag) {
        this.flag = flag;
    }


    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

}

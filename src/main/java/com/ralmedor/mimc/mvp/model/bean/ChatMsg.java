/*
 * Holds one chat message with its type, sender, receiver, message body and a single-chat flag,
 * through plain getters and setters.
 */
package com.ralmedor.mimc.mvp.model.bean;

public class ChatMsg {
    public ChatMsg() {
    }

    private String bizType;
    private String fromAccount;
    private Msg msg;
    private Boolean isSingle;
    private String toAccount;

    /**
     * Leaves toAccount null; set it with setToAccount when a receiver is needed.
     */
    public ChatMsg(String bizType, String fromAccount, Msg msg, Boolean isSingle) {
        this.bizType = bizType;
        this.fromAccount = fromAccount;
        this.msg = msg;
        this.isSingle = isSingle;
    }

    public String getBizType() {
        return bizType;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public Msg getMsg() {
        return msg;
    }

    /**
     * Returns the boxed isSingle flag. It is null after the no-argument constructor, so unboxing
     * it at that point throws a NullPointerException.
     */
    public Boolean getSingle() {
        return isSingle;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setMsg(Msg msg) {
        this.msg = msg;
    }

    public void setSingle(Boolean single) {
        isSingle = single;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }
}

/*
 * Holds one message: version, id, timestamp, raw payload bytes and user info. If no id is set,
 * getMsgId creates one from MsgHelper on the first read and stores it. getRealMsgId returns the
 * stored id as it is, which may be null.
 */
package com.ralmedor.mimc.mvp.model.bean;

import com.ralmedor.mimc.common.MsgHelper;

import java.io.Serializable;

public class Msg implements Serializable {


    public Msg() {
    }

    /**
     * msgId : msgId
     * payload : payload
     * timestamp : 1100
     * userInfo : {"key1":"value1","key2":"value2","key3":"value3"}
     * version : 1100
     */



    private String msgId;
    /**
     * The getter and setter pass the array itself, so later changes to it show through the
     * message.
     */
    private byte[] payload;
    private long timestamp;
    private UserInfo userInfo;
    private int version;

    public String getMsgId() {
        // Once generated, the id is kept, so later calls return the same value.
        if (msgId == null) {
            msgId = MsgHelper.nextMsgId();
        }
        return msgId;
    }

    public byte[] getPayload() {
        return payload;
    }

    /**
     * Does not generate an id, so it shows whether one was ever set or generated.
     */
    public String getRealMsgId() {
        return msgId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getVersion() {
        return version;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Msg(int version, String msgId, long timestamp, byte[] payload) {
        this.version = version;
        this.msgId = msgId;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}

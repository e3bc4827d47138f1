/*
 * Holds one reply entry: id, reply type, reply content and its changed form, an enable flag, a
 * text type, and creation and update times. Each field is exposed through a plain getter and
 * setter. Every field is a String except textType, and nothing here checks or converts the values.
 */
package com.ralmedor.mimc.mvp.model.bean;

import java.io.Serializable;

public class EmojiBean implements Serializable {
    /**
     * Times are kept as strings; this class does no parsing.
     */
    private String createTime;
    /**
     * The enable flag is stored as a String, not a boolean, so callers compare its text.
     */
    private String enable;
    private String id;
    private String replyContent;
    private String replyContentChange;
    private String replyType;
    /**
     * Typed Object, so callers must check its runtime type before casting.
     */
    private Object textType;
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String  getReplyContentChange() {
        return replyContentChange;
    }

    public String getReplyType() {
        return replyType;
    }

    public Object getTextType() {
        return textType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setReplyContentChange(String replyContentChange) {
        this.replyContentChange = replyContentChange;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public void setTextType(Object textType) {
        this.textType = textType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

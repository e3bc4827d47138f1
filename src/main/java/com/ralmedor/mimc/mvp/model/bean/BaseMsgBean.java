package com.ralmedor.mimc.mvp.model.bean;

import java.io.Serializable;

/**
 * The body of a chat message, sent as JSON; its content is the text, or the JSON of an uploaded
 * file, or a call signal.
 */
public class BaseMsgBean implements Serializable {

    String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

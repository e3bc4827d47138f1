package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * A message sent to the organisation (searchPsMessagePage): title, content, time and notice type.
 */
public class PsOrganMessageSimple implements Serializable {
    private String id;
    private String title;
    private String content;
    private String time;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

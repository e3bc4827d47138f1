/*
 * Holds one message row. Every field is a String, including time and params, and none is parsed or
 * checked here. params is kept as raw text, so any reader must parse it and handle null or
 * malformed input itself.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * A message sent to the organisation (searchPsMessagePage): title, content, time, notice type and
 * its parameters (a JSON object: time, psId, psName, ...).
 */
public class PsOrganMessageSimple implements Serializable {
    private String id;
    private String title;
    private String content;
    /**
     * Stored exactly as received; nothing here parses it or compares it with other times.
     */
    private String time;
    /**
     * Any string is accepted; no list of allowed types is checked here.
     */
    private String type;
    private String params;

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

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}

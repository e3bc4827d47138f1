/*
 * Serializable holder for an attachment's id, name and fileName, each a plain string behind a
 * getter and setter with no checks, so null or empty values pass through unchanged.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 一个附件：id、显示名和文件名。
 */
public class Attachment implements Serializable {
    private String id;
    private String name;
    private String fileName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

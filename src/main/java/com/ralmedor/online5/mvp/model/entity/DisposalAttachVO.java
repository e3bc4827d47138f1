/*
 * Serializable id and name pair for one uploaded disposal attachment, behind plain getters and
 * setters with no checks, so either field may be null.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 处置附件上传后服务返回的一条附件记录。
 */
public class DisposalAttachVO implements Serializable {
    private String id;
    private String name;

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
}

/*
 * Carries one attachment url string through a plain getter and setter; being Serializable, it can
 * be passed in an Intent or Bundle.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 附件下载地址（服务按附件 id 返回）。
 */
public class AttachUrlBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

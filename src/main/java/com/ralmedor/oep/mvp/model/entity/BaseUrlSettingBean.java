/*
 * Holds one base-URL entry for settings: a display name, the URL, a key string and a domain name,
 * plus a list of TextView widgets that only its setter fills.
 */
package com.ralmedor.oep.mvp.model.entity;

import android.widget.TextView;

import java.io.Serializable;
import java.util.List;

public class  BaseUrlSettingBean implements Serializable {

    String name;
    String url;
    String spKey;
    String domainName;
    /**
     * Android view references stored next to the plain data; neither constructor sets this list,
     * so it stays null until setTextViewList is called.
     */
    List<TextView> textViewList;
    public String getDomainName() {
        return domainName;
    }

    public String getName() {
        return name;
    }

    public String getSpKey() {
        return spKey;
    }

    public List<TextView> getTextViewList() {
        return textViewList;
    }

    public String getUrl() {
        return url;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpKey(String spKey) {
        this.spKey = spKey;
    }

    public void setTextViewList(List<TextView> textViewList) {
        this.textViewList = textViewList;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public BaseUrlSettingBean() {
    }

    /**
     * Sets the four string fields in the order given; textViewList is left null.
     */
    public BaseUrlSettingBean(String name, String url, String spKey, String domainName) {
        this.name = name;
        this.url = url;
        this.spKey = spKey;
        this.domainName = domainName;
    }
}

/*
 * Serializable bean holding sdId, a login id and a password; every field starts null and changes
 * only through its setter, with no checks.
 */
package com.ralmedor.commonbusiness.mvp.model.entity;

import java.io.Serializable;

public class LoginUser implements Serializable {
    private String sdId;
    private String suLoginid;
    private String suPasswd;

    public String getSdId() {
        return sdId;
    }

    public void setSdId(String sdId) {
        this.sdId = sdId;
    }

    public String getSuLoginid() {
        return suLoginid;
    }

    public void setSuLoginid(String suLoginid) {
        this.suLoginid = suLoginid;
    }

    public String getSuPasswd() {
        return suPasswd;
    }

    public void setSuPasswd(String suPasswd) {
        this.suPasswd = suPasswd;
    }
}

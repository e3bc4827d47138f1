/*
 * Holder for a login request with three string fields. The field names are the serialized keys, so
 * renaming a field changes the request shape.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class LoginUser implements Serializable {
    /**
     * {"sdId":"string","suLoginid":"string","suPasswd":"string"}
     */

    private String sdId;
    private String suLoginid;
    /**
     * Stored exactly as set. Nothing here hashes or encodes it, and because the class is
     * Serializable the value goes wherever the object is serialized.
     */
    private String suPasswd;

    public String getSdId() {
        return sdId;
    }

    public String getSuLoginid() {
        return suLoginid;
    }

    public String getSuPasswd() {
        return suPasswd;
    }

    public void setSdId(String sdId) {
        this.sdId = sdId;
    }

    public void setSuLoginid(String suLoginid) {
        this.suLoginid = suLoginid;
    }

    public void setSuPasswd(String suPasswd) {
        this.suPasswd = suPasswd;
    }
}

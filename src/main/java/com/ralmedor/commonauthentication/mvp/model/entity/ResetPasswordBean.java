/*
 * Holds the code, loginId and password for a reset as plain strings. Nothing here checks them, so
 * null or empty values pass through unchanged to whatever serializes the object.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class ResetPasswordBean implements Serializable {
    /**
     * code : xxx
     * loginId : xxxx
     * password : xxx
     */

    private String code;
    private String loginId;
    private String password;

    public String getCode() {
        return code;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPassword() {
        return password;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

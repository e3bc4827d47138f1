/*
 * Carries registration input as a plain Serializable bean: a code, the psCode and psName pair, a
 * licenseImgResultId, the user name, login id and password. Each field has one getter and one
 * setter.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class UserRegisterBean implements Serializable {

    /**
     * No field is checked, trimmed or defaulted here. Empty or null values pass straight through
     * to whatever consumes the bean, so any required-field checks belong to the caller.
     */
    private String code;
    private String psCode;
    private String psName;
    private String licenseImgResultId;
    private String userName;
    private String loginId;
    /**
     * The password is stored exactly as passed to setPassword and is serialized along with the
     * other fields.
     */
    private String password;

    public String getCode() {
        return code;
    }

    public String getPsCode() {
        return psCode;
    }

    public String getPsName() {
        return psName;
    }

    public String getLicenseImgResultId() {
        return licenseImgResultId;
    }

    public String getUserName() {
        return userName;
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

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setLicenseImgResultId(String licenseImgResultId) {
        this.licenseImgResultId = licenseImgResultId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

/*
 * Holds the four fields of an account. All four start null and change only through the setters. No
 * field is checked, so an empty loginId or password is stored as given.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * A child account to add or update.
 */
public class SubUserEditVo implements Serializable {
    private String userId;
    private String loginId;
    private String userName;
    private String password;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

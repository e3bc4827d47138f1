/*
 * Read-only holder of four strings with getters only; any field the reply did not fill stays null,
 * so callers must handle null ids, names, login ids or mobiles.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * One user of the signed-in unit (a child account), as the sub-user lists return it.
 */
public class UserDetail implements Serializable {
    private String userId;
    private String userName;
    private String loginId;
    private String mobile;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getMobile() {
        return mobile;
    }
}

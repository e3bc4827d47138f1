/*
 * Filter for a resource lookup with three string fields. It goes under
 * ListDataQuerySusUserResourceSearch's search field, and any field left unset stays null.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class SysUserResourceSearch implements Serializable {

    private String clientId;
    private String menuType;
    private String userId;

    public String getClientId() {
        return clientId;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getUserId() {
        return userId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

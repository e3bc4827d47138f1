/*
 * Holds a server record with name, URL, version, type, region, login id and password as Strings,
 * using plain accessors only.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

/**
 * No toString is defined, so printing an instance gives Object's class name and hash code rather
 * than any field value. The fields have no access modifier, so same-package code can bypass the
 * accessors.
 */
public class ServerDetail implements Serializable {
    String id;
    String loginId;
    String password;
    String regionId;
    String sdId;
    String serverName;
    String serverUrl;
    String serverVersion;
    String type;

    /**
     * id and sdId are separate fields; the class neither links them nor derives one from the
     * other.
     */
    public String getId() {
        return id;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPassword() {
        return password;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getSdId() {
        return sdId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setSdId(String sdId) {
        this.sdId = sdId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public void setType(String type) {
        this.type = type;
    }
}

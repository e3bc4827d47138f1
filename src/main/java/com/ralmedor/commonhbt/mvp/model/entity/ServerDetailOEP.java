/*
 * Holds the settings of one server entry as plain mutable state: a primary id, a region, a name, a
 * type, a sort number, and two parallel groups of fields, one prefixed ol and one prefixed op,
 * each with a login id, a password, a server version, a system address and an address. Every
 * accessor reads or writes a single private field, with no validation, defaults or derived values.
 * A getter returns exactly the reference last passed to its setter, or null if none was. It
 * implements Serializable, and every field is a String or an Integer, both serializable types.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one applies and every field starts as
 * null until its setter runs.
 */
public class ServerDetailOEP implements Serializable {
    private String regionId;
    private String serverName;
    private String id;//主键id
    private String olLoginId;//OL登录账号
    private String olPassword;//OL登录密码
    private String olServerVersion;//OL服务器版本
    private String olSysUrl;//OL系统地址
    private String olUrl;//OL地址
    private String opLoginId;//OP登录账号
    private String opPassword;//OP登录密码
    private String opServerVersion;//OP服务器版本
    private String opSysUrl;//OP系统地址
    private String opUrl;//OP地址
    /**
     * This is an Integer rather than an int, so an unset order stays null; code that sorts on it
     * must check for null before unboxing, or it throws NullPointerException.
     */
    private Integer orderNum;//排序
    private String type;

    public String getId() {
        return id;
    }

    public String getOlLoginId() {
        return olLoginId;
    }

    public String getOlPassword() {
        return olPassword;
    }

    public String getOlServerVersion() {
        return olServerVersion;
    }

    public String getOlSysUrl() {
        return olSysUrl;
    }

    public String getOlUrl() {
        return olUrl;
    }

    public String getOpLoginId() {
        return opLoginId;
    }

    public String getOpPassword() {
        return opPassword;
    }

    public String getOpServerVersion() {
        return opServerVersion;
    }

    public String getOpSysUrl() {
        return opSysUrl;
    }

    public String getOpUrl() {
        return opUrl;
    }

    /**
     * Setters accept any value, including null or an empty string, and keep it as given.
     */
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOlLoginId(String olLoginId) {
        this.olLoginId = olLoginId;
    }

    public void setOlPassword(String olPassword) {
        this.olPassword = olPassword;
    }

    public void setOlServerVersion(String olServerVersion) {
        this.olServerVersion = olServerVersion;
    }

    public void setOlSysUrl(String olSysUrl) {
        this.olSysUrl = olSysUrl;
    }

    public void setOlUrl(String olUrl) {
        this.olUrl = olUrl;
    }

    public void setOpLoginId(String opLoginId) {
        this.opLoginId = opLoginId;
    }

    public void setOpPassword(String opPassword) {
        this.opPassword = opPassword;
    }

    public void setOpServerVersion(String opServerVersion) {
        this.opServerVersion = opServerVersion;
    }

    public void setOpSysUrl(String opSysUrl) {
        this.opSysUrl = opSysUrl;
    }

    public void setOpUrl(String opUrl) {
        this.opUrl = opUrl;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
}

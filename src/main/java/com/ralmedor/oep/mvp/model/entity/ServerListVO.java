/*
 * Wraps a server list response: a flag, a success boolean, a message and a list of DataBean
 * entries, each describing one server with two sets of address, login and version fields told
 * apart by the op and ol prefixes. The outer class only stores and returns these values; it
 * neither checks success nor filters data. DataBean is a static nested class, so entries can be
 * created without an enclosing ServerListVO.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ServerListVO implements Serializable {

    private String flag;

    /**
     * Null until setData is called; the getter returns the stored list itself, so changes made
     * through it are seen by this object.
     */
    private List<DataBean> data;


    /**
     * Primitive boolean, so an object whose success was never set reports false rather than null.
     */
    private boolean success;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Being static, DataBean holds no reference to a ServerListVO and serializes on its own; it
     * implements Serializable separately from the outer class.
     */
    public static class DataBean implements Serializable {

        private String opSysUrl;
        private String opUrl;
        private String regionId;
        private String opServerVersion;
        private String olSysUrl;
        private String olLoginId;
        /**
         * type is declared as Object, so it can hold a value of any runtime type; callers must
         * check that type before casting.
         */
        private Object type;
        private String id;
        /**
         * The ol and op password fields are ordinary String fields: their getters return them
         * unchanged, and Java serialization of a DataBean writes them along with the rest of the
         * entry.
         */
        private String olPassword;
        /**
         * Primitive int, so an entry whose orderNum was never set reads as 0.
         */
        private int orderNum;
        private String serverName;
        private String opLoginId;
        private String opPassword;
        private String olUrl;
        private String olServerVersion;

        public String getOpSysUrl() {
            return opSysUrl;
        }

        public String getOpUrl() {
            return opUrl;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getOpServerVersion() {
            return opServerVersion;
        }

        public String getOlSysUrl() {
            return olSysUrl;
        }

        public String getOlLoginId() {
            return olLoginId;
        }

        public Object getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getOlPassword() {
            return olPassword;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getServerName() {
            return serverName;
        }

        public String getOpLoginId() {
            return opLoginId;
        }

        public String getOpPassword() {
            return opPassword;
        }

        public String getOlUrl() {
            return olUrl;
        }

        public String getOlServerVersion() {
            return olServerVersion;
        }

        public void setOpSysUrl(String opSysUrl) {
            this.opSysUrl = opSysUrl;
        }

        public void setOpUrl(String opUrl) {
            this.opUrl = opUrl;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public void setOpServerVersion(String opServerVersion) {
            this.opServerVersion = opServerVersion;
        }

        public void setOlSysUrl(String olSysUrl) {
            this.olSysUrl = olSysUrl;
        }

        public void setOlLoginId(String olLoginId) {
            this.olLoginId = olLoginId;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOlPassword(String olPassword) {
            this.olPassword = olPassword;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public void setOpLoginId(String opLoginId) {
            this.opLoginId = opLoginId;
        }

        public void setOpPassword(String opPassword) {
            this.opPassword = opPassword;
        }

        public void setOlUrl(String olUrl) {
            this.olUrl = olUrl;
        }

        public void setOlServerVersion(String olServerVersion) {
            this.olServerVersion = olServerVersion;
        }
    }
}

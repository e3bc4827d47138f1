/*
 * Holds a list result of flag, message, success boolean and a list of DataBean rows. Each row
 * describes one annex by id, name, path and type, plus an exId reference and the user and time of
 * the operation. Every value is stored and returned as given, with no parsing or checks.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

/**
 * data基础数据封装
 */
public class AnnexVO {

    /**
     * Neither AnnexVO nor its DataBean implements Serializable, unlike the other list holders
     * here, so neither can go through Java serialization, for example as a Serializable Intent
     * extra, without changing both classes.
     */
    private String flag;
    private String msg;
    private boolean success;
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String annexId;
        private String annexName;
        private String annexPath;
        private String annexType;
        private String exId;
        /**
         * Kept as a String exactly as supplied; nothing here parses it into a date, so any
         * comparison on it is textual.
         */
        private String opTime;
        private String opUser;
        private String opUserId;

        public String getAnnexId() {
            return annexId;
        }

        public String getAnnexName() {
            return annexName;
        }

        public String getAnnexPath() {
            return annexPath;
        }

        public String getAnnexType() {
            return annexType;
        }

        public String getExId() {
            return exId;
        }

        public String getOpTime() {
            return opTime;
        }

        public String getOpUser() {
            return opUser;
        }

        public String getOpUserId() {
            return opUserId;
        }

        public void setAnnexId(String annexId) {
            this.annexId = annexId;
        }

        public void setAnnexName(String annexName) {
            this.annexName = annexName;
        }

        public void setAnnexPath(String annexPath) {
            this.annexPath = annexPath;
        }

        public void setAnnexType(String annexType) {
            this.annexType = annexType;
        }

        public void setExId(String exId) {
            this.exId = exId;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        public void setOpUser(String opUser) {
            this.opUser = opUser;
        }

        public void setOpUserId(String opUserId) {
            this.opUserId = opUserId;
        }
    }
}

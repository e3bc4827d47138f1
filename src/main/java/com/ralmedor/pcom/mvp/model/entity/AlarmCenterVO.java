/*
 * Wraps a list of rows, each a nested DataBean of eight text fields, in an envelope of flag, msg,
 * success and recordsTotal. Values pass through setters and getters unchanged. Neither class
 * implements Serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class AlarmCenterVO {

    private String flag;
    private String msg;
    /**
     * An int, so it reads 0 until set and cannot express an absent value. It is stored apart from
     * data, so it may differ from data.size(), for example 120 against a list of 20 rows.
     */
    private int recordsTotal;
    private boolean success;
    /**
     * Null until setData is called; callers iterating it must handle null as well as an empty
     * list.
     */
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public int getRecordsTotal() {
        return recordsTotal;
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

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each field is a String set independently, with no check that ammeterId and ammeterName refer
     * to the same entry.
     */
    public static class DataBean {

        /**
         * Plain text, so ordering rows by alarmTime depends on how the producer formats it;
         * nothing here parses it.
         */
        private String alarmTime;
        private String alarmType;
        private String ammeterId;
        private String ammeterName;
        private String ammeterType;
        private String psId;
        private String psName;
        /**
         * Plain text with no fixed set of allowed values enforced here, so comparisons on status
         * must match the producer's exact strings.
         */
        private String status;

        public String getAlarmTime() {
            return alarmTime;
        }

        public String getAlarmType() {
            return alarmType;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public String getAmmeterType() {
            return ammeterType;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getStatus() {
            return status;
        }

        public void setAlarmTime(String alarmTime) {
            this.alarmTime = alarmTime;
        }

        public void setAlarmType(String alarmType) {
            this.alarmType = alarmType;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public void setAmmeterType(String ammeterType) {
            this.ammeterType = ammeterType;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}

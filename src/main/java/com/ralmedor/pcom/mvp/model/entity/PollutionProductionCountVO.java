/*
 * Holds a payload of two integer lists alongside a success boolean, a flag string and a message
 * string, all read and written only through plain accessors. Nothing is validated or computed, so
 * each field stays null, or false for success, until its setter runs.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class PollutionProductionCountVO {
    private DataBean data;
    private String flag;
    private String msg;
    private boolean success;

    public DataBean getData() {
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

    public void setData(DataBean data) {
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

    public static class DataBean {
        /**
         * Both lists are stored by reference from the setters, so a caller that later edits its
         * list changes what these getters return.
         */
        private List<Integer> todayList;
        private List<Integer> yesterdayList;

        public List<Integer> getTodayList() {
            return todayList;
        }

        public List<Integer> getYesterdayList() {
            return yesterdayList;
        }

        public void setTodayList(List<Integer> todayList) {
            this.todayList = todayList;
        }

        public void setYesterdayList(List<Integer> yesterdayList) {
            this.yesterdayList = yesterdayList;
        }
    }
}

/*
 * Mutable holder for a response made of a status envelope (flag, msg, success) plus a list of
 * per-pollutant entries, each with a code, a count and a name. No method checks or combines the
 * values.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class HomeAlarmCountVO {

    private String flag;
    private String msg;
    /**
     * This is a primitive boolean, so it reads false until setSuccess is called.
     */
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

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String pollutantCode;
        /**
         * Defaults to 0 when never set, so a missing count cannot be told apart from a real zero.
         */
        private int pollutantCount;
        private String pollutantName;

        public String getPollutantCode() {
            return pollutantCode;
        }

        public int getPollutantCount() {
            return pollutantCount;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setPollutantCount(int pollutantCount) {
            this.pollutantCount = pollutantCount;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }
    }
}

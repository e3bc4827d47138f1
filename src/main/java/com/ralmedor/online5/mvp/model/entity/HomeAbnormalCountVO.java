/*
 * Mutable holder for a response that pairs a status envelope (flag, msg, success) with a list of
 * per-category abnormal counts. It does no validation or computation, so callers read each value
 * exactly as it was set.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class HomeAbnormalCountVO {

    private String flag;
    private String msg;
    private boolean success;
    /**
     * Holds whatever list reference was last passed to setData, and getData returns that same
     * reference. It stays null until setData is called.
     */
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

        private String abnormalCateCode;
        /**
         * This is a primitive int, so an unset count reads as 0 rather than null.
         */
        private int abnormalCount;
        private String abnormalName;

        public String getAbnormalCateCode() {
            return abnormalCateCode;
        }

        public int getAbnormalCount() {
            return abnormalCount;
        }

        public String getAbnormalName() {
            return abnormalName;
        }

        public void setAbnormalCateCode(String abnormalCateCode) {
            this.abnormalCateCode = abnormalCateCode;
        }

        public void setAbnormalCount(int abnormalCount) {
            this.abnormalCount = abnormalCount;
        }

        public void setAbnormalName(String abnormalName) {
            this.abnormalName = abnormalName;
        }
    }
}

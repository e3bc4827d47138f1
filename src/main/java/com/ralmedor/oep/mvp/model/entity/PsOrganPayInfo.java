/*
 * Wraps a response with the same success, msg, flag and data shape as PsInfoVO, here with
 * counters, dates and flags under data. The ints and booleans are primitives, so anything not set
 * reads as 0 or false. The Object fields keep whatever runtime type they were given.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class PsOrganPayInfo implements Serializable {

    private DataBean data;
    private String flag;
    private String msg;
    /**
     * Reads false until set.
     */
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

    /**
     * Static and Serializable for the same reasons as the nested beans of PsInfoVO: it can be
     * created without an outer instance and written along with it.
     */
    public static class DataBean implements Serializable{

        /**
         * Typed Object, like timeout and userCountPay, so callers must check the runtime type
         * before casting.
         */
        private Object dayCount;
        /**
         * Primitive counts default to 0, so a missing count and a real zero look the same.
         */
        private int operateCount;
        /**
         * java.util.Date is mutable, and the getters return the stored instance, so calling
         * setTime on a returned Date changes this bean too. Copy it before editing.
         */
        private Date operateTimeoutDate;
        private Date pcomTimeoutDate;
        private int smsCount;
        private int smsUseCount;
        private Object timeout;
        private int userCount;
        private Object userCountPay;
        private int voiceCount;
        private int voiceUseCount;
        /**
         * Primitive, so it reads false unless set. Its getter is isCanTry, which makes the bean
         * property name canTry.
         */
        private boolean canTry;

        public Object getDayCount() {
            return dayCount;
        }

        public int getOperateCount() {
            return operateCount;
        }

        public Date getOperateTimeoutDate() {
            return operateTimeoutDate;
        }

        public Date getPcomTimeoutDate() {
            return pcomTimeoutDate;
        }

        public int getSmsCount() {
            return smsCount;
        }

        public int getSmsUseCount() {
            return smsUseCount;
        }

        public Object getTimeout() {
            return timeout;
        }

        public int getUserCount() {
            return userCount;
        }

        public Object getUserCountPay() {
            return userCountPay;
        }

        public int getVoiceCount() {
            return voiceCount;
        }

        public int getVoiceUseCount() {
            return voiceUseCount;
        }

        public boolean isCanTry() {
            return canTry;
        }

        public void setCanTry(boolean canTry) {
            this.canTry = canTry;
        }

        public void setDayCount(Object dayCount) {
            this.dayCount = dayCount;
        }

        public void setOperateCount(int operateCount) {
            this.operateCount = operateCount;
        }

        public void setOperateTimeoutDate(Date operateTimeoutDate) {
            this.operateTimeoutDate = operateTimeoutDate;
        }

        public void setPcomTimeoutDate(Date pcomTimeoutDate) {
            this.pcomTimeoutDate = pcomTimeoutDate;
        }

        public void setSmsCount(int smsCount) {
            this.smsCount = smsCount;
        }

        public void setSmsUseCount(int smsUseCount) {
            this.smsUseCount = smsUseCount;
        }

        public void setTimeout(Object timeout) {
            this.timeout = timeout;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }

        public void setUserCountPay(Object userCountPay) {
            this.userCountPay = userCountPay;
        }

        public void setVoiceCount(int voiceCount) {
            this.voiceCount = voiceCount;
        }

        public void setVoiceUseCount(int voiceUseCount) {
            this.voiceUseCount = voiceUseCount;
        }
    }
}

/*
 * Response envelope for child-account details, with a list of account rows, a flag, a message and
 * a success boolean. It is a plain getter and setter class and, unlike most entities here, does
 * not implement Serializable, so it cannot be passed as a Serializable extra.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.util.List;

public class ChildAccountDetailVO   {
    /**
     * Null until set, and it stays null if the response has no data key, so callers should check
     * before iterating.
     */
    private List<DataBean> data;
    private String flag;
    private String msg;
    /**
     * A primitive that defaults to false, so a reply with no success key reads the same as a
     * failure.
     */
    private boolean success;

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
     * One account row. The same-named nested class in SystemUserVO has more fields and types
     * orderNum differently, so the two are not interchangeable.
     */
    public static class DataBean {

        /**
         * Typed Object, so it holds whatever value the deserializer produces, or null. Callers
         * must check its runtime type before casting.
         */
        private Object email;
        private String enable;
        private String enableName;
        private String loginId;
        private String mobile;
        /**
         * A primitive int, so a missing or null orderNum becomes 0 and cannot be told apart from a
         * real 0.
         */
        private int orderNum;
        private String organId;
        private String organName;
        private String password;
        /**
         * Typed Object, like email, while mobile is a String. Read phone with a type check.
         */
        private Object phone;
        private String userId;
        private String userName;

        public Object getEmail() {
            return email;
        }

        public String getEnable() {
            return enable;
        }

        public String getEnableName() {
            return enableName;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getMobile() {
            return mobile;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getOrganId() {
            return organId;
        }

        public String getOrganName() {
            return organName;
        }

        public String getPassword() {
            return password;
        }

        public Object getPhone() {
            return phone;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setEnableName(String enableName) {
            this.enableName = enableName;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrganId(String organId) {
            this.organId = organId;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}

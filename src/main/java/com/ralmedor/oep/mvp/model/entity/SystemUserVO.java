/*
 * Wraps a paged user list response: data holds the user entries, recordsTotal a total count, and
 * success, flag and msg the status of the reply. No method relates recordsTotal to data.size(), so
 * the two can differ, for example a total of 50 with 10 entries in data. Neither this class nor
 * DataBean implements Serializable, unlike the other beans in this package.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.util.List;

public class SystemUserVO {
    private List<DataBean> data;
    private String flag;
    private String msg;
    /**
     * recordsTotal and success are primitives, so when unset recordsTotal reads as 0 and success
     * as false.
     */
    private int recordsTotal;
    private boolean success;

    public List<DataBean> getData() {
        return this.data;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getRecordsTotal() {
        return this.recordsTotal;
    }

    public boolean isSuccess() {
        return this.success;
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

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static nested class, so a user entry can be built without a SystemUserVO instance.
     */
    public static class DataBean {
        /**
         * email, orderNum, phone and the three unit fields are declared as Object, so they accept
         * a value of any runtime type; a caller must check that type before casting or converting,
         * and each may be null.
         */
        private Object email;
        /**
         * enable and enableName are separate Strings; setting one does not update the other, so
         * keeping them consistent is up to the caller.
         */
        private String enable;
        private String enableName;
        private String loginId;
        private String mobile;
        private Object orderNum;
        private String organId;
        private String organName;
        /**
         * password is a plain String field, and getPassword returns it unchanged.
         */
        private String password;
        private Object phone;
        /**
         * roleNames is one String; this class does not split it into separate roles.
         */
        private String roleNames;
        private Object unitCode;
        private Object unitId;
        private Object unitName;
        private String userId;
        private String userName;

        public Object getEmail() {
            return this.email;
        }

        public String getEnable() {
            return this.enable;
        }

        public String getEnableName() {
            return this.enableName;
        }

        public String getLoginId() {
            return this.loginId;
        }

        public String getMobile() {
            return this.mobile;
        }

        public Object getOrderNum() {
            return this.orderNum;
        }

        public String getOrganId() {
            return this.organId;
        }

        public String getOrganName() {
            return this.organName;
        }

        public String getPassword() {
            return this.password;
        }

        public Object getPhone() {
            return this.phone;
        }

        public String getRoleNames() {
            return this.roleNames;
        }

        public Object getUnitCode() {
            return this.unitCode;
        }

        public Object getUnitId() {
            return this.unitId;
        }

        public Object getUnitName() {
            return this.unitName;
        }

        public String getUserId() {
            return this.userId;
        }

        public String getUserName() {
            return this.userName;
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

        public void setOrderNum(Object orderNum) {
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

        public void setRoleNames(String roleNames) {
            this.roleNames = roleNames;
        }

        public void setUnitCode(Object unitCode) {
            this.unitCode = unitCode;
        }

        public void setUnitId(Object unitId) {
            this.unitId = unitId;
        }

        public void setUnitName(Object unitName) {
            this.unitName = unitName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}

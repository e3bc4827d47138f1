/*
 * Page of unit users returned by AuDataService.listUnitUsers. It holds flag, msg, success,
 * recordsTotal and a list of DataBean rows. Unlike most entities here it does not implement
 * Serializable, so it cannot be passed as a Serializable extra as it is.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.util.List;

public class SystemUserVO {

    private String flag;
    private String msg;
    /**
     * Stored separately from data. Nothing here ties it to data.size(), so for a later page it can
     * be larger than the rows returned. A missing key leaves it at 0.
     */
    private int recordsTotal;
    /**
     * A primitive that defaults to false when the key is absent, so an empty or partial reply
     * reads as a failure.
     */
    private boolean success;
    /**
     * Null when the reply carries no data key. Check for null before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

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
     * One user row. It has the fields of ChildAccountDetailVO.DataBean and adds roleNames and
     * three unit fields. It types orderNum as Object, so values cannot be copied across without
     * conversion.
     */
    public static class DataBean {

        private Object email;
        private String enable;
        private String enableName;
        private String loginId;
        private String mobile;
        /**
         * Typed Object rather than int, so null survives as null, but a number arrives as whatever
         * type the deserializer picks. Cast only after a type check.
         */
        private Object orderNum;
        private String organId;
        private String organName;
        private String password;
        private Object phone;
        /**
         * A single string. Any list of role names inside it is not split here.
         */
        private String roleNames;
        /**
         * unitCode, unitId and unitName are all typed Object. Like email and phone, they need a
         * runtime type check before use.
         */
        private Object unitCode;
        private Object unitId;
        private Object unitName;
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

        public Object getOrderNum() {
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

        public String getRoleNames() {
            return roleNames;
        }

        public Object getUnitCode() {
            return unitCode;
        }

        public Object getUnitId() {
            return unitId;
        }

        public Object getUnitName() {
            return unitName;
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

/*
 * Holds a list-style result: the outer object carries a flag, a message, a success switch, a
 * record count and a list of DataBean rows. Each DataBean holds 26 String values and one Date, all
 * reached through plain getters and setters with no checks or conversions. Nothing ties the outer
 * fields together: recordsTotal is not computed from the list size and success is not derived from
 * flag, so a caller reads each one exactly as it was set. DataBean implements Serializable while
 * the outer class does not, so rows can go through Java serialization on their own but the outer
 * object cannot.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Fields start at Java defaults until set: null for flag, msg and data, 0 for recordsTotal and
 * false for success, so a fresh instance reads as unsuccessful with no list at all.
 */
public class PriorDeclarationVo {

    private String flag;
    private String msg;
    private int recordsTotal;
    private boolean success;
    /**
     * data stays null if setData never runs, so code that iterates the rows has to check for null
     * first.
     */
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored count unchanged; it can differ from the list size, for example
     * recordsTotal 50 alongside a data list of 10 entries is an allowed state here.
     */
    public int getRecordsTotal() {
        return recordsTotal;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this object's data.
     */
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

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through getData too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Java object serialization of a row works because every field is a String or a
     * java.util.Date, both serializable; adding a field of a non-serializable type here would make
     * writing a row fail.
     */
    public static class DataBean implements Serializable {

        private String ammeterId;
        private String ammeterName;
        private String annexName;
        private String annexPath;
        private String checkRemark;
        private String checkTime;
        /**
         * checkTimeFmt is set independently of checkTime, so updating one leaves the other as it
         * was.
         */
        private String checkTimeFmt;
        private String checkUnit;
        private String checkUser;
        private String checkUserId;
        private String cityName;
        /**
         * creatTime is the only value held as a Date rather than text; the getter and setter pass
         * the same mutable Date object, so changing it through a returned reference changes this
         * row.
         */
        private Date creatTime;
        /**
         * creatTimeFmt is not refreshed when creatTime changes; the two have to be set separately
         * to stay consistent.
         */
        private String creatTimeFmt;
        private String divisionCode;
        private String divisionName;
        private String endTime;
        private String equipId;
        private String equipName;
        /**
         * isCheckPass is a String rather than a boolean, so it holds whatever text was set, or
         * null, and is not interpreted here.
         */
        private String isCheckPass;
        private String preDeclareId;
        private String preDeclareMobile;
        private String preDeclareUser;
        private String psId;
        private String psName;
        private String remark;
        private String scStatus;
        /**
         * startTime and endTime are stored as text without parsing or any check on their order.
         */
        private String startTime;



        /**
         * Getters return their fields directly with no defaults, so a value that was never set
         * comes back as null.
         */
        public String getAmmeterId() {
            return ammeterId;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public String getAnnexName() {
            return annexName;
        }

        public String getAnnexPath() {
            return annexPath;
        }

        public String getCheckRemark() {
            return checkRemark;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getCheckTimeFmt() {
            return checkTimeFmt;
        }

        public String getCheckUnit() {
            return checkUnit;
        }

        public String getCheckUser() {
            return checkUser;
        }

        public String getCheckUserId() {
            return checkUserId;
        }

        public String getCityName() {
            return cityName;
        }

        public Date getCreatTime() {
            return creatTime;
        }

        public Object getCreatTimeFmt() {
            return creatTimeFmt;
        }

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getEquipId() {
            return equipId;
        }

        public String getEquipName() {
            return equipName;
        }

        public String getIsCheckPass() {
            return isCheckPass;
        }

        public String getPreDeclareId() {
            return preDeclareId;
        }

        public String getPreDeclareMobile() {
            return preDeclareMobile;
        }

        public String getPreDeclareUser() {
            return preDeclareUser;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getRemark() {
            return remark;
        }

        public String getScStatus() {
            return scStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        /**
         * Setters assign without validation and accept null, which clears the stored value.
         */
        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public void setAnnexName(String annexName) {
            this.annexName = annexName;
        }

        public void setAnnexPath(String annexPath) {
            this.annexPath = annexPath;
        }

        public void setCheckRemark(String checkRemark) {
            this.checkRemark = checkRemark;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public void setCheckTimeFmt(String checkTimeFmt) {
            this.checkTimeFmt = checkTimeFmt;
        }

        public void setCheckUnit(String checkUnit) {
            this.checkUnit = checkUnit;
        }

        public void setCheckUser(String checkUser) {
            this.checkUser = checkUser;
        }

        public void setCheckUserId(String checkUserId) {
            this.checkUserId = checkUserId;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCreatTime(Date creatTime) {
            this.creatTime = creatTime;
        }

        public void setCreatTimeFmt(String creatTimeFmt) {
            this.creatTimeFmt = creatTimeFmt;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setEquipId(String equipId) {
            this.equipId = equipId;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public void setIsCheckPass(String isCheckPass) {
            this.isCheckPass = isCheckPass;
        }

        public void setPreDeclareId(String preDeclareId) {
            this.preDeclareId = preDeclareId;
        }

        public void setPreDeclareMobile(String preDeclareMobile) {
            this.preDeclareMobile = preDeclareMobile;
        }

        public void setPreDeclareUser(String preDeclareUser) {
            this.preDeclareUser = preDeclareUser;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setScStatus(String scStatus) {
            this.scStatus = scStatus;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}

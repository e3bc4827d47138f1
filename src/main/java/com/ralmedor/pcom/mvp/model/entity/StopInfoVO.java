/*
 * Holds a list response (flag, message, success, a records total and a list of DataBean entries)
 * together with each entry's fields, as plain mutable properties with no logic. Setters store what
 * they receive and getters hand back the same references. A caller that changes the returned list
 * or an entry therefore changes the bean itself. Both classes implement Serializable so an
 * instance and its entries can be serialized together, provided every object reachable from them
 * is serializable too.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class StopInfoVO implements Serializable {

    private String flag;
    private String msg;
    /**
     * Stored independently of data, and nothing here keeps it equal to data.size(). A total of 25
     * can sit alongside a list of 10 entries.
     */
    private int recordsTotal;
    private boolean success;
    /**
     * Declared as the List interface, so serialization succeeds only if the concrete list held
     * here is serializable. A null list stays null.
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

    public static class DataBean implements Serializable{

        /**
         * Typed Object, so any value can be stored here. Serializing the bean throws
         * NotSerializableException if the object held here, in addUser or in state is not
         * serializable.
         */
        private Object addTime;
        private Object addUser;
        private String cityName;
        private String divisionName;
        private String endDay;
        private String fileName;
        private String filePath;
        private String psCode;
        private String psId;
        private String psName;
        private String remark;
        private String startDay;
        private Object state;
        private String stopId;
        private List<String> equipId;  //传感器编号

        public Object getAddTime() {
            return addTime;
        }

        public Object getAddUser() {
            return addUser;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public String getEndDay() {
            return endDay;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getPsCode() {
            return psCode;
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

        public String getStartDay() {
            return startDay;
        }

        public Object getState() {
            return state;
        }

        public String getStopId() {
            return stopId;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public void setAddUser(Object addUser) {
            this.addUser = addUser;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setPsCode(String psCode) {
            this.psCode = psCode;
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

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public void setStopId(String stopId) {
            this.stopId = stopId;
        }

        public List<String> getEquipId() {
            return equipId;
        }

        /**
         * Keeps the caller's list reference itself, so later edits to that list appear through
         * getEquipId.
         */
        public void setEquipId(List<String> equipId) {
            this.equipId = equipId;
        }
    }
}

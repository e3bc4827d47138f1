/*
 * Holds one result as plain fields: a message string, a success boolean, an integer total, a flag
 * string and a list of nested DataBean records, each a flat set of thirty fields. No method
 * checks, converts or derives anything. Every getter returns its stored field and every setter
 * overwrites it, so values read back exactly as they were set. The outer object and its records
 * share nothing except the list reference held in data.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

/**
 * Fields start at Java defaults until set: success is false, recordsTotal is 0, and msg, flag and
 * data are null. A caller reading a fresh instance must handle a null list.
 */
public class AlarmDisposalInfo {

    private String msg;
    private boolean success;
    /**
     * Stored on its own and never derived from data: nothing here ties it to data.size(), so a
     * total of 25 alongside a list of 10 entries is kept exactly as given.
     */
    private int recordsTotal;
    private String flag;
    /**
     * Holds whatever list reference setData received, without copying it, so changes made through
     * getData or by the list's original owner show in both places.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Returns the stored list itself, or null when setData was never called or was given null.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Stores the reference as passed, including null or an empty list; no element is inspected or
     * checked.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so records need no enclosing AlarmDisposalInfo and can be created or kept on
     * their own. Most fields are strings, so number-like values such as avg or upvalue stay as
     * text and any arithmetic needs a parse by the caller.
     */
    public static class DataBean {

        private String number;
        private String monitortime;
        private String psinfoid;
        private String psid;
        private String psname;
        private String finshPoint;
        private String pollutantCode;
        private String dataType;
        /**
         * The names hourAge and portcode are spelled this way here, while
         * AlarmDisposalInfoDetailVO.DataBean uses hourage and portCode, so code copying between
         * the two record types must map getHourAge to getHourage and getPortcode to getPortCode by
         * hand.
         */
        private String hourAge;
        private String times;
        private String upvalue;
        private String checkResult;
        private String centerStatus;
        private String portcode;
        private String portName;
        private String pollutantName;
        private String psStatus;
        private String auditResult;
        private String avg;
        private String record;
        private String cenIfsubmit;
        /**
         * Four fields, deleteReason, searchStr, orderColum and orderWay, are typed Object. They
         * accept any value, and callers must check the runtime type and cast before use.
         */
        private Object deleteReason;
        private Object searchStr;
        private Object orderColum;
        private String status;
        private String numberSheng;
        private Object orderWay;
        private String porttypeCode;
        private String regionName;
        private String regionCode;

        public String getNumber() {
            return number;
        }

        public String getMonitortime() {
            return monitortime;
        }

        public String getPsinfoid() {
            return psinfoid;
        }

        public String getPsid() {
            return psid;
        }

        public String getPsname() {
            return psname;
        }

        public String getFinshPoint() {
            return finshPoint;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public String getDataType() {
            return dataType;
        }

        public String getHourAge() {
            return hourAge;
        }

        public String getTimes() {
            return times;
        }

        public String getUpvalue() {
            return upvalue;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getCenterStatus() {
            return centerStatus;
        }

        public String getPortcode() {
            return portcode;
        }

        public String getPortName() {
            return portName;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public String getPsStatus() {
            return psStatus;
        }

        public String getAuditResult() {
            return auditResult;
        }

        public String getAvg() {
            return avg;
        }

        public String getRecord() {
            return record;
        }

        public String getCenIfsubmit() {
            return cenIfsubmit;
        }

        public Object getDeleteReason() {
            return deleteReason;
        }

        public Object getSearchStr() {
            return searchStr;
        }

        public Object getOrderColum() {
            return orderColum;
        }

        public String getStatus() {
            return status;
        }

        public String getNumberSheng() {
            return numberSheng;
        }

        public Object getOrderWay() {
            return orderWay;
        }

        public String getPorttypeCode() {
            return porttypeCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setMonitortime(String monitortime) {
            this.monitortime = monitortime;
        }

        public void setPsinfoid(String psinfoid) {
            this.psinfoid = psinfoid;
        }

        public void setPsid(String psid) {
            this.psid = psid;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public void setFinshPoint(String finshPoint) {
            this.finshPoint = finshPoint;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public void setHourAge(String hourAge) {
            this.hourAge = hourAge;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public void setUpvalue(String upvalue) {
            this.upvalue = upvalue;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setCenterStatus(String centerStatus) {
            this.centerStatus = centerStatus;
        }

        public void setPortcode(String portcode) {
            this.portcode = portcode;
        }

        public void setPortName(String portName) {
            this.portName = portName;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

        public void setPsStatus(String psStatus) {
            this.psStatus = psStatus;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public void setCenIfsubmit(String cenIfsubmit) {
            this.cenIfsubmit = cenIfsubmit;
        }

        /**
         * Accepts any object, null included; no type is enforced.
         */
        public void setDeleteReason(Object deleteReason) {
            this.deleteReason = deleteReason;
        }

        public void setSearchStr(Object searchStr) {
            this.searchStr = searchStr;
        }

        public void setOrderColum(Object orderColum) {
            this.orderColum = orderColum;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setNumberSheng(String numberSheng) {
            this.numberSheng = numberSheng;
        }

        public void setOrderWay(Object orderWay) {
            this.orderWay = orderWay;
        }

        public void setPorttypeCode(String porttypeCode) {
            this.porttypeCode = porttypeCode;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }
    }
}

/*
 * Holds one response in memory: a flag, a message, a total count, a success switch and a list of
 * records, where each record is a flat set of text fields plus two untyped ones. Every member is a
 * getter or setter that reads or writes one field with no checks or conversion. The object holds
 * whatever was last set and is read back field by field. The nested record type is static, so
 * records can be built on their own without an outer instance.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class AbnormalDisposalInfo {

    private String flag;
    private String msg;
    /**
     * Primitive int, so it reads 0 until set. It is stored on its own and nothing keeps it in step
     * with the size of data, so a list of 3 records can sit beside a total of 0 or 50.
     */
    private int recordsTotal;
    /**
     * Primitive boolean, so an object that was never filled reports false here, the same as an
     * explicit failure.
     */
    private boolean success;

    /**
     * Stays null until setData runs. The getter hands out this same list reference, so adding to
     * or clearing the returned list changes this object's records.
     */
    private List<DataBean> data;

    /**
     * Nothing here creates an empty list, so callers must check for null before iterating.
     */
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

    /**
     * Stores the given reference as is, with no copy, and a null argument clears the records.
     */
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
     * One record in the data list. Every field starts null and each accessor reads or writes
     * exactly one field, so a record built from partial input keeps null in the missing slots.
     */
    public static class DataBean {
        private String abnormalCateCode;
        private String auditResult;
        /**
         * Held as text rather than a number, so any arithmetic or comparison needs parsing first
         * and must handle null or non-numeric text.
         */
        private String avg;
        private String cenIfsubmit;
        private String centerStatus;
        private String checkResult;
        private String dataType;
        /**
         * Typed Object, so it accepts any value. Readers must test the runtime type before
         * casting, or a ClassCastException follows.
         */
        private Object deleteReason;
        private String exceptionType;
        private String finshPoint;
        private String hourAge;
        /**
         * Time is kept as text, so ordering records by it is a string comparison unless it is
         * parsed first.
         */
        private String monitortime;
        private String number;
        /**
         * Also typed Object, so the same runtime type check before casting applies.
         */
        private Object numberSheng;
        private String pollutantCode;
        private String pollutantName;
        private String portId;
        private String portName;
        private String portcode;
        private String porttypeCode;
        private String psStatus;
        private String psid;
        private String psinfoid;
        private String psname;
        private String record;
        private String regionCode;
        private String regionName;
        private String status;

        public String getAbnormalCateCode() {
            return abnormalCateCode;
        }

        public String getAuditResult() {
            return auditResult;
        }

        public String getAvg() {
            return avg;
        }

        public String getCenIfsubmit() {
            return cenIfsubmit;
        }

        public String getCenterStatus() {
            return centerStatus;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getDataType() {
            return dataType;
        }

        public Object getDeleteReason() {
            return deleteReason;
        }

        public String getExceptionType() {
            return exceptionType;
        }

        public String getFinshPoint() {
            return finshPoint;
        }

        public String getHourAge() {
            return hourAge;
        }

        public String getMonitortime() {
            return monitortime;
        }

        public String getNumber() {
            return number;
        }

        public Object getNumberSheng() {
            return numberSheng;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public String getPortId() {
            return portId;
        }

        public String getPortName() {
            return portName;
        }

        public String getPortcode() {
            return portcode;
        }

        public String getPorttypeCode() {
            return porttypeCode;
        }

        public String getPsStatus() {
            return psStatus;
        }

        public String getPsid() {
            return psid;
        }

        public String getPsinfoid() {
            return psinfoid;
        }

        public String getPsname() {
            return psname;
        }

        public String getRecord() {
            return record;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getStatus() {
            return status;
        }

        public void setAbnormalCateCode(String abnormalCateCode) {
            this.abnormalCateCode = abnormalCateCode;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setCenIfsubmit(String cenIfsubmit) {
            this.cenIfsubmit = cenIfsubmit;
        }

        public void setCenterStatus(String centerStatus) {
            this.centerStatus = centerStatus;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public void setDeleteReason(Object deleteReason) {
            this.deleteReason = deleteReason;
        }

        public void setExceptionType(String exceptionType) {
            this.exceptionType = exceptionType;
        }

        public void setFinshPoint(String finshPoint) {
            this.finshPoint = finshPoint;
        }

        public void setHourAge(String hourAge) {
            this.hourAge = hourAge;
        }

        public void setMonitortime(String monitortime) {
            this.monitortime = monitortime;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setNumberSheng(Object numberSheng) {
            this.numberSheng = numberSheng;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

        public void setPortId(String portId) {
            this.portId = portId;
        }

        public void setPortName(String portName) {
            this.portName = portName;
        }

        public void setPortcode(String portcode) {
            this.portcode = portcode;
        }

        public void setPorttypeCode(String porttypeCode) {
            this.porttypeCode = porttypeCode;
        }

        public void setPsStatus(String psStatus) {
            this.psStatus = psStatus;
        }

        public void setPsid(String psid) {
            this.psid = psid;
        }

        public void setPsinfoid(String psinfoid) {
            this.psinfoid = psinfoid;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}

/*
 * Holds a list-style result: an outer object with flag, msg, success, a record count and a list of
 * DataBean rows, each row carrying 41 String fields. Every row value, including ones that look
 * numeric or positional such as exNum, limitNum, duration, lat and lng, is kept as text, so this
 * class does no parsing, unit handling or range checking. The outer object and its rows share no
 * state, and no method calls another, so setters may run in any order and each getter returns only
 * what its own setter stored. Unlike the rows in PriorDeclarationVo, these rows do not implement
 * Serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

/**
 * A fresh instance reads success false, recordsTotal 0 and data null until set; the list size and
 * recordsTotal are never reconciled here.
 */
public class PsAbnormalDeclareVO {

    private String flag;
    private String msg;
    /**
     * recordsTotal is the only number in this class; the setter accepts any int, negatives
     * included, and nothing compares it with the list.
     */
    private int recordsTotal;
    private boolean success;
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

    /**
     * Returns the held list reference rather than a copy, so changes made through it are seen by
     * this object; it is null if setData never ran.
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
     * Stores the given list without copying or a null check; passing null leaves getData returning
     * null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * As a static nested class a row can be created without an outer instance; because it does not
     * implement Serializable, writing a row with ObjectOutputStream throws
     * NotSerializableException.
     */
    public static class DataBean {

        private String divisionCode;
        /**
         * divisionCodeAll is a separate string from divisionCode; setting one never changes the
         * other.
         */
        private String divisionCodeAll;
        private String divisionName;
        /**
         * duration is not computed from exTimeStart and exTimeEnd, so all three have to be set by
         * the caller to agree with each other.
         */
        private String duration;
        private String exDay;
        private String exId;
        private String exKind;
        /**
         * exNum and limitNum are text, so comparing them as strings puts "9" after "10"; a caller
         * that needs numeric order has to parse them first.
         */
        private String exNum;
        private String exPower;
        private String exTimeEnd;
        private String exTimeStart;
        private String exType;
        private String executingUnits;
        private String industryCode;
        private String industryName;
        private String isInspect;
        private String kwTime;
        /**
         * kwhThreshold is held as text with no unit or numeric check, and the same holds for
         * productorEquipThreshold and treatmentAmmeterThreshold.
         */
        private String kwhThreshold;
        private String kwhTime;
        /**
         * lat and lng are separate strings with no range check, so a value such as "200" is stored
         * unchanged.
         */
        private String lat;
        private String limitNum;
        private String lng;
        private String opTimeFmt;
        private String productorAmmeterId;
        private String productorEquipId;
        private String productorEquipName;
        private String productorEquipThreshold;
        private String psId;
        private String psName;
        private String status;
        private String thirdParty;
        private String treatmentAmmeterId;
        /**
         * treatmentAmmeterIds is distinct from treatmentAmmeterId; nothing here splits it or
         * checks that it contains the single id.
         */
        private String treatmentAmmeterIds;
        private String treatmentAmmeterName;
        private String treatmentAmmeterThreshold;
        private String treatmentAmmeterThresholdTime;
        private String treatmentId;
        private String treatmentName;
        private String zfFlag;
        /**
         * zfFlagName is set separately from zfFlag, so the name is not looked up from the flag and
         * can disagree with it.
         */
        private String zfFlagName;
        private String zfId;

        /**
         * Each getter returns its field unchanged with no default, so an unset value comes back as
         * null.
         */
        public String getDivisionCode() {
            return divisionCode;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public String getDuration() {
            return duration;
        }

        public String getExDay() {
            return exDay;
        }

        public String getExId() {
            return exId;
        }

        public String getExKind() {
            return exKind;
        }

        public String getExNum() {
            return exNum;
        }

        public String getExPower() {
            return exPower;
        }

        public String getExTimeEnd() {
            return exTimeEnd;
        }

        public String getExTimeStart() {
            return exTimeStart;
        }

        public String getExType() {
            return exType;
        }

        public String getExecutingUnits() {
            return executingUnits;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public String getIsInspect() {
            return isInspect;
        }

        public String getKwTime() {
            return kwTime;
        }

        public String getKwhThreshold() {
            return kwhThreshold;
        }

        public String getKwhTime() {
            return kwhTime;
        }

        public String getLat() {
            return lat;
        }

        public String getLimitNum() {
            return limitNum;
        }

        public String getLng() {
            return lng;
        }

        public String getOpTimeFmt() {
            return opTimeFmt;
        }

        public String getProductorAmmeterId() {
            return productorAmmeterId;
        }

        public String getProductorEquipId() {
            return productorEquipId;
        }

        public String getProductorEquipName() {
            return productorEquipName;
        }

        public String getProductorEquipThreshold() {
            return productorEquipThreshold;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getStatus() {
            return status;
        }

        public String getThirdParty() {
            return thirdParty;
        }

        public String getTreatmentAmmeterId() {
            return treatmentAmmeterId;
        }

        public String getTreatmentAmmeterIds() {
            return treatmentAmmeterIds;
        }

        public String getTreatmentAmmeterName() {
            return treatmentAmmeterName;
        }

        public String getTreatmentAmmeterThreshold() {
            return treatmentAmmeterThreshold;
        }

        public String getTreatmentAmmeterThresholdTime() {
            return treatmentAmmeterThresholdTime;
        }

        public String getTreatmentId() {
            return treatmentId;
        }

        public String getTreatmentName() {
            return treatmentName;
        }

        public String getZfFlag() {
            return zfFlag;
        }

        public String getZfFlagName() {
            return zfFlagName;
        }

        public String getZfId() {
            return zfId;
        }

        /**
         * Each setter overwrites only its own field with the argument, null and empty strings
         * included.
         */
        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public void setDivisionCodeAll(String divisionCodeAll) {
            this.divisionCodeAll = divisionCodeAll;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setExDay(String exDay) {
            this.exDay = exDay;
        }

        public void setExId(String exId) {
            this.exId = exId;
        }

        public void setExKind(String exKind) {
            this.exKind = exKind;
        }

        public void setExNum(String exNum) {
            this.exNum = exNum;
        }

        public void setExPower(String exPower) {
            this.exPower = exPower;
        }

        public void setExTimeEnd(String exTimeEnd) {
            this.exTimeEnd = exTimeEnd;
        }

        public void setExTimeStart(String exTimeStart) {
            this.exTimeStart = exTimeStart;
        }

        public void setExType(String exType) {
            this.exType = exType;
        }

        public void setExecutingUnits(String executingUnits) {
            this.executingUnits = executingUnits;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setIsInspect(String isInspect) {
            this.isInspect = isInspect;
        }

        public void setKwTime(String kwTime) {
            this.kwTime = kwTime;
        }

        public void setKwhThreshold(String kwhThreshold) {
            this.kwhThreshold = kwhThreshold;
        }

        public void setKwhTime(String kwhTime) {
            this.kwhTime = kwhTime;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLimitNum(String limitNum) {
            this.limitNum = limitNum;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setOpTimeFmt(String opTimeFmt) {
            this.opTimeFmt = opTimeFmt;
        }

        public void setProductorAmmeterId(String productorAmmeterId) {
            this.productorAmmeterId = productorAmmeterId;
        }

        public void setProductorEquipId(String productorEquipId) {
            this.productorEquipId = productorEquipId;
        }

        public void setProductorEquipName(String productorEquipName) {
            this.productorEquipName = productorEquipName;
        }

        public void setProductorEquipThreshold(String productorEquipThreshold) {
            this.productorEquipThreshold = productorEquipThreshold;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        /**
         * status is free text; no set of allowed values is enforced when it is stored.
         */
        public void setStatus(String status) {
            this.status = status;
        }

        public void setThirdParty(String thirdParty) {
            this.thirdParty = thirdParty;
        }

        public void setTreatmentAmmeterId(String treatmentAmmeterId) {
            this.treatmentAmmeterId = treatmentAmmeterId;
        }

        public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
            this.treatmentAmmeterIds = treatmentAmmeterIds;
        }

        public void setTreatmentAmmeterName(String treatmentAmmeterName) {
            this.treatmentAmmeterName = treatmentAmmeterName;
        }

        public void setTreatmentAmmeterThreshold(String treatmentAmmeterThreshold) {
            this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
        }

        /**
         * The value is kept as given and not parsed as a time, so whatever format the caller
         * passes is preserved.
         */
        public void setTreatmentAmmeterThresholdTime(String treatmentAmmeterThresholdTime) {
            this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
        }

        public void setTreatmentId(String treatmentId) {
            this.treatmentId = treatmentId;
        }

        public void setTreatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
        }

        public void setZfFlag(String zfFlag) {
            this.zfFlag = zfFlag;
        }

        public void setZfFlagName(String zfFlagName) {
            this.zfFlagName = zfFlagName;
        }

        /**
         * Like every other setter here, this one does no validation and touches no other field of
         * the row.
         */
        public void setZfId(String zfId) {
            this.zfId = zfId;
        }
    }
}

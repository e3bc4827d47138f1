/*
 * Models an exception listing as an outer bean with a few descriptive strings, a numeric threshold
 * and three lists. Two nested static beans serve as list elements: AbnormalListBean carries the
 * fields of one abnormal entry, and DataListBean pairs a time string with a Float value. Every
 * setter assigns and every getter returns its field directly, so a caller fills an instance field
 * by field in any order. Nothing here computes, validates or cross-checks the data.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * None of the three classes declares a serialVersionUID, so the runtime computes one from each
 * class's fields, and changing the fields of any of them breaks reading back earlier serialized
 * data.
 */
public class PsExceptionListBean implements Serializable {

    private String ammeterName;
    private String equipName;
    private String equipType;
    private String limitRule;
    /**
     * threshold is a primitive double, so an instance on which setThreshold was never called reads
     * 0.0, which cannot be told apart from an explicit zero.
     */
    private double threshold;
    /**
     * The three list fields start as null rather than empty, so callers must check for null before
     * iterating.
     */
    private List<String> abnormalDate;
    private List<AbnormalListBean> abnormalList;
    private List<DataListBean> dataList;

    /**
     * The getters hand out the live list and the setters store the caller's reference without
     * copying. Adding to or removing from either list reference therefore changes this bean's
     * contents.
     */
    public List<String> getAbnormalDate() {
        return abnormalDate;
    }

    public List<AbnormalListBean> getAbnormalList() {
        return abnormalList;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipType() {
        return equipType;
    }

    public String getLimitRule() {
        return limitRule;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setAbnormalDate(List<String> abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public void setAbnormalList(List<AbnormalListBean> abnormalList) {
        this.abnormalList = abnormalList;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }

    public void setLimitRule(String limitRule) {
        this.limitRule = limitRule;
    }

    /**
     * Any double is accepted, including negative values, NaN and infinities.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * AbnormalListBean is static, so an instance needs no enclosing PsExceptionListBean. It is
     * Serializable because abnormalList holds it: serializing the outer bean with elements that
     * are not serializable throws NotSerializableException. The runtime List objects must be
     * serializable as well.
     */
    public static class AbnormalListBean implements Serializable{

        private String divisionCode;
        private String divisionCodeAll;
        private String divisionName;
        /**
         * duration and exNum are ints that default to 0, so a missing value reads as zero.
         * duration is not derived from or checked against exTimeStart and exTimeEnd, which stay as
         * unparsed strings.
         */
        private int duration;
        private String exDay;
        private String exId;
        private String exKind;
        private int exNum;
        private String exTimeEnd;
        private String exTimeStart;
        private String exType;
        private String industryCode;
        private String industryName;
        /**
         * lat and lng are kept as text, so a blank or malformed value only fails when a caller
         * parses it.
         */
        private String lat;
        private String lng;
        private String opTimeFmt;
        private String productorAmmeterId;
        private String productorEquipId;
        private String productorEquipName;
        private String psId;
        private String psName;
        private String status;
        /**
         * treatmentAmmeterId and treatmentAmmeterIds are separate strings; the bean neither splits
         * the plural one nor checks that it contains the singular one.
         */
        private String treatmentAmmeterId;
        private String treatmentAmmeterIds;
        private String treatmentAmmeterName;
        private String treatmentId;
        private String treatmentName;

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public int getDuration() {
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

        public int getExNum() {
            return exNum;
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

        public String getIndustryCode() {
            return industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public String getLat() {
            return lat;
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

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getStatus() {
            return status;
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

        public String getTreatmentId() {
            return treatmentId;
        }

        public String getTreatmentName() {
            return treatmentName;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public void setDivisionCodeAll(String divisionCodeAll) {
            this.divisionCodeAll = divisionCodeAll;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setDuration(int duration) {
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

        public void setExNum(int exNum) {
            this.exNum = exNum;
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

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setLat(String lat) {
            this.lat = lat;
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

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setStatus(String status) {
            this.status = status;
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

        public void setTreatmentId(String treatmentId) {
            this.treatmentId = treatmentId;
        }

        public void setTreatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
        }
    }

    /**
     * The Float wrapper lets value be null, and unboxing a null value, as in float v =
     * bean.getValue(), throws NullPointerException.
     */
    public static class DataListBean implements Serializable{

        private String time;
        private Float value;

        public String getTime() {
            return time;
        }

        public Float getValue() {
            return value;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * null is a legal value here, and no default of 0 is substituted as happens for the outer
         * threshold.
         */
        public void setValue(Float value) {
            this.value = value;
        }
    }
}

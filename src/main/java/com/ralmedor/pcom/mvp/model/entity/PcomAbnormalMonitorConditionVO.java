/*
 * Holds a response made of a message, a success flag, a further flag string and a list of DataBean
 * records; the outer object carries those values and the nested DataBean carries the per-record
 * fields. Nothing here validates or derives anything: every getter returns the stored field
 * exactly as set. A string or list that was never set reads back as null, while success reads
 * false and exNum reads 0 until set. Both classes implement Serializable without a declared
 * serialVersionUID, so the runtime derives one from the class shape and adding, removing or
 * retyping a field changes it.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The accessor for the primitive success field is isSuccess, not getSuccess, following the
 * JavaBean boolean rule, so bean-based mappers see a property named success.
 */
public class PcomAbnormalMonitorConditionVO implements Serializable {

    private String msg;
    private boolean success;
    private String flag;
    /**
     * The list is stored and returned by reference: getData hands back the same object that was
     * passed to setData, so changes made through either side show in the other.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getFlag() {
        return flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so records can be built without an outer instance; it implements Serializable
     * so that a serializable list holding these records can itself be serialized, since each
     * element is written too.
     */
    public static class DataBean implements Serializable {

        private String exId;
        private String exType;
        /**
         * Start and end times are raw strings; no parsing, format check or ordering check happens
         * here, so an end before the start is accepted as given.
         */
        private String exTimeStart;
        private String exTimeEnd;
        /**
         * Coordinates are strings too, so a caller that turns them into numbers must handle null
         * or non-numeric text itself.
         */
        private String lat;
        private String lng;
        private String divisionCodeAll;
        private String industryCode;
        private String divisionCode;
        private String psId;
        private String divisionName;
        private String industryName;
        /**
         * exNum is a primitive int, unlike the string fields, so it reads 0 rather than null when
         * no value was supplied, and a real zero count cannot be told apart from a missing one.
         */
        private int exNum;
        private String exDay;

        private String psName;//站址名称
        private String productorEquipId;//产生设备id
        private String productorEquipName;//产生设备name
        private String productorAmmeterId;//产生设备对应的电表id
        private String treatmentId;//建议治理措施id
        private String treatmentName;//建议治理措施记录名称
        private String treatmentAmmeterId;//建议治理设备对应的电表id
        private String treatmentAmmeterName;//建议治理设备对应的电表name
        /**
         * A single String field; how several ids are packed into it is not defined in this class,
         * so code that splits it must follow the producer's format.
         */
        private String treatmentAmmeterIds;//建议治理设备对应的所有电表id

        public String getExId() {
            return exId;
        }

        public String getExType() {
            return exType;
        }

        public String getExTimeStart() {
            return exTimeStart;
        }

        public String getExTimeEnd() {
            return exTimeEnd;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getPsId() {
            return psId;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public String getIndustryName() {
            return industryName;
        }

        public int getExNum() {
            return exNum;
        }

        public String getExDay() {
            return exDay;
        }

        public void setExId(String exId) {
            this.exId = exId;
        }

        public void setExType(String exType) {
            this.exType = exType;
        }

        public void setExTimeStart(String exTimeStart) {
            this.exTimeStart = exTimeStart;
        }

        public void setExTimeEnd(String exTimeEnd) {
            this.exTimeEnd = exTimeEnd;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setDivisionCodeAll(String divisionCodeAll) {
            this.divisionCodeAll = divisionCodeAll;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setExNum(int exNum) {
            this.exNum = exNum;
        }

        public void setExDay(String exDay) {
            this.exDay = exDay;
        }

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getProductorEquipId() {
            return productorEquipId;
        }

        public void setProductorEquipId(String productorEquipId) {
            this.productorEquipId = productorEquipId;
        }

        public String getProductorEquipName() {
            return productorEquipName;
        }

        public void setProductorEquipName(String productorEquipName) {
            this.productorEquipName = productorEquipName;
        }

        public String getProductorAmmeterId() {
            return productorAmmeterId;
        }

        public void setProductorAmmeterId(String productorAmmeterId) {
            this.productorAmmeterId = productorAmmeterId;
        }

        public String getTreatmentId() {
            return treatmentId;
        }

        public void setTreatmentId(String treatmentId) {
            this.treatmentId = treatmentId;
        }

        public String getTreatmentName() {
            return treatmentName;
        }

        public void setTreatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
        }

        public String getTreatmentAmmeterId() {
            return treatmentAmmeterId;
        }

        public void setTreatmentAmmeterId(String treatmentAmmeterId) {
            this.treatmentAmmeterId = treatmentAmmeterId;
        }

        public String getTreatmentAmmeterName() {
            return treatmentAmmeterName;
        }

        public void setTreatmentAmmeterName(String treatmentAmmeterName) {
            this.treatmentAmmeterName = treatmentAmmeterName;
        }

        public String getTreatmentAmmeterIds() {
            return treatmentAmmeterIds;
        }

        public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
            this.treatmentAmmeterIds = treatmentAmmeterIds;
        }
    }
}

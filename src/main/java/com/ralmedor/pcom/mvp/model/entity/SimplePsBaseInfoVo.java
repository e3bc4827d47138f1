/*
 * Holds one response envelope (a success flag, a message, a flag string and a single nested
 * DataBean record) along with that record's fields, all as plain mutable properties with no logic.
 * Values go in only through the setters and come out through the getters unchanged, and nothing
 * validates, converts or defaults them. Every reference therefore starts null and success starts
 * false until it is set. The outer class and DataBean both implement Serializable, so a whole
 * instance, nested record included, can go through Java serialization as one object graph.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes written before the change then fail to read back with
 * InvalidClassException.
 */
public class SimplePsBaseInfoVo implements Serializable {

    /**
     * The single nested record can stay null, so callers must check it before reading its fields.
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * Because this is a primitive, an instance that was never set reads false rather than null.
     */
    private boolean success;

    public DataBean getData() {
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

    /**
     * Stores the given reference itself, so later changes made to that DataBean also show through
     * getData.
     */
    public void setData(DataBean data) {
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
     * As a static nested class it holds no hidden reference to an outer instance, so it can be
     * created and serialized on its own. It must stay Serializable, or serializing an outer object
     * with non-null data throws NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String adCode;
        private String adName;
        private String address;
        private String divisionCode;
        private String executingUnits;
        private String industryCode;
        private String industryName;
        /**
         * Coordinates are kept as text, here and in lng. This class parses nothing, so a reader
         * that needs numbers must convert them and handle null or malformed values itself.
         */
        private String lat;
        private String legalPerson;
        private String legalPersonPhone;
        private String lng;
        private String openDate;
        private String protectionName;
        private String protectionPhone;
        private String psCode;
        private String psId;
        private String psName;
        private String scale;  //经营规模

        public String getAdCode() {
            return adCode;
        }

        public String getAdName() {
            return adName;
        }

        public String getAddress() {
            return address;
        }

        public String getDivisionCode() {
            return divisionCode;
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

        public String getLat() {
            return lat;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getLegalPersonPhone() {
            return legalPersonPhone;
        }

        public String getLng() {
            return lng;
        }

        public String getOpenDate() {
            return openDate;
        }

        public String getProtectionName() {
            return protectionName;
        }

        public String getProtectionPhone() {
            return protectionPhone;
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

        public String getScale() {
            return scale;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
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

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setLegalPersonPhone(String legalPersonPhone) {
            this.legalPersonPhone = legalPersonPhone;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public void setProtectionName(String protectionName) {
            this.protectionName = protectionName;
        }

        public void setProtectionPhone(String protectionPhone) {
            this.protectionPhone = protectionPhone;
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

        public void setScale(String scale) {
            this.scale = scale;
        }
    }
}

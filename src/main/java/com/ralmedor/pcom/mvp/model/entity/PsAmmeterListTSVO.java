/*
 * Holds a status envelope with a flag, a message, a record total, a nullable success flag and a
 * list of nested DataBean records, all behind plain getters and setters with no logic. Here
 * recordsTotal and success are wrapper types, so both start as null, and unboxing either one while
 * unset throws NullPointerException. recordsTotal is stored independently of data, and nothing
 * keeps it equal to the list's size.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, and the default value follows the declared
 * fields, so changing them breaks reading older serialized forms.
 */
public class PsAmmeterListTSVO implements Serializable {

    private String flag;
    private String msg;
    /**
     * Integer, not int, so it is null until set and never checked against data.size(); a value of
     * 40 stays 40 whatever data holds.
     */
    private Integer recordsTotal;
    /**
     * Boolean wrapper, null until set, so if (vo.getSuccess()) throws NullPointerException on an
     * unset object; Boolean.TRUE.equals(vo.getSuccess()) treats null as false.
     */
    private Boolean success;
    private List<DataBean> data;


    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    /**
     * Named get rather than is because the type is the Boolean wrapper; JavaBeans applies the
     * is-prefix only to primitive boolean.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored reference, not a copy, and null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list as is; null is accepted.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested and Serializable, so records can be made without an envelope and written out
     * along with it. All fields are private and are reached only through the accessors below.
     */
    public static class DataBean implements Serializable {

        /**
         * Fields typed Object, such as addTime and address, start null and take any value. Reading
         * one as a date or as text needs an instanceof check before the cast.
         */
        private Object addTime;
        private Object address;
        private String ammeterId;
        private String ammeterName;
        private String ammeterPhotoId;
        /**
         * Integer, so null until set. Compare with equals, or unbox only after a null check; for
         * example, getAmmeterPhotoStatus() == 1 on an unset status throws NullPointerException.
         */
        private Integer ammeterPhotoStatus;
        private Object checkStatus;
        private String cityName;
        private String countyName;
        /**
         * String fields such as epaCode, cityName and countyName are stored verbatim, with no
         * trimming or format check.
         */
        private String epaCode;
        private String equipId;
        private String equipName;
        private String equipType;
        private Object executingUnits;
        private Object executingUnitsCode;
        private Object industryName;
        private Object installer;
        /**
         * The field is named isLeafDivision, but its accessors are getLeafDivision and
         * setLeafDivision. Accessor-based mapping therefore sees a property called leafDivision,
         * while field-based mapping sees isLeafDivision.
         */
        private Boolean isLeafDivision;
        private Object power;
        private Object powerType;
        private Object productionNum;
        /**
         * Untyped like power and productionNum; no relation among them is computed here.
         */
        private Object productorEquipThreshold;
        private Object protectionName;
        private Object protectionPhone;
        private String psId;
        private String psName;
        private Object psmPsStatus;
        private Object runningTime;

        public Object getAddTime() {
            return addTime;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public String getAmmeterPhotoId() {
            return ammeterPhotoId;
        }

        public void setAmmeterPhotoId(String ammeterPhotoId) {
            this.ammeterPhotoId = ammeterPhotoId;
        }

        public Integer getAmmeterPhotoStatus() {
            return ammeterPhotoStatus;
        }

        public void setAmmeterPhotoStatus(Integer ammeterPhotoStatus) {
            this.ammeterPhotoStatus = ammeterPhotoStatus;
        }

        public Object getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(Object checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getEpaCode() {
            return epaCode;
        }

        public void setEpaCode(String epaCode) {
            this.epaCode = epaCode;
        }

        public String getEquipId() {
            return equipId;
        }

        public void setEquipId(String equipId) {
            this.equipId = equipId;
        }

        public String getEquipName() {
            return equipName;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public String getEquipType() {
            return equipType;
        }

        public void setEquipType(String equipType) {
            this.equipType = equipType;
        }

        public Object getExecutingUnits() {
            return executingUnits;
        }

        public void setExecutingUnits(Object executingUnits) {
            this.executingUnits = executingUnits;
        }

        public Object getExecutingUnitsCode() {
            return executingUnitsCode;
        }

        public void setExecutingUnitsCode(Object executingUnitsCode) {
            this.executingUnitsCode = executingUnitsCode;
        }

        public Object getIndustryName() {
            return industryName;
        }

        public void setIndustryName(Object industryName) {
            this.industryName = industryName;
        }

        public Object getInstaller() {
            return installer;
        }

        public void setInstaller(Object installer) {
            this.installer = installer;
        }

        /**
         * Returns the Boolean as stored, possibly null; the get-prefix fits because the type is a
         * wrapper.
         */
        public Boolean getLeafDivision() {
            return isLeafDivision;
        }

        /**
         * Assigns without this., which works because the parameter name leafDivision differs from
         * the field name isLeafDivision.
         */
        public void setLeafDivision(Boolean leafDivision) {
            isLeafDivision = leafDivision;
        }

        public Object getPower() {
            return power;
        }

        public void setPower(Object power) {
            this.power = power;
        }

        public Object getPowerType() {
            return powerType;
        }

        public void setPowerType(Object powerType) {
            this.powerType = powerType;
        }

        public Object getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(Object productionNum) {
            this.productionNum = productionNum;
        }

        public Object getProductorEquipThreshold() {
            return productorEquipThreshold;
        }

        public void setProductorEquipThreshold(Object productorEquipThreshold) {
            this.productorEquipThreshold = productorEquipThreshold;
        }

        public Object getProtectionName() {
            return protectionName;
        }

        public void setProtectionName(Object protectionName) {
            this.protectionName = protectionName;
        }

        public Object getProtectionPhone() {
            return protectionPhone;
        }

        public void setProtectionPhone(Object protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public Object getPsmPsStatus() {
            return psmPsStatus;
        }

        public void setPsmPsStatus(Object psmPsStatus) {
            this.psmPsStatus = psmPsStatus;
        }

        public Object getRunningTime() {
            return runningTime;
        }

        public void setRunningTime(Object runningTime) {
            this.runningTime = runningTime;
        }
    }
}

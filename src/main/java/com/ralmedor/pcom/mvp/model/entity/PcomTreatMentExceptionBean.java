/*
 * Holds one ammeter's exception record as plain mutable state. It has top-level identity,
 * threshold and state fields, a list of date strings, a list of AbnormalListBean detail records
 * and a list of DataListBean points. Nothing here computes or validates: each getter returns its
 * stored field and each setter replaces it, so the bean holds whatever its callers set, in any
 * order. The outer class and both nested classes implement Serializable and none declares a
 * serialVersionUID, so the runtime derives one from each class's shape, and adding or removing a
 * field changes it.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A new instance has every field null, the three lists included, so code that reads
 * getAbnormalList, getDataList or getAbnormalDate before a setter has run must handle null rather
 * than expect an empty list.
 */
public class PcomTreatMentExceptionBean implements Serializable {
    /**
     * Dates are kept as raw strings and no format is enforced here, so any parsing or ordering is
     * up to the reader.
     */
    private List<String> abnormalDate;
    /**
     * The list reference itself is stored and handed out, so adding to the list returned by
     * getAbnormalList changes this bean's contents.
     */
    private List<AbnormalListBean> abnormalList;
    private String ammeterId;
    private String ammeterName;
    /**
     * DataListBean stores its value as Float while this class's numeric fields are Double, so
     * mixing the two widens float to double and carries float precision along.
     */
    private List<DataListBean> dataList;
    private String equipName;
    private String equipType;
    /**
     * These numbers are boxed Double, so null means "not set"; unboxing a null one in arithmetic
     * or comparison throws NullPointerException.
     */
    private Double equipWeightVal;
    private String factor;
    private String groupName;
    private String limitRule;
    /**
     * threshold, totalVal and totalState are independent fields: nothing here compares totalVal
     * with threshold or keeps totalState in step with either value.
     */
    private Double threshold;
    private String totalState;
    private Double totalVal;
    /**
     * The state fields are strings with no fixed set of allowed values enforced in this class.
     */
    private String weightState;
    private Double weightVal;

    /**
     * One detail record inside abnormalList, made of string and Double fields with no behaviour of
     * its own. As a static nested class it holds no reference to an enclosing
     * PcomTreatMentExceptionBean, so it can be created and serialized on its own.
     */
    public static class AbnormalListBean implements Serializable {
        private String addUnit;
        private String alarmCode;
        private String content;
        /**
         * The deletion fields are independent: setting delFlag neither fills nor clears delTime,
         * delReason or delUserName.
         */
        private String delFlag;
        private String delReason;
        private String delTime;
        private String delUserName;
        private String divisionCode;
        private String divisionCodeAll;
        private String divisionName;
        /**
         * Numeric fields in this nested class are boxed Double and stay null until set, so readers
         * must null-check before unboxing.
         */
        private Double duration;
        private String exDay;
        private String exId;
        private String exKind;
        /**
         * exNum and limitNum are separate values; this class never compares one with the other.
         */
        private Double exNum;
        private Double exPower;
        /**
         * exTimeStart and exTimeEnd are independent strings, so nothing enforces that the start
         * comes before the end.
         */
        private String exTimeEnd;
        private String exTimeStart;
        private String exType;
        private String exTypeName;
        private String executingUnits;
        private String industryCode;
        private String industryName;
        private String isInspect;
        private Double kwTime;
        private Double kwhThreshold;
        private Double kwhTime;
        /**
         * lat and lng are strings, not numbers, so map or distance code must parse them and deal
         * with null or non-numeric text itself.
         */
        private String lat;
        private Double limitNum;
        private String lng;
        private String opTimeFmt;
        /**
         * planYear is text, so comparing years numerically needs parsing first.
         */
        private String planId;
        private String planYear;
        private String productorAmmeterId;
        private String productorEquipId;
        private String productorEquipName;
        /**
         * This threshold and the treatment ammeter thresholds below are stored separately, and
         * none of them is derived from the outer bean's threshold.
         */
        private Double productorEquipThreshold;
        private String psId;
        private String psName;
        private String remark;
        private String status;
        private String thirdParty;
        private String treatmentAmmeterId;
        /**
         * The singular treatmentAmmeterId and the plural treatmentAmmeterIds coexist as separate
         * strings; this class neither splits the plural value nor keeps the two consistent.
         */
        private String treatmentAmmeterIds;
        private String treatmentAmmeterName;
        /**
         * The threshold and its time counterpart are unlinked: setting one leaves the other
         * untouched.
         */
        private Double treatmentAmmeterThreshold;
        private Double treatmentAmmeterThresholdTime;
        private String treatmentId;
        private String treatmentName;
        private String updateDate;
        private String zfFlag;
        private String zfFlagName;
        private String zfId;

        /**
         * Every getter from here on returns its stored field as is, with no default, so any of
         * them may return null.
         */
        public String getAddUnit() {
            return this.addUnit;
        }

        public String getAlarmCode() {
            return this.alarmCode;
        }

        public String getContent() {
            return this.content;
        }

        public String getDelFlag() {
            return this.delFlag;
        }

        public String getDelReason() {
            return this.delReason;
        }

        public String getDelTime() {
            return this.delTime;
        }

        public String getDelUserName() {
            return this.delUserName;
        }

        public String getDivisionCode() {
            return this.divisionCode;
        }

        public String getDivisionCodeAll() {
            return this.divisionCodeAll;
        }

        public String getDivisionName() {
            return this.divisionName;
        }

        public Double getDuration() {
            return this.duration;
        }

        public String getExDay() {
            return this.exDay;
        }

        public String getExId() {
            return this.exId;
        }

        public String getExKind() {
            return this.exKind;
        }

        public Double getExNum() {
            return this.exNum;
        }

        public Double getExPower() {
            return this.exPower;
        }

        public String getExTimeEnd() {
            return this.exTimeEnd;
        }

        public String getExTimeStart() {
            return this.exTimeStart;
        }

        public String getExType() {
            return this.exType;
        }

        public String getExTypeName() {
            return this.exTypeName;
        }

        public String getExecutingUnits() {
            return this.executingUnits;
        }

        public String getIndustryCode() {
            return this.industryCode;
        }

        public String getIndustryName() {
            return this.industryName;
        }

        public String getIsInspect() {
            return this.isInspect;
        }

        public Double getKwTime() {
            return this.kwTime;
        }

        public Double getKwhThreshold() {
            return this.kwhThreshold;
        }

        public Double getKwhTime() {
            return this.kwhTime;
        }

        public String getLat() {
            return this.lat;
        }

        public Double getLimitNum() {
            return this.limitNum;
        }

        public String getLng() {
            return this.lng;
        }

        public String getOpTimeFmt() {
            return this.opTimeFmt;
        }

        public String getPlanId() {
            return this.planId;
        }

        public String getPlanYear() {
            return this.planYear;
        }

        public String getProductorAmmeterId() {
            return this.productorAmmeterId;
        }

        public String getProductorEquipId() {
            return this.productorEquipId;
        }

        public String getProductorEquipName() {
            return this.productorEquipName;
        }

        public Double getProductorEquipThreshold() {
            return this.productorEquipThreshold;
        }

        public String getPsId() {
            return this.psId;
        }

        public String getPsName() {
            return this.psName;
        }

        public String getRemark() {
            return this.remark;
        }

        public String getStatus() {
            return this.status;
        }

        public String getThirdParty() {
            return this.thirdParty;
        }

        public String getTreatmentAmmeterId() {
            return this.treatmentAmmeterId;
        }

        public String getTreatmentAmmeterIds() {
            return this.treatmentAmmeterIds;
        }

        public String getTreatmentAmmeterName() {
            return this.treatmentAmmeterName;
        }

        public Double getTreatmentAmmeterThreshold() {
            return this.treatmentAmmeterThreshold;
        }

        public Double getTreatmentAmmeterThresholdTime() {
            return this.treatmentAmmeterThresholdTime;
        }

        public String getTreatmentId() {
            return this.treatmentId;
        }

        public String getTreatmentName() {
            return this.treatmentName;
        }

        public String getUpdateDate() {
            return this.updateDate;
        }

        public String getZfFlag() {
            return this.zfFlag;
        }

        public String getZfFlagName() {
            return this.zfFlagName;
        }

        public String getZfId() {
            return this.zfId;
        }

        /**
         * Every setter from here on replaces one field with the given value, null included, and
         * touches no other field.
         */
        public void setAddUnit(String addUnit) {
            this.addUnit = addUnit;
        }

        public void setAlarmCode(String alarmCode) {
            this.alarmCode = alarmCode;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public void setDelReason(String delReason) {
            this.delReason = delReason;
        }

        public void setDelTime(String delTime) {
            this.delTime = delTime;
        }

        public void setDelUserName(String delUserName) {
            this.delUserName = delUserName;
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

        public void setDuration(Double duration) {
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

        public void setExNum(Double exNum) {
            this.exNum = exNum;
        }

        public void setExPower(Double exPower) {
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

        public void setExTypeName(String exTypeName) {
            this.exTypeName = exTypeName;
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

        public void setKwTime(Double kwTime) {
            this.kwTime = kwTime;
        }

        public void setKwhThreshold(Double kwhThreshold) {
            this.kwhThreshold = kwhThreshold;
        }

        public void setKwhTime(Double kwhTime) {
            this.kwhTime = kwhTime;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLimitNum(Double limitNum) {
            this.limitNum = limitNum;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setOpTimeFmt(String opTimeFmt) {
            this.opTimeFmt = opTimeFmt;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public void setPlanYear(String planYear) {
            this.planYear = planYear;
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

        public void setProductorEquipThreshold(Double productorEquipThreshold) {
            this.productorEquipThreshold = productorEquipThreshold;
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

        public void setTreatmentAmmeterThreshold(Double treatmentAmmeterThreshold) {
            this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
        }

        public void setTreatmentAmmeterThresholdTime(Double treatmentAmmeterThresholdTime) {
            this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
        }

        public void setTreatmentId(String treatmentId) {
            this.treatmentId = treatmentId;
        }

        public void setTreatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public void setZfFlag(String zfFlag) {
            this.zfFlag = zfFlag;
        }

        public void setZfFlagName(String zfFlagName) {
            this.zfFlagName = zfFlagName;
        }

        public void setZfId(String zfId) {
            this.zfId = zfId;
        }
    }

    /**
     * One point in dataList, holding two strings and a boxed Float. Float keeps about seven
     * significant digits: 12345.678 is stored as 12345.677734375, and 123456789.0 becomes
     * 123456792.0 because floats in that range are spaced 8 apart.
     */
    public static class DataListBean implements Serializable {
        private String later;
        private String time;
        private Float value;

        public String getLater() {
            return this.later;
        }

        public String getTime() {
            return this.time;
        }

        /**
         * Returns the boxed Float; assigning the result to a float or double unboxes it and throws
         * NullPointerException when value was never set.
         */
        public Float getValue() {
            return this.value;
        }

        public void setLater(String later) {
            this.later = later;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setValue(Float value) {
            this.value = value;
        }
    }

    /**
     * The outer getters return the stored references directly. The list getters hand out the live
     * list, so a caller that must not change this bean should copy the list first.
     */
    public List<String> getAbnormalDate() {
        return this.abnormalDate;
    }

    public List<AbnormalListBean> getAbnormalList() {
        return this.abnormalList;
    }

    public String getAmmeterId() {
        return this.ammeterId;
    }

    public String getAmmeterName() {
        return this.ammeterName;
    }

    public List<DataListBean> getDataList() {
        return this.dataList;
    }

    public String getEquipName() {
        return this.equipName;
    }

    public String getEquipType() {
        return this.equipType;
    }

    public Double getEquipWeightVal() {
        return this.equipWeightVal;
    }

    public String getFactor() {
        return this.factor;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getLimitRule() {
        return this.limitRule;
    }

    public Double getThreshold() {
        return this.threshold;
    }

    public String getTotalState() {
        return this.totalState;
    }

    public Double getTotalVal() {
        return this.totalVal;
    }

    public String getWeightState() {
        return this.weightState;
    }

    public Double getWeightVal() {
        return this.weightVal;
    }

    /**
     * Each setter keeps the argument reference, so the caller's list and this bean share one
     * instance afterwards, and later changes to that list show through the getter.
     */
    public void setAbnormalDate(List<String> abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public void setAbnormalList(List<AbnormalListBean> abnormalList) {
        this.abnormalList = abnormalList;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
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

    public void setEquipWeightVal(Double equipWeightVal) {
        this.equipWeightVal = equipWeightVal;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLimitRule(String limitRule) {
        this.limitRule = limitRule;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setTotalState(String totalState) {
        this.totalState = totalState;
    }

    public void setTotalVal(Double totalVal) {
        this.totalVal = totalVal;
    }

    public void setWeightState(String weightState) {
        this.weightState = weightState;
    }

    public void setWeightVal(Double weightVal) {
        this.weightVal = weightVal;
    }
}

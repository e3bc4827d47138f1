/*
 * Holds a response made of a flag, a message and a success switch, plus a list of DataBean
 * records. Each DataBean carries per-equipment values alongside three lists: date strings,
 * AbnormalListBean entries and time/value DataListBean points. No type here computes, validates or
 * copies anything; every getter returns the field as last stored and every setter assigns its
 * argument directly. All four classes implement Serializable, but serializing an instance succeeds
 * only if every list it references also has a serializable runtime type.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and previously serialized instances can
 * no longer be read back.
 */
public class EquipAbnormalDataVO implements Serializable{

    /**
     * Null until setFlag is called; nothing in this class restricts which strings it may hold.
     */
    private String flag;
    private String msg;
    /**
     * A primitive, so it reads false when never set; that is indistinguishable from an explicit
     * false.
     */
    private boolean success;
    /**
     * Null until setData runs; callers iterating it must handle null as well as an empty list.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible
     * through this object.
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

    /**
     * The "is" prefix on a boolean getter gives this bean the property name "success" under
     * JavaBeans naming.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Stores the caller's list without copying, so this object and the caller share it from then
     * on.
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

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Declared static, so it can be created without an enclosing EquipAbnormalDataVO and
     * serializes without pulling one in.
     */
    public static class DataBean implements Serializable{

        private String ammeterId;
        private String ammeterName;
        private String equipName;
        private String equipType;
        /**
         * Primitive int fields such as this one and weightVal read 0 when never set, so an unset
         * value looks the same as a real zero.
         */
        private int equipWeightVal;
        private String factor;
        private String groupName;
        private String limitRule;
        /**
         * Stored as a double, while comparable values such as totalVal are held as text; any
         * comparison between them needs parsing by the caller.
         */
        private double threshold;
        private String totalState;
        /**
         * Kept as a String, so no numeric format is enforced here, and null or non-numeric text
         * passes through unchanged.
         */
        private String totalVal;
        private String weightState;
        private int weightVal;
        /**
         * Plain strings with no date format or ordering checked; this list is independent of the
         * other two lists, and nothing keeps their sizes in step.
         */
        private List<String> abnormalDate;
        /**
         * Null until set; the entries are AbnormalListBean objects nested inside this class.
         */
        private List<AbnormalListBean> abnormalList;
        /**
         * Each element pairs a time string with a nullable Float value; the list order is whatever
         * the setter received.
         */
        private List<DataListBean> dataList;

        public List<String> getAbnormalDate() {
            return abnormalDate;
        }

        public List<AbnormalListBean> getAbnormalList() {
            return abnormalList;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        /**
         * Returns the live list, not a copy.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public String getEquipName() {
            return equipName;
        }

        public String getEquipType() {
            return equipType;
        }

        public int getEquipWeightVal() {
            return equipWeightVal;
        }

        public String getFactor() {
            return factor;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getLimitRule() {
            return limitRule;
        }

        /**
         * Returns 0.0 when setThreshold was never called.
         */
        public double getThreshold() {
            return threshold;
        }

        public String getTotalState() {
            return totalState;
        }

        public String getTotalVal() {
            return totalVal;
        }

        public String getWeightState() {
            return weightState;
        }

        public int getWeightVal() {
            return weightVal;
        }

        /**
         * Assigns the reference directly; later changes the caller makes to the list show up here.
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

        public void setEquipWeightVal(int equipWeightVal) {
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

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public void setTotalState(String totalState) {
            this.totalState = totalState;
        }

        public void setTotalVal(String totalVal) {
            this.totalVal = totalVal;
        }

        public void setWeightState(String weightState) {
            this.weightState = weightState;
        }

        public void setWeightVal(int weightVal) {
            this.weightVal = weightVal;
        }

        /**
         * Static and nested inside DataBean, so code outside refers to it as
         * EquipAbnormalDataVO.DataBean.AbnormalListBean. It is a flat record with only two int
         * fields; the rest are Strings.
         */
        public static class AbnormalListBean implements Serializable{

            private String divisionCode;
            private String divisionCodeAll;
            private String divisionName;
            /**
             * Only this field and exNum are ints and so default to 0. Every other value below,
             * including coordinates, thresholds and times, is text that callers must parse
             * themselves.
             */
            private int duration;
            private String exDay;
            private String exId;
            private String exKind;
            private int exNum;
            private String exPower;
            /**
             * Start and end are separate strings; nothing checks their format or that the start
             * comes before the end.
             */
            private String exTimeEnd;
            private String exTimeStart;
            private String exType;
            private String executingUnits;
            private String industryCode;
            private String industryName;
            /**
             * A String rather than a boolean, so any truth test depends on the caller's comparison
             * with specific text.
             */
            private String isInspect;
            private String kwTime;
            private String kwhThreshold;
            private String kwhTime;
            /**
             * Latitude and longitude are kept as text; converting them to numbers can fail on null
             * or malformed values.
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
            /**
             * Kept alongside the plural treatmentAmmeterIds below. Both are independent strings,
             * and nothing here splits the plural field or keeps the two consistent.
             */
            private String treatmentAmmeterId;
            private String treatmentAmmeterIds;
            private String treatmentAmmeterName;
            private String treatmentAmmeterThreshold;
            private String treatmentAmmeterThresholdTime;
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

            /**
             * Named getIsInspect, so the bean property name is "isInspect", matching the field.
             */
            public String getIsInspect() {
                return isInspect;
            }

            public String getKwTime() {
                return kwTime;
            }

            public String getKwhThreshold() {
                return kwhThreshold;
            }

            /**
             * Returned exactly as stored; no unit or format is applied.
             */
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

            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            /**
             * Returns the raw string; any list it encodes must be split by the caller.
             */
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

            public void setTreatmentAmmeterThreshold(String treatmentAmmeterThreshold) {
                this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
            }

            public void setTreatmentAmmeterThresholdTime(String treatmentAmmeterThresholdTime) {
                this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }
        }

        /**
         * A single time/value sample. Value is a boxed Float, so it can be null, and unboxing a
         * null Float to float throws NullPointerException.
         */
        public static class DataListBean implements Serializable {

            /**
             * Free text; nothing here parses it or orders samples by it.
             */
            private String time;
            private Float value;

            public String getTime() {
                return time;
            }

            /**
             * May return null; check before using it in arithmetic, which unboxes it.
             */
            public Float getValue() {
                return value;
            }

            public void setTime(String time) {
                this.time = time;
            }

            /**
             * Accepts null, which is how an absent value is represented.
             */
            public void setValue(Float value) {
                this.value = value;
            }
        }
    }
}

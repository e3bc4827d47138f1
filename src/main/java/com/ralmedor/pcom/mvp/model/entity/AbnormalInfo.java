/*
 * Wraps a single record in an envelope of flag, msg and success, with the record itself held in
 * the nested DataBean returned by getData. Nothing links the envelope to the record: success
 * defaults to false and data to null, and a DataBean may be attached whatever success says, so
 * callers must check both before reading fields. DataBean is a static nested class, so it can be
 * created and filled without an AbnormalInfo instance. Neither class implements Serializable, and
 * every accessor simply reads or writes its field.
 */
package com.ralmedor.pcom.mvp.model.entity;

public class AbnormalInfo {

    /**
     * Stays null until setData is called, so chained calls such as getData().getPsId() throw
     * NullPointerException on a response whose data was never set.
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * A primitive boolean that reads false until set, so an envelope that never had success
     * assigned looks the same as an explicit failure.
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
     * Mixes String fields with Object fields. The Object ones hold whatever value the producer
     * stored, for example a Double, a String or null, so readers must check the type before
     * casting.
     */
    public static class DataBean {

        private String divisionCode;
        /**
         * divisionCode and divisionCodeAll are stored separately; nothing here builds one from the
         * other or checks that they agree.
         */
        private String divisionCodeAll;
        private String divisionName;
        /**
         * duration is an Object and is not derived from exTimeStart and exTimeEnd. If a caller
         * computes a duration from those times, it may differ from the stored value.
         */
        private Object duration;
        private String exDay;
        private String exId;
        private String exKind;
        /**
         * exNum is an Object, so code that adds or compares it must first cast or convert it, for
         * example through Number after an instanceof check.
         */
        private Object exNum;
        /**
         * exTimeEnd and exTimeStart are plain text. Nothing here parses them or checks that the
         * start comes before the end.
         */
        private String exTimeEnd;
        private String exTimeStart;
        private String exType;
        private String industryCode;
        private String industryName;
        /**
         * lat and lng are Objects and are set independently. A reader building a coordinate must
         * convert both and handle either being null on its own.
         */
        private Object lat;
        private Object lng;
        /**
         * Typed Object here but String in AbnormalDeclareVO, so moving a value between the two
         * classes needs a conversion in this direction.
         */
        private Object opTimeFmt;
        private String productorAmmeterId;
        private String productorEquipId;
        private String productorEquipName;
        private String psId;
        private String psName;
        private String status;
        private String treatmentAmmeterId;
        /**
         * Kept as one String alongside the singular treatmentAmmeterId. Nothing here splits it or
         * keeps the two fields consistent.
         */
        private String treatmentAmmeterIds;
        private String treatmentAmmeterName;
        private String treatmentId;
        private String treatmentName;
        private String zfFlag;
        /**
         * zfFlag and zfFlagName are separate fields. Setting the flag does not update its name, so
         * both must be set together to stay matched.
         */
        private String zfFlagName;
        private String zfId;

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public Object getDuration() {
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

        public Object getExNum() {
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

        public Object getLat() {
            return lat;
        }

        public Object getLng() {
            return lng;
        }

        public Object getOpTimeFmt() {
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

        public String getZfFlag() {
            return zfFlag;
        }

        public String getZfFlagName() {
            return zfFlagName;
        }

        public String getZfId() {
            return zfId;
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

        /**
         * Accepts any object, including null, with no type check; the stored reference is returned
         * as is by getDuration.
         */
        public void setDuration(Object duration) {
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

        public void setExNum(Object exNum) {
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

        public void setLat(Object lat) {
            this.lat = lat;
        }

        public void setLng(Object lng) {
            this.lng = lng;
        }

        public void setOpTimeFmt(Object opTimeFmt) {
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
}

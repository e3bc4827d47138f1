/*
 * Holds a status envelope of flag, message, primitive success and a list of DataBean records,
 * where every record field is a String with a plain getter and setter. No value is parsed or
 * checked, so numeric-looking or date-looking entries such as ctratio, ptratio and latestDate stay
 * text until a caller converts them. Each accessor reads or writes one field directly, in any
 * order.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PsAmmeterListVO implements Serializable {

    private String flag;
    private String msg;
    /**
     * Primitive boolean: false when never set, which cannot be told apart from an explicit false.
     */
    private boolean success;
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

    /**
     * Uses the is-prefix for a primitive boolean, giving the JavaBeans property name success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the same list reference that setData stored, or null before any call.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * No copy and no null check, so edits the caller makes to the list afterwards are visible
     * here.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so records exist without an outer instance; every field is a String, null
     * until its setter runs.
     */
    public static class DataBean {

        /**
         * The identifiers below (ammeterId, collectorId, equipId, psId and treatmentId) are
         * independent strings; nothing here checks that they refer to each other.
         */
        private String ammeterAddress;
        private String ammeterBelong;
        private String ammeterCode;
        private String ammeterId;
        private String ammeterManu;
        private String ammeterName;
        private String ammeterRelationId;
        private String ammeterType;
        /**
         * ammeterType and ammeterTypeName are set separately; nothing keeps the name in step with
         * the type.
         */
        private String ammeterTypeName;
        private String collectorCode;
        private String collectorId;
        /**
         * ctratio and ptratio are text, so a value such as "100" must be parsed by the caller.
         * Integer.parseInt("100") gives 100, and a non-numeric or empty string throws
         * NumberFormatException at that call.
         */
        private String ctratio;
        private String equipId;
        private String equipName;
        /**
         * Kept as an unparsed string, so any ordering by date needs parsing first; string order
         * matches date order only for fixed-width, year-first formats.
         */
        private String latestDate;
        private String portName;
        private String psId;
        private String ptratio;
        private String simCode;
        private String treatmentId;
        private String treatmentName;

        public String getAmmeterAddress() {
            return ammeterAddress;
        }

        public void setAmmeterAddress(String ammeterAddress) {
            this.ammeterAddress = ammeterAddress;
        }

        public String getAmmeterBelong() {
            return ammeterBelong;
        }

        public void setAmmeterBelong(String ammeterBelong) {
            this.ammeterBelong = ammeterBelong;
        }

        public String getAmmeterCode() {
            return ammeterCode;
        }

        public void setAmmeterCode(String ammeterCode) {
            this.ammeterCode = ammeterCode;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public String getAmmeterManu() {
            return ammeterManu;
        }

        public void setAmmeterManu(String ammeterManu) {
            this.ammeterManu = ammeterManu;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public String getAmmeterRelationId() {
            return ammeterRelationId;
        }

        public void setAmmeterRelationId(String ammeterRelationId) {
            this.ammeterRelationId = ammeterRelationId;
        }

        public String getAmmeterType() {
            return ammeterType;
        }

        public void setAmmeterType(String ammeterType) {
            this.ammeterType = ammeterType;
        }

        public String getAmmeterTypeName() {
            return ammeterTypeName;
        }

        public void setAmmeterTypeName(String ammeterTypeName) {
            this.ammeterTypeName = ammeterTypeName;
        }

        public String getCollectorCode() {
            return collectorCode;
        }

        public void setCollectorCode(String collectorCode) {
            this.collectorCode = collectorCode;
        }

        public String getCollectorId() {
            return collectorId;
        }

        public void setCollectorId(String collectorId) {
            this.collectorId = collectorId;
        }

        /**
         * Returns the raw string; no ratio is computed or applied.
         */
        public String getCtratio() {
            return ctratio;
        }

        public void setCtratio(String ctratio) {
            this.ctratio = ctratio;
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

        /**
         * Returns the string exactly as set, or null if setLatestDate was never called.
         */
        public String getLatestDate() {
            return latestDate;
        }

        public void setLatestDate(String latestDate) {
            this.latestDate = latestDate;
        }

        public String getPortName() {
            return portName;
        }

        public void setPortName(String portName) {
            this.portName = portName;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getPtratio() {
            return ptratio;
        }

        public void setPtratio(String ptratio) {
            this.ptratio = ptratio;
        }

        public String getSimCode() {
            return simCode;
        }

        public void setSimCode(String simCode) {
            this.simCode = simCode;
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
    }
}

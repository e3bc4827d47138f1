/*
 * Holds another query result with the same outer shape as PsInfoVO: a flag, a total, a success
 * switch, a message and a list of DataBean records. Here the total is an int, and neither class
 * implements Serializable, so passing one to ObjectOutputStream throws NotSerializableException.
 * Each record mixes six String fields, three int counts and fourteen fields typed Object, whose
 * runtime type is whatever the filling code supplies. Values move only through setters and
 * getters, with no checks or conversions.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class PsMonitorAbnormalDataVO {

    private String flag;
    /**
     * An int, so a total that was never set reads 0, the same as a real total of zero. It is not
     * tied to data.size().
     */
    private int recordsTotal;
    private boolean success;
    private String msg;
    /**
     * Null until setData is called, and held by reference, so the caller's list and this field are
     * the same object.
     */
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Not Serializable, unlike PsInfoVO.DataBean, so a list of these cannot be passed where Java
     * serialization of its elements is required.
     */
    public static class DataBean {

        private String psId;
        private String psName;
        private String lat;
        private String lng;
        private String controlAreaName;
        private String abType;
        /**
         * runNum, abnormalNum and groupNum are primitives: a missing value reads 0, and no range
         * is enforced, so a negative count is kept as given.
         */
        private int runNum;
        private int abnormalNum;
        private int groupNum;
        /**
         * From here on every field is typed Object. A getter may return null or any type, so a
         * caller must test with instanceof before casting, because a wrong cast throws
         * ClassCastException.
         */
        private Object address;
        private Object powerNum;
        private Object equipId;
        private Object equipName;
        private Object treatmentId;
        private Object threshold;
        private Object monitorDay;
        private Object treatmentName;
        /**
         * Separate from the String abType above: setting one never changes the other.
         */
        private Object abnormalType;
        private Object treatThreshold;
        private Object treAmmeterId;
        private Object ammeterId;
        private Object ammeterName;
        private Object ammeterType;

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getControlAreaName() {
            return controlAreaName;
        }

        public String getAbType() {
            return abType;
        }

        public int getRunNum() {
            return runNum;
        }

        public int getAbnormalNum() {
            return abnormalNum;
        }

        public int getGroupNum() {
            return groupNum;
        }

        /**
         * Returns Object; String.valueOf on a null result yields the text "null", so check for
         * null before showing it.
         */
        public Object getAddress() {
            return address;
        }

        public Object getPowerNum() {
            return powerNum;
        }

        public Object getEquipId() {
            return equipId;
        }

        public Object getEquipName() {
            return equipName;
        }

        public Object getTreatmentId() {
            return treatmentId;
        }

        public Object getThreshold() {
            return threshold;
        }

        public Object getMonitorDay() {
            return monitorDay;
        }

        public Object getTreatmentName() {
            return treatmentName;
        }

        public Object getAbnormalType() {
            return abnormalType;
        }

        public Object getTreatThreshold() {
            return treatThreshold;
        }

        public Object getTreAmmeterId() {
            return treAmmeterId;
        }

        public Object getAmmeterId() {
            return ammeterId;
        }

        public Object getAmmeterName() {
            return ammeterName;
        }

        public Object getAmmeterType() {
            return ammeterType;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setControlAreaName(String controlAreaName) {
            this.controlAreaName = controlAreaName;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        public void setRunNum(int runNum) {
            this.runNum = runNum;
        }

        public void setAbnormalNum(int abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        public void setGroupNum(int groupNum) {
            this.groupNum = groupNum;
        }

        /**
         * Accepts any object, and that exact object is what getAddress() later returns.
         */
        public void setAddress(Object address) {
            this.address = address;
        }

        public void setPowerNum(Object powerNum) {
            this.powerNum = powerNum;
        }

        public void setEquipId(Object equipId) {
            this.equipId = equipId;
        }

        public void setEquipName(Object equipName) {
            this.equipName = equipName;
        }

        public void setTreatmentId(Object treatmentId) {
            this.treatmentId = treatmentId;
        }

        public void setThreshold(Object threshold) {
            this.threshold = threshold;
        }

        public void setMonitorDay(Object monitorDay) {
            this.monitorDay = monitorDay;
        }

        public void setTreatmentName(Object treatmentName) {
            this.treatmentName = treatmentName;
        }

        public void setAbnormalType(Object abnormalType) {
            this.abnormalType = abnormalType;
        }

        public void setTreatThreshold(Object treatThreshold) {
            this.treatThreshold = treatThreshold;
        }

        public void setTreAmmeterId(Object treAmmeterId) {
            this.treAmmeterId = treAmmeterId;
        }

        public void setAmmeterId(Object ammeterId) {
            this.ammeterId = ammeterId;
        }

        public void setAmmeterName(Object ammeterName) {
            this.ammeterName = ammeterName;
        }

        public void setAmmeterType(Object ammeterType) {
            this.ammeterType = ammeterType;
        }
    }
}

/*
 * Wraps a list response for monitoring-point equipment: a list of DataBean rows plus a flag, a
 * message, a total record count and a success indicator. recordsTotal and success are primitives,
 * so an unset instance reports 0 and false rather than null. Each DataBean is one equipment row,
 * and several of its fields are typed Object, which leaves callers to check the runtime type
 * before use. For the whole object to serialize, the list implementation held in data must itself
 * be Serializable, as DataBean is.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:监测点信息接口vo类
 */
public class PcomPsEquipInfoVO implements Serializable {

    /**
     * setData stores the given list reference and getData returns it unchanged. It is null until
     * set, so iterating getData() on an unset envelope throws NullPointerException.
     */
    private List<DataBean> data;
    private String flag;
    private String msg;
    /**
     * recordsTotal is stored apart from data.size(), and nothing here ties the two together, so
     * they can differ.
     */
    private int recordsTotal;
    /**
     * success is a primitive boolean, so its getter is named isSuccess rather than getSuccess,
     * following the JavaBeans rule for boolean properties.
     */
    private boolean success;

    public List<DataBean> getData() {
        return data;
    }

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

    public void setData(List<DataBean> data) {
        this.data = data;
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
     * Static, so a DataBean holds no reference to an enclosing PcomPsEquipInfoVO and can be
     * created, passed around or serialized on its own.
     */
    public static class DataBean implements Serializable {

        /**
         * Fields typed Object accept any value, such as a String, a Number or null. A caller must
         * test with instanceof before casting, or a ClassCastException follows.
         */
        private Object ammeterIds;
        private Object avgPower;
        private String dischargeWayName;
        private String enterpriseId;
        private String equipCode;
        private String equipId;
        private String equipModel;
        private String equipName;
        private String equipType;
        private String lineId;
        private Object proEquipId;
        private String psId;
        private Object relation;
        private Object standardPower;
        private Object thirdThreshold;
        /**
         * threshold is a primitive double, unlike the Object fields, so an unset value reads as
         * 0.0 and cannot be told apart from a real zero threshold.
         */
        private double threshold;
        private Object thresholdNeedUpdate;
        private Object warmUpTime;

        public Object getAmmeterIds() {
            return ammeterIds;
        }

        public Object getAvgPower() {
            return avgPower;
        }

        public String getDischargeWayName() {
            return dischargeWayName;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public String getEquipCode() {
            return equipCode;
        }

        public String getEquipId() {
            return equipId;
        }

        public String getEquipModel() {
            return equipModel;
        }

        public String getEquipName() {
            return equipName;
        }

        public String getEquipType() {
            return equipType;
        }

        public String getLineId() {
            return lineId;
        }

        public Object getProEquipId() {
            return proEquipId;
        }

        public String getPsId() {
            return psId;
        }

        public Object getRelation() {
            return relation;
        }

        public Object getStandardPower() {
            return standardPower;
        }

        public Object getThirdThreshold() {
            return thirdThreshold;
        }

        public double getThreshold() {
            return threshold;
        }

        public Object getThresholdNeedUpdate() {
            return thresholdNeedUpdate;
        }

        public Object getWarmUpTime() {
            return warmUpTime;
        }

        public void setAmmeterIds(Object ammeterIds) {
            this.ammeterIds = ammeterIds;
        }

        public void setAvgPower(Object avgPower) {
            this.avgPower = avgPower;
        }

        public void setDischargeWayName(String dischargeWayName) {
            this.dischargeWayName = dischargeWayName;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public void setEquipCode(String equipCode) {
            this.equipCode = equipCode;
        }

        public void setEquipId(String equipId) {
            this.equipId = equipId;
        }

        public void setEquipModel(String equipModel) {
            this.equipModel = equipModel;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public void setEquipType(String equipType) {
            this.equipType = equipType;
        }

        public void setLineId(String lineId) {
            this.lineId = lineId;
        }

        public void setProEquipId(Object proEquipId) {
            this.proEquipId = proEquipId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setRelation(Object relation) {
            this.relation = relation;
        }

        public void setStandardPower(Object standardPower) {
            this.standardPower = standardPower;
        }

        public void setThirdThreshold(Object thirdThreshold) {
            this.thirdThreshold = thirdThreshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public void setThresholdNeedUpdate(Object thresholdNeedUpdate) {
            this.thresholdNeedUpdate = thresholdNeedUpdate;
        }

        public void setWarmUpTime(Object warmUpTime) {
            this.warmUpTime = warmUpTime;
        }
    }
}

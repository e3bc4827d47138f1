/*
 * Holds one response of pollutant records: a list of DataBean entries, plus the status fields
 * flag, msg and success that sit beside it. Each type is a plain mutable holder. Its getters
 * return exactly what the matching setter, or a reflective mapper, last stored, and nothing is
 * checked or converted. Both types implement Serializable, so an instance can be passed whole
 * through Java serialization, with the list carried along as long as the list and its elements are
 * serializable.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PollutantInfoVo implements Serializable {
    /**
     * Stays null until set. getData hands back this same list reference, so changes made through
     * it are seen by every holder of this object.
     */
    private List<DataBean> data;
    private String flag;
    private String msg;
    /**
     * A primitive, so it reads false when never set, unlike the String fields, which read null.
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

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * One record of the data list: eleven String fields, each null until set, so callers must
     * null-check any field they read.
     */
    public static class DataBean implements Serializable {
        /**
         * Kept as text rather than a boolean, so callers compare its string value themselves.
         */
        private String checked;
        private String dgiTypeCode;
        private String equipmentFactoryNumbers;
        private String id;
        private String manufacturer;
        private String measureItem;
        private String monitorCode;
        private String monitorType;
        private String name;
        private String scCode;
        private String testMethod;

        public String getChecked() {
            return checked;
        }

        public String getDgiTypeCode() {
            return dgiTypeCode;
        }

        public String getEquipmentFactoryNumbers() {
            return equipmentFactoryNumbers;
        }

        public String getId() {
            return id;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getMeasureItem() {
            return measureItem;
        }

        public String getMonitorCode() {
            return monitorCode;
        }

        public String getMonitorType() {
            return monitorType;
        }

        public String getName() {
            return name;
        }

        public String getScCode() {
            return scCode;
        }

        public String getTestMethod() {
            return testMethod;
        }

        public void setChecked(String checked) {
            this.checked = checked;
        }

        public void setDgiTypeCode(String dgiTypeCode) {
            this.dgiTypeCode = dgiTypeCode;
        }

        public void setEquipmentFactoryNumbers(String equipmentFactoryNumbers) {
            this.equipmentFactoryNumbers = equipmentFactoryNumbers;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setMeasureItem(String measureItem) {
            this.measureItem = measureItem;
        }

        public void setMonitorCode(String monitorCode) {
            this.monitorCode = monitorCode;
        }

        public void setMonitorType(String monitorType) {
            this.monitorType = monitorType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScCode(String scCode) {
            this.scCode = scCode;
        }

        public void setTestMethod(String testMethod) {
            this.testMethod = testMethod;
        }
    }
}

/*
 * Holds a response with a flag, a message and a success switch, around a list of per-industry
 * DataBean records. Each record carries an industry code and name, plus several count values held
 * as Strings. There is no logic beyond assigning and returning fields.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class IndustryInfoVO implements Serializable {

    private String flag;
    private String msg;
    private boolean success;
    /**
     * Null until setData is called.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list reference itself.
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
     * Unlike the static nested beans in the other classes, this is an inner class. Each instance
     * keeps a hidden reference to an enclosing IndustryInfoVO and must be created as outer.new
     * DataBean(). Its constructor implicitly takes that outer instance, so it has no true
     * no-argument constructor, and serializing a DataBean also serializes its enclosing object.
     */
    public class DataBean implements Serializable{

        /**
         * All counts here are Strings, so summing or comparing them needs parsing, which fails on
         * null or non-numeric text.
         */
        private String governEquipNum;
        private String governNum;
        private String industryCode;
        private String industryName;
        private String mainNum;
        private String productionEquipNum;
        private String productionNum;
        /**
         * Held as a String like the other counts.
         */
        private String pscou;
        private String stopNum;

        public String getGovernEquipNum() {
            return governEquipNum;
        }

        public String getGovernNum() {
            return governNum;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public String getMainNum() {
            return mainNum;
        }

        public String getProductionEquipNum() {
            return productionEquipNum;
        }

        public String getProductionNum() {
            return productionNum;
        }

        /**
         * Returns the raw string as stored.
         */
        public String getPscou() {
            return pscou;
        }

        public String getStopNum() {
            return stopNum;
        }

        public void setGovernEquipNum(String governEquipNum) {
            this.governEquipNum = governEquipNum;
        }

        public void setGovernNum(String governNum) {
            this.governNum = governNum;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setMainNum(String mainNum) {
            this.mainNum = mainNum;
        }

        public void setProductionEquipNum(String productionEquipNum) {
            this.productionEquipNum = productionEquipNum;
        }

        public void setProductionNum(String productionNum) {
            this.productionNum = productionNum;
        }

        /**
         * Assigned without checks.
         */
        public void setPscou(String pscou) {
            this.pscou = pscou;
        }

        public void setStopNum(String stopNum) {
            this.stopNum = stopNum;
        }
    }
}

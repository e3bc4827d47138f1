/*
 * Wraps a list of per-entry count records in a flag, msg and success envelope, with each record a
 * nested DataBean. Both classes implement Serializable. The outer object serializes only if the
 * List implementation and every element in it are serializable, so removing the interface from
 * DataBean would make serializing a populated instance fail. Every count in DataBean is kept as a
 * String, and no accessor converts or checks a value.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class AdInfoVO implements Serializable {

    private String flag;
    private String msg;
    private boolean success;
    /**
     * Null until setData is called, which is distinct from an empty list, so callers iterating it
     * must handle both cases.
     */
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
     * A primitive boolean that reads false until set, so a response that never had success
     * assigned looks the same as an explicit failure.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored list itself rather than a copy, and setData stores the caller's list, so
     * changes made through either reference are seen by this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Named adcode and adname in lower case, unlike adCode and adName in
         * AbnormalStatisticsSearchBean, so name-based mapping between the two classes must handle
         * each spelling separately.
         */
        private String adcode;
        private String adname;
        /**
         * The counts are Strings, so totals or comparisons need parsing. A null or non-numeric
         * value makes Integer.parseInt throw NumberFormatException.
         */
        private String governEquipNum;
        private String governNum;
        private String mainNum;
        private String offlinePsNum;
        /**
         * onlinePsNum and offlinePsNum are stored separately, and nothing here checks them against
         * pscou or any other total.
         */
        private String onlinePsNum;
        private String productionEquipNum;
        private String productionNum;
        private String pscou;
        private String stopNum;
        private String stopPsNum;

        public String getAdcode() {
            return adcode;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        public String getAdname() {
            return adname;
        }

        public void setAdname(String adname) {
            this.adname = adname;
        }

        public String getGovernEquipNum() {
            return governEquipNum;
        }

        public void setGovernEquipNum(String governEquipNum) {
            this.governEquipNum = governEquipNum;
        }

        public String getGovernNum() {
            return governNum;
        }

        public void setGovernNum(String governNum) {
            this.governNum = governNum;
        }

        public String getMainNum() {
            return mainNum;
        }

        public void setMainNum(String mainNum) {
            this.mainNum = mainNum;
        }

        public String getOfflinePsNum() {
            return offlinePsNum;
        }

        public void setOfflinePsNum(String offlinePsNum) {
            this.offlinePsNum = offlinePsNum;
        }

        public String getOnlinePsNum() {
            return onlinePsNum;
        }

        public void setOnlinePsNum(String onlinePsNum) {
            this.onlinePsNum = onlinePsNum;
        }

        public String getProductionEquipNum() {
            return productionEquipNum;
        }

        public void setProductionEquipNum(String productionEquipNum) {
            this.productionEquipNum = productionEquipNum;
        }

        public String getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(String productionNum) {
            this.productionNum = productionNum;
        }

        public String getPscou() {
            return pscou;
        }

        public void setPscou(String pscou) {
            this.pscou = pscou;
        }

        public String getStopNum() {
            return stopNum;
        }

        public void setStopNum(String stopNum) {
            this.stopNum = stopNum;
        }

        public String getStopPsNum() {
            return stopPsNum;
        }

        public void setStopPsNum(String stopPsNum) {
            this.stopPsNum = stopPsNum;
        }
    }
}

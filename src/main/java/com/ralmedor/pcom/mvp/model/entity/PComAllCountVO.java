/*
 * Holds one response envelope with a success flag, a flag string and a message, wrapping a nested
 * DataBean of seventeen int counters that are read and written through plain accessor pairs.
 * Nothing here computes, checks or links the counters: each setter stores its argument as given
 * and each getter returns the stored value. The data reference stays null until setData is called,
 * so a reader has to test getData() for null before reaching any counter.
 */
package com.ralmedor.pcom.mvp.model.entity;

/**
 * 获取企业统计信息
 */
public class PComAllCountVO {

    /**
     * Primitive, so it reads false until setSuccess is called; an unset value and an explicit
     * false cannot be told apart.
     */
    private boolean success;
    /**
     * Kept as free text beside success and msg; nothing in this class ties its value to either of
     * them.
     */
    private String flag;
    private String msg;
    /**
     * Null until setData runs; getData returns this same reference, so changes made through the
     * returned DataBean show up in this object.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every counter is a primitive int, so an unset counter reads 0 and looks the same as a real
     * zero; no setter checks ranges, so a negative value is stored and returned unchanged.
     */
    public static class DataBean {

        /**
         * No sum is kept between the ammeter counters: ammeterCount is not derived from
         * summaryAmmeterCount, mainAmmeterCount and branchAmmeterCount, so each one holds only
         * what its own setter was given.
         */
        private int ammeterCount;
        private int waterDischargeCount;
        private int waterPortNum;
        private int productionNum;
        private int powerOnlineCount;
        private int pollutantOnlineCount;
        /**
         * The three Ps ammeter counters (branch, main, both) are stored apart from psCount;
         * nothing here adds them up or checks them against it.
         */
        private int branchAmmeterPsCount;
        private int mainAmmeterPsCount;
        private int psCount;
        private int summaryAmmeterCount;
        private int mainAmmeterCount;
        private int branchAmmeterCount;
        private int treatmentNum;
        private int gasDischargeCount;
        /**
         * Stored on its own beside waterDischargeCount and gasDischargeCount; nothing here adds it
         * to them or subtracts it from them.
         */
        private int waterAndGasDischargeCount;
        private int gasPortNum;
        private int bothAmmeterPsCount;

        public int getAmmeterCount() {
            return ammeterCount;
        }

        public void setAmmeterCount(int ammeterCount) {
            this.ammeterCount = ammeterCount;
        }

        public int getWaterDischargeCount() {
            return waterDischargeCount;
        }

        public void setWaterDischargeCount(int waterDischargeCount) {
            this.waterDischargeCount = waterDischargeCount;
        }

        public int getWaterPortNum() {
            return waterPortNum;
        }

        public void setWaterPortNum(int waterPortNum) {
            this.waterPortNum = waterPortNum;
        }

        public int getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(int productionNum) {
            this.productionNum = productionNum;
        }

        public int getPowerOnlineCount() {
            return powerOnlineCount;
        }

        public void setPowerOnlineCount(int powerOnlineCount) {
            this.powerOnlineCount = powerOnlineCount;
        }

        public int getPollutantOnlineCount() {
            return pollutantOnlineCount;
        }

        public void setPollutantOnlineCount(int pollutantOnlineCount) {
            this.pollutantOnlineCount = pollutantOnlineCount;
        }

        public int getBranchAmmeterPsCount() {
            return branchAmmeterPsCount;
        }

        public void setBranchAmmeterPsCount(int branchAmmeterPsCount) {
            this.branchAmmeterPsCount = branchAmmeterPsCount;
        }

        public int getMainAmmeterPsCount() {
            return mainAmmeterPsCount;
        }

        public void setMainAmmeterPsCount(int mainAmmeterPsCount) {
            this.mainAmmeterPsCount = mainAmmeterPsCount;
        }

        public int getPsCount() {
            return psCount;
        }

        public void setPsCount(int psCount) {
            this.psCount = psCount;
        }

        public int getSummaryAmmeterCount() {
            return summaryAmmeterCount;
        }

        public void setSummaryAmmeterCount(int summaryAmmeterCount) {
            this.summaryAmmeterCount = summaryAmmeterCount;
        }

        public int getMainAmmeterCount() {
            return mainAmmeterCount;
        }

        public void setMainAmmeterCount(int mainAmmeterCount) {
            this.mainAmmeterCount = mainAmmeterCount;
        }

        public int getBranchAmmeterCount() {
            return branchAmmeterCount;
        }

        public void setBranchAmmeterCount(int branchAmmeterCount) {
            this.branchAmmeterCount = branchAmmeterCount;
        }

        public int getTreatmentNum() {
            return treatmentNum;
        }

        public void setTreatmentNum(int treatmentNum) {
            this.treatmentNum = treatmentNum;
        }

        public int getGasDischargeCount() {
            return gasDischargeCount;
        }

        public void setGasDischargeCount(int gasDischargeCount) {
            this.gasDischargeCount = gasDischargeCount;
        }

        public int getWaterAndGasDischargeCount() {
            return waterAndGasDischargeCount;
        }

        public void setWaterAndGasDischargeCount(int waterAndGasDischargeCount) {
            this.waterAndGasDischargeCount = waterAndGasDischargeCount;
        }

        public int getGasPortNum() {
            return gasPortNum;
        }

        public void setGasPortNum(int gasPortNum) {
            this.gasPortNum = gasPortNum;
        }

        public int getBothAmmeterPsCount() {
            return bothAmmeterPsCount;
        }

        public void setBothAmmeterPsCount(int bothAmmeterPsCount) {
            this.bothAmmeterPsCount = bothAmmeterPsCount;
        }
    }
}

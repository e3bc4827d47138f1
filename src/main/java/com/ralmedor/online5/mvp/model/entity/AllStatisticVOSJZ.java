/*
 * Holds one statistics reply: a status envelope (success, msg, flag) that wraps a list of DataBean
 * rows, where each row carries a name and twenty-one string-valued counters. Nothing here computes
 * or checks a value; every member is a plain field with a getter and setter, so whatever fills the
 * object decides what each field contains. Code that reads it should test isSuccess and null-check
 * getData before walking the rows, because an object built without setData keeps a null list.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class AllStatisticVOSJZ {

    /**
     * Defaults to false, so an object whose success was never set reads as unsuccessful.
     */
    private boolean success;
    /**
     * Message text that travels with the status; null unless set.
     */
    private String msg;
    /**
     * Kept as free text; this class defines and checks no allowed values for it.
     */
    private String flag;
    /**
     * Null until setData is called; a null list and an empty list are different states and callers
     * must handle each.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying it, so later changes to the passed list show up
     * here.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One statistics row. Its counters come in three families (PsNum, PortNum, MonitorNum), each
     * an unprefixed field plus gas, water, voc, dol, og and gasWater variants, and the three
     * families list the same prefixes in the same order.
     */
    public static class DataBean {
        /**
         * Label of the row; the only field outside the three counter families.
         */
        private String name;
        /**
         * Counters are Strings, so any arithmetic or comparison needs parsing by the caller, and
         * null or non-numeric text must be handled there; for example Integer.parseInt("12") gives
         * 12, while Integer.parseInt(null) throws NumberFormatException.
         */
        private String psNum;
        private String gasPsNum;
        private String waterPsNum;
        private String vocPsNum;
        private String dolPsNum;
        private String ogPsNum;
        /**
         * gasWater is its own field and is not derived from the gas and water fields; nothing here
         * adds values together.
         */
        private String gasWaterPsNum;
        /**
         * Start of the PortNum family, with the same prefixes and order as PsNum above.
         */
        private String portNum;
        private String gasPortNum;
        private String waterPortNum;
        private String vocPortNum;
        private String dolPortNum;
        private String ogPortNum;
        private String gasWaterPortNum;
        /**
         * Start of the MonitorNum family, which again mirrors the PsNum prefixes.
         */
        private String monitorNum;
        private String gasMonitorNum;
        private String waterMonitorNum;
        private String vocMonitorNum;
        private String dolMonitorNum;
        private String ogMonitorNum;
        private String gasWaterMonitorNum;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPsNum() {
            return psNum;
        }

        public void setPsNum(String psNum) {
            this.psNum = psNum;
        }

        public String getGasPsNum() {
            return gasPsNum;
        }

        public void setGasPsNum(String gasPsNum) {
            this.gasPsNum = gasPsNum;
        }

        public String getWaterPsNum() {
            return waterPsNum;
        }

        public void setWaterPsNum(String waterPsNum) {
            this.waterPsNum = waterPsNum;
        }

        public String getVocPsNum() {
            return vocPsNum;
        }

        public void setVocPsNum(String vocPsNum) {
            this.vocPsNum = vocPsNum;
        }

        public String getDolPsNum() {
            return dolPsNum;
        }

        public void setDolPsNum(String dolPsNum) {
            this.dolPsNum = dolPsNum;
        }

        public String getOgPsNum() {
            return ogPsNum;
        }

        public void setOgPsNum(String ogPsNum) {
            this.ogPsNum = ogPsNum;
        }

        public String getGasWaterPsNum() {
            return gasWaterPsNum;
        }

        public void setGasWaterPsNum(String gasWaterPsNum) {
            this.gasWaterPsNum = gasWaterPsNum;
        }

        public String getPortNum() {
            return portNum;
        }

        public void setPortNum(String portNum) {
            this.portNum = portNum;
        }

        public String getGasPortNum() {
            return gasPortNum;
        }

        public void setGasPortNum(String gasPortNum) {
            this.gasPortNum = gasPortNum;
        }

        public String getWaterPortNum() {
            return waterPortNum;
        }

        public void setWaterPortNum(String waterPortNum) {
            this.waterPortNum = waterPortNum;
        }

        public String getVocPortNum() {
            return vocPortNum;
        }

        public void setVocPortNum(String vocPortNum) {
            this.vocPortNum = vocPortNum;
        }

        public String getDolPortNum() {
            return dolPortNum;
        }

        public void setDolPortNum(String dolPortNum) {
            this.dolPortNum = dolPortNum;
        }

        public String getOgPortNum() {
            return ogPortNum;
        }

        public void setOgPortNum(String ogPortNum) {
            this.ogPortNum = ogPortNum;
        }

        public String getGasWaterPortNum() {
            return gasWaterPortNum;
        }

        public void setGasWaterPortNum(String gasWaterPortNum) {
            this.gasWaterPortNum = gasWaterPortNum;
        }

        public String getMonitorNum() {
            return monitorNum;
        }

        public void setMonitorNum(String monitorNum) {
            this.monitorNum = monitorNum;
        }

        public String getGasMonitorNum() {
            return gasMonitorNum;
        }

        public void setGasMonitorNum(String gasMonitorNum) {
            this.gasMonitorNum = gasMonitorNum;
        }

        public String getWaterMonitorNum() {
            return waterMonitorNum;
        }

        public void setWaterMonitorNum(String waterMonitorNum) {
            this.waterMonitorNum = waterMonitorNum;
        }

        public String getVocMonitorNum() {
            return vocMonitorNum;
        }

        public void setVocMonitorNum(String vocMonitorNum) {
            this.vocMonitorNum = vocMonitorNum;
        }

        public String getDolMonitorNum() {
            return dolMonitorNum;
        }

        public void setDolMonitorNum(String dolMonitorNum) {
            this.dolMonitorNum = dolMonitorNum;
        }

        public String getOgMonitorNum() {
            return ogMonitorNum;
        }

        public void setOgMonitorNum(String ogMonitorNum) {
            this.ogMonitorNum = ogMonitorNum;
        }

        /**
         * Last accessor pair; like every other one here it returns or stores the raw string with
         * no trimming or validation.
         */
        public String getGasWaterMonitorNum() {
            return gasWaterMonitorNum;
        }

        public void setGasWaterMonitorNum(String gasWaterMonitorNum) {
            this.gasWaterMonitorNum = gasWaterMonitorNum;
        }
    }
}

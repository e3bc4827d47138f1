/*
 * Holds the parsed reply of a request that returns a list of records. The outer class is the
 * envelope with message, flag, success boolean and the record list, and the nested DataBean is one
 * record. Many of its keys match MapPsVO.DataBean, but several have different Java types, so a
 * value read through one class cannot be assumed to have the same type in the other. With no Gson
 * annotations and Gson's default naming, each field binds to the JSON key of exactly its own name.
 * The accessors pass values through without checks.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

/**
 * Only the implicit no-arg constructor exists; success starts false and data null until filled.
 */
public class PComAbnormalStopLimitVO {

    private String msg;
    private String flag;
    /**
     * A reply without this key reads as false, the same as an explicit failure.
     */
    private boolean success;
    /**
     * Null when the reply omits it; guard before iterating or calling size().
     */
    private List<DataBean> data;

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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Hands out the held list itself, so changes through it alter this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given, null included, with no copy.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String psName;
        private String address;
        private Object dataType;
        /**
         * These is* keys are Object here but String in MapPsVO.DataBean. A JSON true is a Boolean
         * here and "true" there, and a JSON 1 is Double 1.0 here and "1" there.
         */
        private Object isPowerOnline;
        private Object isPollutantOnline;
        private Object isGasDischarge;
        private Object isWaterDischarge;
        /**
         * Text, as in MapPsVO.DataBean; any numeric use needs parsing first.
         */
        private String lng;
        private String lat;
        private Object psInfoId;
        /**
         * psCode and adCode are Object here but String in MapPsVO.DataBean. A numeric code such as
         * 42 arrives as Double 42.0 here, and its toString() gives "42.0", not "42".
         */
        private Object psCode;
        private String psId;
        private Object adCode;
        private String adName;
        /**
         * industryName is String here but Object in MapPsVO.DataBean.
         */
        private String industryName;
        private Object one;
        private Object two;
        private Object three;
        private Object four;
        /**
         * Counts are Object here, so a JSON 3 comes back as Double 3.0 rather than the int 3 that
         * MapPsVO.DataBean gives; read them through Number after a null check.
         */
        private Object subordinateAmmeterNum;
        private Object jkzxsh;
        private Object protectionName;
        private Object protectionPhone;
        private Object mainAmmeterNum;
        private Object isMainAmmeter;
        /**
         * Primitive double: an absent key reads as 0.0, indistinguishable from a real zero. An
         * integer JSON value such as 7 is stored as 7.0.
         */
        private double powerAmmeter;
        private Object avgPowerAmmeter;
        private Object isBranchAmmeter;
        private Object ammeterId;
        private Object pollutantConcentration;
        private Object avgPollutantConcentration;
        private Object portCode;
        private Object portName;
        private Object portId;
        private Object pollutantEmission;
        private Object avgEmission;
        private Object pollutantName;
        private Object portTypeCode;
        private Object equipId;
        private Object equipName;
        private Object reductionRatio;
        /**
         * int in both record classes, so these two keys agree across them: missing gives 0, and a
         * fraction fails the parse.
         */
        private int standardEmission;
        private int realEmission;
        /**
         * Kept as raw text; any date handling must parse it.
         */
        private String limitDate;
        /**
         * Primitive int: an absent key gives 0, and a fractional JSON number such as 1.5 fails the
         * parse instead of truncating.
         */
        private int abnormalNum;
        /**
         * Typed double, so it compares numerically with no cast; in MapPsVO.DataBean the same key
         * is Object.
         */
        private double threshold;
        /**
         * treatmentAbType and abType are String. A JSON number still arrives as its text through
         * Gson's string adapter, so 2 becomes "2".
         */
        private String treatmentAbType;
        private String abType;
        private Object dateList;
        /**
         * Outlet counts are int in both record classes, with 0 for a missing key.
         */
        private int gasOutletNum;
        private int waterOutletNum;
        private Object zfbmbl;
        private Object sfla;
        private Object yxxsh;
        private Object sfyj;
        private Object yszt;

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Object getDataType() {
            return dataType;
        }

        public void setDataType(Object dataType) {
            this.dataType = dataType;
        }

        public Object getIsPowerOnline() {
            return isPowerOnline;
        }

        public void setIsPowerOnline(Object isPowerOnline) {
            this.isPowerOnline = isPowerOnline;
        }

        public Object getIsPollutantOnline() {
            return isPollutantOnline;
        }

        public void setIsPollutantOnline(Object isPollutantOnline) {
            this.isPollutantOnline = isPollutantOnline;
        }

        public Object getIsGasDischarge() {
            return isGasDischarge;
        }

        public void setIsGasDischarge(Object isGasDischarge) {
            this.isGasDischarge = isGasDischarge;
        }

        public Object getIsWaterDischarge() {
            return isWaterDischarge;
        }

        public void setIsWaterDischarge(Object isWaterDischarge) {
            this.isWaterDischarge = isWaterDischarge;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public Object getPsInfoId() {
            return psInfoId;
        }

        public void setPsInfoId(Object psInfoId) {
            this.psInfoId = psInfoId;
        }

        public Object getPsCode() {
            return psCode;
        }

        public void setPsCode(Object psCode) {
            this.psCode = psCode;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public Object getAdCode() {
            return adCode;
        }

        public void setAdCode(Object adCode) {
            this.adCode = adCode;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public Object getOne() {
            return one;
        }

        public void setOne(Object one) {
            this.one = one;
        }

        public Object getTwo() {
            return two;
        }

        public void setTwo(Object two) {
            this.two = two;
        }

        public Object getThree() {
            return three;
        }

        public void setThree(Object three) {
            this.three = three;
        }

        public Object getFour() {
            return four;
        }

        public void setFour(Object four) {
            this.four = four;
        }

        public Object getSubordinateAmmeterNum() {
            return subordinateAmmeterNum;
        }

        public void setSubordinateAmmeterNum(Object subordinateAmmeterNum) {
            this.subordinateAmmeterNum = subordinateAmmeterNum;
        }

        public Object getJkzxsh() {
            return jkzxsh;
        }

        public void setJkzxsh(Object jkzxsh) {
            this.jkzxsh = jkzxsh;
        }

        public Object getProtectionName() {
            return protectionName;
        }

        public void setProtectionName(Object protectionName) {
            this.protectionName = protectionName;
        }

        public Object getProtectionPhone() {
            return protectionPhone;
        }

        public void setProtectionPhone(Object protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public Object getMainAmmeterNum() {
            return mainAmmeterNum;
        }

        public void setMainAmmeterNum(Object mainAmmeterNum) {
            this.mainAmmeterNum = mainAmmeterNum;
        }

        public Object getIsMainAmmeter() {
            return isMainAmmeter;
        }

        public void setIsMainAmmeter(Object isMainAmmeter) {
            this.isMainAmmeter = isMainAmmeter;
        }

        public double getPowerAmmeter() {
            return powerAmmeter;
        }

        public void setPowerAmmeter(double powerAmmeter) {
            this.powerAmmeter = powerAmmeter;
        }

        public Object getAvgPowerAmmeter() {
            return avgPowerAmmeter;
        }

        public void setAvgPowerAmmeter(Object avgPowerAmmeter) {
            this.avgPowerAmmeter = avgPowerAmmeter;
        }

        public Object getIsBranchAmmeter() {
            return isBranchAmmeter;
        }

        public void setIsBranchAmmeter(Object isBranchAmmeter) {
            this.isBranchAmmeter = isBranchAmmeter;
        }

        public Object getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(Object ammeterId) {
            this.ammeterId = ammeterId;
        }

        public Object getPollutantConcentration() {
            return pollutantConcentration;
        }

        public void setPollutantConcentration(Object pollutantConcentration) {
            this.pollutantConcentration = pollutantConcentration;
        }

        public Object getAvgPollutantConcentration() {
            return avgPollutantConcentration;
        }

        public void setAvgPollutantConcentration(Object avgPollutantConcentration) {
            this.avgPollutantConcentration = avgPollutantConcentration;
        }

        public Object getPortCode() {
            return portCode;
        }

        public void setPortCode(Object portCode) {
            this.portCode = portCode;
        }

        public Object getPortName() {
            return portName;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public Object getPortId() {
            return portId;
        }

        public void setPortId(Object portId) {
            this.portId = portId;
        }

        public Object getPollutantEmission() {
            return pollutantEmission;
        }

        public void setPollutantEmission(Object pollutantEmission) {
            this.pollutantEmission = pollutantEmission;
        }

        public Object getAvgEmission() {
            return avgEmission;
        }

        public void setAvgEmission(Object avgEmission) {
            this.avgEmission = avgEmission;
        }

        public Object getPollutantName() {
            return pollutantName;
        }

        public void setPollutantName(Object pollutantName) {
            this.pollutantName = pollutantName;
        }

        public Object getPortTypeCode() {
            return portTypeCode;
        }

        public void setPortTypeCode(Object portTypeCode) {
            this.portTypeCode = portTypeCode;
        }

        public Object getEquipId() {
            return equipId;
        }

        public void setEquipId(Object equipId) {
            this.equipId = equipId;
        }

        public Object getEquipName() {
            return equipName;
        }

        public void setEquipName(Object equipName) {
            this.equipName = equipName;
        }

        public Object getReductionRatio() {
            return reductionRatio;
        }

        public void setReductionRatio(Object reductionRatio) {
            this.reductionRatio = reductionRatio;
        }

        public int getStandardEmission() {
            return standardEmission;
        }

        public void setStandardEmission(int standardEmission) {
            this.standardEmission = standardEmission;
        }

        public int getRealEmission() {
            return realEmission;
        }

        public void setRealEmission(int realEmission) {
            this.realEmission = realEmission;
        }

        public String getLimitDate() {
            return limitDate;
        }

        public void setLimitDate(String limitDate) {
            this.limitDate = limitDate;
        }

        /**
         * Returns 0 both when the reply held 0 and when it lacked the key.
         */
        public int getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(int abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        /**
         * Returns 0.0 when the reply had no threshold key.
         */
        public double getThreshold() {
            return threshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public String getTreatmentAbType() {
            return treatmentAbType;
        }

        public void setTreatmentAbType(String treatmentAbType) {
            this.treatmentAbType = treatmentAbType;
        }

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        public Object getDateList() {
            return dateList;
        }

        public void setDateList(Object dateList) {
            this.dateList = dateList;
        }

        public int getGasOutletNum() {
            return gasOutletNum;
        }

        public void setGasOutletNum(int gasOutletNum) {
            this.gasOutletNum = gasOutletNum;
        }

        public int getWaterOutletNum() {
            return waterOutletNum;
        }

        public void setWaterOutletNum(int waterOutletNum) {
            this.waterOutletNum = waterOutletNum;
        }

        public Object getZfbmbl() {
            return zfbmbl;
        }

        public void setZfbmbl(Object zfbmbl) {
            this.zfbmbl = zfbmbl;
        }

        public Object getSfla() {
            return sfla;
        }

        public void setSfla(Object sfla) {
            this.sfla = sfla;
        }

        public Object getYxxsh() {
            return yxxsh;
        }

        public void setYxxsh(Object yxxsh) {
            this.yxxsh = yxxsh;
        }

        public Object getSfyj() {
            return sfyj;
        }

        public void setSfyj(Object sfyj) {
            this.sfyj = sfyj;
        }

        /**
         * Like the other Object getters, it returns whatever Gson built for the key, or null when
         * the key was absent.
         */
        public Object getYszt() {
            return yszt;
        }

        public void setYszt(Object yszt) {
            this.yszt = yszt;
        }
    }
}

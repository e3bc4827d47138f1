/*
 * Holds the parsed reply of a request that returns a list of records, each a flat bag of
 * properties covering names, codes, coordinates, meter counts, emission figures and port details.
 * The outer class is the reply envelope: message text, flag, success boolean and the record list.
 * The nested DataBean carries one record. Fields are laid out for Gson, so each field name doubles
 * as its JSON key unless a @SerializedName annotation gives another key. The getters and setters
 * only pass values through and add no checks, so whatever the JSON held, nulls included, reaches
 * callers unchanged.
 */
package com.ralmedor.pcom.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the implicit no-arg constructor exists, so every field starts as null, false or zero until
 * set, and a reply lacking a key leaves that default in place.
 */
public class MapPsVO {

    private String msg;
    private String flag;
    /**
     * Defaults to false, so a reply that omits this key reads the same as an explicit failure; the
     * two cases cannot be told apart.
     */
    private boolean success;
    /**
     * Never initialised, so it is null rather than empty when the reply has no data key; check for
     * null before looping or calling size().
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
     * Returns the held list itself, not a copy, so adding or removing entries through it changes
     * this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference as given, so later changes to that list show up here too; null
     * is accepted.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record of the list. Field types decide what a caller gets: String fields take text, and
     * Gson's string adapter also turns a JSON number or boolean into its text (1 becomes "1", true
     * becomes "true"); int fields need whole numbers; Object fields keep whatever shape the JSON
     * had.
     */
    public static class DataBean {

        private String psName;
        private String psId;
        private String adName;
        private String address;
        private String adCode;
        /**
         * These is* values are Strings, not booleans, so any test is a text test: a JSON true
         * arrives as "true", which Boolean.parseBoolean reads as true, but a JSON 1 arrives as
         * "1", which parseBoolean reads as false.
         */
        private String isPowerOnline;
        private String isPollutantOnline;
        /**
         * Held as text; turning them into numbers needs parsing, and Double.parseDouble throws on
         * null or on non-numeric text such as "abc".
         */
        private String lng;
        private String lat;
        private String isGasDischarge;
        private String isWaterDischarge;
        private String psCode;
        /**
         * Many fields from here on are typed Object. Under Gson's default mapping a JSON number
         * lands as a Double, text as a String, an object as a map and an array as a List. A count
         * of 3 therefore comes back as 3.0, and casting it to Integer throws ClassCastException.
         */
        private Object industryName;
        private Object one;
        private Object two;
        private Object three;
        private Object four;
        /**
         * Primitive int, so a missing key leaves 0 and a real 0 cannot be told apart from an
         * absent value; a fractional JSON number such as 2.5 makes parsing fail rather than
         * truncate.
         */
        private int subordinateAmmeterNum;
        private Object jkzxsh;
        private Object protectionName;
        private Object protectionPhone;
        /**
         * Same int rules as subordinateAmmeterNum. PComAbnormalStopLimitVO types this key as
         * Object, so the same JSON value 2 is int 2 here but Double 2.0 there.
         */
        private int mainAmmeterNum;
        /**
         * Object here but double in PComAbnormalStopLimitVO. For a JSON 12.5 both hold 12.5, yet
         * an absent key gives null here and 0.0 there.
         */
        private Object powerAmmeter;
        private Object avgPowerAmmeter;
        private Object pollutantConcentration;
        private Object avgPollutantConcentration;
        private Object pollutantEmission;
        private Object avgEmission;
        private Object reductionRatio;
        /**
         * standardEmission and realEmission are int in both record classes, so the two agree: a
         * missing key reads as 0 and a fraction fails the parse.
         */
        private int standardEmission;
        private int realEmission;
        /**
         * limitDate, abnormalNum and threshold are Object here but String, int and double in
         * PComAbnormalStopLimitVO. Code shared between the two must convert; for example an
         * abnormalNum of 4 is Double 4.0 here and int 4 there.
         */
        private Object limitDate;
        private Object abnormalNum;
        private Object threshold;
        private Object yszt;
        private Object dateList;
        /**
         * Plain int counts with the same defaults as the other int fields.
         */
        private int gasOutletNum;
        private int waterOutletNum;
        private Object ammeterId;
        private Object equipId;
        private Object abType;
        private Object sfla;
        private Object yxxsh;
        private Object sfyj;
        /**
         * The JSON key holds spaces and digits, which a Java identifier cannot, so this annotation
         * binds that exact key. Gson matches keys exactly and ignores unknown ones, so the same
         * key written without spaces would leave this field null.
         */
        @SerializedName("isGasD 2000 ischarge")
        private String isGasD2000Ischarge;
        private Object portCode;
        private Object psInfoId;
        private Object portTypeCode;
        private Object portName;
        /**
         * Binds a key with a number and a trailing space after the name. It is a separate field
         * from pollutantEmission, so a reply can fill one, both or neither, and neither reads the
         * other.
         */
        @SerializedName("pollutantEmission 182 ")
        private Object pollutantEmission182;
        private Object zfbmbl;
        private Object treatmentAbType;
        private Object dataType;
        private Object equipName;
        private Object portId;
        private Object pollutantName;
        private Object isMainAmmeter;
        private Object isBranchAmmeter;

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public String getIsPowerOnline() {
            return isPowerOnline;
        }

        public void setIsPowerOnline(String isPowerOnline) {
            this.isPowerOnline = isPowerOnline;
        }

        public String getIsPollutantOnline() {
            return isPollutantOnline;
        }

        public void setIsPollutantOnline(String isPollutantOnline) {
            this.isPollutantOnline = isPollutantOnline;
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

        public String getIsGasDischarge() {
            return isGasDischarge;
        }

        public void setIsGasDischarge(String isGasDischarge) {
            this.isGasDischarge = isGasDischarge;
        }

        public String getIsWaterDischarge() {
            return isWaterDischarge;
        }

        public void setIsWaterDischarge(String isWaterDischarge) {
            this.isWaterDischarge = isWaterDischarge;
        }

        public String getPsCode() {
            return psCode;
        }

        public void setPsCode(String psCode) {
            this.psCode = psCode;
        }

        public Object getIndustryName() {
            return industryName;
        }

        public void setIndustryName(Object industryName) {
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

        public int getSubordinateAmmeterNum() {
            return subordinateAmmeterNum;
        }

        public void setSubordinateAmmeterNum(int subordinateAmmeterNum) {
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

        public int getMainAmmeterNum() {
            return mainAmmeterNum;
        }

        public void setMainAmmeterNum(int mainAmmeterNum) {
            this.mainAmmeterNum = mainAmmeterNum;
        }

        public Object getPowerAmmeter() {
            return powerAmmeter;
        }

        public void setPowerAmmeter(Object powerAmmeter) {
            this.powerAmmeter = powerAmmeter;
        }

        public Object getAvgPowerAmmeter() {
            return avgPowerAmmeter;
        }

        public void setAvgPowerAmmeter(Object avgPowerAmmeter) {
            this.avgPowerAmmeter = avgPowerAmmeter;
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

        public Object getLimitDate() {
            return limitDate;
        }

        public void setLimitDate(Object limitDate) {
            this.limitDate = limitDate;
        }

        public Object getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(Object abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        public Object getThreshold() {
            return threshold;
        }

        public void setThreshold(Object threshold) {
            this.threshold = threshold;
        }

        public Object getYszt() {
            return yszt;
        }

        public void setYszt(Object yszt) {
            this.yszt = yszt;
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

        public Object getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(Object ammeterId) {
            this.ammeterId = ammeterId;
        }

        public Object getEquipId() {
            return equipId;
        }

        public void setEquipId(Object equipId) {
            this.equipId = equipId;
        }

        public Object getAbType() {
            return abType;
        }

        public void setAbType(Object abType) {
            this.abType = abType;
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
         * The accessor name differs from the field name, so tools that derive property names from
         * getters see a different property than the field. Gson reads and writes the field
         * directly and does not call this method.
         */
        public String get_$IsGasD2000Ischarge288() {
            return isGasD2000Ischarge;
        }

        public void set_$IsGasD2000Ischarge288(String isGasD2000Ischarge) {
            this.isGasD2000Ischarge = isGasD2000Ischarge;
        }

        public Object getPortCode() {
            return portCode;
        }

        public void setPortCode(Object portCode) {
            this.portCode = portCode;
        }

        public Object getPsInfoId() {
            return psInfoId;
        }

        public void setPsInfoId(Object psInfoId) {
            this.psInfoId = psInfoId;
        }

        public Object getPortTypeCode() {
            return portTypeCode;
        }

        public void setPortTypeCode(Object portTypeCode) {
            this.portTypeCode = portTypeCode;
        }

        public Object getPortName() {
            return portName;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        /**
         * Getter for the annotated field above; like every Object field here, a numeric value
         * comes back as a Double.
         */
        public Object get_$PollutantEmission182321() {
            return pollutantEmission182;
        }

        public void set_$PollutantEmission182321(Object pollutantEmission182) {
            this.pollutantEmission182 = pollutantEmission182;
        }

        public Object getZfbmbl() {
            return zfbmbl;
        }

        public void setZfbmbl(Object zfbmbl) {
            this.zfbmbl = zfbmbl;
        }

        public Object getTreatmentAbType() {
            return treatmentAbType;
        }

        public void setTreatmentAbType(Object treatmentAbType) {
            this.treatmentAbType = treatmentAbType;
        }

        public Object getDataType() {
            return dataType;
        }

        public void setDataType(Object dataType) {
            this.dataType = dataType;
        }

        public Object getEquipName() {
            return equipName;
        }

        public void setEquipName(Object equipName) {
            this.equipName = equipName;
        }

        public Object getPortId() {
            return portId;
        }

        public void setPortId(Object portId) {
            this.portId = portId;
        }

        public Object getPollutantName() {
            return pollutantName;
        }

        public void setPollutantName(Object pollutantName) {
            this.pollutantName = pollutantName;
        }

        /**
         * isMainAmmeter and isBranchAmmeter are Object, unlike the String is* fields above. A JSON
         * true arrives as Boolean and a JSON 1 as Double 1.0, so check with instanceof before
         * casting.
         */
        public Object getIsMainAmmeter() {
            return isMainAmmeter;
        }

        public void setIsMainAmmeter(Object isMainAmmeter) {
            this.isMainAmmeter = isMainAmmeter;
        }

        /**
         * Returns null whenever the reply had no such key, as every Object getter here does.
         */
        public Object getIsBranchAmmeter() {
            return isBranchAmmeter;
        }

        public void setIsBranchAmmeter(Object isBranchAmmeter) {
            this.isBranchAmmeter = isBranchAmmeter;
        }
    }
}

/*
 * Holds a status envelope as private fields read and written only through plain getters and
 * setters: a flag string, a message, a primitive success indicator and a list of nested DataBean
 * records. No method validates, converts or derives anything. Each setter stores exactly what it
 * is given, and each getter returns that stored value or reference. DataBean mixes String,
 * primitive and untyped Object fields, so an unset value reads by its declared type: null for
 * references, 0 or 0.0 for numeric primitives, false for the boolean. Calls may come in any order,
 * and no static state is shared between instances.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and bytes written
 * under the earlier shape then fail to deserialize with InvalidClassException.
 */
public class PsAbnormalLimitStopVO implements Serializable {

    private String flag;
    private String msg;
    /**
     * Primitive, so it starts as false and can never be null; an object whose success was never
     * set reads the same as one set to false.
     */
    private boolean success;
    /**
     * Null until setData is called; it holds the caller's list reference, not a copy.
     */
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    /**
     * No check runs, so null or empty flags are stored as given.
     */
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
     * Named with the JavaBeans is-prefix for a primitive boolean, so accessor-based tools see the
     * property as success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's data. Returns null if setData was never called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the given reference with no null check or copy. setData(null) makes getData return
     * null, and later edits the caller makes to the list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so a record needs no outer instance and can be created on its own. It is
     * Serializable too, which default serialization of the outer object needs whenever data holds
     * records.
     */
    public static class DataBean implements Serializable {

        /**
         * Stored as received; nothing here checks abType against treatmentAbType or against any
         * fixed set of values.
         */
        private String abType;
        /**
         * Declared as Object, like many fields below, so it accepts any value and starts as null.
         * A reader must test the runtime type with instanceof before casting, because a wrong cast
         * fails with ClassCastException at the reading site, not when the value is stored.
         */
        private Object abnormalNum;
        private Object adCode;
        private String adName;
        private String address;
        private String ammeterId;
        private Object avgEmission;
        private Object avgPollutantConcentration;
        private Object avgPowerAmmeter;
        private Object dataType;
        private Object dateList;
        private String equipId;
        private String equipName;
        /**
         * one, two, three and four are untyped and unrelated in code to each other or to any other
         * field; each is read and written independently.
         */
        private Object four;
        /**
         * Primitive int: an unset count reads as 0, the same as an explicit zero.
         */
        private int gasOutletNum;
        private String industryName;
        private Object isBranchAmmeter;
        private Object isGasDischarge;
        private Object isMainAmmeter;
        private Object isPollutantOnline;
        private Object isPowerOnline;
        private Object isWaterDischarge;
        private Object jkzxsh;
        /**
         * lat and lng are kept as unparsed strings, so a caller needing numbers converts them
         * itself. For example, Double.parseDouble("30.5") gives 30.5, while an empty or malformed
         * string throws NumberFormatException at that call, not when set here.
         */
        private String lat;
        /**
         * Held as a plain string; no date format is enforced or parsed.
         */
        private String limitDate;
        private String lng;
        private Object mainAmmeterNum;
        private Object one;
        private Object pollutantConcentration;
        private Object pollutantEmission;
        private Object pollutantName;
        private Object portCode;
        private Object portId;
        private Object portName;
        private Object portTypeCode;
        /**
         * Primitive double, reading 0.0 until set, whereas avgPowerAmmeter is an untyped Object
         * that reads null. Code treating both as numbers needs a null check and a cast only for
         * the latter.
         */
        private double powerAmmeter;
        private Object protectionName;
        private Object protectionPhone;
        private Object psCode;
        /**
         * psId is a String while psInfoId is an untyped Object; neither is derived from or checked
         * against the other.
         */
        private String psId;
        private Object psInfoId;
        private String psName;
        /**
         * realEmission and standardEmission are ints, so only whole values fit. A caller holding
         * 12.7 must narrow it first, and (int) 12.7 stores 12. Both read 0 when unset.
         */
        private int realEmission;
        private Object reductionRatio;
        private Object sfla;
        private Object sfyj;
        private int standardEmission;
        private Object subordinateAmmeterNum;
        private Object three;
        /**
         * Primitive double reading 0.0 when unset; no method here compares it with powerAmmeter or
         * the emission fields.
         */
        private double threshold;
        private String treatmentAbType;
        private Object two;
        /**
         * Primitive int like gasOutletNum: 0 when unset.
         */
        private int waterOutletNum;
        private Object yszt;
        private Object yxxsh;
        private Object zfbmbl;

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        /**
         * Returns whatever was stored, as Object. For example, after setAbnormalNum(3) it returns
         * an autoboxed Integer 3, which needs a cast back to Integer or Number before it can be
         * used as a count.
         */
        public Object getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(Object abnormalNum) {
            this.abnormalNum = abnormalNum;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public Object getAvgEmission() {
            return avgEmission;
        }

        public void setAvgEmission(Object avgEmission) {
            this.avgEmission = avgEmission;
        }

        public Object getAvgPollutantConcentration() {
            return avgPollutantConcentration;
        }

        public void setAvgPollutantConcentration(Object avgPollutantConcentration) {
            this.avgPollutantConcentration = avgPollutantConcentration;
        }

        public Object getAvgPowerAmmeter() {
            return avgPowerAmmeter;
        }

        public void setAvgPowerAmmeter(Object avgPowerAmmeter) {
            this.avgPowerAmmeter = avgPowerAmmeter;
        }

        public Object getDataType() {
            return dataType;
        }

        public void setDataType(Object dataType) {
            this.dataType = dataType;
        }

        public Object getDateList() {
            return dateList;
        }

        public void setDateList(Object dateList) {
            this.dateList = dateList;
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

        public Object getFour() {
            return four;
        }

        public void setFour(Object four) {
            this.four = four;
        }

        public int getGasOutletNum() {
            return gasOutletNum;
        }

        public void setGasOutletNum(int gasOutletNum) {
            this.gasOutletNum = gasOutletNum;
        }

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public Object getIsBranchAmmeter() {
            return isBranchAmmeter;
        }

        public void setIsBranchAmmeter(Object isBranchAmmeter) {
            this.isBranchAmmeter = isBranchAmmeter;
        }

        public Object getIsGasDischarge() {
            return isGasDischarge;
        }

        public void setIsGasDischarge(Object isGasDischarge) {
            this.isGasDischarge = isGasDischarge;
        }

        public Object getIsMainAmmeter() {
            return isMainAmmeter;
        }

        public void setIsMainAmmeter(Object isMainAmmeter) {
            this.isMainAmmeter = isMainAmmeter;
        }

        public Object getIsPollutantOnline() {
            return isPollutantOnline;
        }

        public void setIsPollutantOnline(Object isPollutantOnline) {
            this.isPollutantOnline = isPollutantOnline;
        }

        public Object getIsPowerOnline() {
            return isPowerOnline;
        }

        public void setIsPowerOnline(Object isPowerOnline) {
            this.isPowerOnline = isPowerOnline;
        }

        public Object getIsWaterDischarge() {
            return isWaterDischarge;
        }

        public void setIsWaterDischarge(Object isWaterDischarge) {
            this.isWaterDischarge = isWaterDischarge;
        }

        public Object getJkzxsh() {
            return jkzxsh;
        }

        public void setJkzxsh(Object jkzxsh) {
            this.jkzxsh = jkzxsh;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLimitDate() {
            return limitDate;
        }

        public void setLimitDate(String limitDate) {
            this.limitDate = limitDate;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public Object getMainAmmeterNum() {
            return mainAmmeterNum;
        }

        public void setMainAmmeterNum(Object mainAmmeterNum) {
            this.mainAmmeterNum = mainAmmeterNum;
        }

        public Object getOne() {
            return one;
        }

        public void setOne(Object one) {
            this.one = one;
        }

        public Object getPollutantConcentration() {
            return pollutantConcentration;
        }

        public void setPollutantConcentration(Object pollutantConcentration) {
            this.pollutantConcentration = pollutantConcentration;
        }

        public Object getPollutantEmission() {
            return pollutantEmission;
        }

        public void setPollutantEmission(Object pollutantEmission) {
            this.pollutantEmission = pollutantEmission;
        }

        public Object getPollutantName() {
            return pollutantName;
        }

        public void setPollutantName(Object pollutantName) {
            this.pollutantName = pollutantName;
        }

        public Object getPortCode() {
            return portCode;
        }

        public void setPortCode(Object portCode) {
            this.portCode = portCode;
        }

        public Object getPortId() {
            return portId;
        }

        public void setPortId(Object portId) {
            this.portId = portId;
        }

        public Object getPortName() {
            return portName;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public Object getPortTypeCode() {
            return portTypeCode;
        }

        public void setPortTypeCode(Object portTypeCode) {
            this.portTypeCode = portTypeCode;
        }

        public double getPowerAmmeter() {
            return powerAmmeter;
        }

        /**
         * Accepts any double, including negatives, NaN and infinities; no range check runs.
         */
        public void setPowerAmmeter(double powerAmmeter) {
            this.powerAmmeter = powerAmmeter;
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

        public Object getPsInfoId() {
            return psInfoId;
        }

        public void setPsInfoId(Object psInfoId) {
            this.psInfoId = psInfoId;
        }

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public int getRealEmission() {
            return realEmission;
        }

        /**
         * Takes an int, so values past Integer.MAX_VALUE cannot arrive here and must be handled by
         * whoever narrows them.
         */
        public void setRealEmission(int realEmission) {
            this.realEmission = realEmission;
        }

        public Object getReductionRatio() {
            return reductionRatio;
        }

        public void setReductionRatio(Object reductionRatio) {
            this.reductionRatio = reductionRatio;
        }

        public Object getSfla() {
            return sfla;
        }

        public void setSfla(Object sfla) {
            this.sfla = sfla;
        }

        public Object getSfyj() {
            return sfyj;
        }

        public void setSfyj(Object sfyj) {
            this.sfyj = sfyj;
        }

        /**
         * Returns 0 both for a record never given a value and for one set to 0, since the field is
         * primitive.
         */
        public int getStandardEmission() {
            return standardEmission;
        }

        public void setStandardEmission(int standardEmission) {
            this.standardEmission = standardEmission;
        }

        public Object getSubordinateAmmeterNum() {
            return subordinateAmmeterNum;
        }

        public void setSubordinateAmmeterNum(Object subordinateAmmeterNum) {
            this.subordinateAmmeterNum = subordinateAmmeterNum;
        }

        public Object getThree() {
            return three;
        }

        public void setThree(Object three) {
            this.three = three;
        }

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

        public Object getTwo() {
            return two;
        }

        public void setTwo(Object two) {
            this.two = two;
        }

        public int getWaterOutletNum() {
            return waterOutletNum;
        }

        public void setWaterOutletNum(int waterOutletNum) {
            this.waterOutletNum = waterOutletNum;
        }

        public Object getYszt() {
            return yszt;
        }

        public void setYszt(Object yszt) {
            this.yszt = yszt;
        }

        public Object getYxxsh() {
            return yxxsh;
        }

        public void setYxxsh(Object yxxsh) {
            this.yxxsh = yxxsh;
        }

        public Object getZfbmbl() {
            return zfbmbl;
        }

        public void setZfbmbl(Object zfbmbl) {
            this.zfbmbl = zfbmbl;
        }
    }
}

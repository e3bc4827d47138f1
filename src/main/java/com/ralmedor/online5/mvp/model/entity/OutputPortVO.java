/*
 * Holds one record of string and numeric attributes plus a list of nested per-entry records, as
 * plain mutable fields with JavaBean getters and setters and no other behaviour. Values go in only
 * through the setters and come out through the getters. Neither class validates, converts or
 * cross-checks anything, and every field stays null until its setter runs. Serializing an outer
 * object also serializes its portList and each PortListBean in it, because both classes implement
 * Serializable. Several names appear in both classes, but they are separate fields, and a few of
 * them have different types.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable value holder with the implicit public no-argument constructor, so it is created empty
 * and filled through setters. No serialVersionUID is declared, so the serial version is computed
 * from the class shape. Adding, removing or retyping a field changes that version, and instances
 * serialized before the change then fail to deserialize with InvalidClassException.
 */
public class OutputPortVO implements Serializable {

    /**
     * The getter and setter use this same spelling, so a rename must change the field and both
     * accessors together to keep the bean property name consistent.
     */
    private String autoMonitorIndustrument;
    /**
     * Code and name pairs such as basinCode and basinName are independent fields. Setting one
     * never updates the other, so a caller that changes a code must also set the matching name.
     */
    private String basinCode;
    private String basinName;
    /**
     * PortListBean spells its field burntEquipmentUse, so any copy that matches properties by name
     * will not pair these two.
     */
    private String burnEquipmentUse;
    private String burnEquipmentUseName;
    private String burningModeCode;
    private String burningModeName;
    /**
     * Timestamps in this class are plain strings with no parsing or format check, and any string,
     * including an empty one, is accepted. compareTo orders them by characters, which matches time
     * order only when both share one fixed-width format.
     */
    private String createTime;
    private String dgiMn;
    /**
     * Flags such as enable, ifTwoArea and isUltraLow are strings, not booleans. A test on them
     * must compare string values and handle null, which is the value until the setter runs.
     */
    private String enable;
    private String enableName;
    private String enableTime;
    private String equipmentName;
    /**
     * Declared as Double here but as String in PortListBean, so copying the value between the two
     * needs an explicit conversion. Being a wrapper, it can be null, and auto-unboxing a null into
     * a double throws NullPointerException.
     */
    private Double flagInstallFormCode;
    private String flagInstallFormName;
    private String fuelTypeCode;
    private String fuelTypeName;
    private String gasOutputTypeCode;
    private String gasOutputTypeName;
    /**
     * Nothing here ties id to any port entry's id. Since equals and hashCode are not overridden,
     * two instances with the same id are still distinct keys in sets and maps.
     */
    private String id;
    private String ifTwoArea;
    private String ifTwoAreaName;
    private String infoSource;
    private String infoSourceName;
    private String isUltraLow;
    /**
     * Coordinates are strings with no numeric or range check. Double.parseDouble on them throws
     * NumberFormatException for non-numeric text and NullPointerException for null.
     */
    private String latitude;
    private String letRuleCode;
    private String letRuleName;
    private String longitude;
    private String outputCode;
    /**
     * A String here, while PortListBean declares outputDiameter as Double, so moving the value
     * either way needs parsing or formatting.
     */
    private String outputDiameter;
    /**
     * Nullable Double, so reading it into a primitive without a null check can throw
     * NullPointerException.
     */
    private Double outputHigh;
    private String outputName;
    private String outputType;
    private String outputTypeName;
    private String outputWhitherCode;
    private String outputWhitherName;
    /**
     * Each PortListBean also has its own psId. The copies are set separately, and nothing checks
     * that an entry's psId matches the one here.
     */
    private String psId;
    private String twoAreaTypeCode;
    private String ultraLowReason;
    private String ultraLowReasonName;
    private String updateTime;
    private String workshopName;
    private String deleteTime;
    /**
     * Starts null, so code that iterates it must check for null first, and the list may also be
     * empty. Serializing this object requires the List implementation to be serializable, as
     * ArrayList is, along with each element.
     */
    private List<PortListBean> portList;

    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getAutoMonitorIndustrument() {
        return autoMonitorIndustrument;
    }

    public void setAutoMonitorIndustrument(String autoMonitorIndustrument) {
        this.autoMonitorIndustrument = autoMonitorIndustrument;
    }

    public String getBasinCode() {
        return basinCode;
    }

    public void setBasinCode(String basinCode) {
        this.basinCode = basinCode;
    }

    public String getBasinName() {
        return basinName;
    }

    public void setBasinName(String basinName) {
        this.basinName = basinName;
    }

    public String getBurnEquipmentUse() {
        return burnEquipmentUse;
    }

    public void setBurnEquipmentUse(String burnEquipmentUse) {
        this.burnEquipmentUse = burnEquipmentUse;
    }

    public String getBurnEquipmentUseName() {
        return burnEquipmentUseName;
    }

    public void setBurnEquipmentUseName(String burnEquipmentUseName) {
        this.burnEquipmentUseName = burnEquipmentUseName;
    }

    public String getBurningModeCode() {
        return burningModeCode;
    }

    public void setBurningModeCode(String burningModeCode) {
        this.burningModeCode = burningModeCode;
    }

    public String getBurningModeName() {
        return burningModeName;
    }

    public void setBurningModeName(String burningModeName) {
        this.burningModeName = burningModeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDgiMn() {
        return dgiMn;
    }

    public void setDgiMn(String dgiMn) {
        this.dgiMn = dgiMn;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getEnableName() {
        return enableName;
    }

    public void setEnableName(String enableName) {
        this.enableName = enableName;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    /**
     * Returns the boxed value, which may be null, so assigning it to a double needs a null check
     * first.
     */
    public Double getFlagInstallFormCode() {
        return flagInstallFormCode;
    }

    public void setFlagInstallFormCode(Double flagInstallFormCode) {
        this.flagInstallFormCode = flagInstallFormCode;
    }

    public String getFlagInstallFormName() {
        return flagInstallFormName;
    }

    public void setFlagInstallFormName(String flagInstallFormName) {
        this.flagInstallFormName = flagInstallFormName;
    }

    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    public void setFuelTypeCode(String fuelTypeCode) {
        this.fuelTypeCode = fuelTypeCode;
    }

    public String getFuelTypeName() {
        return fuelTypeName;
    }

    public void setFuelTypeName(String fuelTypeName) {
        this.fuelTypeName = fuelTypeName;
    }

    public String getGasOutputTypeCode() {
        return gasOutputTypeCode;
    }

    public void setGasOutputTypeCode(String gasOutputTypeCode) {
        this.gasOutputTypeCode = gasOutputTypeCode;
    }

    public String getGasOutputTypeName() {
        return gasOutputTypeName;
    }

    public void setGasOutputTypeName(String gasOutputTypeName) {
        this.gasOutputTypeName = gasOutputTypeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIfTwoArea() {
        return ifTwoArea;
    }

    public void setIfTwoArea(String ifTwoArea) {
        this.ifTwoArea = ifTwoArea;
    }

    public String getIfTwoAreaName() {
        return ifTwoAreaName;
    }

    public void setIfTwoAreaName(String ifTwoAreaName) {
        this.ifTwoAreaName = ifTwoAreaName;
    }

    public String getInfoSource() {
        return infoSource;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public String getInfoSourceName() {
        return infoSourceName;
    }

    public void setInfoSourceName(String infoSourceName) {
        this.infoSourceName = infoSourceName;
    }

    /**
     * For a String field, get plus the field name yields the bean property isUltraLow. The boolean
     * is-prefix getter form does not apply here.
     */
    public String getIsUltraLow() {
        return isUltraLow;
    }

    public void setIsUltraLow(String isUltraLow) {
        this.isUltraLow = isUltraLow;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLetRuleCode() {
        return letRuleCode;
    }

    public void setLetRuleCode(String letRuleCode) {
        this.letRuleCode = letRuleCode;
    }

    public String getLetRuleName() {
        return letRuleName;
    }

    public void setLetRuleName(String letRuleName) {
        this.letRuleName = letRuleName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOutputCode() {
        return outputCode;
    }

    public void setOutputCode(String outputCode) {
        this.outputCode = outputCode;
    }

    public String getOutputDiameter() {
        return outputDiameter;
    }

    public void setOutputDiameter(String outputDiameter) {
        this.outputDiameter = outputDiameter;
    }

    /**
     * May return null. Arithmetic on the result unboxes it and throws NullPointerException in that
     * case.
     */
    public Double getOutputHigh() {
        return outputHigh;
    }

    public void setOutputHigh(Double outputHigh) {
        this.outputHigh = outputHigh;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
        this.outputType = outputType;
    }

    public String getOutputTypeName() {
        return outputTypeName;
    }

    public void setOutputTypeName(String outputTypeName) {
        this.outputTypeName = outputTypeName;
    }

    public String getOutputWhitherCode() {
        return outputWhitherCode;
    }

    public void setOutputWhitherCode(String outputWhitherCode) {
        this.outputWhitherCode = outputWhitherCode;
    }

    public String getOutputWhitherName() {
        return outputWhitherName;
    }

    public void setOutputWhitherName(String outputWhitherName) {
        this.outputWhitherName = outputWhitherName;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getTwoAreaTypeCode() {
        return twoAreaTypeCode;
    }

    public void setTwoAreaTypeCode(String twoAreaTypeCode) {
        this.twoAreaTypeCode = twoAreaTypeCode;
    }

    public String getUltraLowReason() {
        return ultraLowReason;
    }

    public void setUltraLowReason(String ultraLowReason) {
        this.ultraLowReason = ultraLowReason;
    }

    public String getUltraLowReasonName() {
        return ultraLowReasonName;
    }

    public void setUltraLowReasonName(String ultraLowReasonName) {
        this.ultraLowReasonName = ultraLowReasonName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWorkshopName() {
        return workshopName;
    }

    public void setWorkshopName(String workshopName) {
        this.workshopName = workshopName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object's contents directly.
     */
    public List<PortListBean> getPortList() {
        return portList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getPortList. Passing null clears the list, and getPortList then returns null.
     */
    public void setPortList(List<PortListBean> portList) {
        this.portList = portList;
    }

    /**
     * Static nested class, so instances hold no reference to an OutputPortVO and can be built,
     * kept and serialized on their own. One entry may sit in several outer lists at once, and a
     * change made through any of them is seen by all. It also lacks a declared serialVersionUID,
     * so changing its fields makes saved outer objects unreadable too.
     */
    public static class PortListBean implements Serializable {

        /**
         * abnormalDown and abnormalUp are stored independently as nullable Double values. This
         * class never compares them, so any relation between the two is up to the code that sets
         * them.
         */
        private Double abnormalDown;
        private Double abnormalUp;
        private String afterId;
        private String afterType;
        private String beforehandProcessWay;
        private String burntEquipmentUse;
        /**
         * The setter accepts any Double, including null, zero, negative, NaN and infinite values,
         * and unboxing a null factor in arithmetic throws NullPointerException.
         */
        private Double conversionFactor;
        private String convertType;
        private String convertTypeName;
        /**
         * Same names as the outer class's createTime and deleteTime, but stored separately.
         * Setting the outer value does not change any entry.
         */
        private String createTime;
        private String deleteTime;
        private String dgiMn;
        private String enable;
        private String enableName;
        private String enableReason;
        private String enableTime;
        private String equipmentName;
        /**
         * A String here but a Double in the outer class. For example, the outer value 2.0 becomes
         * the text "2.0" when converted with String.valueOf.
         */
        private String flagInstallFormCode;
        private String flagInstallFormName;
        private String forHowLength;
        private String fuelTypeCode;
        private String fuelTypeName;
        private String gasOutputTypeCode;
        private String gasOutputTypeName;
        /**
         * highChimney and highChimneyName are independent strings, so updating the code leaves the
         * name as it was.
         */
        private String highChimney;
        private String highChimneyName;
        private String iarynxWayWidth;
        private String id;
        private String indirectFlag;
        private String indirectFlagName;
        /**
         * The accessors keep this exact spelling. isSDoubleering and isSintering each have their
         * own name field, and setting one of the four changes no other.
         */
        private String isSDoubleering;
        private String isSDoubleeringName;
        private String isSintering;
        private String isSinteringName;
        private String isUltraLow;
        /**
         * Stored as text with no range check, the same as in the outer class, and parsing it fails
         * on non-numeric or null values.
         */
        private String latitude;
        private String longitude;
        private String monitorTypeId;
        private String monitorTypeName;
        /**
         * Nullable Double here, unlike the String in the outer class, so copying between them
         * needs conversion plus a null check.
         */
        private Double outputDiameter;
        private Double outputHigh;
        private String outputRule;
        private String outputRuleName;
        private String outputWhitherCode;
        private String outputWhitherName;
        /**
         * pipeDiameter is a String while outputDiameter is a Double, so numeric work on it needs
         * parsing first.
         */
        private String pipeDiameter;
        private String portCode;
        private String portName;
        /**
         * Stored as a string, so sorting entries by it with compareTo puts "10" before "9".
         * Numeric order needs parsing first.
         */
        private String portNum;
        private String portPosition;
        private String portTypeId;
        private String portTypeName;
        private String psId;
        private String regionId;
        private String regionName;
        private String remark;
        private String rubbish;
        private String rubbishName;
        private String samplingLocation;
        private String samplingLocationStackArea;
        private String samplingWayType;
        private String samplingWayTypeName;
        /**
         * stackHigh is a String, while outputHigh just above is a nullable Double. The two are not
         * linked, and either can be set without the other.
         */
        private String stackHigh;
        private String transmissionDistance;
        private String ultraLowReason;
        private String ultraLowReasonName;
        private String updateTime;
        private String waterSurfaceWidth;
        /**
         * weirNotchTypeId and weirNotchTypeName are separate fields, and setting the id leaves the
         * name untouched.
         */
        private String weirNotchTypeId;
        private String weirNotchTypeName;
        private String workshopName;

        /**
         * Returns the boxed value, possibly null. Comparing it with abnormalUp via compareTo or
         * unboxing throws NullPointerException when either is null.
         */
        public Double getAbnormalDown() {
            return abnormalDown;
        }

        public void setAbnormalDown(Double abnormalDown) {
            this.abnormalDown = abnormalDown;
        }

        public Double getAbnormalUp() {
            return abnormalUp;
        }

        public void setAbnormalUp(Double abnormalUp) {
            this.abnormalUp = abnormalUp;
        }

        public String getAfterId() {
            return afterId;
        }

        public void setAfterId(String afterId) {
            this.afterId = afterId;
        }

        public String getAfterType() {
            return afterType;
        }

        public void setAfterType(String afterType) {
            this.afterType = afterType;
        }

        public String getBeforehandProcessWay() {
            return beforehandProcessWay;
        }

        public void setBeforehandProcessWay(String beforehandProcessWay) {
            this.beforehandProcessWay = beforehandProcessWay;
        }

        public String getBurntEquipmentUse() {
            return burntEquipmentUse;
        }

        public void setBurntEquipmentUse(String burntEquipmentUse) {
            this.burntEquipmentUse = burntEquipmentUse;
        }

        /**
         * The stored factor comes back unchanged, including zero or NaN if those were set.
         */
        public Double getConversionFactor() {
            return conversionFactor;
        }

        public void setConversionFactor(Double conversionFactor) {
            this.conversionFactor = conversionFactor;
        }

        public String getConvertType() {
            return convertType;
        }

        public void setConvertType(String convertType) {
            this.convertType = convertType;
        }

        public String getConvertTypeName() {
            return convertTypeName;
        }

        public void setConvertTypeName(String convertTypeName) {
            this.convertTypeName = convertTypeName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public String getDgiMn() {
            return dgiMn;
        }

        public void setDgiMn(String dgiMn) {
            this.dgiMn = dgiMn;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getEnableName() {
            return enableName;
        }

        public void setEnableName(String enableName) {
            this.enableName = enableName;
        }

        public String getEnableReason() {
            return enableReason;
        }

        public void setEnableReason(String enableReason) {
            this.enableReason = enableReason;
        }

        public String getEnableTime() {
            return enableTime;
        }

        public void setEnableTime(String enableTime) {
            this.enableTime = enableTime;
        }

        public String getEquipmentName() {
            return equipmentName;
        }

        public void setEquipmentName(String equipmentName) {
            this.equipmentName = equipmentName;
        }

        public String getFlagInstallFormCode() {
            return flagInstallFormCode;
        }

        public void setFlagInstallFormCode(String flagInstallFormCode) {
            this.flagInstallFormCode = flagInstallFormCode;
        }

        public String getFlagInstallFormName() {
            return flagInstallFormName;
        }

        public void setFlagInstallFormName(String flagInstallFormName) {
            this.flagInstallFormName = flagInstallFormName;
        }

        public String getForHowLength() {
            return forHowLength;
        }

        public void setForHowLength(String forHowLength) {
            this.forHowLength = forHowLength;
        }

        public String getFuelTypeCode() {
            return fuelTypeCode;
        }

        public void setFuelTypeCode(String fuelTypeCode) {
            this.fuelTypeCode = fuelTypeCode;
        }

        public String getFuelTypeName() {
            return fuelTypeName;
        }

        public void setFuelTypeName(String fuelTypeName) {
            this.fuelTypeName = fuelTypeName;
        }

        public String getGasOutputTypeCode() {
            return gasOutputTypeCode;
        }

        public void setGasOutputTypeCode(String gasOutputTypeCode) {
            this.gasOutputTypeCode = gasOutputTypeCode;
        }

        public String getGasOutputTypeName() {
            return gasOutputTypeName;
        }

        public void setGasOutputTypeName(String gasOutputTypeName) {
            this.gasOutputTypeName = gasOutputTypeName;
        }

        public String getHighChimney() {
            return highChimney;
        }

        public void setHighChimney(String highChimney) {
            this.highChimney = highChimney;
        }

        public String getHighChimneyName() {
            return highChimneyName;
        }

        public void setHighChimneyName(String highChimneyName) {
            this.highChimneyName = highChimneyName;
        }

        public String getIarynxWayWidth() {
            return iarynxWayWidth;
        }

        public void setIarynxWayWidth(String iarynxWayWidth) {
            this.iarynxWayWidth = iarynxWayWidth;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIndirectFlag() {
            return indirectFlag;
        }

        public void setIndirectFlag(String indirectFlag) {
            this.indirectFlag = indirectFlag;
        }

        public String getIndirectFlagName() {
            return indirectFlagName;
        }

        public void setIndirectFlagName(String indirectFlagName) {
            this.indirectFlagName = indirectFlagName;
        }

        /**
         * Defines the bean property isSDoubleering, because get is stripped and the next letter is
         * lowercased.
         */
        public String getIsSDoubleering() {
            return isSDoubleering;
        }

        public void setIsSDoubleering(String isSDoubleering) {
            this.isSDoubleering = isSDoubleering;
        }

        public String getIsSDoubleeringName() {
            return isSDoubleeringName;
        }

        public void setIsSDoubleeringName(String isSDoubleeringName) {
            this.isSDoubleeringName = isSDoubleeringName;
        }

        public String getIsSintering() {
            return isSintering;
        }

        public void setIsSintering(String isSintering) {
            this.isSintering = isSintering;
        }

        public String getIsSinteringName() {
            return isSinteringName;
        }

        public void setIsSinteringName(String isSinteringName) {
            this.isSinteringName = isSinteringName;
        }

        public String getIsUltraLow() {
            return isUltraLow;
        }

        public void setIsUltraLow(String isUltraLow) {
            this.isUltraLow = isUltraLow;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getMonitorTypeId() {
            return monitorTypeId;
        }

        public void setMonitorTypeId(String monitorTypeId) {
            this.monitorTypeId = monitorTypeId;
        }

        public String getMonitorTypeName() {
            return monitorTypeName;
        }

        public void setMonitorTypeName(String monitorTypeName) {
            this.monitorTypeName = monitorTypeName;
        }

        /**
         * Returns a Double that may be null. String callers must convert it, for example 1.5
         * becomes "1.5" through String.valueOf.
         */
        public Double getOutputDiameter() {
            return outputDiameter;
        }

        public void setOutputDiameter(Double outputDiameter) {
            this.outputDiameter = outputDiameter;
        }

        public Double getOutputHigh() {
            return outputHigh;
        }

        public void setOutputHigh(Double outputHigh) {
            this.outputHigh = outputHigh;
        }

        public String getOutputRule() {
            return outputRule;
        }

        public void setOutputRule(String outputRule) {
            this.outputRule = outputRule;
        }

        public String getOutputRuleName() {
            return outputRuleName;
        }

        public void setOutputRuleName(String outputRuleName) {
            this.outputRuleName = outputRuleName;
        }

        public String getOutputWhitherCode() {
            return outputWhitherCode;
        }

        public void setOutputWhitherCode(String outputWhitherCode) {
            this.outputWhitherCode = outputWhitherCode;
        }

        public String getOutputWhitherName() {
            return outputWhitherName;
        }

        public void setOutputWhitherName(String outputWhitherName) {
            this.outputWhitherName = outputWhitherName;
        }

        public String getPipeDiameter() {
            return pipeDiameter;
        }

        public void setPipeDiameter(String pipeDiameter) {
            this.pipeDiameter = pipeDiameter;
        }

        public String getPortCode() {
            return portCode;
        }

        public void setPortCode(String portCode) {
            this.portCode = portCode;
        }

        public String getPortName() {
            return portName;
        }

        public void setPortName(String portName) {
            this.portName = portName;
        }

        public String getPortNum() {
            return portNum;
        }

        public void setPortNum(String portNum) {
            this.portNum = portNum;
        }

        public String getPortPosition() {
            return portPosition;
        }

        public void setPortPosition(String portPosition) {
            this.portPosition = portPosition;
        }

        public String getPortTypeId() {
            return portTypeId;
        }

        public void setPortTypeId(String portTypeId) {
            this.portTypeId = portTypeId;
        }

        public String getPortTypeName() {
            return portTypeName;
        }

        public void setPortTypeName(String portTypeName) {
            this.portTypeName = portTypeName;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRubbish() {
            return rubbish;
        }

        public void setRubbish(String rubbish) {
            this.rubbish = rubbish;
        }

        public String getRubbishName() {
            return rubbishName;
        }

        public void setRubbishName(String rubbishName) {
            this.rubbishName = rubbishName;
        }

        public String getSamplingLocation() {
            return samplingLocation;
        }

        public void setSamplingLocation(String samplingLocation) {
            this.samplingLocation = samplingLocation;
        }

        public String getSamplingLocationStackArea() {
            return samplingLocationStackArea;
        }

        public void setSamplingLocationStackArea(String samplingLocationStackArea) {
            this.samplingLocationStackArea = samplingLocationStackArea;
        }

        public String getSamplingWayType() {
            return samplingWayType;
        }

        public void setSamplingWayType(String samplingWayType) {
            this.samplingWayType = samplingWayType;
        }

        public String getSamplingWayTypeName() {
            return samplingWayTypeName;
        }

        public void setSamplingWayTypeName(String samplingWayTypeName) {
            this.samplingWayTypeName = samplingWayTypeName;
        }

        public String getStackHigh() {
            return stackHigh;
        }

        public void setStackHigh(String stackHigh) {
            this.stackHigh = stackHigh;
        }

        public String getTransmissionDistance() {
            return transmissionDistance;
        }

        public void setTransmissionDistance(String transmissionDistance) {
            this.transmissionDistance = transmissionDistance;
        }

        public String getUltraLowReason() {
            return ultraLowReason;
        }

        public void setUltraLowReason(String ultraLowReason) {
            this.ultraLowReason = ultraLowReason;
        }

        public String getUltraLowReasonName() {
            return ultraLowReasonName;
        }

        public void setUltraLowReasonName(String ultraLowReasonName) {
            this.ultraLowReasonName = ultraLowReasonName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getWaterSurfaceWidth() {
            return waterSurfaceWidth;
        }

        public void setWaterSurfaceWidth(String waterSurfaceWidth) {
            this.waterSurfaceWidth = waterSurfaceWidth;
        }

        public String getWeirNotchTypeId() {
            return weirNotchTypeId;
        }

        public void setWeirNotchTypeId(String weirNotchTypeId) {
            this.weirNotchTypeId = weirNotchTypeId;
        }

        public String getWeirNotchTypeName() {
            return weirNotchTypeName;
        }

        public void setWeirNotchTypeName(String weirNotchTypeName) {
            this.weirNotchTypeName = weirNotchTypeName;
        }

        public String getWorkshopName() {
            return workshopName;
        }

        /**
         * This setter, like all the others in both classes, overwrites without checks, so null and
         * empty strings are stored as given.
         */
        public void setWorkshopName(String workshopName) {
            this.workshopName = workshopName;
        }
    }
}

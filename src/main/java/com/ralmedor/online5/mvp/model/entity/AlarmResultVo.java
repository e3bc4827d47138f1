/*
 * Holds one alarm-result record as plain mutable properties. Each private field is reached only
 * through a matching getter and setter that store or return the reference unchanged. No
 * validation, conversion or derived value happens anywhere in the class. Numeric measures use
 * boxed Double and Integer, so any value never set reads back as null rather than zero, and
 * callers that unbox must check first. Times are kept as raw strings, so their format depends on
 * whoever sets them. No field is transient, so default serialization writes every field, and
 * setters may be called in any order with the last value winning.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 超标排口实体
 */
public class AlarmResultVo implements Serializable {

    /**
     * alarmLowMultiple and alarmUpMultiple are stored independently. Nothing here ties them to
     * lowValue or upValue, so any relation between a multiple and a bound must be computed and
     * kept by the code that fills this object.
     */
    private Double alarmLowMultiple;
    private Double alarmUpMultiple;
    /**
     * Boxed Double, so null means no value was supplied, which differs from 0.0. For example, a
     * null from getAvg() assigned to a primitive double throws NullPointerException at the caller.
     */
    private Double avg;
    private String categoryTypeId;
    private Double cou;
    private String dataFlag;
    /**
     * dataTime is kept as text and never parsed here. Ordering two records by it is a plain string
     * comparison unless the caller converts it first.
     */
    private String dataTime;
    private String dataType;
    private String dataTypeName;
    private String disposalFlagName;
    private Double flow;
    private String highChimney;
    private String id;
    private String industryName;
    private String isSintering;
    /**
     * lowValue and upValue have separate setters. The class does not check that lowValue stays at
     * or below upValue, nor that either is non-null.
     */
    private Double lowValue;
    /**
     * No min and max pair is kept in order. For example, setMinAvg(5.0) followed by setMaxAvg(2.0)
     * both succeed, and the getters return exactly those values.
     */
    private Double maxAvg;
    private Double maxFlow;
    private Double minAvg;
    private Double minFlow;
    private String parentRegionId;
    private String parentRegionName;
    private String pollutantCode;
    private String pollutantName;
    private String portId;
    private String portName;
    private String portTypeId;
    private String productionName;
    private String psCode;
    private String psId;
    private String psName;
    private String psTrueTypeName;
    /**
     * reviseDataAvgValue sits beside avg as a separate field. Setting one never changes the other,
     * so a reader who wants this figure must call its own getter.
     */
    private Double reviseDataAvgValue;
    private Double s01Avg;
    private String stopDcsTypeName;
    private String stopFlag;
    /**
     * unitAvg and unitAvgEn are two unrelated strings. Neither is filled from the other, so
     * setting only one leaves the other null.
     */
    private String unitAvg;
    private String unitAvgEn;
    private Double upValue;
    private Double zsAvg;
    private String pwxkBh;   //排污许可证
    private String regionId;
    private String regionName;
    private Double reviseDataZsAvgValue;
    /**
     * hours and stopHours are boxed Integer, so an unset value reads as null. The class does not
     * keep stopHours within hours: hours 10 and stopHours 12 are both accepted as given.
     */
    private Integer hours;
    private Integer stopHours;
    private String outputName;

    /**
     * This group pairs a max and a min for several measures, plus maxDataTime and minDataTime. All
     * are set independently, so neither time is derived from whichever values were stored as max
     * or min.
     */
    private String maxDataTime;
    private Double maxS01Avg;
    private Double maxZsAvg;
    private Double minCou;
    private Double maxCou;
    private String minDataTime;
    private Double minS01Avg;
    private Double minZsAvg;
    /**
     * Same rule for the four multiple bounds: no order is kept between a max and its min, and any
     * of them may be null.
     */
    private Double maxAlarmLowMultiple;
    private Double minAlarmLowMultiple;
    private Double maxAlarmUpMultiple;
    private Double minAlarmUpMultiple;

    /**
     * Returns the stored reference as is. The result is null if setAlarmLowMultiple was never
     * called or was given null.
     */
    public Double getAlarmLowMultiple() {
        return alarmLowMultiple;
    }

    public void setAlarmLowMultiple(Double alarmLowMultiple) {
        this.alarmLowMultiple = alarmLowMultiple;
    }

    public Double getAlarmUpMultiple() {
        return alarmUpMultiple;
    }

    public void setAlarmUpMultiple(Double alarmUpMultiple) {
        this.alarmUpMultiple = alarmUpMultiple;
    }

    public Double getAvg() {
        return avg;
    }

    public void setAvg(Double avg) {
        this.avg = avg;
    }

    public String getCategoryTypeId() {
        return categoryTypeId;
    }

    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    public Double getCou() {
        return cou;
    }

    public void setCou(Double cou) {
        this.cou = cou;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public String getDisposalFlagName() {
        return disposalFlagName;
    }

    public void setDisposalFlagName(String disposalFlagName) {
        this.disposalFlagName = disposalFlagName;
    }

    public Double getFlow() {
        return flow;
    }

    public void setFlow(Double flow) {
        this.flow = flow;
    }

    public String getHighChimney() {
        return highChimney;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    /**
     * isSintering is a String, not a boolean, so this getter returns whatever text was set, or
     * null.
     */
    public String getIsSintering() {
        return isSintering;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public Double getLowValue() {
        return lowValue;
    }

    public void setLowValue(Double lowValue) {
        this.lowValue = lowValue;
    }

    public Double getMaxAvg() {
        return maxAvg;
    }

    public void setMaxAvg(Double maxAvg) {
        this.maxAvg = maxAvg;
    }

    public Double getMaxFlow() {
        return maxFlow;
    }

    public void setMaxFlow(Double maxFlow) {
        this.maxFlow = maxFlow;
    }

    public Double getMinAvg() {
        return minAvg;
    }

    public void setMinAvg(Double minAvg) {
        this.minAvg = minAvg;
    }

    public Double getMinFlow() {
        return minFlow;
    }

    public void setMinFlow(Double minFlow) {
        this.minFlow = minFlow;
    }

    public String getParentRegionId() {
        return parentRegionId;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public String getProductionName() {
        return productionName;
    }

    public void setProductionName(String productionName) {
        this.productionName = productionName;
    }

    public String getPsCode() {
        return psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getPsTrueTypeName() {
        return psTrueTypeName;
    }

    public void setPsTrueTypeName(String psTrueTypeName) {
        this.psTrueTypeName = psTrueTypeName;
    }

    public Double getReviseDataAvgValue() {
        return reviseDataAvgValue;
    }

    public void setReviseDataAvgValue(Double reviseDataAvgValue) {
        this.reviseDataAvgValue = reviseDataAvgValue;
    }

    /**
     * Returns the boxed value unchanged and does no rounding or unit change.
     */
    public Double getS01Avg() {
        return s01Avg;
    }

    public void setS01Avg(Double s01Avg) {
        this.s01Avg = s01Avg;
    }

    public String getStopDcsTypeName() {
        return stopDcsTypeName;
    }

    public void setStopDcsTypeName(String stopDcsTypeName) {
        this.stopDcsTypeName = stopDcsTypeName;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    public String getUnitAvg() {
        return unitAvg;
    }

    public void setUnitAvg(String unitAvg) {
        this.unitAvg = unitAvg;
    }

    public String getUnitAvgEn() {
        return unitAvgEn;
    }

    public void setUnitAvgEn(String unitAvgEn) {
        this.unitAvgEn = unitAvgEn;
    }

    public Double getUpValue() {
        return upValue;
    }

    public void setUpValue(Double upValue) {
        this.upValue = upValue;
    }

    public Double getZsAvg() {
        return zsAvg;
    }

    public void setZsAvg(Double zsAvg) {
        this.zsAvg = zsAvg;
    }

    public String getPwxkBh() {
        return pwxkBh;
    }

    public void setPwxkBh(String pwxkBh) {
        this.pwxkBh = pwxkBh;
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

    public Double getReviseDataZsAvgValue() {
        return reviseDataZsAvgValue;
    }

    public void setReviseDataZsAvgValue(Double reviseDataZsAvgValue) {
        this.reviseDataZsAvgValue = reviseDataZsAvgValue;
    }

    /**
     * Returns Integer, so code such as int h = getHours() throws NullPointerException when hours
     * was never set.
     */
    public Integer getHours() {
        return hours;
    }

    public void setHours(Integer hours) {
        this.hours = hours;
    }

    public Integer getStopHours() {
        return stopHours;
    }

    public void setStopHours(Integer stopHours) {
        this.stopHours = stopHours;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    /**
     * Returns the string exactly as set, with no check that it is a valid time or that it pairs
     * with maxAvg.
     */
    public String getMaxDataTime() {
        return maxDataTime;
    }

    public void setMaxDataTime(String maxDataTime) {
        this.maxDataTime = maxDataTime;
    }

    public Double getMaxS01Avg() {
        return maxS01Avg;
    }

    public void setMaxS01Avg(Double maxS01Avg) {
        this.maxS01Avg = maxS01Avg;
    }

    public Double getMaxZsAvg() {
        return maxZsAvg;
    }

    public void setMaxZsAvg(Double maxZsAvg) {
        this.maxZsAvg = maxZsAvg;
    }

    public Double getMinCou() {
        return minCou;
    }

    public void setMinCou(Double minCou) {
        this.minCou = minCou;
    }

    public Double getMaxCou() {
        return maxCou;
    }

    public void setMaxCou(Double maxCou) {
        this.maxCou = maxCou;
    }

    public String getMinDataTime() {
        return minDataTime;
    }

    public void setMinDataTime(String minDataTime) {
        this.minDataTime = minDataTime;
    }

    public Double getMinS01Avg() {
        return minS01Avg;
    }

    public void setMinS01Avg(Double minS01Avg) {
        this.minS01Avg = minS01Avg;
    }

    public Double getMinZsAvg() {
        return minZsAvg;
    }

    public void setMinZsAvg(Double minZsAvg) {
        this.minZsAvg = minZsAvg;
    }

    public Double getMaxAlarmLowMultiple() {
        return maxAlarmLowMultiple;
    }

    public void setMaxAlarmLowMultiple(Double maxAlarmLowMultiple) {
        this.maxAlarmLowMultiple = maxAlarmLowMultiple;
    }

    public Double getMinAlarmLowMultiple() {
        return minAlarmLowMultiple;
    }

    public void setMinAlarmLowMultiple(Double minAlarmLowMultiple) {
        this.minAlarmLowMultiple = minAlarmLowMultiple;
    }

    public Double getMaxAlarmUpMultiple() {
        return maxAlarmUpMultiple;
    }

    public void setMaxAlarmUpMultiple(Double maxAlarmUpMultiple) {
        this.maxAlarmUpMultiple = maxAlarmUpMultiple;
    }

    public Double getMinAlarmUpMultiple() {
        return minAlarmUpMultiple;
    }

    /**
     * Accepts null, which puts the field back into its unset state for later getter calls.
     */
    public void setMinAlarmUpMultiple(Double minAlarmUpMultiple) {
        this.minAlarmUpMultiple = minAlarmUpMultiple;
    }
}

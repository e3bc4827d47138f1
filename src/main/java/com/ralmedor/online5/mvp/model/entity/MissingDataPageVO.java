/*
 * Serializable holder for one row of missing-data figures: text that identifies the port,
 * pollutant, region and time, the avg and zsavg values held as strings, a rate and three counts.
 * Every member is a plain getter or setter, so nothing here is checked, converted or computed. Any
 * parsing of the string fields is left to callers.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class MissingDataPageVO implements Serializable {

    /**
     * avg and zsavg are typed as String, so blank or non-numeric text is stored and returned
     * unchanged.
     */
    private String avg;
    private String cou;
    private String createdTime;
    private String dataTime;
    private String dataType;
    /**
     * isSintering is a String, not a boolean, so callers must compare whatever text it carries
     * themselves.
     */
    private String isSintering;
    private String portId;
    private String portName;
    private String portTypeId;
    private String psId;
    private String psName;
    private String zsavg;
    private String pollutantCode;
    private String pollutantName;

    /**
     * missingRate is not derived from the counts below. Each of the four values is stored only as
     * set, so nothing keeps them consistent with one another.
     */
    private Double missingRate;

    /**
     * These are boxed Integer rather than int, so an unset count is null. Unboxing it into an int,
     * for example in arithmetic, throws NullPointerException.
     */
    private Integer receivableCount;
    private Integer netReceiptsCount;
    private Integer uncollectedCount;

    private String regionName;

    public String getAvg() {
        return avg;
    }

    public String getCou() {
        return cou;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getDataTime() {
        return dataTime;
    }

    public String getDataType() {
        return dataType;
    }

    public String getIsSintering() {
        return isSintering;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getZsavg() {
        return zsavg;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public void setCou(String cou) {
        this.cou = cou;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setZsavg(String zsavg) {
        this.zsavg = zsavg;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    /**
     * Returns the boxed Double, which is null until setMissingRate is called.
     */
    public Double getMissingRate() {
        return missingRate;
    }

    public Integer getReceivableCount() {
        return receivableCount;
    }

    public Integer getNetReceiptsCount() {
        return netReceiptsCount;
    }

    public Integer getUncollectedCount() {
        return uncollectedCount;
    }

    public void setMissingRate(Double missingRate) {
        this.missingRate = missingRate;
    }

    public void setReceivableCount(Integer receivableCount) {
        this.receivableCount = receivableCount;
    }

    public void setNetReceiptsCount(Integer netReceiptsCount) {
        this.netReceiptsCount = netReceiptsCount;
    }

    public void setUncollectedCount(Integer uncollectedCount) {
        this.uncollectedCount = uncollectedCount;
    }

    /**
     * Like every field here, regionName starts as null and is returned as stored.
     */
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}

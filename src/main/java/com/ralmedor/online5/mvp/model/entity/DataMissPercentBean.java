/*
 * Carries one row of a missing-data statistic for a pollutant at a port of a pollution source. The
 * row holds identifying names and codes, time strings, three counts, a missing rate and three
 * further String values. Every value is stored exactly as set, and the class computes nothing from
 * the counts.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DataMissPercentBean implements Serializable {

    /**
     * createdTime and dataTime are kept as Strings, so no date parsing or format check happens
     * here.
     */
    private String createdTime;
    private String dataTime;
    private String dataType;
    /**
     * missingRate is stored separately from the counts and is never recomputed. With
     * receivableCount 10 and uncollectedCount 2, the rate still reads whatever was set, or 0.0 if
     * it was never set.
     */
    private double missingRate;
    /**
     * The three counts are ints that read 0 until set, so an unset count cannot be told apart from
     * a real zero.
     */
    private int netReceiptsCount;
    private String pollutantCode;
    private String pollutantName;
    private String portId;
    private String portName;
    private String psId;
    private String psName;
    private int receivableCount;
    private int uncollectedCount;
    private String regionName;
    /**
     * avg, zsavg and cou are Strings, not numbers, so callers must parse them and handle null or
     * non-numeric text themselves.
     */
    private String avg;
    private String zsavg;
    private String cou;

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

    public double getMissingRate() {
        return missingRate;
    }

    public int getNetReceiptsCount() {
        return netReceiptsCount;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public int getReceivableCount() {
        return receivableCount;
    }

    public String getRegionName() {
        return regionName;
    }

    public int getUncollectedCount() {
        return uncollectedCount;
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

    public void setMissingRate(double missingRate) {
        this.missingRate = missingRate;
    }

    public void setNetReceiptsCount(int netReceiptsCount) {
        this.netReceiptsCount = netReceiptsCount;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setReceivableCount(int receivableCount) {
        this.receivableCount = receivableCount;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setUncollectedCount(int uncollectedCount) {
        this.uncollectedCount = uncollectedCount;
    }

    public void setZsavg(String zsavg) {
        this.zsavg = zsavg;
    }
}

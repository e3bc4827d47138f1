/*
 * Holds per-region appeal statistics broken down by appeal kind. It carries a total with its
 * appeal rate, then a count and a rate for the fault, miss, trans and integr kinds, along with
 * monitorNum, moNum and a number string. Counts are boxed Integers and rates are Strings. Each
 * field has a plain getter and setter, so all values come from whatever code fills the object.
 */
package com.ralmedor.operate.model.appeal;

public class ScoreAppealStaticVo {

//    区域名称
    private String regionName;
    /**
     * regionId sits beside regionName with no link between them; each is set on its own.
     */
    private String regionId;
    private Integer monitorNum;
    private Integer moNum;
//    所有数量
    private  Integer allNum;
//    申诉率
    private String appealRate;
//    故障申诉数量
    private Integer faultNum;
    /**
     * faultRate, missRate, transRate and integrRate are text, so sorting or summing them needs
     * parsing, and the class does not check a rate against its count or allNum.
     */
    private String faultRate;
    private Integer missNum;
    private String missRate;
    private Integer transNum;
    private String transRate;
    private Integer integrNum;
    private String integrRate;
    /**
     * number is a String rather than a count, so it may hold leading zeros or non-digits, and it
     * is stored and returned unchanged.
     */
    private String number;



    public Integer getAllNum() {
        return allNum;
    }

    public void setAllNum(Integer allNum) {
        this.allNum = allNum;
    }

    public String getAppealRate() {
        return appealRate;
    }

    public void setAppealRate(String appealRate) {
        this.appealRate = appealRate;
    }


    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getMonitorNum() {
        return monitorNum;
    }

    public void setMonitorNum(Integer monitorNum) {
        this.monitorNum = monitorNum;
    }

    public Integer getMoNum() {
        return moNum;
    }

    public void setMoNum(Integer moNum) {
        this.moNum = moNum;
    }

    public Integer getFaultNum() {
        return faultNum;
    }

    public void setFaultNum(Integer faultNum) {
        this.faultNum = faultNum;
    }

    public String getFaultRate() {
        return faultRate;
    }

    public void setFaultRate(String faultRate) {
        this.faultRate = faultRate;
    }

    public Integer getMissNum() {
        return missNum;
    }

    public void setMissNum(Integer missNum) {
        this.missNum = missNum;
    }

    public String getMissRate() {
        return missRate;
    }

    public void setMissRate(String missRate) {
        this.missRate = missRate;
    }

    public Integer getTransNum() {
        return transNum;
    }

    public void setTransNum(Integer transNum) {
        this.transNum = transNum;
    }

    public String getTransRate() {
        return transRate;
    }

    public void setTransRate(String transRate) {
        this.transRate = transRate;
    }

    public Integer getIntegrNum() {
        return integrNum;
    }

    public void setIntegrNum(Integer integrNum) {
        this.integrNum = integrNum;
    }

    public String getIntegrRate() {
        return integrRate;
    }

    public void setIntegrRate(String integrRate) {
        this.integrRate = integrRate;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}

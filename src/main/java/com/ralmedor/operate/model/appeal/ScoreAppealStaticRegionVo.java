/*
 * Collects per-region appeal figures: counts of monitors, stations, moNum and enterprises in the
 * region, then a count and a rate for appeals overall and for each status bucket. Every count is a
 * boxed Integer and every rate a String. The class computes nothing, so whatever fills it decides
 * how rates are formatted and keeps them consistent with the counts.
 */
package com.ralmedor.operate.model.appeal;

public class ScoreAppealStaticRegionVo {
     private String regionId;
     private String regionName;
     /**
      * The region counts are boxed, so a region left unfilled reads null rather than 0 for any of
      * them.
      */
     private Integer monitorNum;
     private Integer psNum;
     private Integer moNum;
     private Integer ocNum;
     //申诉
     private Integer osaNum;
     /**
      * Each Num field has a Rate partner (osa, del, stay, pass, fail), and because each half has
      * its own setter, one can be updated without the other.
      */
     private String osaRate;

    /**
     * getDelNum and getDelRate sit above the fields they read; Java resolves field names across
     * the whole class body, so this order compiles and behaves the same as any other.
     */
    public Integer getDelNum() {
        return delNum;
    }

    public String getDelRate() {
        return delRate;
    }

    /**
     * delNum and delRate form one more count/rate pair alongside the stay, pass and fail pairs
     * below.
     */
    private Integer delNum;
    private String delRate;
     //  待审核数量
     private Integer stayNum;
    private String  stayRate;
     //  申诉通过
     private Integer passNum;
    private String passRate;
     //审核失败
     private Integer failNum;
    private String failRate;
    public Integer getOsaNum() {
        return osaNum;
    }

    public String getOsaRate() {
        return osaRate;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public Integer getMonitorNum() {
        return monitorNum;
    }

    public Integer getPsNum() {
        return psNum;
    }

    public Integer getMoNum() {
        return moNum;
    }

    public Integer getOcNum() {
        return ocNum;
    }

    public Integer getStayNum() {
        return stayNum;
    }

    public String getStayRate() {
        return stayRate;
    }

    public Integer getPassNum() {
        return passNum;
    }

    public String getPassRate() {
        return passRate;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public String getFailRate() {
        return failRate;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setMonitorNum(Integer monitorNum) {
        this.monitorNum = monitorNum;
    }

    public void setPsNum(Integer psNum) {
        this.psNum = psNum;
    }

    public void setMoNum(Integer moNum) {
        this.moNum = moNum;
    }

    public void setOcNum(Integer ocNum) {
        this.ocNum = ocNum;
    }

    public void setOsaNum(Integer osaNum) {
        this.osaNum = osaNum;
    }

    public void setOsaRate(String osaRate) {
        this.osaRate = osaRate;
    }

    public void setDelNum(Integer delNum) {
        this.delNum = delNum;
    }

    public void setDelRate(String delRate) {
        this.delRate = delRate;
    }

    public void setStayNum(Integer stayNum) {
        this.stayNum = stayNum;
    }

    public void setStayRate(String stayRate) {
        this.stayRate = stayRate;
    }

    public void setPassNum(Integer passNum) {
        this.passNum = passNum;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setFailRate(String failRate) {
        this.failRate = failRate;
    }
}

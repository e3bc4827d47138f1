/*
 * Holds a set of status counts as Integer fields, alongside String region and user details, each
 * with a plain setter and getter. The class computes nothing: every count is stored exactly as
 * set. No relation between the counts, such as a total equalling the sum of its parts, is enforced
 * or checked. An unset count is null rather than zero, so callers summing or comparing counts must
 * handle null first.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * 描述：状态汇总
 */

public class PcomPsStatusStatistics implements Serializable {

    /**
     * Because these are Integer objects, comparing two counts with == compares references and
     * matches reliably only within the small cached range (-128 to 127). Use equals, or unbox
     * after a null check.
     */
    private Integer abnormalCount; // 异常波动未申报不停产企业数
    private Integer abnormalDeclareCount; // 异常波动申报不停产企业数
    private Integer abnormalInspectCount; // 异常波动已核查企业数
    private Integer abnormalNotDeclareCount; // 异常波动申报停产企业数
    private Integer abnormalNotInspectCount; // 异常波动未核查企业数
    private Integer abnormalPsCount; // 异常波动停产企业数
    /**
     * The region code and name are independent Strings, and setting one does not update the other.
     */
    private String adCode; // 行政区编码
    private String adName; // 行政区名称
    /**
     * The class derives no figure from limitInspectCount and limitNotInspectCount, so any combined
     * value must be supplied or computed by the reader.
     */
    private Integer limitCount; // 生产活动限产未申报不限产企业数
    private Integer limitInspectCount; // 生产活动限产已核查企业数
    private Integer limitNotInspectCount; // 生产活动限产未核查企业数
    private Integer limitPsCount; // 生产活动限产企业数
    private Integer notProPowerPsCount; // 生产企业未计划停产企业
    /**
     * num and psCount are separate fields, and nothing here ties them to each other or to the
     * other counts.
     */
    private Integer num; // 企业总数
    private Integer psCount; // 生产企业总数
    private Integer runningPsCount; // 生产企业生产中企业数
    /**
     * stopAbnormalCount, stopAbnormalNotInspectCount and stopAbnormalPsCount are three separate
     * values with no computed link between them.
     */
    private Integer stopAbnormalCount; // 生产企业异常波动停产企业
    private Integer stopAbnormalNotInspectCount; // 异常波动企业正常生产，未核查企业数
    private Integer stopAbnormalPsCount; // 异常波动企业停产企业数
    private Integer stopPsCount; // 计划停产企业数
    private String userId; // 用户ID
    private String userName; // 用户名
    /**
     * A free String; this class defines no allowed values for it.
     */
    private String userType;

    /**
     * Setters assign the argument directly, so passing null returns a count to the unset state.
     */
    public void setAbnormalCount(Integer abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    public void setAbnormalDeclareCount(Integer abnormalDeclareCount) {
        this.abnormalDeclareCount = abnormalDeclareCount;
    }

    public void setAbnormalInspectCount(Integer abnormalInspectCount) {
        this.abnormalInspectCount = abnormalInspectCount;
    }

    public void setAbnormalNotDeclareCount(Integer abnormalNotDeclareCount) {
        this.abnormalNotDeclareCount = abnormalNotDeclareCount;
    }

    public void setAbnormalNotInspectCount(Integer abnormalNotInspectCount) {
        this.abnormalNotInspectCount = abnormalNotInspectCount;
    }

    public void setAbnormalPsCount(Integer abnormalPsCount) {
        this.abnormalPsCount = abnormalPsCount;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public void setLimitInspectCount(Integer limitInspectCount) {
        this.limitInspectCount = limitInspectCount;
    }

    public void setLimitNotInspectCount(Integer limitNotInspectCount) {
        this.limitNotInspectCount = limitNotInspectCount;
    }

    public void setLimitPsCount(Integer limitPsCount) {
        this.limitPsCount = limitPsCount;
    }

    public void setNotProPowerPsCount(Integer notProPowerPsCount) {
        this.notProPowerPsCount = notProPowerPsCount;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setPsCount(Integer psCount) {
        this.psCount = psCount;
    }

    public void setRunningPsCount(Integer runningPsCount) {
        this.runningPsCount = runningPsCount;
    }

    public void setStopAbnormalCount(Integer stopAbnormalCount) {
        this.stopAbnormalCount = stopAbnormalCount;
    }

    public void setStopAbnormalNotInspectCount(Integer stopAbnormalNotInspectCount) {
        this.stopAbnormalNotInspectCount = stopAbnormalNotInspectCount;
    }

    public void setStopAbnormalPsCount(Integer stopAbnormalPsCount) {
        this.stopAbnormalPsCount = stopAbnormalPsCount;
    }

    public void setStopPsCount(Integer stopPsCount) {
        this.stopPsCount = stopPsCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Getters return the stored Integer as is, which may be null, and assigning it to an int
     * unboxes it and throws NullPointerException when it is unset.
     */
    public Integer getAbnormalCount() {
        return abnormalCount;
    }

    public Integer getAbnormalDeclareCount() {
        return abnormalDeclareCount;
    }

    public Integer getAbnormalInspectCount() {
        return abnormalInspectCount;
    }

    public Integer getAbnormalNotDeclareCount() {
        return abnormalNotDeclareCount;
    }

    public Integer getAbnormalNotInspectCount() {
        return abnormalNotInspectCount;
    }

    public Integer getAbnormalPsCount() {
        return abnormalPsCount;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdName() {
        return adName;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public Integer getLimitInspectCount() {
        return limitInspectCount;
    }

    public Integer getLimitNotInspectCount() {
        return limitNotInspectCount;
    }

    public Integer getLimitPsCount() {
        return limitPsCount;
    }

    public Integer getNotProPowerPsCount() {
        return notProPowerPsCount;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getPsCount() {
        return psCount;
    }

    public Integer getRunningPsCount() {
        return runningPsCount;
    }

    public Integer getStopAbnormalCount() {
        return stopAbnormalCount;
    }

    public Integer getStopAbnormalNotInspectCount() {
        return stopAbnormalNotInspectCount;
    }

    public Integer getStopAbnormalPsCount() {
        return stopAbnormalPsCount;
    }

    public Integer getStopPsCount() {
        return stopPsCount;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserType() {
        return userType;
    }
}

/*
 * Carries one result row: identity strings for a monitoring point, a meter, a division, a city and
 * a user, plus counts and a rate. Every field is private and is read or written only through a
 * plain getter and setter that store and return the value with no check or conversion. Numeric
 * fields use wrapper types, so each one stays null until it is set, and unboxing an unset count or
 * rate into int or double throws NullPointerException. No serialVersionUID is declared, so the
 * runtime derives one from the class layout. Adding, removing or retyping a field therefore stops
 * instances serialized under the old layout from being read back.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description: 处置有效性，分页接口数据
 */
public class PcomEfficientDataInfo implements Serializable {

    private String reason;
    /**
     * The four counts and efficientRate are independent fields. Nothing here derives the rate from
     * the counts or checks that effectiveCount, invalidCount and noDataCount add up to allCount,
     * so code that displays them must not assume they agree.
     */
    private Integer allCount;
    private String ammeterId;
    private String ammeterName;
    private String cityName;
    private String divisionCode;
    private String divisionName;
    private Integer effectiveCount;
    /**
     * Double rather than Integer, so a fractional value such as 0.75 is kept as is. The class does
     * not fix whether the value is a fraction or a percentage.
     */
    private Double efficientRate;
    private Integer invalidCount;
    /**
     * Kept as a plain String; no date format is parsed or enforced here.
     */
    private String monitorTime;
    private Integer noDataCount;
    private String psId;
    private String psName;
    private String psmPsStatus;
    private String thirdParty;
    private String userId;
    private String userName;
    private String userType;

    public Integer getAllCount() {
        return allCount;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public Integer getEffectiveCount() {
        return effectiveCount;
    }

    public Double getEfficientRate() {
        return efficientRate;
    }

    public Integer getInvalidCount() {
        return invalidCount;
    }

    public String getMonitorTime() {
        return monitorTime;
    }

    public Integer getNoDataCount() {
        return noDataCount;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getPsmPsStatus() {
        return psmPsStatus;
    }

    public String getReason() {
        return reason;
    }

    public String getThirdParty() {
        return thirdParty;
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

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setEffectiveCount(Integer effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    public void setEfficientRate(Double efficientRate) {
        this.efficientRate = efficientRate;
    }

    public void setInvalidCount(Integer invalidCount) {
        this.invalidCount = invalidCount;
    }

    public void setMonitorTime(String monitorTime) {
        this.monitorTime = monitorTime;
    }

    public void setNoDataCount(Integer noDataCount) {
        this.noDataCount = noDataCount;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPsmPsStatus(String psmPsStatus) {
        this.psmPsStatus = psmPsStatus;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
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
}

/*
 * Holds one record of text and number fields as private state, with one getter and one setter per
 * field and no logic linking any two fields. It implements Serializable and declares no
 * serialVersionUID, so the Java serialization runtime computes one from the class structure.
 * Adding, removing or retyping a field therefore changes that value, and streams written before
 * the change no longer read back. Every field starts null, and each setter stores what it is given
 * without checks.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance starts
 * empty and is filled through the setters.
 */
public class PsAmmeterPowerInfoBean implements Serializable {

    private String epaCode;
    private String psId;
    private String psName;
    private String psmPsStatus;
    private String equipId;
    private String equipName;
    private String equipType;
    private String powerType;
    /**
     * runningTime and addTime are plain Strings, and no format is parsed or checked here, so their
     * layout is whatever the filling code supplies.
     */
    private String runningTime;
    private String installer;
    private String industryName;
    private String cityName;
    private String countyName;
    private String address;
    private String protectionName;
    private String protectionPhone;
    private String executingUnits;
    private String executingUnitsCode;
    private String addTime;
    /**
     * productorEquipThreshold is kept as a String while productionNum is a Double, so comparing
     * the two needs a parse by the caller, and that parse fails on non-numeric text.
     */
    private String productorEquipThreshold;
    /**
     * A Boolean wrapper has three states: null when never set, TRUE and FALSE. Unboxing the null
     * case into a boolean throws NullPointerException.
     */
    private Boolean isLeafDivision;
    /**
     * productionNum and the other Double fields are wrappers that stay null until set, so unboxing
     * one into a double, as arithmetic does, throws NullPointerException while it is unset.
     */
    private Double productionNum;
    private String ammeterId;
    private String ammeterName;
    /**
     * govPower, proPower and allPower are stored independently, and nothing here derives allPower
     * from the other two. After setGovPower(2.0) and setProPower(3.0) on a new instance,
     * getAllPower() still returns null until setAllPower is called.
     */
    private Double govPower;
    private Double proPower;
    private Double allPower;
    private String ammeterPhotoStatus;
    private String ammeterPhotoId;
    private String checkStatus;
    /**
     * power and totalPower are likewise separate fields; setting power leaves totalPower as it
     * was.
     */
    private Double power;
    private Double totalPower;

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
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

    public String getPsmPsStatus() {
        return psmPsStatus;
    }

    public void setPsmPsStatus(String psmPsStatus) {
        this.psmPsStatus = psmPsStatus;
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

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProtectionName() {
        return protectionName;
    }

    public void setProtectionName(String protectionName) {
        this.protectionName = protectionName;
    }

    public String getProtectionPhone() {
        return protectionPhone;
    }

    public void setProtectionPhone(String protectionPhone) {
        this.protectionPhone = protectionPhone;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getProductorEquipThreshold() {
        return productorEquipThreshold;
    }

    public void setProductorEquipThreshold(String productorEquipThreshold) {
        this.productorEquipThreshold = productorEquipThreshold;
    }

    /**
     * The accessor pair is getLeafDivision and setLeafDivision, so JavaBeans introspection names
     * this property leafDivision while the field is isLeafDivision. A tool that maps by fields and
     * one that maps by accessors use different keys for the same value.
     */
    public Boolean getLeafDivision() {
        return isLeafDivision;
    }

    /**
     * Assigns without this. because the parameter name leafDivision differs from the field name
     * isLeafDivision, so nothing is shadowed.
     */
    public void setLeafDivision(Boolean leafDivision) {
        isLeafDivision = leafDivision;
    }

    public Double getProductionNum() {
        return productionNum;
    }

    public void setProductionNum(Double productionNum) {
        this.productionNum = productionNum;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public Double getGovPower() {
        return govPower;
    }

    public void setGovPower(Double govPower) {
        this.govPower = govPower;
    }

    public Double getProPower() {
        return proPower;
    }

    public void setProPower(Double proPower) {
        this.proPower = proPower;
    }

    public Double getAllPower() {
        return allPower;
    }

    public void setAllPower(Double allPower) {
        this.allPower = allPower;
    }

    public String getAmmeterPhotoStatus() {
        return ammeterPhotoStatus;
    }

    public void setAmmeterPhotoStatus(String ammeterPhotoStatus) {
        this.ammeterPhotoStatus = ammeterPhotoStatus;
    }

    public String getAmmeterPhotoId() {
        return ammeterPhotoId;
    }

    public void setAmmeterPhotoId(String ammeterPhotoId) {
        this.ammeterPhotoId = ammeterPhotoId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Double getTotalPower() {
        return totalPower;
    }

    public void setTotalPower(Double totalPower) {
        this.totalPower = totalPower;
    }
}

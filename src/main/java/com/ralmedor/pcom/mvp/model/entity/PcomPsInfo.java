/*
 * Read-only enterprise record of fifteen strings with getters only; each reads null unless
 * deserialization fills it.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * An enterprise with its running state and power (/ps/info/status/info rows, map points).
 */
public class PcomPsInfo implements Serializable {

    private String psId;
    private String psName;
    private String psCode;
    private String divisionName;
    private String industryName;
    private String address;
    /**
     * thirdParty and notInList are Strings, not booleans; this class does not interpret them.
     */
    private String thirdParty;
    /**
     * A raw String; this class fixes no set of values for it.
     */
    private String runningState;
    /**
     * power and proPower are Strings, so callers must parse them, and a null or non-numeric value
     * will not parse.
     */
    private String power;
    private String proPower;
    private String notInList;
    private String protectionName;
    private String protectionPhone;
    /**
     * lat and lng are Strings too; a map point needs both parsed into numbers.
     */
    private String lat;
    private String lng;

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getPsCode() {
        return psCode;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getAddress() {
        return address;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public String getRunningState() {
        return runningState;
    }

    public String getPower() {
        return power;
    }

    public String getProPower() {
        return proPower;
    }

    public String getNotInList() {
        return notInList;
    }

    public String getProtectionName() {
        return protectionName;
    }

    public String getProtectionPhone() {
        return protectionPhone;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}

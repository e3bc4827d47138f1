/*
 * Holds nine strings describing one SDK entry. None is checked or derived from another; the two
 * URL fields are not validated as addresses.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * A third-party SDK that the app shares personal information with.
 */
public class ThirdPartySdkInfo implements Serializable {
    private String sdkName;
    private String companyName;
    private String purpose;
    private String scene;
    private String collectInfoType;
    private String collectWay;
    private String officialUrl;
    private String privacyUrl;
    /**
     * A single free-form string; this class does not split or interpret it.
     */
    private String permission;

    /**
     * Leaves every field null, so that values can be filled in later through the setters.
     */
    public ThirdPartySdkInfo() {
    }

    /**
     * All nine parameters are Strings, so swapping any two of them still compiles and silently
     * stores the wrong values. Keep the order sdkName, companyName, purpose, scene,
     * collectInfoType, collectWay, officialUrl, privacyUrl, permission.
     */
    public ThirdPartySdkInfo(String sdkName, String companyName, String purpose, String scene, String collectInfoType, String collectWay, String officialUrl, String privacyUrl, String permission) {
        this.sdkName = sdkName;
        this.companyName = companyName;
        this.purpose = purpose;
        this.scene = scene;
        this.collectInfoType = collectInfoType;
        this.collectWay = collectWay;
        this.officialUrl = officialUrl;
        this.privacyUrl = privacyUrl;
        this.permission = permission;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getCollectInfoType() {
        return collectInfoType;
    }

    public void setCollectInfoType(String collectInfoType) {
        this.collectInfoType = collectInfoType;
    }

    public String getCollectWay() {
        return collectWay;
    }

    public void setCollectWay(String collectWay) {
        this.collectWay = collectWay;
    }

    public String getOfficialUrl() {
        return officialUrl;
    }

    public void setOfficialUrl(String officialUrl) {
        this.officialUrl = officialUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}

/*
 * Groups ten String values behind a public getter and setter each, with no logic tying one value
 * to another. No method converts, checks or derives anything, so every value stays null until its
 * setter runs and comes back exactly as it was stored.
 */
package com.ralmedor.pcom.mvp.model.entity;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled in
 * step by step through the setters, in any order.
 */
public class PriorDeclarationAddBean {

    private String annexName;
    private String annexPath;
    /**
     * startTime and endTime are plain text: nothing here parses them or checks that one comes
     * before the other, so any format or order passes through unchanged.
     */
    private String endTime;
    private String equipId;
    private String preDeclareMobile;
    private String preDeclareUser;
    private String psId;
    private String remark;
    private String scStatus;
    private String startTime;


    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexPath() {
        return annexPath;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEquipId() {
        return equipId;
    }

    public String getPreDeclareMobile() {
        return preDeclareMobile;
    }

    public String getPreDeclareUser() {
        return preDeclareUser;
    }

    public String getPsId() {
        return psId;
    }

    public String getRemark() {
        return remark;
    }

    public String getScStatus() {
        return scStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Setters store the argument as given, null and empty strings included, with no trimming or
     * validation.
     */
    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexPath(String annexPath) {
        this.annexPath = annexPath;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public void setPreDeclareMobile(String preDeclareMobile) {
        this.preDeclareMobile = preDeclareMobile;
    }

    public void setPreDeclareUser(String preDeclareUser) {
        this.preDeclareUser = preDeclareUser;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScStatus(String scStatus) {
        this.scStatus = scStatus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

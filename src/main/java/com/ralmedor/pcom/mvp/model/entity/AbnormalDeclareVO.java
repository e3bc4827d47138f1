/*
 * Holds one record of sixteen text fields as a mutable bean. Every field starts null. Each setter
 * stores its argument unchanged, and each getter returns it, with no validation, conversion or
 * rule between fields. The class does not implement Serializable, so writing an instance directly
 * with Java object serialization throws NotSerializableException.
 */
package com.ralmedor.pcom.mvp.model.entity;

public class AbnormalDeclareVO {

    private String annexId;
    private String annexName;
    private String content;
    private String dcId;
    private String dcPerson;
    private String dcUnit;
    private String exId;
    /**
     * isPass is a String rather than a boolean, so readers must compare its text. This class maps
     * no value to true or false, and null stays possible until the setter is called.
     */
    private String isPass;
    private String mobile;
    /**
     * opTime and opTimeFmt are set separately, and nothing here derives one from the other.
     * Updating only one leaves the other holding its old value.
     */
    private String opTime;
    /**
     * Here this field is a String, but in AbnormalInfo.DataBean it is an Object. Copying that
     * value into this field needs a conversion such as toString; copying from here into DataBean
     * needs none.
     */
    private String opTimeFmt;
    private String opType;
    private String opUser;
    private String opUserId;
    private String psId;
    private String status;

    public String getAnnexId() {
        return annexId;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getContent() {
        return content;
    }

    public String getDcId() {
        return dcId;
    }

    public String getDcPerson() {
        return dcPerson;
    }

    public String getDcUnit() {
        return dcUnit;
    }

    public String getExId() {
        return exId;
    }

    public String getIsPass() {
        return isPass;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpTime() {
        return opTime;
    }

    public String getOpTimeFmt() {
        return opTimeFmt;
    }

    public String getOpType() {
        return opType;
    }

    public String getOpUser() {
        return opUser;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public String getPsId() {
        return psId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters trim nothing and check nothing, so an empty or padded string is kept as given, and
     * passing null resets the field to its initial state.
     */
    public void setAnnexId(String annexId) {
        this.annexId = annexId;
    }

    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDcId(String dcId) {
        this.dcId = dcId;
    }

    public void setDcPerson(String dcPerson) {
        this.dcPerson = dcPerson;
    }

    public void setDcUnit(String dcUnit) {
        this.dcUnit = dcUnit;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setOpTimeFmt(String opTimeFmt) {
        this.opTimeFmt = opTimeFmt;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Carries one whitelist entry as a flat set of properties, filled and read through matching
 * getters and setters with no logic beyond assignment. Most fields are strings, but deleteTime,
 * updateTime and whitelistId are typed Object, so they accept a value of any type and hand it back
 * unchanged. Several fields come as id and name pairs, and three times have a second variant
 * suffixed 2; the class links none of them, so each must be set on its own. No state is shared
 * between instances and calls need no order.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the fields;
 * each Object field must hold a Serializable value at write time, or ObjectOutputStream throws
 * NotSerializableException.
 */
public class PsWhitelistListDto implements Serializable {
    private String createTime;
    /**
     * createTime2 is an independent field: setting createTime leaves it untouched, and the same
     * holds for startTime2 and endTime2 beside their unsuffixed fields.
     */
    private String createTime2;
    private String dataTime;
    /**
     * Typed Object, so after reading it a caller must test its runtime type with instanceof before
     * casting; a direct (String) cast on a stored Long throws ClassCastException.
     */
    private Object deleteTime;
    private String enable;
    private String endTime;
    private String endTime2;
    private String id;
    private String operator;
    private String pollutantCode;
    private String pollutantName;
    private String portId;
    private String portName;
    private String psId;
    private String psName;
    /**
     * reasonId and reasonName are stored separately, as are verifyStatusId and verifyStatusName,
     * so changing an id through its setter does not refresh the matching name.
     */
    private String reasonId;
    private String reasonName;
    private String receiveTime;
    /**
     * regionParentName has no id partner here, unlike regionId and regionName; it is only whatever
     * text the caller set.
     */
    private String regionId;
    private String regionName;
    private String regionParentName;
    private String remarks;
    /**
     * Start, end, data, receive and verify times are all plain strings with no format checked
     * here, so ordering them with compareTo only matches calendar order when every value uses one
     * fixed-width layout.
     */
    private String startTime;
    private String startTime2;
    private Object updateTime;
    private String userId;
    private String verifierId;
    /**
     * Held as text, which keeps the leading zeros and plus sign that a numeric type would drop.
     */
    private String verifierMobile;
    private String verifierName;
    private String verifyRemarks;
    private String verifyStatusId;
    private String verifyStatusName;
    private String verifyTime;
    /**
     * whitelistId is Object while id is String; they are separate fields, and nothing here copies
     * one into the other.
     */
    private Object whitelistId;

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTime2() {
        return createTime2;
    }

    public String getDataTime() {
        return dataTime;
    }

    public Object getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEndTime2() {
        return endTime2;
    }

    public String getId() {
        return id;
    }

    public String getOperator() {
        return operator;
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

    public String getReasonId() {
        return reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRegionParentName() {
        return regionParentName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStartTime2() {
        return startTime2;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getVerifierId() {
        return verifierId;
    }

    public String getVerifierMobile() {
        return verifierMobile;
    }

    public String getVerifierName() {
        return verifierName;
    }

    public String getVerifyRemarks() {
        return verifyRemarks;
    }

    public String getVerifyStatusId() {
        return verifyStatusId;
    }

    public String getVerifyStatusName() {
        return verifyStatusName;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    /**
     * Null when never set, so a caller should check for null before calling toString() on the
     * result.
     */
    public Object getWhitelistId() {
        return whitelistId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTime2(String createTime2) {
        this.createTime2 = createTime2;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setDeleteTime(Object deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTime2(String endTime2) {
        this.endTime2 = endTime2;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOperator(String operator) {
        this.operator = operator;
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

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRegionParentName(String regionParentName) {
        this.regionParentName = regionParentName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartTime2(String startTime2) {
        this.startTime2 = startTime2;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVerifierId(String verifierId) {
        this.verifierId = verifierId;
    }

    public void setVerifierMobile(String verifierMobile) {
        this.verifierMobile = verifierMobile;
    }

    public void setVerifierName(String verifierName) {
        this.verifierName = verifierName;
    }

    public void setVerifyRemarks(String verifyRemarks) {
        this.verifyRemarks = verifyRemarks;
    }

    public void setVerifyStatusId(String verifyStatusId) {
        this.verifyStatusId = verifyStatusId;
    }

    public void setVerifyStatusName(String verifyStatusName) {
        this.verifyStatusName = verifyStatusName;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
    }

    public void setWhitelistId(Object whitelistId) {
        this.whitelistId = whitelistId;
    }
}

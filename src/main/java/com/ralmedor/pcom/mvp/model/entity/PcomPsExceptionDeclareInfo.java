/*
 * Holds one record as a mutable, serializable bean with no behaviour of its own: a Date, a list of
 * CodeCheckCauseInfo entries and a set of String values, each with a getter that returns the field
 * as stored and a setter that overwrites it. No method checks, converts or copies a value, and no
 * field is derived from another. A new instance therefore has every field null, and the caller
 * alone decides which fields must be filled.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 异常申报
 */
public class PcomPsExceptionDeclareInfo implements Serializable {

    /**
     * Date objects are mutable and getOpTime hands back this same instance, so changing the
     * returned Date also changes this record. opTimeFmt is stored separately and is not refreshed
     * when opTime is set, so both must be set to keep them in step.
     */
    Date opTime;
    /**
     * These fields have no access modifier, so classes in this package can read or assign them
     * directly without the setters. Flag-like values such as isPass, isZf and newFlag are plain
     * Strings, so any text set is kept unchanged.
     */
    String exId, psId, dcId, dcUnit, dcPerson, content, disposalTrue, newFlag, allNewFlag, opType, status, mobile, isZf, opUser, opUserId, fileIds, opTimeFmt, isPass;
    /**
     * The setter stores the caller's list itself and the getter returns it, so adding or removing
     * entries through either reference changes what this record holds; it stays null if never set.
     */
    List<CodeCheckCauseInfo> declareCauseList;

    public String getAllNewFlag() {
        return allNewFlag;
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

    public List<CodeCheckCauseInfo> getDeclareCauseList() {
        return declareCauseList;
    }

    public String getDisposalTrue() {
        return disposalTrue;
    }

    public String getExId() {
        return exId;
    }

    public String getFileIds() {
        return fileIds;
    }

    public String getIsPass() {
        return isPass;
    }

    public String getIsZf() {
        return isZf;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNewFlag() {
        return newFlag;
    }

    public Date getOpTime() {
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

    public void setAllNewFlag(String allNewFlag) {
        this.allNewFlag = allNewFlag;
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

    public void setDeclareCauseList(List<CodeCheckCauseInfo> declareCauseList) {
        this.declareCauseList = declareCauseList;
    }

    public void setDisposalTrue(String disposalTrue) {
        this.disposalTrue = disposalTrue;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public void setIsZf(String isZf) {
        this.isZf = isZf;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNewFlag(String newFlag) {
        this.newFlag = newFlag;
    }

    public void setOpTime(Date opTime) {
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

/*
 * Holds one record as a mutable, serializable bean: String values, a nullable Double amount, a
 * Date and three lists, each reachable through a getter that returns the stored field and a setter
 * that replaces it. Nothing here validates, parses or links fields. Times such as exStartTime,
 * exEndTime and inTime stay as whatever text was set, and no order between them is checked.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 稽查处理
 */
public class PcomPsExceptionInspectInfo implements Serializable {

    /**
     * Declared without an access modifier, so code in this package can assign them directly. The
     * declaration spans two lines, and every name in it is a String.
     */
    String exId, situation, disposal, disposalTrue, opTimeFmt, fileIds, exReason, inId, exStartTime, exEndTime, isZf,
    isRecord, inPerson, inUnit, inTime, treatmentAmmeterId, productorEquipId, opUser, opUserId;
    /**
     * A Double wrapper, null until set; unboxing it to a double, for example in arithmetic, throws
     * NullPointerException when no amount was set.
     */
    Double penalty;
    /**
     * getOpTime returns this same mutable Date, and opTimeFmt is kept apart from it, so setting
     * one does not update the other.
     */
    Date opTime;
    List<CodeCheckCauseInfo> declareCauseList;
    List<PcomPsExceptionAnnexInfo> penalizeFile;
    /**
     * Typed as List<Object>, so its entries can be of any class and a reader must check or cast
     * each one, unlike penalizeFile whose entries are PcomPsExceptionAnnexInfo.
     */
    List<Object> inspectFile;

    public List<CodeCheckCauseInfo> getDeclareCauseList() {
        return declareCauseList;
    }

    public String getDisposal() {
        return disposal;
    }

    public String getDisposalTrue() {
        return disposalTrue;
    }

    public String getExEndTime() {
        return exEndTime;
    }

    public String getExId() {
        return exId;
    }

    public String getExReason() {
        return exReason;
    }

    public String getExStartTime() {
        return exStartTime;
    }

    public String getFileIds() {
        return fileIds;
    }

    public String getInId() {
        return inId;
    }

    public String getInPerson() {
        return inPerson;
    }

    public String getInTime() {
        return inTime;
    }

    public String getInUnit() {
        return inUnit;
    }

    public List<Object> getInspectFile() {
        return inspectFile;
    }

    public String getIsRecord() {
        return isRecord;
    }

    public String getIsZf() {
        return isZf;
    }

    public Date getOpTime() {
        return opTime;
    }

    public String getOpTimeFmt() {
        return opTimeFmt;
    }

    public String getOpUser() {
        return opUser;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public List<PcomPsExceptionAnnexInfo> getPenalizeFile() {
        return penalizeFile;
    }

    public Double getPenalty() {
        return penalty;
    }

    public String getProductorEquipId() {
        return productorEquipId;
    }

    public String getSituation() {
        return situation;
    }

    public String getTreatmentAmmeterId() {
        return treatmentAmmeterId;
    }

    public void setDeclareCauseList(List<CodeCheckCauseInfo> declareCauseList) {
        this.declareCauseList = declareCauseList;
    }

    public void setDisposal(String disposal) {
        this.disposal = disposal;
    }

    public void setDisposalTrue(String disposalTrue) {
        this.disposalTrue = disposalTrue;
    }

    public void setExEndTime(String exEndTime) {
        this.exEndTime = exEndTime;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public void setExReason(String exReason) {
        this.exReason = exReason;
    }

    public void setExStartTime(String exStartTime) {
        this.exStartTime = exStartTime;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public void setInId(String inId) {
        this.inId = inId;
    }

    public void setInPerson(String inPerson) {
        this.inPerson = inPerson;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setInUnit(String inUnit) {
        this.inUnit = inUnit;
    }

    public void setInspectFile(List<Object> inspectFile) {
        this.inspectFile = inspectFile;
    }

    public void setIsRecord(String isRecord) {
        this.isRecord = isRecord;
    }

    public void setIsZf(String isZf) {
        this.isZf = isZf;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public void setOpTimeFmt(String opTimeFmt) {
        this.opTimeFmt = opTimeFmt;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made through the caller's
     * reference show up here; the same holds for the other two list setters.
     */
    public void setPenalizeFile(List<PcomPsExceptionAnnexInfo> penalizeFile) {
        this.penalizeFile = penalizeFile;
    }

    public void setPenalty(Double penalty) {
        this.penalty = penalty;
    }

    public void setProductorEquipId(String productorEquipId) {
        this.productorEquipId = productorEquipId;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public void setTreatmentAmmeterId(String treatmentAmmeterId) {
        this.treatmentAmmeterId = treatmentAmmeterId;
    }

}

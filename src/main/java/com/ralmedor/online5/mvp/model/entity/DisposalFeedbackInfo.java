/*
 * Holds one disposal feedback record: an id, creation and feedback times, a result name and method
 * ids, detainee name, position and time, a supervise type, a solve limit, several start and end
 * periods and two fine amounts. No constructor is declared, so a new instance has every field null
 * until its setter runs. Each field is paired with a plain getter and setter, and nothing is
 * parsed, validated or derived.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DisposalFeedbackInfo implements Serializable {

    /**
     * Typed Object, so readers must check its runtime type before casting; the class puts no limit
     * on what it holds.
     */
    private Object bureauConductAttach;
    /**
     * closeStartTime has no matching end field here, unlike the fine, limit, rectify and stop
     * periods.
     */
    private String closeStartTime;
    /**
     * Both amounts are boxed Doubles that stay null when absent. Unboxing one into a double, as in
     * double d = getOneTimeFine(), throws NullPointerException when it is null.
     */
    private Double consecutiveFines;
    private String createTime;
    private String detaineeName;
    private String detaineePosition;
    /**
     * Times, including each start and end pair, are plain strings; no code here checks their
     * format or that a start precedes its end.
     */
    private String detaineeTime;
    /**
     * Held as one string; this class does not split it into separate ids.
     */
    private String disposalFeedbackMethodIds;
    private String disposalFeedbackResultName;
    private String feedbackTime;
    private String fineEndTime;
    private String fineStartTime;
    /**
     * id is a String and is neither generated nor checked by this class.
     */
    private String id;
    private String limitEndTime;
    private String limitStartTime;
    private Double oneTimeFine;
    private String rectifyEndTime;
    private String rectifyStartTime;
    /**
     * solveLimit is a String, not a number, so any arithmetic on it needs a parse by the caller.
     */
    private String solveLimit;
    private String stopEndTime;
    private String stopStartTime;
    private String superviseType;

    public Object getBureauConductAttach() {
        return bureauConductAttach;
    }

    public String getCloseStartTime() {
        return closeStartTime;
    }

    public Double getConsecutiveFines() {
        return consecutiveFines;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDetaineeName() {
        return detaineeName;
    }

    public String getDetaineePosition() {
        return detaineePosition;
    }

    public String getDetaineeTime() {
        return detaineeTime;
    }

    public String getDisposalFeedbackMethodIds() {
        return disposalFeedbackMethodIds;
    }

    public String getDisposalFeedbackResultName() {
        return disposalFeedbackResultName;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public String getFineEndTime() {
        return fineEndTime;
    }

    public String getFineStartTime() {
        return fineStartTime;
    }

    public String getId() {
        return id;
    }

    public String getLimitEndTime() {
        return limitEndTime;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public Double getOneTimeFine() {
        return oneTimeFine;
    }

    public String getRectifyEndTime() {
        return rectifyEndTime;
    }

    public String getRectifyStartTime() {
        return rectifyStartTime;
    }

    public String getSolveLimit() {
        return solveLimit;
    }

    public String getStopEndTime() {
        return stopEndTime;
    }

    public String getStopStartTime() {
        return stopStartTime;
    }

    public String getSuperviseType() {
        return superviseType;
    }

    public void setBureauConductAttach(Object bureauConductAttach) {
        this.bureauConductAttach = bureauConductAttach;
    }

    public void setCloseStartTime(String closeStartTime) {
        this.closeStartTime = closeStartTime;
    }

    public void setConsecutiveFines(Double consecutiveFines) {
        this.consecutiveFines = consecutiveFines;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDetaineeName(String detaineeName) {
        this.detaineeName = detaineeName;
    }

    public void setDetaineePosition(String detaineePosition) {
        this.detaineePosition = detaineePosition;
    }

    public void setDetaineeTime(String detaineeTime) {
        this.detaineeTime = detaineeTime;
    }

    public void setDisposalFeedbackMethodIds(String disposalFeedbackMethodIds) {
        this.disposalFeedbackMethodIds = disposalFeedbackMethodIds;
    }

    public void setDisposalFeedbackResultName(String disposalFeedbackResultName) {
        this.disposalFeedbackResultName = disposalFeedbackResultName;
    }

    public void setFeedbackTime(String feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public void setFineEndTime(String fineEndTime) {
        this.fineEndTime = fineEndTime;
    }

    public void setFineStartTime(String fineStartTime) {
        this.fineStartTime = fineStartTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLimitEndTime(String limitEndTime) {
        this.limitEndTime = limitEndTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

    public void setOneTimeFine(Double oneTimeFine) {
        this.oneTimeFine = oneTimeFine;
    }

    public void setRectifyEndTime(String rectifyEndTime) {
        this.rectifyEndTime = rectifyEndTime;
    }

    public void setRectifyStartTime(String rectifyStartTime) {
        this.rectifyStartTime = rectifyStartTime;
    }

    public void setSolveLimit(String solveLimit) {
        this.solveLimit = solveLimit;
    }

    public void setStopEndTime(String stopEndTime) {
        this.stopEndTime = stopEndTime;
    }

    public void setStopStartTime(String stopStartTime) {
        this.stopStartTime = stopStartTime;
    }

    public void setSuperviseType(String superviseType) {
        this.superviseType = superviseType;
    }
}

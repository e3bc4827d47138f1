/*
 * Carries one alarm task feedback as it is saved or submitted, with every value, the time
 * included, held as a string. It can be filled in three ways: the no-argument constructor plus
 * setters, the 17-argument constructor, or the nested Builder, whose chained setters collect
 * values and whose build passes them by position into that constructor. The isSubmit code also has
 * a boolean view: isSubmitted, isDraft and setSubmitted read and write it as "1" or "0". Unlike
 * AlarmTaskFeedbackVo, where feedbackTime is a Date, feedbackTime here is a String, so its format
 * is left to whoever sets it.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class AlarmTaskFeedbackSaveVo implements Serializable {
    /**
     * 实际处置人id
     */
    private String implementUserId;
    /**
     * 实际处置人姓名
     */
    private String implementUserName;

    /**
     * 反馈文件的id
     */
    private String feedbackFileId;
    /**
     * 反馈内容
     */
    private String feedbackResult;
    /**
     * 反馈状态(1.已处理完成；2.仪器故障，电话或人手无法处理；3.需要专业仪器处理，携带仪器较大，需要准备；4.需要添加乙试剂进行跟踪监测)
     */
    private String feedbackStatus;
    /**
     * 反馈时间
     */
    private String feedbackTime;
    /**
     * 反馈类型 0正常  1通讯故障  2设备故障  3运营故障  4运营故障暂停（国控）
     */
    private String feedbackType;
    /**
     * 是否已提交(1-提交&0-保存)
     */
    private String isSubmit;
    /**
     * 备注
     */
    private String remake;
    /**
     * 转派原因
     */
    private String returnReason;
    /**
     * 任务反馈id
     */
    private String taskFeedbackId;
    /**
     * 任务Id
     */
    private String taskId;
    /**
     * 转派人id
     */
    private String transferUserId;
    /**
     * 转派人name
     */
    private String transferUserName;

    /**
     * These stay null when the no-argument constructor is used but default to empty strings when
     * the object comes from the Builder, so a caller that tests for null sees two different
     * results for "not set".
     */
    private String locationLongitude;
    private String locationLatitude;
    private String locationAddress;

    public AlarmTaskFeedbackSaveVo() {
    }

    /**
     * All seventeen parameters are Strings, so swapping two arguments compiles without error.
     * Their order differs from the field order, with implementUserId and implementUserName last
     * after locationAddress, and Builder.build relies on this exact order.
     */
    public AlarmTaskFeedbackSaveVo(String feedbackFileId, String feedbackResult,
                                   String feedbackStatus, String feedbackTime, String feedbackType,
                                   String isSubmit, String remake,
                                   String returnReason, String taskFeedbackId, String taskId,
                                   String transferUserId, String transferUserName, String locationLongitude, String locationLatitude, String locationAddress, String implementUserId, String implementUserName) {


        // Assigns each argument unchanged, with no check for null or format.
        this.feedbackFileId = feedbackFileId;
        this.feedbackResult = feedbackResult;
        this.feedbackStatus = feedbackStatus;
        this.feedbackTime = feedbackTime;
        this.feedbackType = feedbackType;
        this.isSubmit = isSubmit;
        this.remake = remake;
        this.returnReason = returnReason;
        this.taskFeedbackId = taskFeedbackId;
        this.taskId = taskId;
        this.transferUserId = transferUserId;
        this.transferUserName = transferUserName;
        this.locationLongitude = locationLongitude;
        this.locationLatitude = locationLatitude;
        this.locationAddress = locationAddress;

        this.implementUserId = implementUserId;
        this.implementUserName = implementUserName;
    }

    /**
     * Each call returns a new Builder with nothing set except the three empty-string location
     * defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getFeedbackFileId() {
        return feedbackFileId;
    }

    public String getFeedbackResult() {
        return feedbackResult;
    }

    public String getFeedbackStatus() {
        return feedbackStatus;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getImplementUserId() {
        return implementUserId;
    }

    public String getImplementUserName() {
        return implementUserName;
    }

    public String getIsSubmit() {
        return isSubmit;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public String getRemake() {
        return remake;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getTaskFeedbackId() {
        return taskFeedbackId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTransferUserId() {
        return transferUserId;
    }

    public String getTransferUserName() {
        return transferUserName;
    }

    /**
     * Any value other than "1", including null and "0", counts as a draft.
     */
    public boolean isDraft() {
        return !isSubmitted();
    }

    /**
     * Calls equals on the constant, so a null isSubmit returns false instead of throwing.
     */
    public boolean isSubmitted() {
        return "1".equals(isSubmit);
    }

    public void setFeedbackFileId(String feedbackFileId) {
        this.feedbackFileId = feedbackFileId;
    }

    public void setFeedbackResult(String feedbackResult) {
        this.feedbackResult = feedbackResult;
    }

    public void setFeedbackStatus(String feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    /**
     * Stores the time string as given; nothing here parses it or checks its format.
     */
    public void setFeedbackTime(String feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    /**
     * Stores the type code as given; nothing checks it against the codes listed on the field.
     */
    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setImplementUserId(String implementUserId) {
        this.implementUserId = implementUserId;
    }

    public void setImplementUserName(String implementUserName) {
        this.implementUserName = implementUserName;
    }

    /**
     * Accepts any string; only "1" is later treated as submitted.
     */
    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    /**
     * Writes "1" or "0", so setSubmitted(false) makes isDraft true and getIsSubmit return "0", not
     * null.
     */
    public void setSubmitted(boolean z) {
        this.isSubmit = z ? "1" : "0";
    }

    public void setTaskFeedbackId(String taskFeedbackId) {
        this.taskFeedbackId = taskFeedbackId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTransferUserId(String transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferUserName(String transferUserName) {
        this.transferUserName = transferUserName;
    }

    /**
     * Prints the location fields under the labels longitude and latitude and leaves out both
     * implementUser fields, so they never appear in the printed text.
     */
    @Override
    public String toString() {
        return "AlarmTaskFeedbackSaveVo{" +
                "feedbackFileId='" + feedbackFileId + '\'' +
                ", feedbackResult='" + feedbackResult + '\'' +
                ", feedbackStatus='" + feedbackStatus + '\'' +
                ", feedbackTime='" + feedbackTime + '\'' +
                ", feedbackType='" + feedbackType + '\'' +
                ", isSubmit='" + isSubmit + '\'' +
                ", remake='" + remake + '\'' +
                ", returnReason='" + returnReason + '\'' +
                ", taskFeedbackId='" + taskFeedbackId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", transferUserId='" + transferUserId + '\'' +
                ", transferUserName='" + transferUserName + '\'' +
                ", longitude='" + locationLongitude + '\'' +
                ", latitude='" + locationLatitude + '\'' +
                ", locationAddress='" + locationAddress + '\'' +
                '}';
    }

    /**
     * Collects values through chained setters that each return this builder, and creates the
     * object only in build. One builder can build several objects, and each takes the values set
     * at that moment.
     */
    public static class Builder {

        private String feedbackFileId;
        private String feedbackResult;
        private String feedbackStatus;
        private String feedbackTime;
        private String feedbackType;
        private String isSubmit;
        private String remake;
        private String returnReason;
        private String taskFeedbackId;
        private String taskId;
        private String transferUserId;
        private String transferUserName;
        /**
         * These default to "" rather than null, so built objects carry empty location strings
         * unless setLongitude, setLatitude or setLocationAddress is called.
         */
        private String longitude = "";
        private String latitude = "";
        private String locationAddress = "";
        private String implementUserId;
        private String implementUserName;

        /**
         * Passes fields in the constructor's parameter order. Longitude and latitude land in
         * locationLongitude and locationLatitude, and the two implementUser fields go last. Adding
         * a field means changing this call and the constructor together.
         */
        public AlarmTaskFeedbackSaveVo build() {
            return new AlarmTaskFeedbackSaveVo(
                    this.feedbackFileId,
                    this.feedbackResult,
                    this.feedbackStatus,
                    this.feedbackTime,
                    this.feedbackType,
                    this.isSubmit,
                    this.remake,
                    this.returnReason,
                    this.taskFeedbackId,
                    this.taskId,
                    this.transferUserId,
                    this.transferUserName,
                    this.longitude,
                    this.latitude,
                    this.locationAddress,
                    this.implementUserId,
                    this.implementUserName);
        }

        public Builder setFeedbackFileId(String feedbackFileId) {
            this.feedbackFileId = feedbackFileId;
            return this;
        }

        public Builder setFeedbackResult(String feedbackResult) {
            this.feedbackResult = feedbackResult;
            return this;
        }

        public Builder setFeedbackStatus(String feedbackStatus) {
            this.feedbackStatus = feedbackStatus;
            return this;
        }

        public Builder setFeedbackTime(String feedbackTime) {
            this.feedbackTime = feedbackTime;
            return this;
        }

        public Builder setFeedbackType(String feedbackType) {
            this.feedbackType = feedbackType;
            return this;
        }

        public Builder setImplementUserId(String implementUserId) {
            this.implementUserId = implementUserId;
            return this;
        }

        public Builder setImplementUserName(String implementUserName) {
            this.implementUserName = implementUserName;
            return this;
        }

        /**
         * Takes the raw code, since the Builder has no boolean form; pass "1" for isSubmitted to
         * be true on the built object.
         */
        public Builder setIsSubmit(String isSubmit) {
            this.isSubmit = isSubmit;
            return this;
        }

        /**
         * Fills the value that build passes as locationLatitude; the builder uses the shorter
         * name.
         */
        public Builder setLatitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLocationAddress(String locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        /**
         * Fills the value that build passes as locationLongitude.
         */
        public Builder setLongitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setRemake(String remake) {
            this.remake = remake;
            return this;
        }

        public Builder setReturnReason(String returnReason) {
            this.returnReason = returnReason;
            return this;
        }

        public Builder setTaskFeedbackId(String taskFeedbackId) {
            this.taskFeedbackId = taskFeedbackId;
            return this;
        }

        public Builder setTaskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder setTransferUserId(String transferUserId) {
            this.transferUserId = transferUserId;
            return this;
        }

        public Builder setTransferUserName(String transferUserName) {
            this.transferUserName = transferUserName;
            return this;
        }
    }
}

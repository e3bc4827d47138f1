/*
 * Represents one entry in a task's history: who recorded it, when, the action type and, for some
 * actions, a target user and a return reason. The action is a numeric code held in the String
 * recordType; getRecordTypeName turns it into a display label, isFinalStatus tells whether the
 * code ends the task, and isNeedTargetUser tells whether the action is aimed at another user. All
 * three helpers read only recordType, so setRecordType must be called before their answers mean
 * anything.
 */
package com.ralmedor.oep.mvp.model.entity;

/**任务记录
 *
 */
public class AlarmTaskRecord {

    /**
     * 任务记录编号
     */
    private String taskRecordId;
    /**
     * 报警信息编号
     */
    private String taskId;
    /**
     * 记录用户编号
     */
    private String recordUserId;
    /**
     * 记录用户姓名
     */
    private String recordUserName;
    /**
     * 记录时间
     */
    private String recordTime;
    /**
     * 记录类型
     */
    private String recordType;
    /**
     * 目标用户id
     */
    private String targetUserId;
    /**
     * 目标用户姓名
     */
    private String targetUserName;

    /**
     * 退回原因
     */
    private String returnReason;

    /**
     * Plain display names stored and returned as given; toString does not print either of them.
     */
    private String distributorName;

    private String forwordName;

    /**
     * 创建时间
     */
    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public String getForwordName() {
        return forwordName;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public String getRecordType() {
        return recordType;
    }

    /**
     * Maps codes 1 to 7 to the labels create, dispatch, copy, transfer, handle, complete and
     * return; null and any other text, such as "8" or " 1" with a leading space, fall back to the
     * unknown label. The null check has to come first because a switch on a null String throws
     * NullPointerException.
     */
    public String getRecordTypeName(){
        if (recordType == null){
            return "未知";
        }
        switch (recordType){
            case "1":
                return "创建";
            case "2":
                return "派发";
            case "3":
                return "抄送";
            case "4":
                return "转办";
            case "5":
                return "办理";
            case "6":
                return "办结";
            case "7":
                return "退回";
            default:
                return "未知";
        }
    }

    public String getRecordUserId() {
        return recordUserId;
    }

    public String getRecordUserName() {
        return recordUserName;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskRecordId() {
        return taskRecordId;
    }

    /**
     * 是否最终状态
     * 办结和退回
     */
    public boolean isFinalStatus(){
        // True only for codes 6 and 7, the same codes getRecordTypeName labels complete and
        // return; for example "5" gives false.
        if(recordType == null){
            return false;
        }

        return "6".equals(recordType) || "7".equals(recordType);
    }

    /**
     * True only for codes 2, 3 and 4; codes 1, 5, 6, 7 and null need no target, so targetUserId
     * and targetUserName may stay null for them.
     */
    public boolean isNeedTargetUser(){
        if(recordType == null){
            return false;
        }

        return "2".equals(recordType) || "3".equals(recordType) || "4".equals(recordType);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public void setForwordName(String forwordName) {
        this.forwordName = forwordName;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setRecordUserId(String recordUserId) {
        this.recordUserId = recordUserId;
    }

    public void setRecordUserName(String recordUserName) {
        this.recordUserName = recordUserName;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskRecordId(String taskRecordId) {
        this.taskRecordId = taskRecordId;
    }

    /**
     * Labels the output TaskRecord and prints recordTime without quotes; returnReason,
     * distributorName, forwordName and createTime are not included.
     */
    @Override
    public String toString() {
        return "TaskRecord{" +
                "taskRecordId='" + taskRecordId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", recordUserId='" + recordUserId + '\'' +
                ", recordUserName='" + recordUserName + '\'' +
                ", recordTime=" + recordTime +
                ", recordType='" + recordType + '\'' +
                ", targetUserId='" + targetUserId + '\'' +
                ", targetUserName='" + targetUserName + '\'' +
                '}';
    }
}

/*
 * Describes one logged operation on a fix task, tied to its task through taskId and identified by
 * taskRecordId. Besides the operation type and the recording user, it keeps the implementer and
 * forwarding names and several time stamps. All of these are strings stored without parsing.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 消缺任务操作记录
 */
public class FixTaskRecord implements Serializable {

    /**
     * Fixed serialization version; altering it breaks reading of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    //操作时间
    private String createTime;

    //实施人名称
    private String distributorName;

    //结束时间
    private String endTime;

    //完成时间
    private String finishTime;

    //流转人名称
    private String forwordName;

    //记录时间
    private String recordTime;

    //操作类型
    private String recordType;

    //记录人ID
    private String recordUserId;

    //记录人名称
    private String recordUserName;

    //任务ID
    private String taskId;

    //记录表ID
    private String taskRecordId;

    //流转人名称
    private String transName;


    public String getCreateTime() {
        return createTime;
    }


    public String getDistributorName() {
        return distributorName;
    }


    public String getEndTime() {
        return endTime;
    }


    public String getFinishTime() {
        return finishTime;
    }


    /**
     * forwordName and transName are separate fields, each holding a name; neither is derived from
     * the other here.
     */
    public String getForwordName() {
        return forwordName;
    }


    /**
     * recordTime, createTime, endTime and finishTime are independent strings, so no order between
     * them is enforced.
     */
    public String getRecordTime() {
        return recordTime;
    }


    /**
     * Operation type as a free string; the class does not restrict which values are valid.
     */
    public String getRecordType() {
        return recordType;
    }


    public String getRecordUserId() {
        return recordUserId;
    }


    public String getRecordUserName() {
        return recordUserName;
    }


    public String getTaskId() {
        return taskId;
    }


    public String getTaskRecordId() {
        return taskRecordId;
    }


    public String getTransName() {
        return transName;
    }


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }


    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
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


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public void setTaskRecordId(String taskRecordId) {
        this.taskRecordId = taskRecordId;
    }


    public void setTransName(String transName) {
        this.transName = transName;
    }
}

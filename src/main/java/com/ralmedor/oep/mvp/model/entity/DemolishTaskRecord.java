/*
 * Carries one history entry of a demolition task, linked to its task through taskId: who recorded
 * it, when, of what type, and the forwarder, distributor and transferee names. Every field is a
 * String with a plain getter and setter, and nothing checks or converts the values.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 拆除任务记录
 */
public class DemolishTaskRecord implements Serializable {
    /**
     * 任务记录Id
     */
    private String taskRecordId;

    /**
     * 任务Id
     */
    private String taskId;

    /**
     * 记录类型
     */
    private String recordType;

    /**
     * 记录人Id
     */
    private String recordUserId;

    /**
     * 记录人姓名
     */
    private String recordUserName;

    /**
     * 记录时间
     */
    private String recordTime;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 转发人
     */
    private String forwordName;


    /**
     * 派发人
     */
    private String distributorName;


    /**
     * 交办人
     */
    private String transName;


    /**
     * createTime and recordTime are separate strings; nothing here derives one from the other or
     * fixes their format.
     */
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

    public void setForwordName(String forwordName) {
        this.forwordName = forwordName;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * Any value is accepted; the class does not tie recordType to which of the forwordName,
     * distributorName and transName fields is filled.
     */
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

    /**
     * Stored as given; the uniqueness of the record id is not checked here.
     */
    public void setTaskRecordId(String taskRecordId) {
        this.taskRecordId = taskRecordId;
    }

    public void setTransName(String transName) {
        this.transName = transName;
    }
}

/*
 * Carries a task id with the feedback user's id and name for saving a transfer; a plain holder
 * whose setters store values unchecked, so any field may be null.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 拆除任务转交保存实体
 */
public class DemolishTaskTransSaveVo implements Serializable {

    private String feedbackUserId;
    private String feedbackUserName;
    private String taskId;

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFeedbackUserName() {
        return feedbackUserName;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * The id and the name are set separately and not matched.
     */
    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFeedbackUserName(String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}

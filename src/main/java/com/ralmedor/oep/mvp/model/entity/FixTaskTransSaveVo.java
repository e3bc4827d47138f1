/*
 * Carries a task ID and the feedback user, by ID and by name, for a task transfer. All three are
 * package-visible fields with no checks.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 消缺任务转单信息
 */
public class FixTaskTransSaveVo implements Serializable {


    //反馈人id
    String feedbackUserId;

    //反馈人名子
    String feedbackUserName;

    //消缺任务Id
    String taskId;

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
     * Sets only the ID; the name is set separately, so the two can disagree.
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

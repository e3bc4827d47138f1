/*
 * Carries the filters and paging for a search over fix-task station records: time range, feedback
 * user, a self-only flag, processing status, station name and region code. Values are plain
 * strings or boxed integers with no parsing, defaults or checks, so an unset page number or size
 * stays null.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class FixTaskPowerInfoSearchVo implements Serializable {

    //结束时间
    private String endTime;

    //反馈人ID
    private String feedbackUserId;

    //是否展示本人数据
    private String isOneSelf;

    //页号
    private Integer pageNum;

    //每页记录数
    private Integer pageSize;

    private String processStatus;

    private String psName;

    private String regionCode;

    //开始时间
    private String startTime;


    /**
     * startTime and endTime are stored as strings without parsing, so their format and order are
     * not checked here.
     */
    public String getEndTime() {
        return endTime;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    /**
     * isOneSelf is a String, not a boolean, so which values it accepts is up to whoever reads it.
     */
    public String getIsOneSelf() {
        return isOneSelf;
    }


    /**
     * Boxed, so null when unset; this class applies no default or lower bound to the page number
     * or size.
     */
    public Integer getPageNum() {
        return pageNum;
    }


    public Integer getPageSize() {
        return pageSize;
    }


    public String getProcessStatus() {
        return processStatus;
    }


    public String getPsName() {
        return psName;
    }


    public String getRegionCode() {
        return regionCode;
    }


    public String getStartTime() {
        return startTime;
    }


    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setIsOneSelf(String isOneSelf) {
        this.isOneSelf = isOneSelf;
    }


    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }


    public void setPsName(String psName) {
        this.psName = psName;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

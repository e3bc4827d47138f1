/*
 * Holds one demolition task as a mutable bean whose times are strings, and nests the task's
 * feedback entries in two lists of DemomishTaskFeedback. Most members only store and return
 * values. Five methods derive their results from the current fields on every call: three split
 * comma-separated user fields into arrays, getFullAddress joins the region name and unit address,
 * and hasDemolishRecord tests the demolition count. No setter validates or normalises its input,
 * so the string-based derived methods treat null and whitespace-only text as absent.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 拆除任务信息
 */
public class DemolishTaskInfoVo implements Serializable {

    /**
     * Fixed stream version, so serialized instances stay readable after recompiling as long as
     * field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 联系人
     */
    private String contactUser;

    /**
     * 所属组织id
     */
    private String organId;

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * Set independently of createTime; nothing in this class formats one into the other, so the
     * two can disagree if only one is updated.
     */
    private String createTimeFormat;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 上级编码
     */
    private String parentCode;

    /**
     * 上级名称
     */
    private String parentName;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 点位id
     */
    private String psId;

    /**
     * 点位名称
     */
    private String psName;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 任务备注
     */
    private String remake;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 单位地址
     */
    private String unitAddress;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * Kept as free text; no method here reads or interprets it.
     */
    private String enable;

    /**
     * 拆除时间
     */
    private String demolishTime;

    /**
     * 完成时间
     */
    private String finishTime;
    /**
     * Like createTimeFormat, this is stored separately from finishTime and is never derived from
     * it here.
     */
    private String finishTimeFormat;

    /**
     * 转发人id，以逗号分隔
     */
    private String forwordUserIds;
    /**
     * Boxed so it can be null; hasDemolishRecord treats null the same as zero.
     */
    private Integer demolishNum;

    /**
     * Task-level value, separate from the downStatus carried by each DemomishTaskFeedback; no
     * method here keeps the two in step.
     */
    private String downStatus;

    /**
     * The getter hands back this very list, so a caller who adds or removes entries changes this
     * object; the list is null until set.
     */
    private List<DemomishTaskFeedback> downTaskFeedbacks;

    /**
     * Shared the same way as downTaskFeedbacks: the stored list reference is returned and replaced
     * as is.
     */
    private List<DemomishTaskFeedback> handleTaskFeedbacks; // 处理任务反馈列表

    /**
     * A plain id and name pair with no split helper, unlike the implementer fields below.
     */
    private String feedbackUserId;
    private String feedbackUserName;

    /**
     * Split by getImplementUserIdArray, while implementUserName is split separately, so pairing
     * ids with names by index relies on both strings listing users in the same order and count.
     */
    private String implementUserId; //执行人Id，以逗号分隔
    private String implementUserName; //执行人姓名，以逗号分隔
    /**
     * Held apart from organId; no method here relates the two.
     */
    private String signOrganId;

    /**
     * The only Date-typed time in the class; every other time field is a String, so comparing it
     * with them needs a conversion outside this class.
     */
    private Date taskEndTime;

    public String getContactUser() {
        return contactUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeFormat() {
        return createTimeFormat;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getDemolishNum() {
        return demolishNum;
    }

    public String getDemolishTime() {
        return demolishTime;
    }

    public String getDownStatus() {
        return downStatus;
    }

    public List<DemomishTaskFeedback> getDownTaskFeedbacks() {
        return downTaskFeedbacks;
    }

    public String getEnable() {
        return enable;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFeedbackUserName() {
        return feedbackUserName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getFinishTimeFormat() {
        return finishTimeFormat;
    }

    /**
     * Returns a fresh empty array for null or whitespace-only input. Otherwise it splits on commas
     * without trimming, and String.split drops trailing empty pieces but keeps inner ones, so "a,
     * b,," gives ["a", " b"] and "a,,b" gives ["a", "", "b"].
     */
    public String[] getForwordUserIdArray() {
        if (forwordUserIds == null || forwordUserIds.trim().isEmpty()) {
            return new String[0];
        }
        return forwordUserIds.split(",");
    }

    public String getForwordUserIds() {
        return forwordUserIds;
    }

    /**
     * 区域名称与单位地址以空格拼接，均为空时返回"无"
     */
    public String getFullAddress() {
        // Trace: regionName "X" and unitAddress "Y" give "X Y"; a null regionName with unitAddress
        // "Y" gives "Y"; two blank values give the fallback text. Non-blank values are appended
        // untrimmed, so their surrounding spaces survive.
        StringBuilder sb = new StringBuilder();
        if (regionName != null && !regionName.trim().isEmpty()) {
            sb.append(regionName);
        }
        if (unitAddress != null && !unitAddress.trim().isEmpty()) {
            // The separator is added only when a region name was appended, which keeps a lone
            // address free of a leading space.
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(unitAddress);
        }
        // An empty builder means neither part was usable, so the fixed fallback is returned
        // instead of an empty string.
        return sb.length() > 0 ? sb.toString() : "无";
    }

    public List<DemomishTaskFeedback> getHandleTaskFeedbacks() {
        return handleTaskFeedbacks;
    }

    public String getImplementUserId() {
        return implementUserId;
    }

    /**
     * Same rule as getForwordUserIdArray: null or blank yields an empty array, and anything else
     * gets a raw comma split with no trimming.
     */
    public String[] getImplementUserIdArray() {
        if (implementUserId == null || implementUserId.trim().isEmpty()) {
            return new String[0];
        }
        return implementUserId.split(",");
    }

    public String getImplementUserName() {
        return implementUserName;
    }

    /**
     * Split independently of getImplementUserIdArray, so the two arrays have equal length only if
     * both strings hold the same number of comma-separated entries.
     */
    public String[] getImplementUserNameArray() {
        if (implementUserName == null || implementUserName.trim().isEmpty()) {
            return new String[0];
        }
        return implementUserName.split(",");
    }

    public String getOrganId() {
        return organId;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRemake() {
        return remake;
    }

    public String getSignOrganId() {
        return signOrganId;
    }

    public Date getTaskEndTime() {
        return taskEndTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The null test must run first, because comparing a null Integer with 0 unboxes it and throws
     * NullPointerException; null, 0 and negatives give false, and 3 gives true.
     */
    public boolean hasDemolishRecord() {
        return demolishNum != null && demolishNum > 0;
    }

    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeFormat(String createTimeFormat) {
        this.createTimeFormat = createTimeFormat;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDemolishNum(Integer demolishNum) {
        this.demolishNum = demolishNum;
    }

    public void setDemolishTime(String demolishTime) {
        this.demolishTime = demolishTime;
    }

    public void setDownStatus(String downStatus) {
        this.downStatus = downStatus;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setDownTaskFeedbacks(List<DemomishTaskFeedback> downTaskFeedbacks) {
        this.downTaskFeedbacks = downTaskFeedbacks;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFeedbackUserName(String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setFinishTimeFormat(String finishTimeFormat) {
        this.finishTimeFormat = finishTimeFormat;
    }

    /**
     * Stored as given; getForwordUserIdArray re-splits it on every call, so no cached array can go
     * stale.
     */
    public void setForwordUserIds(String forwordUserIds) {
        this.forwordUserIds = forwordUserIds;
    }

    public void setHandleTaskFeedbacks(List<DemomishTaskFeedback> handleTaskFeedbacks) {
        this.handleTaskFeedbacks = handleTaskFeedbacks;
    }

    public void setImplementUserId(String implementUserId) {
        this.implementUserId = implementUserId;
    }

    public void setImplementUserName(String implementUserName) {
        this.implementUserName = implementUserName;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setSignOrganId(String signOrganId) {
        this.signOrganId = signOrganId;
    }

    public void setTaskEndTime(Date taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Prints every field, with the nested lists shown through List.toString.
        // DemomishTaskFeedback defines no toString of its own, so each entry appears as its class
        // name and hash code, and taskEndTime appears in Date.toString form inside quotes.
        return "DemomishTaskInfoVo{" +
                "contactUser='" + contactUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", createTimeFormat='" + createTimeFormat + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", demolishNum=" + demolishNum +
                ", demolishTime='" + demolishTime + '\'' +
                ", downStatus='" + downStatus + '\'' +
                ", downTaskFeedbacks=" + downTaskFeedbacks +
                ", enable='" + enable + '\'' +
                ", feedbackUserId='" + feedbackUserId + '\'' +
                ", feedbackUserName='" + feedbackUserName + '\'' +
                ", finishTime='" + finishTime + '\'' +
                ", finishTimeFormat='" + finishTimeFormat + '\'' +
                ", forwordUserIds='" + forwordUserIds + '\'' +
                ", handleTaskFeedbacks=" + handleTaskFeedbacks +
                ", implementUserId='" + implementUserId + '\'' +
                ", implementUserName='" + implementUserName + '\'' +
                ", organId='" + organId + '\'' +
                ", parentCode='" + parentCode + '\'' +
                ", parentName='" + parentName + '\'' +
                ", phone='" + phone + '\'' +
                ", psId='" + psId + '\'' +
                ", psName='" + psName + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", remake='" + remake + '\'' +
                ", signOrganId='" + signOrganId + '\'' +
                ", taskEndTime='" + taskEndTime + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskStatus='" + taskStatus + '\'' +
                ", unitAddress='" + unitAddress + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}

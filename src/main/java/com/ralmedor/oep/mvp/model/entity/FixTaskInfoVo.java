/*
 * Holds one defect-fix task as a serializable bean: contract, station, people, timing, status and
 * fix counts, plus lists of fix feedback and online check results. Every instance field starts
 * null and is filled only through its setter, with no constructor logic or validation. Five
 * read-only methods compute values from stored fields on each call. Three split comma-joined ID or
 * name strings into arrays. Two compare needFixNum with endFixNum to give the remaining count and
 * a done flag. toString prints each field by name, so it has to be extended whenever a field is
 * added.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 消缺任务信息
 */
public class FixTaskInfoVo implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //任务联系人
    private String contactUser;

    //运营合同ID
    private String contratId;

    //运营合同名称
    private String contratName;

    //运营合同编号
    private String contratNumber;

    //创建时间
    private String createTime;

    //创建时间
    private String createTimeFormat;

    //创建人ID
    private String createUserId;

    //创建人名称
    private String createUserName;

    //是否可用
    private String enable;

    //结束DEBUG服务数量
    private Integer endDebugNum;

    //结束消缺服务数量
    private Integer endFixNum;

    //设备型号
    private String equipmentModel;

    //转单反馈人
    private String feedbackUserId;

    //转单反馈名称
    private String feedbackUserName;

    //完成时间
    private String finishTime;

    //完成时间
    private String finishTimeFormat;

    //消缺反馈
    private List<FixTaskFeedback> fixTaskFeedbacks;

    //流转人ID
    private String forwordUserIds;

    //电站实施人ID
    private String implementUserId;

    //电站实施名称
    private String implementUserName;

    //需要消缺服务数量
    private Integer needFixNum;

    //	设备在线状态
    private String onlineStatus;

    //在线检查结果
    private List<OnlineTaskFeedback> onlineTaskFeedbacks;

    //部署组织
    private String organId;

    //运维组织ID
    private String parentCode;

    //运维组织
    private String parentName;

    //联系人电话
    private String phone;

    //电站id
    private String psId;

    //电站名称
    private String psName;

    //问题描述
    private String questionDescribe;

    //问题上报时间
    private String questionTime;

    //地区code
    private String regionCode;

    //地区名称
    private String regionName;

    //备注
    private String remake;

    //勘察时间
    private String researchTime;

    //流转组织ID，组织节点
    private String signOrganId;

    //勘察记录id
    private String surveyFileId;

    //任务超期时间
    private Date taskEndTime;

    //消缺任务ID
    private String taskId;

    //	任务来源
    private String taskSource;

    //消缺任务状态
    private String taskStatus;

    //电站地址
    private String unitAddress;

    //最后修改时间
    private String updateTime;

    //紧急度
    private String urgentDegree;


    public String getContactUser() {
        return contactUser;
    }


    public String getContratId() {
        return contratId;
    }


    public String getContratName() {
        return contratName;
    }


    public String getContratNumber() {
        return contratNumber;
    }


    /**
     * createTime and createTimeFormat are separate strings and nothing here derives one from the
     * other, so a caller that needs both must set both.
     */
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


    public String getEnable() {
        return enable;
    }


    /**
     * Boxed Integer, so it returns null when the count was never set; unboxing it without a check
     * would throw NullPointerException.
     */
    public Integer getEndDebugNum() {
        return endDebugNum;
    }


    public Integer getEndFixNum() {
        return endFixNum;
    }


    public String getEquipmentModel() {
        return equipmentModel;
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
     * Returns the stored list itself, possibly null, so changes a caller makes to it are seen by
     * this object.
     */
    public List<FixTaskFeedback> getFixTaskFeedbacks() {
        return fixTaskFeedbacks;
    }

    /**
     * Null, empty or whitespace-only input gives an empty array instead of the single blank
     * element that splitting an empty string would give. Pieces are not trimmed, and String.split
     * drops trailing empty pieces, so "a, b," gives ["a", " b"].
     */
    public String[] getForwordUserIdArray() {
        if (forwordUserIds == null || forwordUserIds.trim().isEmpty()) {
            return new String[0];
        }

        return forwordUserIds.split(",");
    }

    /**
     * Raw comma-joined form behind getForwordUserIdArray; setting it changes what that method
     * returns.
     */
    public String getForwordUserIds() {
        return forwordUserIds;
    }


    public String getImplementUserId() {
        return implementUserId;
    }

    /**
     * Same splitting as getForwordUserIdArray, applied to implementUserId: "u1,u2" gives ["u1",
     * "u2"] and "  " gives an empty array.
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
     * Splits implementUserName the same way. Its length comes only from that string, so entries
     * line up with getImplementUserIdArray by position only when both strings hold the same number
     * of entries.
     */
    public String[] getImplementUserNameArray() {
        if (implementUserName == null || implementUserName.trim().isEmpty()) {
            return new String[0];
        }

        return implementUserName.split(",");
    }


    /**
     * needFixNum is the target that getRemainingFixNum and isAllInstalled measure endFixNum
     * against.
     */
    public Integer getNeedFixNum() {
        return needFixNum;
    }


    public String getOnlineStatus() {
        return onlineStatus;
    }

    /**
     * Returns the stored list as is, possibly null; no copy is made.
     */
    public List<OnlineTaskFeedback> getOnlineTaskFeedbacks() {
        return onlineTaskFeedbacks;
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


    public String getQuestionDescribe() {
        return questionDescribe;
    }


    public String getQuestionTime() {
        return questionTime;
    }


    public String getRegionCode() {
        return regionCode;
    }


    public String getRegionName() {
        return regionName;
    }

    /**
     * Subtracts endFixNum from needFixNum and floors the result at zero: need 5 and end 3 give 2,
     * while need 3 and end 5 give 0. If either count is null it returns needFixNum unchanged. A
     * missing endFixNum therefore counts as nothing done, and a missing needFixNum yields null.
     */
    public Integer getRemainingFixNum() {
        if (needFixNum == null || endFixNum == null) {
            return needFixNum;
        }

        return Math.max(needFixNum - endFixNum, 0);
    }


    public String getRemake() {
        return remake;
    }


    public String getResearchTime() {
        return researchTime;
    }


    public String getSignOrganId() {
        return signOrganId;
    }


    public String getSurveyFileId() {
        return surveyFileId;
    }


    /**
     * The only time held as a Date; the other times are strings kept in whatever form their
     * setters received.
     */
    public Date getTaskEndTime() {
        return taskEndTime;
    }


    public String getTaskId() {
        return taskId;
    }


    public String getTaskSource() {
        return taskSource;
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


    public String getUrgentDegree() {
        return urgentDegree;
    }


    /**
     * True only when both counts are set and endFixNum has reached needFixNum. Need 4 with end 4
     * gives true, end 3 gives false, and any null gives false. It reads endFixNum, not
     * endDebugNum.
     */
    public boolean isAllInstalled() {
        if (needFixNum == null || endFixNum == null) {
            return false;
        }

        if (endFixNum >= needFixNum) {
            return true;
        }

        return false;
    }


    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }


    public void setContratId(String contratId) {
        this.contratId = contratId;
    }


    public void setContratName(String contratName) {
        this.contratName = contratName;
    }


    public void setContratNumber(String contratNumber) {
        this.contratNumber = contratNumber;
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


    public void setEnable(String enable) {
        this.enable = enable;
    }


    public void setEndDebugNum(Integer endDebugNum) {
        this.endDebugNum = endDebugNum;
    }


    /**
     * Because getRemainingFixNum and isAllInstalled are computed on each call, changing endFixNum
     * or needFixNum changes both of them at once.
     */
    public void setEndFixNum(Integer endFixNum) {
        this.endFixNum = endFixNum;
    }


    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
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
     * Stores the list reference given, without copying, so later changes by the caller show
     * through this object.
     */
    public void setFixTaskFeedbacks(List<FixTaskFeedback> fixTaskFeedbacks) {
        this.fixTaskFeedbacks = fixTaskFeedbacks;
    }


    /**
     * Expects IDs joined by commas, the form that getForwordUserIdArray splits.
     */
    public void setForwordUserIds(String forwordUserIds) {
        this.forwordUserIds = forwordUserIds;
    }


    public void setImplementUserId(String implementUserId) {
        this.implementUserId = implementUserId;
    }


    public void setImplementUserName(String implementUserName) {
        this.implementUserName = implementUserName;
    }


    public void setNeedFixNum(Integer needFixNum) {
        this.needFixNum = needFixNum;
    }


    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }


    public void setOnlineTaskFeedbacks(List<OnlineTaskFeedback> onlineTaskFeedbacks) {
        this.onlineTaskFeedbacks = onlineTaskFeedbacks;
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


    public void setQuestionDescribe(String questionDescribe) {
        this.questionDescribe = questionDescribe;
    }


    public void setQuestionTime(String questionTime) {
        this.questionTime = questionTime;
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


    public void setResearchTime(String researchTime) {
        this.researchTime = researchTime;
    }


    public void setSignOrganId(String signOrganId) {
        this.signOrganId = signOrganId;
    }


    public void setSurveyFileId(String surveyFileId) {
        this.surveyFileId = surveyFileId;
    }


    /**
     * Stores the Date instance given; Date is mutable, so a caller changing that instance
     * afterwards changes this task's value too.
     */
    public void setTaskEndTime(Date taskEndTime) {
        this.taskEndTime = taskEndTime;
    }


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public void setTaskSource(String taskSource) {
        this.taskSource = taskSource;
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


    public void setUrgentDegree(String urgentDegree) {
        this.urgentDegree = urgentDegree;
    }

    @Override
    public String toString() {
        // Prints the instance fields in declaration order. Null values print as the text null, and
        // lists print through their own toString. taskEndTime prints in Date's default form inside
        // quotes, while counts appear without quotes.
        return "FixTaskInfoVo{" +
                "contactUser='" + contactUser + '\'' +
                ", contratId='" + contratId + '\'' +
                ", contratName='" + contratName + '\'' +
                ", contratNumber='" + contratNumber + '\'' +
                ", createTime='" + createTime + '\'' +
                ", createTimeFormat='" + createTimeFormat + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", enable='" + enable + '\'' +
                ", endDebugNum=" + endDebugNum +
                ", endFixNum=" + endFixNum +
                ", equipmentModel='" + equipmentModel + '\'' +
                ", feedbackUserId='" + feedbackUserId + '\'' +
                ", feedbackUserName='" + feedbackUserName + '\'' +
                ", finishTime='" + finishTime + '\'' +
                ", finishTimeFormat='" + finishTimeFormat + '\'' +
                ", fixTaskFeedbacks=" + fixTaskFeedbacks +
                ", forwordUserIds='" + forwordUserIds + '\'' +
                ", implementUserId='" + implementUserId + '\'' +
                ", implementUserName='" + implementUserName + '\'' +
                ", needFixNum=" + needFixNum +
                ", onlineStatus='" + onlineStatus + '\'' +
                ", onlineTaskFeedbacks=" + onlineTaskFeedbacks +
                ", organId='" + organId + '\'' +
                ", parentCode='" + parentCode + '\'' +
                ", parentName='" + parentName + '\'' +
                ", phone='" + phone + '\'' +
                ", psId='" + psId + '\'' +
                ", psName='" + psName + '\'' +
                ", questionDescribe='" + questionDescribe + '\'' +
                ", questionTime='" + questionTime + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", remake='" + remake + '\'' +
                ", researchTime='" + researchTime + '\'' +
                ", signOrganId='" + signOrganId + '\'' +
                ", surveyFileId='" + surveyFileId + '\'' +
                ", taskEndTime='" + taskEndTime + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskSource='" + taskSource + '\'' +
                ", taskStatus='" + taskStatus + '\'' +
                ", unitAddress='" + unitAddress + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", urgentDegree='" + urgentDegree + '\'' +
                '}';
    }
}

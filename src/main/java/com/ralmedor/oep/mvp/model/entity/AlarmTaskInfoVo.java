/*
 * Carries one task's full detail as a serializable bundle: ids and names, time values, status
 * strings, contact and location text, a nested feedback object and a list of per-port detail
 * entries. Every member is read and written through a getter and setter that store or return the
 * value or reference as given, with no defaulting, copying or validation, so unset members are
 * null. Three time fields are java.util.Date while startTime, endTime and updateTime are Strings,
 * so callers format or parse on their own side. toString flattens all fields into one line,
 * delegating to the nested object's and the list's own toString.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AlarmTaskInfoVo implements Serializable {
    /**
     * Pinning the serial version stops the JVM from computing one from the class shape, so adding
     * a field does not by itself make older serialized instances unreadable; such a field just
     * comes back null.
     */
    private static final long serialVersionUID = 1L;

    private String alarmId;

    /**
     * Serialized along with this object, so Java serialization needs its runtime class to be
     * serializable too, otherwise writing this object fails with NotSerializableException.
     */
    private AlarmTaskFeedbackVo alarmTaskFeedbackVo;

    /**
     * Per-port entries of this task; AlarmTaskPcomDetail implements Serializable, but the List
     * implementation passed in must also be serializable for the whole object to serialize.
     */
    private List<AlarmTaskPcomDetail> alarmTaskPcomDetailList;

    private String alarmType;

    private String contactUser;

    /**
     * Held as a Date, unlike startTime, endTime and updateTime, which stay as raw Strings.
     */
    private Date createTime;

    private String createUserId;

    private String createUserName;

    /**
     * Kept as a String, not a boolean; no value is interpreted or checked here.
     */
    private String enable;

    /**
     * Text with no format enforced by this class, so comparing or sorting by it requires parsing
     * in the caller.
     */
    private String endTime;

    private String equipId;

    private String equipName;

    private String equipmentBrand;

    private String feedbackStatus;

    private String feedbackUserId;

    private String feedbackUserName;

    private String fileIds;

    private String organId;

    private String parentCode;

    private String parentName;

    private String phone;

    private String portId;

    private String portName;

    private String psId;

    private String psName;

    private String questionDescribe;

    private Date questionTime;

    private String regionCode;

    private String regionName;

    private String remake;

    private String returnReason;

    private String startTime;

    /**
     * A Date that is separate from the String endTime; this class never keeps the two in step.
     */
    private Date taskEndTime;

    private String taskId;

    private String taskSource;

    private String taskStatus;

    private String treatmentId;

    private String treatmentName;

    private String unitAddress;

    /**
     * A String even though createTime is a Date, so the two cannot be compared without parsing
     * first.
     */
    private String updateTime;

    private String urgentDegree;

    private String implementUserId;

    private String implementUserName;

    public String getAlarmId() {
        return alarmId;
    }

    public AlarmTaskFeedbackVo getAlarmTaskFeedbackVo() {
        return alarmTaskFeedbackVo;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's contents.
     */
    public List<AlarmTaskPcomDetail> getAlarmTaskPcomDetailList() {
        return alarmTaskPcomDetailList;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getContactUser() {
        return contactUser;
    }

    /**
     * Returns the same Date instance that was set; Date is mutable, so calling setTime on the
     * result alters this object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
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

    public String getEndTime() {
        return endTime;
    }

    public String getEquipId() {
        return equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipmentBrand() {
        return equipmentBrand;
    }

    public String getFeedbackStatus() {
        return feedbackStatus;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFeedbackUserName() {
        return feedbackUserName;
    }

    public String getFileIds() {
        return fileIds;
    }

    public String getImplementUserId() {
        return implementUserId;
    }

    public String getImplementUserName() {
        return implementUserName;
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

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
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

    public Date getQuestionTime() {
        return questionTime;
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

    public String getReturnReason() {
        return returnReason;
    }

    public String getStartTime() {
        return startTime;
    }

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

    public String getTreatmentId() {
        return treatmentId;
    }

    public String getTreatmentName() {
        return treatmentName;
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

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmTaskFeedbackVo(AlarmTaskFeedbackVo alarmTaskFeedbackVo) {
        this.alarmTaskFeedbackVo = alarmTaskFeedbackVo;
    }

    /**
     * Stores the caller's list reference without copying; later changes to that list are visible
     * here, and null is accepted.
     */
    public void setAlarmTaskPcomDetailList(List<AlarmTaskPcomDetail> alarmTaskPcomDetailList) {
        this.alarmTaskPcomDetailList = alarmTaskPcomDetailList;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    /**
     * Keeps the passed Date object itself, so a caller that reuses and mutates that instance also
     * changes this task's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public void setFeedbackStatus(String feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFeedbackUserName(String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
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

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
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

    /**
     * Same as createTime: the Date instance is shared with the caller, not copied.
     */
    public void setQuestionTime(Date questionTime) {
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

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Stores the Date reference as given; null clears the value.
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

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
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

    /**
     * Builds a single-line dump in which Date fields print through Date.toString inside quotes,
     * null fields print as the text null, and the nested object and list contribute whatever their
     * own toString returns, so a long detail list makes a long string. A newly added field appears
     * here only if it is added to this concatenation by hand.
     */
    @Override
    public String toString() {
        return "AlarmTaskInfoVo{" +
                "alarmId='" + alarmId + '\'' +
                ", alarmTaskFeedbackVo=" + alarmTaskFeedbackVo +
                ", alarmTaskPcomDetailList=" + alarmTaskPcomDetailList +
                ", alarmType='" + alarmType + '\'' +
                ", contactUser='" + contactUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", enable='" + enable + '\'' +
                ", endTime='" + endTime + '\'' +
                ", equipId='" + equipId + '\'' +
                ", equipName='" + equipName + '\'' +
                ", equipmentBrand='" + equipmentBrand + '\'' +
                ", feedbackStatus='" + feedbackStatus + '\'' +
                ", feedbackUserId='" + feedbackUserId + '\'' +
                ", feedbackUserName='" + feedbackUserName + '\'' +
                ", fileIds='" + fileIds + '\'' +
                ", organId='" + organId + '\'' +
                ", parentCode='" + parentCode + '\'' +
                ", parentName='" + parentName + '\'' +
                ", phone='" + phone + '\'' +
                ", portId='" + portId + '\'' +
                ", portName='" + portName + '\'' +
                ", psId='" + psId + '\'' +
                ", psName='" + psName + '\'' +
                ", questionDescribe='" + questionDescribe + '\'' +
                ", questionTime='" + questionTime + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", remake='" + remake + '\'' +
                ", returnReason='" + returnReason + '\'' +
                ", startTime='" + startTime + '\'' +
                ", taskEndTime='" + taskEndTime + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskSource='" + taskSource + '\'' +
                ", taskStatus='" + taskStatus + '\'' +
                ", treatmentId='" + treatmentId + '\'' +
                ", treatmentName='" + treatmentName + '\'' +
                ", unitAddress='" + unitAddress + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", urgentDegree='" + urgentDegree + '\'' +
                ", implementUserId='" + implementUserId + '\'' +
                ", implementUserName='" + implementUserName + '\'' +
                '}';
    }
}

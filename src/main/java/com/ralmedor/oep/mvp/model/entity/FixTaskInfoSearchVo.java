/*
 * Carries the filter and sort options of a maintenance-task search as plain strings, each null
 * until set. Each getter and setter reads or replaces one field without parsing or validation. The
 * class does not override equals or hashCode, so two criteria objects compare equal only when they
 * are the same instance.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class FixTaskInfoSearchVo implements Serializable {

  private String confirmUserId;

  private String createUserId;

  private String endTime;

  private String feedbackUserId;

  private String fieldSort;

  private String isOneSelf;

  /**
   * 地区公司
   */
  private String organId;

  /**
   * 大类id
   */
  private String parentCode;

  private String parentName;

  /**
   * 加工状态
   */
  private String processStatus;

  /**
   * 场所名称
   */
  private String psName;

  /**
   * 市区公司id
   */
  private String regionCode;

  /**
   * asc desc
   */
  private String sort;

  private String startTime;

  private String taskId;

  /**
   * 创建来源
   */
  private String taskSource;

  /**
   * 任务状态
   */
  private String taskStatus;

  /**
   * 紧急程度
   */
  private String urgentDegree;

  public String getConfirmUserId() {
    return confirmUserId;
  }

  public String getCreateUserId() {
    return createUserId;
  }

  /**
   * The range bounds are raw text; nothing here parses them or checks that startTime comes before
   * endTime.
   */
  public String getEndTime() {
    return endTime;
  }

  public String getFeedbackUserId() {
    return feedbackUserId;
  }

  /**
   * Returned exactly as set, because no check limits it to known field names.
   */
  public String getFieldSort() {
    return fieldSort;
  }

  /**
   * Kept as a String rather than a boolean, so any text set round-trips unchanged, including null.
   */
  public String getIsOneSelf() {
    return isOneSelf;
  }

  public String getOrganId() {
    return organId;
  }

  /**
   * Kept separately from parentName, and nothing keeps the code and the name consistent.
   */
  public String getParentCode() {
    return parentCode;
  }

  public String getParentName() {
    return parentName;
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

  /**
   * Returned as set, because nothing restricts it to asc or desc.
   */
  public String getSort() {
    return sort;
  }

  public String getStartTime() {
    return startTime;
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

  public String getUrgentDegree() {
    return urgentDegree;
  }

  /**
   * Setters accept null, which restores the initial state of that field.
   */
  public void setConfirmUserId(String confirmUserId) {
    this.confirmUserId = confirmUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setFeedbackUserId(String feedbackUserId) {
    this.feedbackUserId = feedbackUserId;
  }

  public void setFieldSort(String fieldSort) {
    this.fieldSort = fieldSort;
  }

  public void setIsOneSelf(String isOneSelf) {
    this.isOneSelf = isOneSelf;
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

  public void setProcessStatus(String processStatus) {
    this.processStatus = processStatus;
  }

  public void setPsName(String psName) {
    this.psName = psName;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public void setSort(String sort) {
    this.sort = sort;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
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

  public void setUrgentDegree(String urgentDegree) {
    this.urgentDegree = urgentDegree;
  }

}

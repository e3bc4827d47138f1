/*
 * Mutable, serializable holder for the data submitted when a maintenance task's feedback is saved:
 * counts, times, the executor, a position and file ids. Every field starts null except the three
 * location strings, which start as empty strings. Each getter and setter reads or replaces one
 * field without any checking, so values pass through exactly as given.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class FixTaskFeedbackSaveVo implements Serializable {
  /**
   * 误报个数
   */
  private Integer debugNum;

  /**
   * 工单图片照片Id
   */
  private String feedbackFileId;
  /**
   * 设备个数
   */
  private Integer fixNum;
  /**
   * 维保时间
   */
  private String fixTime;

  /**
   * 执行人Id
   */
  private String implementUserId;

  /**
   * 执行人姓名
   */
  private String implementUserName;

  /**
   * 所在位置 经度
   */
  private String locationLongitude = "";

  /**
   * 所在位置 纬度
   */
  private String locationLatitude = "";

  /**
   * 所在位置 街道地址
   */
  private String locationAddress = "";

  /**
   * 备注
   */
  private String remake;

  /**
   * 下次检测时间
   */
  private String researchTime;

  /**
   * 任务结果截图fileId
   */
  private String surveyfileId;

  /**
   * 任务Id
   */
  private String taskId;

  /**
   * 工单状态
   */
  private String taskStatus;

  /**
   * Counts are boxed Integer, so an unset value comes back null, and assigning it to an int
   * unboxes it and throws NullPointerException.
   */
  public Integer getDebugNum() {
    return debugNum;
  }

  public String getFeedbackFileId() {
    return feedbackFileId;
  }

  public Integer getFixNum() {
    return fixNum;
  }

  /**
   * Times are kept as raw strings, and nothing here parses or checks their format, so any text set
   * is returned unchanged.
   */
  public String getFixTime() {
    return fixTime;
  }

  public String getImplementUserId() {
    return implementUserId;
  }

  public String getImplementUserName() {
    return implementUserName;
  }

  /**
   * Returns "" rather than null until a setter runs; passing null to the setter replaces that
   * default with null.
   */
  public String getLocationAddress() {
    return locationAddress;
  }

  public String getLocationLatitude() {
    return locationLatitude;
  }

  public String getLocationLongitude() {
    return locationLongitude;
  }

  public String getRemake() {
    return remake;
  }

  /**
   * Like fixTime, this is stored as text with no check that it falls after the maintenance time.
   */
  public String getResearchTime() {
    return researchTime;
  }

  public String getSurveyfileId() {
    return surveyfileId;
  }

  public String getTaskId() {
    return taskId;
  }

  public String getTaskStatus() {
    return taskStatus;
  }

  /**
   * Accepts null and negative values alike, because no range is enforced on either count.
   */
  public void setDebugNum(Integer debugNum) {
    this.debugNum = debugNum;
  }

  public void setFeedbackFileId(String feedbackFileId) {
    this.feedbackFileId = feedbackFileId;
  }

  public void setFixNum(Integer fixNum) {
    this.fixNum = fixNum;
  }

  public void setFixTime(String fixTime) {
    this.fixTime = fixTime;
  }

  public void setImplementUserId(String implementUserId) {
    this.implementUserId = implementUserId;
  }

  public void setImplementUserName(String implementUserName) {
    this.implementUserName = implementUserName;
  }

  public void setLocationAddress(String locationAddress) {
    this.locationAddress = locationAddress;
  }

  public void setLocationLatitude(String locationLatitude) {
    this.locationLatitude = locationLatitude;
  }

  public void setLocationLongitude(String locationLongitude) {
    this.locationLongitude = locationLongitude;
  }

  public void setRemake(String remake) {
    this.remake = remake;
  }

  public void setResearchTime(String researchTime) {
    this.researchTime = researchTime;
  }

  public void setSurveyfileId(String surveyfileId) {
    this.surveyfileId = surveyfileId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public void setTaskStatus(String taskStatus) {
    this.taskStatus = taskStatus;
  }

}

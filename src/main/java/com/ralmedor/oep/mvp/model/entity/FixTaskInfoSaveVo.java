/*
 * Holds the fields submitted when a maintenance task is created or saved, with value semantics:
 * equals and hashCode both cover all 19 fields, so two instances match only when every field is
 * equal or is null in both. Forwarded users are kept as comma-separated ID and name strings.
 * hasForwordUsers gates both split helpers, so a blank ID string makes both lists empty.
 * toBriefString builds a short label from the site name, contact and phone, while toString dumps
 * every field.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class FixTaskInfoSaveVo implements Serializable {


  /**
   * A fixed version lets instances serialized earlier still be read back after recompiling, as
   * long as the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 联系人
   */
  private String contactUser;

  /**
   * 合同ID
   */
  private String contratId;

  /**
   * 设备型号
   */
  private String equipmentModel;

  /**
   * 跟进人ID
   */
  private String feedbackUserId;
  /**
   * 跟进人姓名
   */
  private String feedbackUserName;

  /**
   * 转发人
   */
  private String  forwordUserIds;

  /**
   *   转发人名字
   */
  private String forwordUserNames;

  /**
   * 地区公司
   */
  private String organId;
  /**
   * 电话号码
   */
  private String phone;
  /**
   * 场所/单位Id
   */
  private String psId;

  /**
   * 场所/单位名称
   */
  private String psName;

  /**
   * 地市
   */
  private String regionCode;

  /**
   * 备注
   */
  private String remake;

  /**
   * 签约公司
   */
  private String signOrganId;

  /**
   * 截至时间
   */
  private Date taskEndTime;

  /**
   * 工单ID
   */
  private String taskId;

  /**
   * 创建来源
   */
  private String taskSource;

  /**
   * 场所单位地址
   */
  private String unitAddress;

  /**
   * 紧急程度
   */
  private String urgentDegree;
  /**
   * Leaves every field null, so values are then filled in through the setters.
   */
  public FixTaskInfoSaveVo() {
  }

  /**
   * Treats whitespace-only text as empty, as well as null; toBriefString uses it to skip blank
   * parts.
   */
  private boolean isEmpty(String str) {
    return (str == null) || str.trim().isEmpty();
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // FixTaskInfoSaveVo, which keeps equals symmetric.
    if ((o == null) || (FixTaskInfoSaveVo.class != o.getClass())) return false;

    FixTaskInfoSaveVo fixTaskInfo = (FixTaskInfoSaveVo) o;
    // Each check is null-safe: a field matches when both sides are null or both are equal, and the
    // first mismatch returns false without looking further.
    if (this.contactUser != null ? !this.contactUser.equals(fixTaskInfo.contactUser)
      : fixTaskInfo.contactUser != null) {
      return false;
    }
    if (this.contratId != null ? !this.contratId.equals(fixTaskInfo.contratId)
      : fixTaskInfo.contratId != null) {
      return false;
    }
    if (this.equipmentModel != null ? !this.equipmentModel.equals(fixTaskInfo.equipmentModel)
      : fixTaskInfo.equipmentModel != null) {
      return false;
    }
    if (this.feedbackUserId != null ? !this.feedbackUserId.equals(fixTaskInfo.feedbackUserId)
      : fixTaskInfo.feedbackUserId != null) {
      return false;
    }
    if (this.feedbackUserName != null ? !this.feedbackUserName
      .equals(fixTaskInfo.feedbackUserName)
      : fixTaskInfo.feedbackUserName != null) {
      return false;
    }
    if (this.forwordUserIds != null ? !this.forwordUserIds.equals(fixTaskInfo.forwordUserIds)
      : fixTaskInfo.forwordUserIds != null) {
      return false;
    }
    if (this.forwordUserNames != null ? !this.forwordUserNames
      .equals(fixTaskInfo.forwordUserNames)
      : fixTaskInfo.forwordUserNames != null) {
      return false;
    }
    if (this.organId != null ? !this.organId.equals(fixTaskInfo.organId)
      : fixTaskInfo.organId != null) {
      return false;
    }
    if (this.phone != null ? !this.phone.equals(fixTaskInfo.phone) : fixTaskInfo.phone != null) {
      return false;
    }
    if (this.psId != null ? !this.psId.equals(fixTaskInfo.psId) : fixTaskInfo.psId != null) {
      return false;
    }
    if (this.psName != null ? !this.psName.equals(fixTaskInfo.psName) : fixTaskInfo.psName != null) {
      return false;
    }
    if (this.regionCode != null ? !this.regionCode.equals(fixTaskInfo.regionCode)
      : fixTaskInfo.regionCode != null) {
      return false;
    }
    if (this.remake != null ? !this.remake.equals(fixTaskInfo.remake) : fixTaskInfo.remake != null) {
      return false;
    }
    if (this.signOrganId != null ? !this.signOrganId.equals(fixTaskInfo.signOrganId)
      : fixTaskInfo.signOrganId != null) {
      return false;
    }
    // Date equality compares the millisecond value, so two distinct Date objects for the same
    // instant match.
    if (this.taskEndTime != null ? !this.taskEndTime.equals(fixTaskInfo.taskEndTime)
      : fixTaskInfo.taskEndTime != null) {
      return false;
    }
    if (this.taskId != null ? !this.taskId.equals(fixTaskInfo.taskId)
      : fixTaskInfo.taskId != null) {
      return false;
    }
    if (this.taskSource != null ? !this.taskSource.equals(fixTaskInfo.taskSource)
      : fixTaskInfo.taskSource != null) {
      return false;
    }
    if (this.unitAddress != null ? !this.unitAddress.equals(fixTaskInfo.unitAddress)
      : fixTaskInfo.unitAddress != null) {
      return false;
    }
    // The last field is folded into the return value: the negated mismatch test is true only when
    // urgentDegree also matches.
    return !(this.urgentDegree != null ? !this.urgentDegree.equals(fixTaskInfo.urgentDegree)
      : fixTaskInfo.urgentDegree != null);
  }
  public String getContactUser() {
    return contactUser;
  }

  public String getContratId() {
    return contratId;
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

  /**
   * Splits on commas without trimming. "u1,u2" gives ["u1","u2"] and "u1, u2" gives ["u1"," u2"].
   * String.split drops trailing empty entries, so "u1,u2," also gives two entries, while ",u1"
   * gives ["","u1"].
   */
  public String[] getForwordUserIdList() {
    // A null or blank ID string yields an empty array, never null, so callers can loop without a
    // null check.
    if (!hasForwordUsers()) {
      return new String[0];
    }

    return forwordUserIds.split(",");
  }

  public String getForwordUserIds() {
    return forwordUserIds;
  }

  /**
   * Emptiness is decided from the ID string, and null names also give an empty array, so blank IDs
   * yield no names even when names are set. Names and IDs line up by index only when both strings hold the same number of
   * entries.
   */
  public String[] getForwordUserNameList() {
    if (!hasForwordUsers() || (forwordUserNames == null)) {
      return new String[0];
    }

    // Only the ID string is tested for blankness. With IDs "u1" and names "  ", the result is the
    // single entry "  ".
    return forwordUserNames.split(",");
  }

  public String getForwordUserNames() {
    return forwordUserNames;
  }

  public String getOrganId() {
    return organId;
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

  public String getRemake() {
    return remake;
  }

  public String getSignOrganId() {
    return signOrganId;
  }

  /**
   * Returns the stored Date itself, so a caller that modifies it changes this object's equality
   * and hash.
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

  public String getUnitAddress() {
    return unitAddress;
  }

  public String getUrgentDegree() {
    return urgentDegree;
  }

  /**
   * String.trim strips characters up to the space code, so a model made only of spaces or tabs
   * counts as absent.
   */
  public boolean hasEquipmentModel() {
    return (equipmentModel != null) && !equipmentModel.trim().isEmpty();
  }

  /**
   * Acts as the shared guard for both list methods; the names string plays no part in it.
   */
  public boolean hasForwordUsers() {
    return (forwordUserIds != null) && !forwordUserIds.trim().isEmpty();
  }
  /**
   * Folds the same 19 fields as equals, in order, with the 31-multiplier scheme and 0 for each
   * null, so equal objects hash alike; overflow simply wraps around. Changing a field after the
   * object is placed in a hash-based collection changes this value, and the object is then no
   * longer found there.
   */
  public int hashCode() {
    int result = this.contactUser != null ? this.contactUser.hashCode() : 0;

    result = 31 * result + (this.contratId != null ? this.contratId.hashCode() : 0);
    result = 31 * result + (this.equipmentModel != null ? this.equipmentModel.hashCode() : 0);
    result = 31 * result + (this.feedbackUserId != null ? this.feedbackUserId.hashCode() : 0);
    result = 31 * result + (this.feedbackUserName != null ? this.feedbackUserName.hashCode() : 0);
    result = 31 * result + (this.forwordUserIds != null ? this.forwordUserIds.hashCode() : 0);
    result = 31 * result + (this.forwordUserNames != null ? this.forwordUserNames.hashCode() : 0);
    result = 31 * result + (this.organId != null ? this.organId.hashCode() : 0);
    result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
    result = 31 * result + (this.psId != null ? this.psId.hashCode() : 0);
    result = 31 * result + (this.psName != null ? this.psName.hashCode() : 0);
    result = 31 * result + (this.regionCode != null ? this.regionCode.hashCode() : 0);
    result = 31 * result + (this.remake != null ? this.remake.hashCode() : 0);
    result = 31 * result + (this.signOrganId != null ? this.signOrganId.hashCode() : 0);
    result = 31 * result + (this.taskEndTime != null ? this.taskEndTime.hashCode() : 0);
    result = 31 * result + (this.taskId != null ? this.taskId.hashCode() : 0);
    result = 31 * result + (this.taskSource != null ? this.taskSource.hashCode() : 0);
    result = 31 * result + (this.unitAddress != null ? this.unitAddress.hashCode() : 0);
    result = 31 * result + (this.urgentDegree != null ? this.urgentDegree.hashCode() : 0);
    return result;
  }

  public void setContactUser(String contactUser) {
    this.contactUser = contactUser;
  }

  public void setContratId(String contratId) {
    this.contratId = contratId;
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

  /**
   * Nothing keeps the number of entries here in step with setForwordUserNames.
   */
  public void setForwordUserIds(String forwordUserIds) {
    this.forwordUserIds = forwordUserIds;
  }

  public void setForwordUserNames(String forwordUserNames) {
    this.forwordUserNames = forwordUserNames;
  }

  public void setOrganId(String organId) {
    this.organId = organId;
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

  public void setTaskSource(String taskSource) {
    this.taskSource = taskSource;
  }

  public void setUnitAddress(String unitAddress) {
    this.unitAddress = unitAddress;
  }

  public void setUrgentDegree(String urgentDegree) {
    this.urgentDegree = urgentDegree;
  }

  /**
   * Joins the non-blank parts in a fixed order and adds a separator only when something precedes.
   * psName "Site A", contactUser "Ops" and phone "555" give "Site A - Ops (555)". With psName
   * blank the result is "Ops (555)", with only the phone it is "(555)", and with all three blank
   * it is "". Parts are appended untrimmed.
   */
  public String toBriefString() {
    StringBuilder builder = new StringBuilder();

    if (!isEmpty(psName)) {
      builder.append(psName);
    }

    if (!isEmpty(contactUser)) {
      if (builder.length() > 0)
      {
        builder.append(" - ");
      }

      builder.append(contactUser);
    }

    // The phone is joined by a single space, never " - ", whether it follows the site name or the
    // contact.
    if (!isEmpty(phone)) {
      if (builder.length() > 0) {
        builder.append(" ");
      }

      builder.append("(");
      builder.append(phone);
      builder.append(")");
    }

    return builder.toString();
  }
  /**
   * String fields are wrapped in single quotes, and a null one prints as 'null'. taskEndTime is
   * unquoted and printed through Date.toString. The builder is extended in three steps, which
   * gives the same text as one chain.
   */
  public String toString() {
    StringBuilder builder = (new StringBuilder())
      .append("FixTaskInfoSaveVo{contactUser='")
      .append(this.contactUser).append('\'').append(", contratId='")
      .append(this.contratId).append('\'').append(", equipmentModel='")
      .append(this.equipmentModel).append('\'').append(", feedbackUserId='")
      .append(this.feedbackUserId).append('\'').append(", feedbackUserName='")
      .append(this.feedbackUserName).append('\'').append(", forwordUserIds='")
      .append(this.forwordUserIds).append('\'').append(", forwordUserNames='")
      .append(this.forwordUserNames).append('\'').append(", organId='")
      .append(this.organId).append('\'').append(", phone='")
      .append(this.phone).append('\'').append(", psId='")
      .append(this.psId);
    builder = builder.append('\'').append(", psName='")
      .append(this.psName).append('\'').append(", regionCode='")
      .append(this.regionCode).append('\'').append(", remake='")
      .append(this.remake).append('\'').append(", signOrganId='")
      .append(this.signOrganId).append('\'').append(", taskEndTime=")
      .append(this.taskEndTime).append(", taskId='")
      .append(this.taskId).append('\'').append(", taskSource='")
      .append(this.taskSource).append('\'').append(", unitAddress='")
      .append(this.unitAddress).append('\'').append(", urgentDegree='")
      .append(this.urgentDegree);
    builder = builder.append('\'').append('}');
    return builder.toString();
  }

  /**
   * Parameters follow the alphabetical field order, and 18 of the 19 are Strings, so swapped
   * arguments still compile and land in the wrong field. References are stored as given, so later
   * changes to the passed Date show through taskEndTime.
   */
  public FixTaskInfoSaveVo(String contactUser, String contratId, String equipmentModel,
    String feedbackUserId, String feedbackUserName, String forwordUserIds, String forwordUserNames, String organId,
    String phone, String psId, String psName, String regionCode, String remake,
    String signOrganId, Date taskEndTime, String taskId, String taskSource, String unitAddress,
    String urgentDegree) {
    this.contactUser = contactUser;
    this.contratId = contratId;
    this.equipmentModel = equipmentModel;
    this.feedbackUserId = feedbackUserId;
    this.feedbackUserName = feedbackUserName;
    this.forwordUserIds = forwordUserIds;
    this.forwordUserNames = forwordUserNames;
    this.organId = organId;
    this.phone = phone;
    this.psId = psId;
    this.psName = psName;
    this.regionCode = regionCode;
    this.remake = remake;
    this.signOrganId = signOrganId;
    this.taskEndTime = taskEndTime;
    this.taskId = taskId;
    this.taskSource = taskSource;
    this.unitAddress = unitAddress;
    this.urgentDegree = urgentDegree;
  }
}

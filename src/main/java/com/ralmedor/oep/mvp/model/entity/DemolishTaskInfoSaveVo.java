/*
 * Save payload for a demolition task's details, with value equality over all 17 fields. It also
 * has null-safe helpers that report whether optional text is present, split the comma-separated
 * forwarded users into arrays, and build a short summary line. equals and hashCode walk the same
 * fields in the same order, so adding a field means updating both, plus toString.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class DemolishTaskInfoSaveVo implements Serializable {

    /**
     * Fixes the stream version id for Java serialization. Streams written before a compatible
     * field change can then still be read, instead of failing on a computed id mismatch.
     */
    private static final long serialVersionUID = 1L;

    private String contactUser;
    private String downRemake;
    private String downStatus;
    private String feedbackUserId;
    private String feedbackUserName;
    /**
     * Comma-separated ids in one string. It is split only when getForwordUserIdList is called, and
     * it also decides whether any forwarded users exist.
     */
    private String forwordUserIds;
    /**
     * Comma-separated names, split by getForwordUserNameList. Nothing checks that their count
     * matches the ids.
     */
    private String forwordUserNames;
    private String organId;
    private String phone;
    private String psId;
    private String psName;
    private String regionCode;
    private String remake;
    private String signOrganId;
    /**
     * The only Date field. equals compares it through Date.equals, which matches on the exact
     * millisecond value.
     */
    private Date taskEndTime;
    private String taskId;
    private String unitAddress;

    /**
     * True for null or whitespace-only text, so "  " counts as empty. Only toBriefString calls it.
     */
    private boolean isEmpty(String str) {
        return null == str || str.trim().isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Exact class check, so a subclass instance is never equal to this class.
        if (o == null || DemolishTaskInfoSaveVo.class != o.getClass())
            return false;

        DemolishTaskInfoSaveVo obj = (DemolishTaskInfoSaveVo) o;

        // Each field is compared null-safely, the same way for all of them: both null counts as a
        // match, and one null counts as a mismatch. The method returns false at the first field
        // that differs.
        if (null != contactUser ? !contactUser.equals(obj.contactUser) : null != obj.contactUser)
            return false;
        if (null != downRemake ? !downRemake.equals(obj.downRemake) : null != obj.downRemake)
            return false;
        if (null != downStatus ? !downStatus.equals(obj.downStatus) : null != obj.downStatus)
            return false;
        if (null != feedbackUserId ? !feedbackUserId.equals(obj.feedbackUserId) : null != obj.feedbackUserId)
            return false;
        if (null != feedbackUserName ? !feedbackUserName.equals(obj.feedbackUserName) : null != obj.feedbackUserName)
            return false;
        if (null != forwordUserIds ? !forwordUserIds.equals(obj.forwordUserIds) : null != obj.forwordUserIds)
            return false;
        if (null != forwordUserNames ? !forwordUserNames.equals(obj.forwordUserNames) : null != obj.forwordUserNames)
            return false;
        if (null != organId ? !organId.equals(obj.organId) : null != obj.organId)
            return false;
        if (null != phone ? !phone.equals(obj.phone) : null != obj.phone)
            return false;
        if (null != psId ? !psId.equals(obj.psId) : null != obj.psId)
            return false;
        if (null != psName ? !psName.equals(obj.psName) : null != obj.psName)
            return false;
        if (null != regionCode ? !regionCode.equals(obj.regionCode) : null != obj.regionCode)
            return false;
        if (null != remake ? !remake.equals(obj.remake) : null != obj.remake)
            return false;
        if (null != signOrganId ? !signOrganId.equals(obj.signOrganId) : null != obj.signOrganId)
            return false;
        if (null != taskEndTime ? !taskEndTime.equals(obj.taskEndTime) : null != obj.taskEndTime)
            return false;
        if (null != taskId ? !taskId.equals(obj.taskId) : null != obj.taskId)
            return false;
        if (null != unitAddress ? !unitAddress.equals(obj.unitAddress) : null != obj.unitAddress)
            return false;

        // Reached only when all 17 fields matched.
        return true;
    }

    public String getContactUser() { return contactUser; }
    public String getDownRemake() { return downRemake; }
    public String getDownStatus() { return downStatus; }
    public String getFeedbackUserId() { return feedbackUserId; }
    public String getFeedbackUserName() { return feedbackUserName; }
    /**
     * Returns an empty array when the ids are null or blank. Otherwise String.split(",") runs
     * without trimming; it keeps inner empty items and drops trailing ones, so "a, b," gives ["a",
     * " b"].
     */
    public String[] getForwordUserIdList() {
        if (!hasForwordUsers())
            return new String[]{};

        return forwordUserIds.split(",");
    }
    public String getForwordUserIds() { return forwordUserIds; }
    /**
     * Emptiness is judged from forwordUserIds, not from the names; null names also give an empty
     * array. A blank name string with ids present gives [""], an array of length 1.
     */
    public String[] getForwordUserNameList() {
        if (!hasForwordUsers() || forwordUserNames == null)
            return new String[]{};

        // Uses the same split rules as the id list. The two arrays are not length-checked against
        // each other, so they can differ in size.
        return forwordUserNames.split(",");
    }
    public String getForwordUserNames() { return forwordUserNames; }
    public String getOrganId() { return organId; }
    public String getPhone() { return phone; }
    public String getPsId() { return psId; }
    public String getPsName() { return psName; }
    public String getRegionCode() { return regionCode; }
    public String getRemake() { return remake; }
    public String getSignOrganId() { return signOrganId; }
    public Date getTaskEndTime() { return taskEndTime; }
    public String getTaskId() { return taskId; }
    public String getUnitAddress() { return unitAddress; }

    /**
     * Whitespace-only text counts as absent. This is the same test as isEmpty, written inline.
     */
    public boolean hasDownRemake() { return null != downRemake && !downRemake.trim().isEmpty(); }
    /**
     * getForwordUserIdList and getForwordUserNameList both use this test, so blank ids suppress
     * the names array even when names are set.
     */
    public boolean hasForwordUsers() { return null != forwordUserIds && !forwordUserIds.trim().isEmpty(); }
    public boolean hasRemake() { return null != remake && !remake.trim().isEmpty(); }

    /**
     * Combines the same 17 fields that equals checks, so equal objects get equal hashes. A null
     * field contributes 0, and if every field is null the result is 0. The multiply-by-31 steps
     * wrap on int overflow.
     */
    @Override
    public int hashCode() {
        int result = null != contactUser ? contactUser.hashCode() : 0;
        result = 31 * result + (null != downRemake ? downRemake.hashCode() : 0);
        result = 31 * result + (null != downStatus ? downStatus.hashCode() : 0);
        result = 31 * result + (null != feedbackUserId ? feedbackUserId.hashCode() : 0);
        result = 31 * result + (null != feedbackUserName ? feedbackUserName.hashCode() : 0);
        result = 31 * result + (null != forwordUserIds ? forwordUserIds.hashCode() : 0);
        result = 31 * result + (null != forwordUserNames ? forwordUserNames.hashCode() : 0);
        result = 31 * result + (null != organId ? organId.hashCode() : 0);
        result = 31 * result + (null != phone ? phone.hashCode() : 0);
        result = 31 * result + (null != psId ? psId.hashCode() : 0);
        result = 31 * result + (null != psName ? psName.hashCode() : 0);
        result = 31 * result + (null != regionCode ? regionCode.hashCode() : 0);
        result = 31 * result + (null != remake ? remake.hashCode() : 0);
        result = 31 * result + (null != signOrganId ? signOrganId.hashCode() : 0);
        result = 31 * result + (null != taskEndTime ? taskEndTime.hashCode() : 0);
        result = 31 * result + (null != taskId ? taskId.hashCode() : 0);
        result = 31 * result + (null != unitAddress ? unitAddress.hashCode() : 0);

        return result;
    }

    public void setContactUser(String contactUser) { this.contactUser = contactUser; }
    public void setDownRemake(String downRemake) { this.downRemake = downRemake; }
    public void setDownStatus(String downStatus) { this.downStatus = downStatus; }
    public void setFeedbackUserId(String feedbackUserId) { this.feedbackUserId = feedbackUserId; }
    public void setFeedbackUserName(String feedbackUserName) { this.feedbackUserName = feedbackUserName; }
    /**
     * Stored raw; no splitting or trimming happens until a list getter is called.
     */
    public void setForwordUserIds(String forwordUserIds) { this.forwordUserIds = forwordUserIds; }
    public void setForwordUserNames(String forwordUserNames) { this.forwordUserNames = forwordUserNames; }
    public void setOrganId(String organId) { this.organId = organId; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setPsId(String psId) { this.psId = psId; }
    public void setPsName(String psName) { this.psName = psName; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setRemake(String remake) { this.remake = remake; }
    public void setSignOrganId(String signOrganId) { this.signOrganId = signOrganId; }
    public void setTaskEndTime(Date taskEndTime) { this.taskEndTime = taskEndTime; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public void setUnitAddress(String unitAddress) { this.unitAddress = unitAddress; }

    /**
     * Joins psName, contactUser and phone, skipping any that are null or blank. For example, "A",
     * "B" and "123" give "A - B (123)"; with only the contact and phone it gives "B (123)"; with
     * only the phone it gives "(123)"; with none it gives "".
     */
    public String toBriefString() {
        StringBuilder builder = new StringBuilder();
        if (!isEmpty(psName))
            builder.append(psName);
        if (!isEmpty(contactUser)) {
            // The length check puts a separator only between parts, so the result never starts
            // with " - " or a space.
            if (builder.length() > 0)
                builder.append(" - ");
            builder.append(contactUser);
        }
        if (!isEmpty(phone)) {
            if (builder.length() > 0)
                builder.append(" ");
            builder.append("(").append(phone).append(")");
        }

        return builder.toString();
    }

    @Override
    public String toString() {
        // Lists all 17 fields. Null fields print as null, and taskEndTime prints through
        // Date.toString inside the quotes.
        return "DemolishTaskInfoSaveVo{" +
                "contactUser='" + contactUser + '\'' +
                ", downRemake='" + downRemake + '\'' +
                ", downStatus='" + downStatus + '\'' +
                ", feedbackUserId='" + feedbackUserId + '\'' +
                ", feedbackUserName='" + feedbackUserName + '\'' +
                ", forwordUserIds='" + forwordUserIds + '\'' +
                ", forwordUserNames='" + forwordUserNames + '\'' +
                ", organId='" + organId + '\'' +
                ", phone='" + phone + '\'' +
                ", psId='" + psId + '\'' +
                ", psName='" + psName + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", remake='" + remake + '\'' +
                ", signOrganId='" + signOrganId + '\'' +
                ", taskEndTime='" + taskEndTime + '\'' +
                ", taskId='" + taskId + '\'' +
                ", unitAddress='" + unitAddress + '\'' +
                '}';
    }
}

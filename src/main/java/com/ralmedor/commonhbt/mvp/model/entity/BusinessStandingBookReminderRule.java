/*
 * Describes one reminder rule, tied to a standing-book type by standingBookTypeId, with its organ,
 * name, date type, reminder type, reminder day, an isReminder marker, an enable marker and
 * timestamps. It can be built empty and filled through setters, or filled at once by the
 * eleven-argument constructor. All markers and the day count are Strings, so a day such as "3" is
 * stored as text and any conversion to a number happens elsewhere. BusinessStandingBookType holds
 * a list of these rules.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class BusinessStandingBookReminderRule implements Serializable {

    private Date createTime;
    private String dateType;
    private String enable;
    private String isReminder;
    private String name;
    private String organId;
    /**
     * reminderDay is text, so "03" and "3" count as different values in any equality check.
     */
    private String reminderDay;
    private String reminderRuleId;
    private String reminderType;
    private String standingBookTypeId;
    private Date updateTime;

    /**
     * Leaves every field null; callers then fill in values through the setters.
     */
    public BusinessStandingBookReminderRule() {
    }

    public Date getCreateTime() { return createTime; }

    public String getDateType() { return dateType; }

    public String getEnable() { return enable; }

    public String getIsReminder() { return isReminder; }

    public String getName() { return name; }

    public String getOrganId() { return organId; }

    public String getReminderDay() { return reminderDay; }

    public String getReminderRuleId() { return reminderRuleId; }

    public String getReminderType() { return reminderType; }

    public String getStandingBookTypeId() { return standingBookTypeId; }

    public Date getUpdateTime() { return updateTime; }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order. Date fields print through Date.toString,
        // and unset values print as null.
        return "BusinessStandingBookReminderRule{" +
                "createTime=" + createTime +
                ", dateType='" + dateType + '\'' +
                ", enable='" + enable + '\'' +
                ", isReminder='" + isReminder + '\'' +
                ", name='" + name + '\'' +
                ", organId='" + organId + '\'' +
                ", reminderDay='" + reminderDay + '\'' +
                ", reminderRuleId='" + reminderRuleId + '\'' +
                ", reminderType='" + reminderType + '\'' +
                ", standingBookTypeId='" + standingBookTypeId + '\'' +
                ", updateTime=" + updateTime +
                '}';
    }

    /**
     * Arguments map one to one, in this order, onto the fields of the same names. All but two
     * arguments are Strings, so swapping neighbouring ones such as reminderDay and reminderRuleId
     * still compiles and stores each value in the wrong field.
     */
    public BusinessStandingBookReminderRule(Date createTime, String dateType, String enable, String isReminder, String name, String organId, String reminderDay, String reminderRuleId, String reminderType, String standingBookTypeId, Date updateTime) {


        this.createTime = createTime;
        this.dateType = dateType;
        this.enable = enable;
        this.isReminder = isReminder;
        this.name = name;
        this.organId = organId;
        this.reminderDay = reminderDay;
        this.reminderRuleId = reminderRuleId;
        this.reminderType = reminderType;
        this.standingBookTypeId = standingBookTypeId;
        this.updateTime = updateTime;
    }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }

    public void setEnable(String enable) { this.enable = enable; }

    public void setIsReminder(String isReminder) { this.isReminder = isReminder; }

    public void setName(String name) { this.name = name; }

    public void setOrganId(String organId) { this.organId = organId; }

    public void setReminderDay(String reminderDay) { this.reminderDay = reminderDay; }

    public void setReminderRuleId(String reminderRuleId) { this.reminderRuleId = reminderRuleId; }

    public void setReminderType(String reminderType) { this.reminderType = reminderType; }

    public void setStandingBookTypeId(String standingBookTypeId) { this.standingBookTypeId = standingBookTypeId; }

    public void setDateType(String dateType) { this.dateType = dateType; }

    public void setUpdateTime(Date updateTime) { this.updateTime = updateTime; }
}

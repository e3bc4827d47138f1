/*
 * Describes one standing-book type: its id, name, organ, date type, system and enable markers,
 * creator and timestamps, plus the reminder rules that belong to it. Serializing a type also
 * serializes its rule list and each BusinessStandingBookReminderRule in it, and that class is
 * itself Serializable.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BusinessStandingBookType implements Serializable {

    private Date createTime;
    private String createUserId;
    private String createUserName;
    private String dateType;
    private String enable;
    private String isSystem;
    private String name;
    private String organId;
    private String standingBookTypeId;
    private Date updateTime;

    /**
     * Stays null until setBookReminderRuleVos is called, and iterating it while null throws
     * NullPointerException.
     */
    private List<BusinessStandingBookReminderRule> bookReminderRuleVos;

    public void setCreateUserId(String createUserId) { this.createUserId = createUserId; }

    public void setCreateUserName(String createUserName) { this.createUserName = createUserName; }

    public String getCreateUserId() { return createUserId; }

    public String getCreateUserName() { return createUserName; }

    public String getDateType() { return dateType; }

    public String getEnable() { return enable; }

    public String getIsSystem() { return isSystem; }

    public String getName() { return name; }

    public String getOrganId() { return organId; }

    public String getStandingBookTypeId() { return standingBookTypeId; }

    public Date getUpdateTime() { return updateTime; }

    @Override
    public String toString() {
        // Leaves out createUserId and createUserName. The rule list prints through List.toString,
        // which calls each rule's toString, and an unset list prints as null.
        return "BusinessStandingBookType{" +
                "createTime=" + createTime +
                ", dateType='" + dateType + '\'' +
                ", enable='" + enable + '\'' +
                ", isSystem='" + isSystem + '\'' +
                ", name='" + name + '\'' +
                ", organId='" + organId + '\'' +
                ", standingBookTypeId='" + standingBookTypeId + '\'' +
                ", updateTime=" + updateTime +
                ", bookReminderRuleVos=" + bookReminderRuleVos +
                '}';
    }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }

    public Date getCreateTime() { return createTime; }

    public void setDateType(String dateType) { this.dateType = dateType; }

    public void setEnable(String enable) { this.enable = enable; }

    public void setIsSystem(String isSystem) { this.isSystem = isSystem; }

    public void setName(String name) { this.name = name; }

    public void setOrganId(String organId) { this.organId = organId; }

    public void setStandingBookTypeId(String standingBookTypeId) { this.standingBookTypeId = standingBookTypeId; }

    /**
     * Returns the stored list itself, so changes made through it change this type.
     */
    public List<BusinessStandingBookReminderRule> getBookReminderRuleVos() { return bookReminderRuleVos; }

    public void setUpdateTime(Date updateTime) { this.updateTime = updateTime; }

    /**
     * Keeps the caller's list itself, not a copy, so adding or removing rules on that list later
     * also changes this type.
     */
    public void setBookReminderRuleVos(List<BusinessStandingBookReminderRule> bookReminderRuleVos) { this.bookReminderRuleVos = bookReminderRuleVos; }
}

/*
 * Carries one contract reminder rule together with the contract it applies to. The rule settings
 * are the organ, the custom flag, the type code, the days before, the sending method and enable.
 * The contract details are its id, name, number, type, money, start and end, provider, date field
 * and reminder date. All dates and the amount are Strings, so no formatting or arithmetic happens
 * here, and the only numeric fields are three Integers.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class ContractReminderRuleVo implements Serializable {
    /**
     * ruleId identifies the rule and contractId the contract; the two are set separately, and
     * nothing here links them.
     */
    private String ruleId;
    /**
     * 组织机构ID
     */
    private String organId;
    /**
     * 是否自定义设置合同提醒和支付提醒规则
     */
    private Integer isReminder;
    /**
     * 合同提醒规则类型（是固定代码）
     */
    private String contractReminderTypeCode;

    /**
     * 几天前时间
     */
    private Integer contractDateBeforeDays;
    // 发送方式
    private String contractReminderMethodCode;
    //是否启用
    private Integer enable;
    // 合同Id
    private String contractId;
    // 合同名
    private String contratName;
    // 合同编号
    private String contratNumber;
    //合同类型
    private String contratType;
    //金额
    private String money;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;

    /**
     * Stored as text like startTime and endTime. setContractDateBeforeDays does not recompute it,
     * so a caller that changes the day count must set this value again.
     */
    private String reminderDate;
    //服务商
    private String serverProviderName;
    //提醒所依据的日期字段
    private String dateField;

    public void setDateField(String dateField) {
        this.dateField = dateField;
    }

    public void setContractReminderTypeCode(String contractReminderTypeCode) {
        this.contractReminderTypeCode = contractReminderTypeCode;
    }

    public Integer getContractDateBeforeDays() {
        return contractDateBeforeDays;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setIsReminder(Integer isReminder) {
        this.isReminder = isReminder;
    }

    public String getContractReminderTypeCode() {
        return contractReminderTypeCode;
    }

    public void setContratNumber(String contratNumber) {
        this.contratNumber = contratNumber;
    }

    public void setContratType(String contratType) {
        this.contratType = contratType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getIsReminder() {
        return isReminder;
    }

    public String getMoney() {
        return money;
    }

    public String getOrganId() {
        return organId;
    }

    public String getReminderDate() {
        return reminderDate;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getServerProviderName() {
        return serverProviderName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setContractDateBeforeDays(Integer contractDateBeforeDays) {
        this.contractDateBeforeDays = contractDateBeforeDays;
    }


    public void setContractReminderMethodCode(String contractReminderMethodCode) {
        this.contractReminderMethodCode = contractReminderMethodCode;
    }

    public String getContractReminderMethodCode() {
        return contractReminderMethodCode;
    }

    public void setContratName(String contratName) {
        this.contratName = contratName;
    }

    public String getContratName() {
        return contratName;
    }

    public String getContratNumber() {
        return contratNumber;
    }

    public String getContratType() {
        return contratType;
    }

    public Integer getEnable() {
        return enable;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setReminderDate(String reminderDate) {
        this.reminderDate = reminderDate;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setServerProviderName(String serverProviderName) {
        this.serverProviderName = serverProviderName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return contractId;
    }
}

/*
 * Holds one contract record as a mutable bean with no logic of its own: each of its 46 fields has
 * a plain getter and setter that only read or assign it. Values go in through setters and come out
 * unchanged through getters, with no validation, defaults or conversion. Creation, deletion and
 * update times are Strings, while start, end and signing times are java.util.Date. The three
 * amounts are boxed Double values. Two nested lists, for reminder rules and payment entries, are
 * held by reference.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also walks both nested lists and
 * their elements, and those element types must themselves be serializable for it to succeed.
 * Fields, getters and setters are each listed in alphabetical order of field name.
 */
public class OperateContratVo implements Serializable{

    /**提醒规则*/
    private List<ContractReminderRuleVo> contractReminderRuleVos;

    /*合同状态*/
    private String contractStatus;

    /*合同类别*/
    private String contratKind;

    /*合同名称*/
    private String contratName;

    /*合同编号*/
    private String contratNumber;

    /*合同类型*/
    private String contratType;

    /*创建时间*/
    private String createTime;

    /*创建用户ID*/
    private String createUserId;

    /*创建人姓名*/
    private String createUserName;

    /*删除时间*/
    private String deleteTime;

    /*结束时间*/
    private Date endTime;

    /*设备型号*/
    private String equipmentModel;

    /*合同文件Id*/
    private String fileId;

    /*终止库存供货*/
    private String isInventory;

    /*终止合同*/
    private String isStop;

    /*设备类型*/
    private String modelType;

    /*合同金额*/
    private Double money;

    /*ID*/
    private String operateContratId;

    /**合同付款/收款信息*/
    private List<ContractPayVO> operateContratPays;

    /*所属企业*/
    private String organId;

    /*父级编码*/
    private String parentCode;

    /*父级企业*/
    private String parentName;

    /*付款周期*/
    private String payCycle;

    /*已付款*/
    private Double payMoney;

    /*付款进度*/
    private String payProgress;

    /*付款状态*/
    private String payStatus;

    /*付款方式*/
    private String payWay;

    /*发票文件id*/
    private String receiptFileId;

    /*开票金额*/
    private Double receiptMoney;

    /*开票状态*/
    private String receiptStatus;

    /*地区编码*/
    private String regionCode;

    /*地区名*/
    private String regionName;

    /*备注*/
    private String remake;

    /*备注内容*/
    private String remakeContent;

    /*销售人员姓名*/
    private String sellUserName;

    /*服务商ID*/
    private String serverProviderId;

    /*服务商名称*/
    private String serverProviderName;

    /*服务商联系电话*/
    private String serverProviderPhone;

    /*服务商类别*/
    private String serverProviderType;

    /*服务商联系人*/
    private String serverProviderUserName;

    /*服务商签约人*/
    private String signOrganId;

    /*签约人联系电话*/
    private String signPhone;

    /*签约日期*/
    private Date signTime;

    /*签约人*/
    private String signUserName;

    /*开始时间*/
    private Date startTime;

    /*更新时间*/
    private String updateTime;


    /**
     * Returns the list reference set last, or null if the setter was never called. No empty list
     * is created, so loops over the result need a null check.
     */
    public List<ContractReminderRuleVo> getContractReminderRuleVos() {
        return contractReminderRuleVos;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContratKind() {
        return contratKind;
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

    /**
     * Returns the creation time as the String it was given. The class neither parses nor formats
     * it, unlike the Date-typed start, end and sign times.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * object's end time as well.
     */
    public Date getEndTime() {
        return endTime;
    }

    public String getEquipmentModel() {
        return equipmentModel;
    }

    public String getFileId() {
        return fileId;
    }

    /**
     * The flag is kept as a String rather than a boolean, and this class defines no set of
     * accepted values, so callers compare text.
     */
    public String getIsInventory() {
        return isInventory;
    }

    public String getIsStop() {
        return isStop;
    }

    public String getModelType() {
        return modelType;
    }

    /**
     * Boxed and null until set. An expression such as getMoney() - getPayMoney() throws
     * NullPointerException through auto-unboxing if either value was never assigned.
     */
    public Double getMoney() {
        return money;
    }

    public String getOperateContratId() {
        return operateContratId;
    }

    /**
     * Follows the same rules as the reminder list: the caller's list is shared, not copied, and
     * the value is null before the setter runs.
     */
    public List<ContractPayVO> getOperateContratPays() {
        return operateContratPays;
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

    public String getPayCycle() {
        return payCycle;
    }

    /**
     * Nothing here ties the paid amount to the contract amount. A record with money 1000.0 and
     * payMoney 1500.0 is stored exactly as given.
     */
    public Double getPayMoney() {
        return payMoney;
    }

    /**
     * Held as text, independent of payMoney and money. It is not recomputed when either amount
     * changes, so any progress value must be set by the caller.
     */
    public String getPayProgress() {
        return payProgress;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getReceiptFileId() {
        return receiptFileId;
    }

    /**
     * Like money and payMoney, this is a boxed Double that may be null, and this class never
     * compares it with money.
     */
    public Double getReceiptMoney() {
        return receiptMoney;
    }

    public String getReceiptStatus() {
        return receiptStatus;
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

    public String getRemakeContent() {
        return remakeContent;
    }

    public String getSellUserName() {
        return sellUserName;
    }

    public String getServerProviderId() {
        return serverProviderId;
    }

    public String getServerProviderName() {
        return serverProviderName;
    }

    public String getServerProviderPhone() {
        return serverProviderPhone;
    }

    public String getServerProviderType() {
        return serverProviderType;
    }

    public String getServerProviderUserName() {
        return serverProviderUserName;
    }

    public String getSignOrganId() {
        return signOrganId;
    }

    public String getSignPhone() {
        return signPhone;
    }

    /**
     * Returns the stored Date object, not a copy, just as getEndTime and getStartTime do.
     */
    public Date getSignTime() {
        return signTime;
    }

    public String getSignUserName() {
        return signUserName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the given list reference. Later adds or removals that the caller makes on that list
     * show up through the getter.
     */
    public void setContractReminderRuleVos(List<ContractReminderRuleVo> contractReminderRuleVos) {
        this.contractReminderRuleVos = contractReminderRuleVos;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContratKind(String contratKind) {
        this.contratKind = contratKind;
    }

    public void setContratName(String contratName) {
        this.contratName = contratName;
    }

    public void setContratNumber(String contratNumber) {
        this.contratNumber = contratNumber;
    }

    public void setContratType(String contratType) {
        this.contratType = contratType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    /**
     * Accepts any Date, including null or one earlier than startTime. No ordering between the two
     * is checked.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Any string, including null, is stored; no mapping to true or false happens here.
     */
    public void setIsInventory(String isInventory) {
        this.isInventory = isInventory;
    }

    public void setIsStop(String isStop) {
        this.isStop = isStop;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    /**
     * Accepts null, zero or negative amounts unchanged.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public void setOperateContratId(String operateContratId) {
        this.operateContratId = operateContratId;
    }

    /**
     * Keeps the caller's list as is and shares it with the getter.
     */
    public void setOperateContratPays(List<ContractPayVO> operateContratPays) {
        this.operateContratPays = operateContratPays;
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

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public void setPayMoney(Double payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayProgress(String payProgress) {
        this.payProgress = payProgress;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setReceiptFileId(String receiptFileId) {
        this.receiptFileId = receiptFileId;
    }

    public void setReceiptMoney(Double receiptMoney) {
        this.receiptMoney = receiptMoney;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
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

    public void setRemakeContent(String remakeContent) {
        this.remakeContent = remakeContent;
    }

    public void setSellUserName(String sellUserName) {
        this.sellUserName = sellUserName;
    }

    public void setServerProviderId(String serverProviderId) {
        this.serverProviderId = serverProviderId;
    }

    public void setServerProviderName(String serverProviderName) {
        this.serverProviderName = serverProviderName;
    }

    public void setServerProviderPhone(String serverProviderPhone) {
        this.serverProviderPhone = serverProviderPhone;
    }

    public void setServerProviderType(String serverProviderType) {
        this.serverProviderType = serverProviderType;
    }

    public void setServerProviderUserName(String serverProviderUserName) {
        this.serverProviderUserName = serverProviderUserName;
    }

    public void setSignOrganId(String signOrganId) {
        this.signOrganId = signOrganId;
    }

    public void setSignPhone(String signPhone) {
        this.signPhone = signPhone;
    }

    /**
     * Stores the caller's Date instance, so modifying that Date afterwards also changes the
     * signing time held here.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Takes free text. Neither this setter nor setCreateTime touches any other time field.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

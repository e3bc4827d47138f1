/*
 * Holds one pollution-source record as a flat set of properties, read and written only through the
 * paired getters and setters, with no other logic. Each setter stores its argument exactly as
 * passed, so null, blank text and unparsed time or coordinate strings all pass through untouched,
 * and any checking or conversion falls to the caller. The object shares no static state and its
 * calls need no order; a getter on a field that was never set returns null.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the version
 * from the class shape; adding, removing or retyping a field changes it, and bytes written under
 * the earlier shape then fail to read back with InvalidClassException.
 */
public class PsInfoPageVO implements Serializable {
    // 污染源id
    private String id;
    // 企业／环境影响登记表类型id
    private String categoryTypeId;
    // 云端共享id
    private String psinfoid;
    /**
     * Unlike most fields it carries no description; the class stores any string here, null
     * included, and ties it to no fixed set of values.
     */
    private String psState;
    // 社会信用编码
    private String psCode;
    // 注册地址
    private String address;
    // 是否高架源
    private String isHighChimney;
    // 是否小散
    private String isRubbish;
    // 区划id
    private String regionId;
    // 区划名称
    private String regionName;
    // 联系人
    private String contact;
    // 联系人电话
    private String contactphone;
    // 联网状态
    private Integer networkStatus;
    // 污染源类型
    private String psTypeId;
    // 所属行业Id
    private String industryCode;
    // 所属行业
    private String industryName;
    // 纬度
    private String latitude;
    // 经度
    private String longitude;
    // 是否启用
    private String enable;
    // 启用时间
    private String enableTime;
    // 停用时间
    private String deleteTime;
    // 创建时间
    private String createTime;
    // 更新时间
    private String updateTime;
    // 污染源名称字首
    private String psLetter;
    // 污染源名称
    private String psName;
    // 区域管理委会id
    private String prRegionId;
    // 区域管理委会名称
    private String prRegionName;
    // 污染源监管分类id
    private String monitorTypeId;
    // 重点行业id
    private String regulationIndustryId;
    // 重点行业名称
    private String regulationIndustryName;

    /**
     * Boxed Integer, like networkStatus, so it can be null; unboxing it into an int while it is
     * unset throws NullPointerException.
     */
    private Integer sySky;

    public String getAddress() {
        return address;
    }

    public String getCategoryTypeId() {
        return categoryTypeId;
    }

    public String getContact() {
        return contact;
    }

    public String getContactphone() {
        return contactphone;
    }

    /**
     * Every time field is plain text with no format imposed here, so comparing two of them with
     * compareTo only follows calendar order when both share one fixed-width layout, year first.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getEnableTime() {
        return enableTime;
    }

    /**
     * id and psinfoid are separate fields that the class never links, so setting one leaves the
     * other unchanged and the caller must fill both.
     */
    public String getId() {
        return id;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    /**
     * The flag is text rather than a boolean, so this class defines no allowed values, any test
     * must compare strings, and null means never set.
     */
    public String getIsHighChimney() {
        return isHighChimney;
    }

    public String getIsRubbish() {
        return isRubbish;
    }

    /**
     * Coordinates come back as text, and a caller wanting numbers must parse them itself:
     * Double.parseDouble("30.5") gives 30.5, null throws NullPointerException and non-numeric text
     * throws NumberFormatException.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getMonitorTypeId() {
        return monitorTypeId;
    }

    /**
     * Returns the boxed value as stored, so code like int s = getNetworkStatus() throws
     * NullPointerException when the field was never set.
     */
    public Integer getNetworkStatus() {
        return networkStatus;
    }

    public String getPrRegionId() {
        return prRegionId;
    }

    public String getPrRegionName() {
        return prRegionName;
    }

    public String getPsCode() {
        return psCode;
    }

    /**
     * psLetter is stored on its own and is not derived from psName, so changing the name through
     * setPsName leaves this value as it was.
     */
    public String getPsLetter() {
        return psLetter;
    }

    public String getPsName() {
        return psName;
    }

    public String getPsState() {
        return psState;
    }

    public String getPsTypeId() {
        return psTypeId;
    }

    public String getPsinfoid() {
        return psinfoid;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRegulationIndustryId() {
        return regulationIndustryId;
    }

    public String getRegulationIndustryName() {
        return regulationIndustryName;
    }

    public Integer getSySky() {
        return sySky;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setIsHighChimney(String isHighChimney) {
        this.isHighChimney = isHighChimney;
    }

    public void setIsRubbish(String isRubbish) {
        this.isRubbish = isRubbish;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMonitorTypeId(String monitorTypeId) {
        this.monitorTypeId = monitorTypeId;
    }

    public void setNetworkStatus(Integer networkStatus) {
        this.networkStatus = networkStatus;
    }

    public void setPrRegionId(String prRegionId) {
        this.prRegionId = prRegionId;
    }

    public void setPrRegionName(String prRegionName) {
        this.prRegionName = prRegionName;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public void setPsLetter(String psLetter) {
        this.psLetter = psLetter;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPsState(String psState) {
        this.psState = psState;
    }

    public void setPsTypeId(String psTypeId) {
        this.psTypeId = psTypeId;
    }

    public void setPsinfoid(String psinfoid) {
        this.psinfoid = psinfoid;
    }

    /**
     * Setting regionId does not touch regionName, and the same holds for prRegionId with
     * prRegionName and for each industry id with its name; the caller keeps every pair consistent.
     */
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRegulationIndustryId(String regulationIndustryId) {
        this.regulationIndustryId = regulationIndustryId;
    }

    public void setRegulationIndustryName(String regulationIndustryName) {
        this.regulationIndustryName = regulationIndustryName;
    }

    public void setSySky(Integer sySky) {
        this.sySky = sySky;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

/*
 * Holds one pollutant-discharging unit's record as a mutable, Serializable bean, with a nested
 * BaseCheckInfoVo for a single check entry. Data enters only through the setters and leaves only
 * through the getters: no method reads one field to compute another, validates input or converts a
 * type. Since no constructor is declared, the implicit no-arg one leaves each field null, and each
 * getter returns null until its setter has run. Dates, maps and lists are kept by reference, so
 * the caller that passes one in and this object share it.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The record is a flat set of independent slots, so a change to one field never updates a related
 * one. Code that needs two values to agree, such as a name and its ID, has to set both itself.
 * Equality falls back to Object identity because no equals or hashCode is declared here, so two
 * instances with the same field values are still unequal in a HashSet.
 */
public class PsinfoVo implements Serializable {
    /**
     * 排污单位Id
     */
    private String psinfoid;
    /**
     * 所属机构
     */
    private String grId;
    /**
     * 单位类别ID
     */
    private String ctId;
    /**
     * 单位名称
     */
    private String psName;
    /**
     * 注册类型
     */
    private String registTypeId;
    /**
     * 单位简称
     */
    private String shortName;
    /**
     * 单位编码
     */
    private String psCode;
    /**
     * 企业国标行业
     */
    private String industryCode;
    /**
     * 重点行业
     */
    private String regulationIndustryId;
    /**
     * 法人单位名称
     */
    private String corporationName;
    /**
     * 法人单位电话
     */
    private String corporationPhone;
    /**
     * 企业邮政编码
     */
    private String postalCode;
    /**
     * 企业传真
     */
    private String fax;
    /**
     * 环保负责人
     */
    private String environmentPrincipal;
    /**
     * 环保负责人电话
     */
    private String officePhone;
    /**
     * 技术负责人
     */
    private String technologyPrincipal;
    /**
     * 技术负责人电话
     */
    private String technologyPrincipalPhone;
    /**
     * 信息联系人
     */
    private String contact;
    /**
     * 联系人电话
     */
    private String contactphone;
    /**
     * 投运日期
     */
    private Date runDate;
    /**
     * 是否生效
     */
    private String enable;
    /**
     * 删除时间
     */
    private Date deleteTime;
    /**
     * 操作人ID
     */
    private String updatedBy;
    /**
     * 最后操作时间
     */
    private Date updateTime;
    /**
     * 地区ID
     */
    private String regionId;

    /**
     * Stored apart from regionId, and no lookup links the two, so updating regionId leaves an old
     * regionName in place until a caller also sets it.
     */
    private String regionName;
    private String basinId;
    private String subjectionId;
    /**
     * Longitude and latitude are plain strings. Nothing here parses them or checks their range, so
     * a caller that needs numbers must parse them and handle a null or malformed value.
     */
    private String longitude;
    private String latitude;
    private String website;
    private String address;
    /**
     * Kept as an Integer so that null can mean "not given". Unboxing into an int, for example int
     * n = vo.getEnvironmentMans(), throws NullPointerException while the field is unset.
     */
    private Integer environmentMans;
    private String companyType;
    private String psScaleId;
    private String email;
    private String bank;
    private String account;
    private String performanceRating;
    /**
     * Flag-like values in this class mix types: isRun is a String, while isPaper and isMonitor are
     * Integers. A caller comparing them must use String.equals for one kind and Integer comparison
     * for the other, since this class does no normalising.
     */
    private String isRun;
    private String buildStatus;
    /**
     * A java.util.Date is mutable and is stored by reference. Changing the Date object after
     * passing it to setEnableTime also changes what getEnableTime returns.
     */
    private Date enableTime;
    private String categoryTypeId;
    private String isPlanRecord;
    /**
     * An Integer, unlike the String flags around it. The class gives no meaning to its values, and
     * a null here means only that the setter was never called or was given null.
     */
    private Integer isPaper;
    private String isPwxk;
    private String pwxkCode;
    private String pwxkBh;
    private String pwxkZl;
    private String pwxkIndustry;
    private String pwxkCategoryType;
    private String gasPrincipalPollutant;
    private String waterPrincipalPollutant;
    private String monitorTypeCode;
    /**
     * An Integer holding a value that sits beside the String monitorTypeCode. The two are set
     * separately and nothing checks that they agree.
     */
    private Integer isMonitor;
    private String tissueEmission;
    private String waterLetRuleOutCode;
    private String gasStandardCode;
    private String waterStandardCode;
    private String isRubbish;
    private String isContingencyPlan;
    private String contingencyPlanUnit;
    private String isHighChimney;
    private String keyDischargeYears;
    private String isThirtyKilowatt;
    private String checkStatus;
    private String createdBy;
    /**
     * Stored next to createdBy and the updateTime/updatedBy pair from the documented fields. None
     * of them is filled in automatically, so any audit value here is whatever the caller supplied.
     */
    private Date createTime;
    private String remarks;
    private Integer psSources;

    /**
     * The status and its time are separate fields. setNetworkStatus does not stamp networkTime, so
     * a caller that changes the status must set the time as well if the two should match.
     */
    private Integer networkStatus;
    private Date networkTime;
    /**
     * Behaves like the networkStatus/networkTime pair: an Integer and a Date with no link between
     * them inside this class.
     */
    private Integer opFlagNetworkStatus;
    private Date opFlagNetworkTime;
    private String isUltraLow;
    /**
     * psType is an Integer, while psTypeId below is a String code. They are independent slots, and
     * setting one does not derive or clear the other.
     */
    private Integer psType;
    private String principalPollutantType;
    private Integer psDisposal;

    /**
     * A String, as are psState and several other codes here. An empty string and null are two
     * different stored values, and the class does not treat them as the same.
     */
    private String psTypeId; //单位类型编码
    private String psState; //状态

    /**
     * Both values are Integers. They are held without interpretation, so any meaning given to
     * particular values comes from the code that reads them.
     */
    private Integer sySky;
    private Integer syProvince;
    private Integer qyscType;
    private String uncontrolReason;
    private Integer attentionCode;
    private Integer controlCode;
    /**
     * A year-like value kept as a String rather than a number, so sorting these values compares
     * text, not numeric order.
     */
    private String attentiondegreeYear;
    private String performanceRatingIndustry;
    private String inPark;
    private String parkName;
    private String parkCode;
    private String issueOffice;
    private Integer wsclSourceType;
    private String planRecordUnit;
    private String belongCorrections;
    private String belongNitrogenStressControl;
    private String belongPhosphorusStressControl;
    private String belongGasStressControl;
    private String belongParkWaterHandle;
    private String belongHeavyMetalSpecialDischarge;

    /**
     * A single String, not a collection. If it holds several values, splitting and joining them is
     * up to the caller.
     */
    private String mainIndustries;
    /**
     * An Integer, so it may be null when unset. Unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer parkLevel;
    /**
     * issueDate and expiryDate are not checked against each other, so an expiry earlier than the
     * issue date is stored without complaint.
     */
    private Date issueDate;
    private Date expiryDate;
    /**
     * Holds the nested check record by reference. If this field is non-null, default Java
     * serialization of the outer object also writes this nested object, which is why
     * BaseCheckInfoVo must itself be Serializable.
     */
    private BaseCheckInfoVo baseCheckInfoVO;
    /**
     * A Map of Objects. The outer object serializes only if the actual map and every value in it
     * are serializable at run time; otherwise writing the object throws NotSerializableException.
     */
    private Map<String, Object> reductionMeasuresAttachs;
    /**
     * Element type is Object, so nothing checks at compile time what the list holds. Serialization
     * succeeds only when the list and each element can be serialized.
     */
    private List<Object> pwxkAttachList;
    private List<Object> reductionMeasuresAttachList;

    /**
     * id and wid are held separately from psinfoid. Setting any one of them leaves the others as
     * they were.
     */
    private String id;
    private String wid;
    private String communicate;
    private String environmentDept;
    private String registeredAddress;
    private String psLetter;
    /**
     * An Integer kept apart from the String regionId. No conversion connects them, so the two can
     * disagree unless callers keep them in step.
     */
    private Integer regionCode;
    /**
     * paperZjGm and paperZzGm are Doubles, while paperZjScx and paperZzScx are Integers. Each of
     * the four may be null on its own, and reading one as a primitive throws NullPointerException
     * when it is unset.
     */
    private Double paperZjGm;
    private Integer paperZjScx;
    private Double paperZzGm;
    private Integer paperZzScx;

    /**
     * Returns the stored reference as it is, or null if setPsinfoid was never called.
     */
    public String getPsinfoid() {
        return psinfoid;
    }

    /**
     * Stores the argument without trimming or validation, so null and blank strings are accepted.
     */
    public void setPsinfoid(String psinfoid) {
        this.psinfoid = psinfoid;
    }

    public String getGrId() {
        return grId;
    }

    public void setGrId(String grId) {
        this.grId = grId;
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String ctId) {
        this.ctId = ctId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getRegistTypeId() {
        return registTypeId;
    }

    public void setRegistTypeId(String registTypeId) {
        this.registTypeId = registTypeId;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getPsCode() {
        return psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getRegulationIndustryId() {
        return regulationIndustryId;
    }

    public void setRegulationIndustryId(String regulationIndustryId) {
        this.regulationIndustryId = regulationIndustryId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public String getCorporationPhone() {
        return corporationPhone;
    }

    public void setCorporationPhone(String corporationPhone) {
        this.corporationPhone = corporationPhone;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEnvironmentPrincipal() {
        return environmentPrincipal;
    }

    public void setEnvironmentPrincipal(String environmentPrincipal) {
        this.environmentPrincipal = environmentPrincipal;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getTechnologyPrincipal() {
        return technologyPrincipal;
    }

    public void setTechnologyPrincipal(String technologyPrincipal) {
        this.technologyPrincipal = technologyPrincipal;
    }

    public String getTechnologyPrincipalPhone() {
        return technologyPrincipalPhone;
    }

    public void setTechnologyPrincipalPhone(String technologyPrincipalPhone) {
        this.technologyPrincipalPhone = technologyPrincipalPhone;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    /**
     * Returns the same Date instance that was stored, not a copy. Calling setTime on the result
     * changes this record's runDate.
     */
    public Date getRunDate() {
        return runDate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date object
     * show up in this record.
     */
    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    /**
     * Returns null until a delete time is set. No other field changes when this one does, and
     * enable in particular is set on its own.
     */
    public Date getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getBasinId() {
        return basinId;
    }

    public void setBasinId(String basinId) {
        this.basinId = basinId;
    }

    public String getSubjectionId() {
        return subjectionId;
    }

    public void setSubjectionId(String subjectionId) {
        this.subjectionId = subjectionId;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * May return null, which is why the return type is the Integer wrapper and not int.
     */
    public Integer getEnvironmentMans() {
        return environmentMans;
    }

    public void setEnvironmentMans(Integer environmentMans) {
        this.environmentMans = environmentMans;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getPsScaleId() {
        return psScaleId;
    }

    public void setPsScaleId(String psScaleId) {
        this.psScaleId = psScaleId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPerformanceRating() {
        return performanceRating;
    }

    public void setPerformanceRating(String performanceRating) {
        this.performanceRating = performanceRating;
    }

    public String getIsRun() {
        return isRun;
    }

    public void setIsRun(String isRun) {
        this.isRun = isRun;
    }

    public String getBuildStatus() {
        return buildStatus;
    }

    public void setBuildStatus(String buildStatus) {
        this.buildStatus = buildStatus;
    }

    public String getCategoryTypeId() {
        return categoryTypeId;
    }

    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    public String getIsPlanRecord() {
        return isPlanRecord;
    }

    public void setIsPlanRecord(String isPlanRecord) {
        this.isPlanRecord = isPlanRecord;
    }

    /**
     * Returns the Integer as stored. Compare it with equals or after a null check, because
     * unboxing a null throws.
     */
    public Integer getIsPaper() {
        return isPaper;
    }

    public void setIsPaper(Integer isPaper) {
        this.isPaper = isPaper;
    }

    public String getIsPwxk() {
        return isPwxk;
    }

    public void setIsPwxk(String isPwxk) {
        this.isPwxk = isPwxk;
    }

    public String getPwxkCode() {
        return pwxkCode;
    }

    public void setPwxkCode(String pwxkCode) {
        this.pwxkCode = pwxkCode;
    }

    public String getPwxkBh() {
        return pwxkBh;
    }

    public void setPwxkBh(String pwxkBh) {
        this.pwxkBh = pwxkBh;
    }

    public String getPwxkZl() {
        return pwxkZl;
    }

    public void setPwxkZl(String pwxkZl) {
        this.pwxkZl = pwxkZl;
    }

    public String getPwxkIndustry() {
        return pwxkIndustry;
    }

    public void setPwxkIndustry(String pwxkIndustry) {
        this.pwxkIndustry = pwxkIndustry;
    }

    public String getPwxkCategoryType() {
        return pwxkCategoryType;
    }

    public void setPwxkCategoryType(String pwxkCategoryType) {
        this.pwxkCategoryType = pwxkCategoryType;
    }

    public String getGasPrincipalPollutant() {
        return gasPrincipalPollutant;
    }

    public void setGasPrincipalPollutant(String gasPrincipalPollutant) {
        this.gasPrincipalPollutant = gasPrincipalPollutant;
    }

    public String getWaterPrincipalPollutant() {
        return waterPrincipalPollutant;
    }

    public void setWaterPrincipalPollutant(String waterPrincipalPollutant) {
        this.waterPrincipalPollutant = waterPrincipalPollutant;
    }

    public String getMonitorTypeCode() {
        return monitorTypeCode;
    }

    public void setMonitorTypeCode(String monitorTypeCode) {
        this.monitorTypeCode = monitorTypeCode;
    }

    public Integer getIsMonitor() {
        return isMonitor;
    }

    public void setIsMonitor(Integer isMonitor) {
        this.isMonitor = isMonitor;
    }

    public String getTissueEmission() {
        return tissueEmission;
    }

    public void setTissueEmission(String tissueEmission) {
        this.tissueEmission = tissueEmission;
    }

    public String getWaterLetRuleOutCode() {
        return waterLetRuleOutCode;
    }

    public void setWaterLetRuleOutCode(String waterLetRuleOutCode) {
        this.waterLetRuleOutCode = waterLetRuleOutCode;
    }

    public String getGasStandardCode() {
        return gasStandardCode;
    }

    public void setGasStandardCode(String gasStandardCode) {
        this.gasStandardCode = gasStandardCode;
    }

    public String getWaterStandardCode() {
        return waterStandardCode;
    }

    public void setWaterStandardCode(String waterStandardCode) {
        this.waterStandardCode = waterStandardCode;
    }

    public String getIsRubbish() {
        return isRubbish;
    }

    public void setIsRubbish(String isRubbish) {
        this.isRubbish = isRubbish;
    }

    public String getIsContingencyPlan() {
        return isContingencyPlan;
    }

    public void setIsContingencyPlan(String isContingencyPlan) {
        this.isContingencyPlan = isContingencyPlan;
    }

    public String getContingencyPlanUnit() {
        return contingencyPlanUnit;
    }

    public void setContingencyPlanUnit(String contingencyPlanUnit) {
        this.contingencyPlanUnit = contingencyPlanUnit;
    }

    public String getIsHighChimney() {
        return isHighChimney;
    }

    public void setIsHighChimney(String isHighChimney) {
        this.isHighChimney = isHighChimney;
    }

    public String getKeyDischargeYears() {
        return keyDischargeYears;
    }

    public void setKeyDischargeYears(String keyDischargeYears) {
        this.keyDischargeYears = keyDischargeYears;
    }

    public String getIsThirtyKilowatt() {
        return isThirtyKilowatt;
    }

    public void setIsThirtyKilowatt(String isThirtyKilowatt) {
        this.isThirtyKilowatt = isThirtyKilowatt;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getPsSources() {
        return psSources;
    }

    public void setPsSources(Integer psSources) {
        this.psSources = psSources;
    }

    public Integer getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(Integer networkStatus) {
        this.networkStatus = networkStatus;
    }

    public Date getNetworkTime() {
        return networkTime;
    }

    public void setNetworkTime(Date networkTime) {
        this.networkTime = networkTime;
    }

    public Integer getOpFlagNetworkStatus() {
        return opFlagNetworkStatus;
    }

    public void setOpFlagNetworkStatus(Integer opFlagNetworkStatus) {
        this.opFlagNetworkStatus = opFlagNetworkStatus;
    }

    public Date getOpFlagNetworkTime() {
        return opFlagNetworkTime;
    }

    public void setOpFlagNetworkTime(Date opFlagNetworkTime) {
        this.opFlagNetworkTime = opFlagNetworkTime;
    }

    public String getIsUltraLow() {
        return isUltraLow;
    }

    public void setIsUltraLow(String isUltraLow) {
        this.isUltraLow = isUltraLow;
    }

    public Integer getPsType() {
        return psType;
    }

    public void setPsType(Integer psType) {
        this.psType = psType;
    }

    public String getPrincipalPollutantType() {
        return principalPollutantType;
    }

    public void setPrincipalPollutantType(String principalPollutantType) {
        this.principalPollutantType = principalPollutantType;
    }

    public Integer getPsDisposal() {
        return psDisposal;
    }

    public void setPsDisposal(Integer psDisposal) {
        this.psDisposal = psDisposal;
    }

    public String getPsTypeId() {
        return psTypeId;
    }

    public void setPsTypeId(String psTypeId) {
        this.psTypeId = psTypeId;
    }

    public String getPsState() {
        return psState;
    }

    public void setPsState(String psState) {
        this.psState = psState;
    }

    public Integer getSySky() {
        return sySky;
    }

    public void setSySky(Integer sySky) {
        this.sySky = sySky;
    }

    public Integer getSyProvince() {
        return syProvince;
    }

    public void setSyProvince(Integer syProvince) {
        this.syProvince = syProvince;
    }

    public Integer getQyscType() {
        return qyscType;
    }

    public void setQyscType(Integer qyscType) {
        this.qyscType = qyscType;
    }

    public String getUncontrolReason() {
        return uncontrolReason;
    }

    public void setUncontrolReason(String uncontrolReason) {
        this.uncontrolReason = uncontrolReason;
    }

    public Integer getAttentionCode() {
        return attentionCode;
    }

    public void setAttentionCode(Integer attentionCode) {
        this.attentionCode = attentionCode;
    }

    public Integer getControlCode() {
        return controlCode;
    }

    public void setControlCode(Integer controlCode) {
        this.controlCode = controlCode;
    }

    public String getAttentiondegreeYear() {
        return attentiondegreeYear;
    }

    public void setAttentiondegreeYear(String attentiondegreeYear) {
        this.attentiondegreeYear = attentiondegreeYear;
    }

    public String getPerformanceRatingIndustry() {
        return performanceRatingIndustry;
    }

    public void setPerformanceRatingIndustry(String performanceRatingIndustry) {
        this.performanceRatingIndustry = performanceRatingIndustry;
    }

    public String getInPark() {
        return inPark;
    }

    public void setInPark(String inPark) {
        this.inPark = inPark;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getIssueOffice() {
        return issueOffice;
    }

    public void setIssueOffice(String issueOffice) {
        this.issueOffice = issueOffice;
    }

    public Integer getWsclSourceType() {
        return wsclSourceType;
    }

    public void setWsclSourceType(Integer wsclSourceType) {
        this.wsclSourceType = wsclSourceType;
    }

    public String getPlanRecordUnit() {
        return planRecordUnit;
    }

    public void setPlanRecordUnit(String planRecordUnit) {
        this.planRecordUnit = planRecordUnit;
    }

    public String getBelongCorrections() {
        return belongCorrections;
    }

    public void setBelongCorrections(String belongCorrections) {
        this.belongCorrections = belongCorrections;
    }

    public String getBelongNitrogenStressControl() {
        return belongNitrogenStressControl;
    }

    public void setBelongNitrogenStressControl(String belongNitrogenStressControl) {
        this.belongNitrogenStressControl = belongNitrogenStressControl;
    }

    public String getBelongPhosphorusStressControl() {
        return belongPhosphorusStressControl;
    }

    public void setBelongPhosphorusStressControl(String belongPhosphorusStressControl) {
        this.belongPhosphorusStressControl = belongPhosphorusStressControl;
    }

    public String getBelongGasStressControl() {
        return belongGasStressControl;
    }

    public void setBelongGasStressControl(String belongGasStressControl) {
        this.belongGasStressControl = belongGasStressControl;
    }

    public String getBelongParkWaterHandle() {
        return belongParkWaterHandle;
    }

    public void setBelongParkWaterHandle(String belongParkWaterHandle) {
        this.belongParkWaterHandle = belongParkWaterHandle;
    }

    public String getBelongHeavyMetalSpecialDischarge() {
        return belongHeavyMetalSpecialDischarge;
    }

    public void setBelongHeavyMetalSpecialDischarge(String belongHeavyMetalSpecialDischarge) {
        this.belongHeavyMetalSpecialDischarge = belongHeavyMetalSpecialDischarge;
    }

    public String getMainIndustries() {
        return mainIndustries;
    }

    public void setMainIndustries(String mainIndustries) {
        this.mainIndustries = mainIndustries;
    }

    public Integer getParkLevel() {
        return parkLevel;
    }

    public void setParkLevel(Integer parkLevel) {
        this.parkLevel = parkLevel;
    }

    /**
     * Returns the live nested object, not a copy, so setters called on the result change the check
     * data this record holds.
     */
    public BaseCheckInfoVo getBaseCheckInfoVO() {
        return baseCheckInfoVO;
    }

    /**
     * Replaces the reference. The object that was held before is no longer reachable through this
     * record, and null is accepted.
     */
    public void setBaseCheckInfoVO(BaseCheckInfoVo baseCheckInfoVO) {
        this.baseCheckInfoVO = baseCheckInfoVO;
    }

    /**
     * Returns the map itself, so a put or remove by the caller changes this record's contents
     * directly.
     */
    public Map<String, Object> getReductionMeasuresAttachs() {
        return reductionMeasuresAttachs;
    }

    public void setReductionMeasuresAttachs(Map<String, Object> reductionMeasuresAttachs) {
        this.reductionMeasuresAttachs = reductionMeasuresAttachs;
    }

    /**
     * Returns the list itself, so adding or removing elements through the result changes this
     * record.
     */
    public List<Object> getPwxkAttachList() {
        return pwxkAttachList;
    }

    public void setPwxkAttachList(List<Object> pwxkAttachList) {
        this.pwxkAttachList = pwxkAttachList;
    }

    public List<Object> getReductionMeasuresAttachList() {
        return reductionMeasuresAttachList;
    }

    public void setReductionMeasuresAttachList(List<Object> reductionMeasuresAttachList) {
        this.reductionMeasuresAttachList = reductionMeasuresAttachList;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    /**
     * The wscl fields it reads are declared further down in the class. Java resolves fields no
     * matter where they are declared, so the order has no effect on behaviour.
     */
    public String getWsclType() {
        return wsclType;
    }

    public void setWsclType(String wsclType) {
        this.wsclType = wsclType;
    }

    public String getWsclcType() {
        return wsclcType;
    }

    public void setWsclcType(String wsclcType) {
        this.wsclcType = wsclcType;
    }

    public String getWsclcYydw() {
        return wsclcYydw;
    }

    public void setWsclcYydw(String wsclcYydw) {
        this.wsclcYydw = wsclcYydw;
    }

    public String getWsclcCreditCode() {
        return wsclcCreditCode;
    }

    public void setWsclcCreditCode(String wsclcCreditCode) {
        this.wsclcCreditCode = wsclcCreditCode;
    }

    public String getWsclcClnl() {
        return wsclcClnl;
    }

    public void setWsclcClnl(String wsclcClnl) {
        this.wsclcClnl = wsclcClnl;
    }

    /**
     * Returns an Integer that may be null, unlike the other wsclc values, which are Strings.
     */
    public Integer getWsclcWslx() {
        return wsclcWslx;
    }

    public void setWsclcWslx(Integer wsclcWslx) {
        this.wsclcWslx = wsclcWslx;
    }

    public String getWsclcInPsId() {
        return wsclcInPsId;
    }

    public void setWsclcInPsId(String wsclcInPsId) {
        this.wsclcInPsId = wsclcInPsId;
    }

    public String getWsclcName() {
        return wsclcName;
    }

    public void setWsclcName(String wsclcName) {
        this.wsclcName = wsclcName;
    }

    /**
     * Reads the id field, which is separate from psinfoid and from the id inside BaseCheckInfoVo.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWid() {
        return wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getCommunicate() {
        return communicate;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
    }

    public String getEnvironmentDept() {
        return environmentDept;
    }

    public void setEnvironmentDept(String environmentDept) {
        this.environmentDept = environmentDept;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getPsLetter() {
        return psLetter;
    }

    public void setPsLetter(String psLetter) {
        this.psLetter = psLetter;
    }

    public Integer getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(Integer regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * A Double that may be null. Arithmetic that unboxes it, such as adding it to a double, throws
     * NullPointerException while it is unset.
     */
    public Double getPaperZjGm() {
        return paperZjGm;
    }

    public void setPaperZjGm(Double paperZjGm) {
        this.paperZjGm = paperZjGm;
    }

    public Integer getPaperZjScx() {
        return paperZjScx;
    }

    public void setPaperZjScx(Integer paperZjScx) {
        this.paperZjScx = paperZjScx;
    }

    public Double getPaperZzGm() {
        return paperZzGm;
    }

    public void setPaperZzGm(Double paperZzGm) {
        this.paperZzGm = paperZzGm;
    }

    public Integer getPaperZzScx() {
        return paperZzScx;
    }

    public void setPaperZzScx(Integer paperZzScx) {
        this.paperZzScx = paperZzScx;
    }

    /**
     * These fields are declared after the accessors, but they are ordinary instance fields.
     * Default serialization includes them, and the implicit constructor leaves them null like the
     * rest.
     */
    private String wsclType;
    private String wsclcType;
    private String wsclcYydw;
    private String wsclcCreditCode;
    private String wsclcClnl;
    private Integer wsclcWslx;
    private String wsclcInPsId;
    private String wsclcName;

    /**
     * Declared static, so an instance holds no hidden reference to an enclosing PsinfoVo. It can
     * therefore be created and serialized without an outer object. It must stay Serializable,
     * because the outer record stores one in baseCheckInfoVO.
     */
    public static class BaseCheckInfoVo implements Serializable {
        private String dgiPortId;
        private String dataType;
        private String id;
        private String parentId;
        private String name;
        private String parentName;
        /**
         * A separate copy of a name that also exists on the outer record. Nothing here keeps the
         * two psName values the same.
         */
        private String psName;
        /**
         * regionId and regionName are set independently, in the same way as in the outer record.
         */
        private String regionId;
        private String regionName;
        private String psId;
        private String oldResourceId;
        /**
         * Held as a plain map by reference, and serialized only if its contents can be serialized.
         * Nothing in this class compares oldValue with newValue or fills in either one.
         */
        private Map<String, Object> oldValue;
        private String newResourceId;
        /**
         * Independent of oldValue. Replacing one map leaves the other unchanged, and either may be
         * null.
         */
        private Map<String, Object> newValue;
        private String resourceId;

        /**
         * The getters come first and the setters follow, each group in alphabetical order. This
         * order has no effect on behaviour.
         */
        public String getDataType() {
            return dataType;
        }

        public String getDgiPortId() {
            return dgiPortId;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNewResourceId() {
            return newResourceId;
        }

        /**
         * Returns the live map, so changes made through the result change this object's newValue.
         */
        public Map<String, Object> getNewValue() {
            return newValue;
        }

        public String getOldResourceId() {
            return oldResourceId;
        }

        public Map<String, Object> getOldValue() {
            return oldValue;
        }

        public String getParentId() {
            return parentId;
        }

        public String getParentName() {
            return parentName;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getResourceId() {
            return resourceId;
        }

        /**
         * Each setter here stores its argument without validation, in the same way as in the outer
         * class.
         */
        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public void setDgiPortId(String dgiPortId) {
            this.dgiPortId = dgiPortId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNewResourceId(String newResourceId) {
            this.newResourceId = newResourceId;
        }

        /**
         * Keeps the caller's map reference, so the caller and this object share later changes to
         * that map.
         */
        public void setNewValue(Map<String, Object> newValue) {
            this.newValue = newValue;
        }

        public void setOldResourceId(String oldResourceId) {
            this.oldResourceId = oldResourceId;
        }

        public void setOldValue(Map<String, Object> oldValue) {
            this.oldValue = oldValue;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        /**
         * resourceId is a field of its own, alongside oldResourceId and newResourceId. Setting it
         * does not affect either of those.
         */
        public void setResourceId(String resourceId) {
            this.resourceId = resourceId;
        }

    }

}

/*
 * Mutable, serializable record describing one entity as flat fields: codes paired with display
 * names for type, industry, region, scale, registration and other categories, plus address,
 * coordinates, contacts, dates and flags, mostly held as String. Seven fields are typed Object and
 * accept any value. Each field has a getter that returns it and a setter that assigns it, with no
 * checks, conversion or derived values, so every field stays null until it is set.
 */
package com.ralmedor.commonservice.onlinemonitor.bean;

import java.io.Serializable;

/**
 * Being Serializable lets Utils.deepCopy copy it, but only while the Object fields hold
 * serializable values or null; otherwise that copy returns null.
 */
public class PsInfoBean implements Serializable {

    /**
     * pscode, psinfoid and id are three separate strings; the class keeps no link between them, so
     * setting one leaves the others unchanged.
     */
    private String pscode;
    private String psinfoid;
    private String psname;
    private String pstypeCode;
    private String pstypeName;
    private String industryCode;
    private String industryName;
    /**
     * Stored as given and never parsed here, so its date format is whatever the setter received.
     */
    private String rundate;
    /**
     * isHighChimney and isHighChimneys are distinct fields with their own accessors; both are
     * strings, not booleans, so callers compare the text themselves.
     */
    private String isHighChimney;
    private String isHighChimneys;
    private String regionCode;
    private String regionName;
    private String psaddress;
    /**
     * Longitude and latitude are text; a caller must parse them, and Double.parseDouble throws on
     * null or on text that is not a number.
     */
    private String longitude;
    private String latitude;
    private String postalcode;
    private String corporationname;
    private String corporationid;
    private String bank;
    private String account;
    private String contact;
    private String contactphone;
    private String corporationphone;
    private String fax;
    private String officephone;
    private String email;
    private String communicate;
    private String remarks;
    private String website;
    private String subjectionCode;
    private String subjectionName;
    /**
     * The getter getPsMonitorCategoryTypeName gives the bean property psMonitorCategoryTypeName,
     * which matches the field name.
     */
    private String psMonitorCategoryTypeName;
    /**
     * Its accessors are getPSMonitorCategoryTypeCode and setPSMonitorCategoryTypeCode, so
     * JavaBeans introspection calls the property PSMonitorCategoryTypeCode while the field is
     * pSMonitorCategoryTypeCode; a tool that maps by field and one that maps by accessor expect
     * different keys.
     */
    private String pSMonitorCategoryTypeCode;
    private String psscaleName;
    private String psscaleCode;
    private String attentiondegreeName;
    private String attentiondegreeCode;
    private String attentiondegreeYear;
    /**
     * Typed Object, so any value can be stored, including numbers, maps or null; the getter
     * returns it uncast, and callers must check its type.
     */
    private Object industryCateCode;
    private Object industryCateName;
    /**
     * Like every code and name pair here, enable and enableName are set separately, and nothing
     * keeps the code and its name consistent.
     */
    private String enableName;
    private String enable;
    /**
     * The four port fields and stateControlledTypeId are Object as well, with the same rules as
     * industryCateCode.
     */
    private Object portcode;
    private Object porttypeCode;
    private Object portname;
    private Object portid;
    /**
     * A String, not a boolean, despite the is prefix; its getter is getIsRubbish, so the bean
     * property is isRubbish, the same as the field.
     */
    private String isRubbish;
    private String isRubbishName;
    private Object stateControlledTypeId;
    private String photopath;
    private String registtypeCode;
    private String registtypeName;
    private String id;
    private String basinCode;
    private String attention;

    /**
     * Getters return the stored reference directly, so an unset field gives null.
     */
    public String getPscode() {
        return pscode;
    }

    public String getPsinfoid() {
        return psinfoid;
    }

    public String getPsname() {
        return psname;
    }

    public String getPstypeCode() {
        return pstypeCode;
    }

    public String getPstypeName() {
        return pstypeName;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getRundate() {
        return rundate;
    }

    public String getIsHighChimney() {
        return isHighChimney;
    }

    public String getIsHighChimneys() {
        return isHighChimneys;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getPsaddress() {
        return psaddress;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public String getCorporationname() {
        return corporationname;
    }

    public String getCorporationid() {
        return corporationid;
    }

    public String getBank() {
        return bank;
    }

    public String getAccount() {
        return account;
    }

    public String getContact() {
        return contact;
    }

    public String getContactphone() {
        return contactphone;
    }

    public String getCorporationphone() {
        return corporationphone;
    }

    public String getFax() {
        return fax;
    }

    public String getOfficephone() {
        return officephone;
    }

    public String getEmail() {
        return email;
    }

    public String getCommunicate() {
        return communicate;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getWebsite() {
        return website;
    }

    public String getSubjectionCode() {
        return subjectionCode;
    }

    public String getSubjectionName() {
        return subjectionName;
    }

    public String getPsMonitorCategoryTypeName() {
        return psMonitorCategoryTypeName;
    }

    /**
     * The capital PS in this getter's name sets the property name that bean tools report for
     * pSMonitorCategoryTypeCode.
     */
    public String getPSMonitorCategoryTypeCode() {
        return pSMonitorCategoryTypeCode;
    }

    public String getPsscaleName() {
        return psscaleName;
    }

    public String getPsscaleCode() {
        return psscaleCode;
    }

    public String getAttentiondegreeName() {
        return attentiondegreeName;
    }

    public String getAttentiondegreeCode() {
        return attentiondegreeCode;
    }

    public String getAttentiondegreeYear() {
        return attentiondegreeYear;
    }

    /**
     * Returns Object; String.valueOf on an unset value gives the text "null", which
     * Utils.nullToEmpty maps back to "".
     */
    public Object getIndustryCateCode() {
        return industryCateCode;
    }

    public Object getIndustryCateName() {
        return industryCateName;
    }

    public String getEnableName() {
        return enableName;
    }

    public String getEnable() {
        return enable;
    }

    public Object getPortcode() {
        return portcode;
    }

    public Object getPorttypeCode() {
        return porttypeCode;
    }

    public Object getPortname() {
        return portname;
    }

    public Object getPortid() {
        return portid;
    }

    public String getIsRubbish() {
        return isRubbish;
    }

    public String getIsRubbishName() {
        return isRubbishName;
    }

    public Object getStateControlledTypeId() {
        return stateControlledTypeId;
    }

    public String getPhotopath() {
        return photopath;
    }

    public String getRegisttypeCode() {
        return registtypeCode;
    }

    public String getRegisttypeName() {
        return registtypeName;
    }

    /**
     * id is a plain string with no format check; nothing in this class compares or generates it.
     */
    public String getId() {
        return id;
    }

    public String getBasinCode() {
        return basinCode;
    }

    public String getAttention() {
        return attention;
    }

    /**
     * Setters assign the argument as given, with no trimming, checks or copying, and they accept
     * null.
     */
    public void setPscode(String pscode) {
        this.pscode = pscode;
    }

    public void setPsinfoid(String psinfoid) {
        this.psinfoid = psinfoid;
    }

    public void setPsname(String psname) {
        this.psname = psname;
    }

    public void setPstypeCode(String pstypeCode) {
        this.pstypeCode = pstypeCode;
    }

    public void setPstypeName(String pstypeName) {
        this.pstypeName = pstypeName;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setRundate(String rundate) {
        this.rundate = rundate;
    }

    public void setIsHighChimney(String isHighChimney) {
        this.isHighChimney = isHighChimney;
    }

    public void setIsHighChimneys(String isHighChimneys) {
        this.isHighChimneys = isHighChimneys;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setPsaddress(String psaddress) {
        this.psaddress = psaddress;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public void setCorporationname(String corporationname) {
        this.corporationname = corporationname;
    }

    public void setCorporationid(String corporationid) {
        this.corporationid = corporationid;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public void setCorporationphone(String corporationphone) {
        this.corporationphone = corporationphone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setOfficephone(String officephone) {
        this.officephone = officephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setSubjectionCode(String subjectionCode) {
        this.subjectionCode = subjectionCode;
    }

    public void setSubjectionName(String subjectionName) {
        this.subjectionName = subjectionName;
    }

    public void setPsMonitorCategoryTypeName(String psMonitorCategoryTypeName) {
        this.psMonitorCategoryTypeName = psMonitorCategoryTypeName;
    }

    public void setPSMonitorCategoryTypeCode(String pSMonitorCategoryTypeCode) {
        this.pSMonitorCategoryTypeCode = pSMonitorCategoryTypeCode;
    }

    public void setPsscaleName(String psscaleName) {
        this.psscaleName = psscaleName;
    }

    public void setPsscaleCode(String psscaleCode) {
        this.psscaleCode = psscaleCode;
    }

    public void setAttentiondegreeName(String attentiondegreeName) {
        this.attentiondegreeName = attentiondegreeName;
    }

    public void setAttentiondegreeCode(String attentiondegreeCode) {
        this.attentiondegreeCode = attentiondegreeCode;
    }

    public void setAttentiondegreeYear(String attentiondegreeYear) {
        this.attentiondegreeYear = attentiondegreeYear;
    }

    /**
     * Accepts any Object, including values that are not Serializable, which would make a
     * serialized copy of this bean fail.
     */
    public void setIndustryCateCode(Object industryCateCode) {
        this.industryCateCode = industryCateCode;
    }

    public void setIndustryCateName(Object industryCateName) {
        this.industryCateName = industryCateName;
    }

    public void setEnableName(String enableName) {
        this.enableName = enableName;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setPortcode(Object portcode) {
        this.portcode = portcode;
    }

    public void setPorttypeCode(Object porttypeCode) {
        this.porttypeCode = porttypeCode;
    }

    public void setPortname(Object portname) {
        this.portname = portname;
    }

    public void setPortid(Object portid) {
        this.portid = portid;
    }

    /**
     * Takes a String, so any text can be stored, not only a yes-or-no value.
     */
    public void setIsRubbish(String isRubbish) {
        this.isRubbish = isRubbish;
    }

    public void setIsRubbishName(String isRubbishName) {
        this.isRubbishName = isRubbishName;
    }

    public void setStateControlledTypeId(Object stateControlledTypeId) {
        this.stateControlledTypeId = stateControlledTypeId;
    }

    public void setPhotopath(String photopath) {
        this.photopath = photopath;
    }

    public void setRegisttypeCode(String registtypeCode) {
        this.registtypeCode = registtypeCode;
    }

    public void setRegisttypeName(String registtypeName) {
        this.registtypeName = registtypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBasinCode(String basinCode) {
        this.basinCode = basinCode;
    }

    /**
     * Like the other setters, this only assigns; setting attention changes no other field.
     */
    public void setAttention(String attention) {
        this.attention = attention;
    }
}

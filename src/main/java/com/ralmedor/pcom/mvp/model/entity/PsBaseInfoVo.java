/*
 * Holds a two-level record: the outer class carries a text msg, a primitive success flag, a flag
 * string and one nested DataBean in data. DataBean carries the detail fields as private state,
 * each behind one getter and one setter. Nothing here reads one field to compute another or checks
 * a value; each setter stores its argument as given and each getter returns what is stored. Both
 * classes implement Serializable without a serialVersionUID, so the runtime derives one from each
 * class's structure and any field change alters it for streams written earlier. Reference fields
 * start null, the boolean starts false, and the int and double fields start at zero.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Declares no constructor, so the compiler-supplied public no-argument constructor builds an
 * instance with msg, flag and data null and success false, ready to be filled through the setters.
 */
public class PsBaseInfoVo implements Serializable {

    private String msg;
    /**
     * success is a primitive boolean, so an instance that was never filled reports false, the same
     * as an explicit false; this field alone cannot tell the two apart.
     */
    private boolean success;
    private String flag;
    /**
     * data stays null until setData is called, so a chained call such as getData().getPsName()
     * throws NullPointerException on an instance where it was never set.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The is prefix on a primitive boolean getter makes JavaBeans introspection name this property
     * success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes made through that DataBean
     * object are visible through getData().
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean is a static nested class, so it can be created with new PsBaseInfoVo.DataBean()
     * without any enclosing PsBaseInfoVo instance, using its implicit no-argument constructor. It
     * implements Serializable because Java serialization requires it of the object held in data.
     * Without it, writing a filled outer object would throw NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String psName;
        private String city;
        private String county;
        private String legPerson;
        private String lxrName;
        private String lxrMobile;
        private String lxrMail;
        private String psStatus;
        private String businessLicense;
        private String epaCode;
        private String userId;
        private String userName;
        private String industryTypeName;
        private String chargeLevelName;
        private String zoneName;
        /**
         * gridAdmin and gridAdminMobile are typed Object, so any value can be stored and callers
         * must check the type and cast before use. Under Java serialization the stored object must
         * itself be serializable, or writing the outer object fails with NotSerializableException.
         */
        private Object gridAdmin;
        private Object gridAdminMobile;
        private String keySourceName;
        /**
         * isCharge and the other fields named is... are Strings, not booleans, so they hold text
         * rather than true or false. A null, empty or unexpected string is stored unchanged.
         */
        private String isCharge;
        private String isOnlineMonitoe;
        private String isIndustrialEnterprise;
        private String isRadiationSource;
        private String subordinationName;
        private String isInTwoControl;
        private String isEnvManangement;
        /**
         * expandDate and openingDate are Strings; no date parsing or format check happens here.
         */
        private String scaleName;
        private String expandDate;
        private String openingDate;
        private String bankName;
        private String bankAccount;
        private String isWastewaterTreatment;
        private String isRainSeparating;
        private String planRecordDept;
        private String planCompileUnit;
        private String isContingencyPlan;
        private String radiationTypeName;
        private String keySourceTypeName;
        private String psTypeName;
        private String isGasPower;
        /**
         * signboardOutputNum, normalizeOutputNum and envRiskNum are primitive ints that start at
         * 0, so an unset count and a count of zero read the same.
         */
        private int signboardOutputNum;
        private int normalizeOutputNum;
        private int envRiskNum;
        private String address;
        private String psCodeType;
        private String randomTypeName;
        private String centralName;
        private String isHeavyMetals;
        private String isPlanRecord;
        private String isPowerPlant;
        private String isProduceWaste;
        private String isWasteTreatmentPlant;
        private String isHazardousWaste;
        private String isOutputVoc;
        private String isElectricMonitor;
        /**
         * picPath is typed Object like gridAdmin, with the same rules for casting and for
         * serializing whatever object it holds.
         */
        private Object picPath;
        private String isElevatedSource;
        /**
         * id and psCode are separate Strings; nothing here ties one to the other or checks either
         * for uniqueness.
         */
        private String id;
        private String epaName;
        private String psCode;
        /**
         * lng and lat are primitive doubles that start at 0.0, so an unset coordinate reads as 0.0
         * rather than null.
         */
        private double lng;
        private double lat;
        /**
         * The six degree, minute and second Strings are stored apart from lng and lat, and no code
         * here converts between the two forms. For example, setLng(116.5) leaves lngDegree,
         * lngMinute and lngSecond as they were, so keeping the forms consistent falls to the
         * caller.
         */
        private String lngDegree;
        private String lngMinute;
        private String lngSecond;
        private String latDegree;
        private String latMinute;
        private String latSecond;
        private String postcode;
        private String isInZone;
        /**
         * isUpdate is typed Object, unlike the String is... fields, so it can hold any value, a
         * Boolean or a String included, and its type has to be checked before casting.
         */
        private Object isUpdate;
        private String centralRelationName;
        private String declareTypeName;

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getLegPerson() {
            return legPerson;
        }

        public void setLegPerson(String legPerson) {
            this.legPerson = legPerson;
        }

        public String getLxrName() {
            return lxrName;
        }

        public void setLxrName(String lxrName) {
            this.lxrName = lxrName;
        }

        public String getLxrMobile() {
            return lxrMobile;
        }

        public void setLxrMobile(String lxrMobile) {
            this.lxrMobile = lxrMobile;
        }

        public String getLxrMail() {
            return lxrMail;
        }

        public void setLxrMail(String lxrMail) {
            this.lxrMail = lxrMail;
        }

        public String getPsStatus() {
            return psStatus;
        }

        public void setPsStatus(String psStatus) {
            this.psStatus = psStatus;
        }

        public String getBusinessLicense() {
            return businessLicense;
        }

        public void setBusinessLicense(String businessLicense) {
            this.businessLicense = businessLicense;
        }

        public String getEpaCode() {
            return epaCode;
        }

        public void setEpaCode(String epaCode) {
            this.epaCode = epaCode;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIndustryTypeName() {
            return industryTypeName;
        }

        public void setIndustryTypeName(String industryTypeName) {
            this.industryTypeName = industryTypeName;
        }

        public String getChargeLevelName() {
            return chargeLevelName;
        }

        public void setChargeLevelName(String chargeLevelName) {
            this.chargeLevelName = chargeLevelName;
        }

        public String getZoneName() {
            return zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        public Object getGridAdmin() {
            return gridAdmin;
        }

        public void setGridAdmin(Object gridAdmin) {
            this.gridAdmin = gridAdmin;
        }

        public Object getGridAdminMobile() {
            return gridAdminMobile;
        }

        public void setGridAdminMobile(Object gridAdminMobile) {
            this.gridAdminMobile = gridAdminMobile;
        }

        public String getKeySourceName() {
            return keySourceName;
        }

        public void setKeySourceName(String keySourceName) {
            this.keySourceName = keySourceName;
        }

        /**
         * The accessor keeps the field's is inside its name, so JavaBeans introspection calls the
         * property isCharge, not charge. The other is... accessors follow the same pattern, and
         * renaming either a field or its accessor changes the key a name-based mapper uses.
         */
        public String getIsCharge() {
            return isCharge;
        }

        public void setIsCharge(String isCharge) {
            this.isCharge = isCharge;
        }

        public String getIsOnlineMonitoe() {
            return isOnlineMonitoe;
        }

        public void setIsOnlineMonitoe(String isOnlineMonitoe) {
            this.isOnlineMonitoe = isOnlineMonitoe;
        }

        public String getIsIndustrialEnterprise() {
            return isIndustrialEnterprise;
        }

        public void setIsIndustrialEnterprise(String isIndustrialEnterprise) {
            this.isIndustrialEnterprise = isIndustrialEnterprise;
        }

        public String getIsRadiationSource() {
            return isRadiationSource;
        }

        public void setIsRadiationSource(String isRadiationSource) {
            this.isRadiationSource = isRadiationSource;
        }

        public String getSubordinationName() {
            return subordinationName;
        }

        public void setSubordinationName(String subordinationName) {
            this.subordinationName = subordinationName;
        }

        public String getIsInTwoControl() {
            return isInTwoControl;
        }

        public void setIsInTwoControl(String isInTwoControl) {
            this.isInTwoControl = isInTwoControl;
        }

        public String getIsEnvManangement() {
            return isEnvManangement;
        }

        public void setIsEnvManangement(String isEnvManangement) {
            this.isEnvManangement = isEnvManangement;
        }

        public String getScaleName() {
            return scaleName;
        }

        public void setScaleName(String scaleName) {
            this.scaleName = scaleName;
        }

        public String getExpandDate() {
            return expandDate;
        }

        public void setExpandDate(String expandDate) {
            this.expandDate = expandDate;
        }

        public String getOpeningDate() {
            return openingDate;
        }

        public void setOpeningDate(String openingDate) {
            this.openingDate = openingDate;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public String getIsWastewaterTreatment() {
            return isWastewaterTreatment;
        }

        public void setIsWastewaterTreatment(String isWastewaterTreatment) {
            this.isWastewaterTreatment = isWastewaterTreatment;
        }

        public String getIsRainSeparating() {
            return isRainSeparating;
        }

        public void setIsRainSeparating(String isRainSeparating) {
            this.isRainSeparating = isRainSeparating;
        }

        public String getPlanRecordDept() {
            return planRecordDept;
        }

        public void setPlanRecordDept(String planRecordDept) {
            this.planRecordDept = planRecordDept;
        }

        public String getPlanCompileUnit() {
            return planCompileUnit;
        }

        public void setPlanCompileUnit(String planCompileUnit) {
            this.planCompileUnit = planCompileUnit;
        }

        public String getIsContingencyPlan() {
            return isContingencyPlan;
        }

        public void setIsContingencyPlan(String isContingencyPlan) {
            this.isContingencyPlan = isContingencyPlan;
        }

        public String getRadiationTypeName() {
            return radiationTypeName;
        }

        public void setRadiationTypeName(String radiationTypeName) {
            this.radiationTypeName = radiationTypeName;
        }

        public String getKeySourceTypeName() {
            return keySourceTypeName;
        }

        public void setKeySourceTypeName(String keySourceTypeName) {
            this.keySourceTypeName = keySourceTypeName;
        }

        public String getPsTypeName() {
            return psTypeName;
        }

        public void setPsTypeName(String psTypeName) {
            this.psTypeName = psTypeName;
        }

        public String getIsGasPower() {
            return isGasPower;
        }

        public void setIsGasPower(String isGasPower) {
            this.isGasPower = isGasPower;
        }

        public int getSignboardOutputNum() {
            return signboardOutputNum;
        }

        /**
         * Stores any int, negatives included; nothing here bounds the count.
         */
        public void setSignboardOutputNum(int signboardOutputNum) {
            this.signboardOutputNum = signboardOutputNum;
        }

        public int getNormalizeOutputNum() {
            return normalizeOutputNum;
        }

        public void setNormalizeOutputNum(int normalizeOutputNum) {
            this.normalizeOutputNum = normalizeOutputNum;
        }

        public int getEnvRiskNum() {
            return envRiskNum;
        }

        public void setEnvRiskNum(int envRiskNum) {
            this.envRiskNum = envRiskNum;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPsCodeType() {
            return psCodeType;
        }

        public void setPsCodeType(String psCodeType) {
            this.psCodeType = psCodeType;
        }

        public String getRandomTypeName() {
            return randomTypeName;
        }

        public void setRandomTypeName(String randomTypeName) {
            this.randomTypeName = randomTypeName;
        }

        public String getCentralName() {
            return centralName;
        }

        public void setCentralName(String centralName) {
            this.centralName = centralName;
        }

        public String getIsHeavyMetals() {
            return isHeavyMetals;
        }

        public void setIsHeavyMetals(String isHeavyMetals) {
            this.isHeavyMetals = isHeavyMetals;
        }

        public String getIsPlanRecord() {
            return isPlanRecord;
        }

        public void setIsPlanRecord(String isPlanRecord) {
            this.isPlanRecord = isPlanRecord;
        }

        public String getIsPowerPlant() {
            return isPowerPlant;
        }

        public void setIsPowerPlant(String isPowerPlant) {
            this.isPowerPlant = isPowerPlant;
        }

        public String getIsProduceWaste() {
            return isProduceWaste;
        }

        public void setIsProduceWaste(String isProduceWaste) {
            this.isProduceWaste = isProduceWaste;
        }

        public String getIsWasteTreatmentPlant() {
            return isWasteTreatmentPlant;
        }

        public void setIsWasteTreatmentPlant(String isWasteTreatmentPlant) {
            this.isWasteTreatmentPlant = isWasteTreatmentPlant;
        }

        public String getIsHazardousWaste() {
            return isHazardousWaste;
        }

        public void setIsHazardousWaste(String isHazardousWaste) {
            this.isHazardousWaste = isHazardousWaste;
        }

        public String getIsOutputVoc() {
            return isOutputVoc;
        }

        public void setIsOutputVoc(String isOutputVoc) {
            this.isOutputVoc = isOutputVoc;
        }

        public String getIsElectricMonitor() {
            return isElectricMonitor;
        }

        public void setIsElectricMonitor(String isElectricMonitor) {
            this.isElectricMonitor = isElectricMonitor;
        }

        public Object getPicPath() {
            return picPath;
        }

        public void setPicPath(Object picPath) {
            this.picPath = picPath;
        }

        public String getIsElevatedSource() {
            return isElevatedSource;
        }

        public void setIsElevatedSource(String isElevatedSource) {
            this.isElevatedSource = isElevatedSource;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEpaName() {
            return epaName;
        }

        public void setEpaName(String epaName) {
            this.epaName = epaName;
        }

        public String getPsCode() {
            return psCode;
        }

        public void setPsCode(String psCode) {
            this.psCode = psCode;
        }

        public double getLng() {
            return lng;
        }

        /**
         * Accepts any double, including NaN and values beyond a coordinate range; no bounds are
         * checked.
         */
        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getLngDegree() {
            return lngDegree;
        }

        public void setLngDegree(String lngDegree) {
            this.lngDegree = lngDegree;
        }

        public String getLngMinute() {
            return lngMinute;
        }

        public void setLngMinute(String lngMinute) {
            this.lngMinute = lngMinute;
        }

        public String getLngSecond() {
            return lngSecond;
        }

        public void setLngSecond(String lngSecond) {
            this.lngSecond = lngSecond;
        }

        public String getLatDegree() {
            return latDegree;
        }

        public void setLatDegree(String latDegree) {
            this.latDegree = latDegree;
        }

        public String getLatMinute() {
            return latMinute;
        }

        public void setLatMinute(String latMinute) {
            this.latMinute = latMinute;
        }

        public String getLatSecond() {
            return latSecond;
        }

        public void setLatSecond(String latSecond) {
            this.latSecond = latSecond;
        }

        /**
         * postcode is kept as a String, so any text, leading zeros included, is stored exactly as
         * given.
         */
        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getIsInZone() {
            return isInZone;
        }

        public void setIsInZone(String isInZone) {
            this.isInZone = isInZone;
        }

        /**
         * Returns the stored object without conversion, so (Boolean) getIsUpdate() throws
         * ClassCastException when a String was stored.
         */
        public Object getIsUpdate() {
            return isUpdate;
        }

        public void setIsUpdate(Object isUpdate) {
            this.isUpdate = isUpdate;
        }

        public String getCentralRelationName() {
            return centralRelationName;
        }

        public void setCentralRelationName(String centralRelationName) {
            this.centralRelationName = centralRelationName;
        }

        public String getDeclareTypeName() {
            return declareTypeName;
        }

        /**
         * Like every setter in DataBean, it overwrites the reference as given, so a later
         * setDeclareTypeName(null) clears any earlier value.
         */
        public void setDeclareTypeName(String declareTypeName) {
            this.declareTypeName = declareTypeName;
        }
    }
}

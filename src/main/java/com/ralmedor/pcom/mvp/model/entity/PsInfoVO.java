/*
 * Holds one query result as a flag, a total, a success switch, a message and a list of DataBean
 * records, and each record may carry its own list of CauseInfosBean entries. Values go in only
 * through the setters and come out only through the getters. No method reads another field, checks
 * a value or converts one. Every class in this three-level nest implements Serializable, so a
 * whole PsInfoVO with its records and cause entries can go through Java serialization together, as
 * long as the List objects passed in also serialize. Nothing is set at construction: reference
 * fields start null and success starts false.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so Java derives one from each
 * class's shape. Adding, removing or retyping a field changes that id, and deserializing an
 * instance written before the change then throws InvalidClassException.
 */
public class PsInfoVO implements Serializable {

    private String flag;
    /**
     * Unlike the int total in PsMonitorAbnormalDataVO, this total is text, so a count of 25 is
     * held as "25" and must be parsed before arithmetic. A null or non-numeric value is not caught
     * here. Nothing ties it to data, so it need not equal data.size().
     */
    private String recordsTotal;
    /**
     * Because this is a primitive, an instance that was never set reads false, and a false cannot
     * show whether the value was given or not.
     */
    private boolean success;
    /**
     * Stored exactly as passed; no code here checks it against flag or success.
     */
    private String msg;
    /**
     * Null until setData is called, so a caller that loops over getData() must check for null
     * first.
     */
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public String getRecordsTotal() {
        return recordsTotal;
    }

    /**
     * success and flag are set independently, so a reader that checks both can find them
     * disagreeing; nothing here keeps them consistent.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setRecordsTotal(String recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show through getData(), and a second call replaces the list instead of appending
     * to it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record of the outer data list. Nearly every field is a String, including those whose
     * names end in Num or contain Is. Only governNum, mainNum, productionNum and stopNum are
     * Integer, and they are boxed, so an absent value stays null instead of turning into 0.
     */
    public static class DataBean implements Serializable {

        private String psCode;
        private String address;
        private String opPhone;
        /**
         * The same name appears on each CauseInfosBean, but nothing here checks that an entry's
         * psId matches the record holding it.
         */
        private String psId;
        private String psNoDataType;
        private String psType;
        private String controlArea;
        /**
         * psIsOnline, psIsStop and psIsNetwork are text, not booleans, so a test must compare
         * String values with equals. A null matches neither state.
         */
        private String psIsOnline;
        private String psIsStop;
        /**
         * lat and lng are never parsed here. A value such as "30.5" must be converted by the
         * caller, and either one may be null.
         */
        private String lat;
        private String cityAbnormalShow;
        private String divisionName;
        private String ammeterNetworkNum;
        private String legalPerson;
        private String psName;
        private String opUser;
        private String psIsNetwork;
        private String countyAbnormalShow;
        private String industryType;
        private String provincialShow;
        private String industryName;
        private String isDirectUploadProvince;
        private String lng;
        /**
         * Counts held as text sort as text: comparing "9" with "10" through compareTo puts "10"
         * first. Parse ammeterOnlineNum, ammeterNetworkNum and the production ammeter counts
         * before ordering or summing them.
         */
        private String ammeterOnlineNum;
        /**
         * Held as text with no format check. Sorting these Strings follows time order only if
         * every value uses one fixed-width layout.
         */
        private String opTime;
        /**
         * The only collection in a record. Like data in the outer class, it is stored by reference
         * and stays null until setCauseInfos is called.
         */
        private List<CauseInfosBean> causeInfos;
        private String checkStatus;
        private String cityName;
        private String divisionAllName;
        /**
         * Text rather than boolean, so any value can be stored, and a comparison with equals is
         * case sensitive.
         */
        private String enable;
        private String equipListPath;
        private String executingUnits;
        private String executingUnitsCode;
        private String governEquipNum;
        /**
         * Boxed Integer: auto-unboxing a null, as in int n = bean.getGovernNum(), throws
         * NullPointerException. The same holds for mainNum, productionNum and stopNum.
         */
        private Integer governNum;
        private String industryCode;
        private String installer;
        private String legalPersonPhone;
        private Integer mainNum;
        private String opUnitName;
        private String parentCode;
        private String productionAmmeterNetworkNum;
        private String productionAmmeterNum;
        private String productionAmmeterOnlineNum;
        private String productionEquipNum;
        private Integer productionNum;
        private String protectionName;
        private String protectionPhone;
        private String provincialAbnormalShow;
        private String psmPsName;
        private String psmPsStatus;
        private String regulationType;
        private String remark;
        private Integer stopNum;
        private String thirdParty;

        public String getPsCode() {
            return psCode;
        }

        public String getAddress() {
            return address;
        }

        public String getOpPhone() {
            return opPhone;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsNoDataType() {
            return psNoDataType;
        }

        public String getPsType() {
            return psType;
        }

        public String getControlArea() {
            return controlArea;
        }

        public String getPsIsOnline() {
            return psIsOnline;
        }

        public String getPsIsStop() {
            return psIsStop;
        }

        public String getLat() {
            return lat;
        }

        public String getCityAbnormalShow() {
            return cityAbnormalShow;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public String getAmmeterNetworkNum() {
            return ammeterNetworkNum;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getPsName() {
            return psName;
        }

        public String getOpUser() {
            return opUser;
        }

        public String getPsIsNetwork() {
            return psIsNetwork;
        }

        public String getCountyAbnormalShow() {
            return countyAbnormalShow;
        }

        public String getIndustryType() {
            return industryType;
        }

        public String getProvincialShow() {
            return provincialShow;
        }

        public String getIndustryName() {
            return industryName;
        }

        public String getIsDirectUploadProvince() {
            return isDirectUploadProvince;
        }

        public String getLng() {
            return lng;
        }

        public String getAmmeterOnlineNum() {
            return ammeterOnlineNum;
        }

        public String getOpTime() {
            return opTime;
        }

        /**
         * Hands out the stored list itself, so adding an entry to the result changes this record.
         */
        public List<CauseInfosBean> getCauseInfos() {
            return causeInfos;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDivisionAllName() {
            return divisionAllName;
        }

        public String getEnable() {
            return enable;
        }

        public String getEquipListPath() {
            return equipListPath;
        }

        public String getExecutingUnits() {
            return executingUnits;
        }

        public String getExecutingUnitsCode() {
            return executingUnitsCode;
        }

        public String getGovernEquipNum() {
            return governEquipNum;
        }

        /**
         * May return null; check before unboxing or doing arithmetic.
         */
        public Integer getGovernNum() {
            return governNum;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public String getInstaller() {
            return installer;
        }

        public String getLegalPersonPhone() {
            return legalPersonPhone;
        }

        public Integer getMainNum() {
            return mainNum;
        }

        public String getOpUnitName() {
            return opUnitName;
        }

        public String getParentCode() {
            return parentCode;
        }

        public String getProductionAmmeterNetworkNum() {
            return productionAmmeterNetworkNum;
        }

        public String getProductionAmmeterNum() {
            return productionAmmeterNum;
        }

        public String getProductionAmmeterOnlineNum() {
            return productionAmmeterOnlineNum;
        }

        public String getProductionEquipNum() {
            return productionEquipNum;
        }

        public Integer getProductionNum() {
            return productionNum;
        }

        public String getProtectionName() {
            return protectionName;
        }

        public String getProtectionPhone() {
            return protectionPhone;
        }

        public String getProvincialAbnormalShow() {
            return provincialAbnormalShow;
        }

        public String getPsmPsName() {
            return psmPsName;
        }

        public String getPsmPsStatus() {
            return psmPsStatus;
        }

        public String getRegulationType() {
            return regulationType;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getStopNum() {
            return stopNum;
        }

        public String getThirdParty() {
            return thirdParty;
        }

        /**
         * Replaces any earlier list reference rather than merging with it. Passing null clears the
         * entries.
         */
        public void setCauseInfos(List<CauseInfosBean> causeInfos) {
            this.causeInfos = causeInfos;
        }

        public void setPsCode(String psCode) {

            this.psCode = psCode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setOpPhone(String opPhone) {
            this.opPhone = opPhone;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsNoDataType(String psNoDataType) {
            this.psNoDataType = psNoDataType;
        }

        public void setPsType(String psType) {
            this.psType = psType;
        }

        public void setControlArea(String controlArea) {
            this.controlArea = controlArea;
        }

        public void setPsIsOnline(String psIsOnline) {
            this.psIsOnline = psIsOnline;
        }

        public void setPsIsStop(String psIsStop) {
            this.psIsStop = psIsStop;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setCityAbnormalShow(String cityAbnormalShow) {
            this.cityAbnormalShow = cityAbnormalShow;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setAmmeterNetworkNum(String ammeterNetworkNum) {
            this.ammeterNetworkNum = ammeterNetworkNum;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setOpUser(String opUser) {
            this.opUser = opUser;
        }

        public void setPsIsNetwork(String psIsNetwork) {
            this.psIsNetwork = psIsNetwork;
        }

        public void setCountyAbnormalShow(String countyAbnormalShow) {
            this.countyAbnormalShow = countyAbnormalShow;
        }

        public void setIndustryType(String industryType) {
            this.industryType = industryType;
        }

        public void setProvincialShow(String provincialShow) {
            this.provincialShow = provincialShow;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setIsDirectUploadProvince(String isDirectUploadProvince) {
            this.isDirectUploadProvince = isDirectUploadProvince;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setAmmeterOnlineNum(String ammeterOnlineNum) {
            this.ammeterOnlineNum = ammeterOnlineNum;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDivisionAllName(String divisionAllName) {
            this.divisionAllName = divisionAllName;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setEquipListPath(String equipListPath) {
            this.equipListPath = equipListPath;
        }

        public void setExecutingUnits(String executingUnits) {
            this.executingUnits = executingUnits;
        }

        public void setExecutingUnitsCode(String executingUnitsCode) {
            this.executingUnitsCode = executingUnitsCode;
        }

        public void setGovernEquipNum(String governEquipNum) {
            this.governEquipNum = governEquipNum;
        }

        public void setGovernNum(Integer governNum) {
            this.governNum = governNum;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setInstaller(String installer) {
            this.installer = installer;
        }

        public void setLegalPersonPhone(String legalPersonPhone) {
            this.legalPersonPhone = legalPersonPhone;
        }

        public void setMainNum(Integer mainNum) {
            this.mainNum = mainNum;
        }

        public void setOpUnitName(String opUnitName) {
            this.opUnitName = opUnitName;
        }

        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }

        public void setProductionAmmeterNetworkNum(String productionAmmeterNetworkNum) {
            this.productionAmmeterNetworkNum = productionAmmeterNetworkNum;
        }

        public void setProductionAmmeterNum(String productionAmmeterNum) {
            this.productionAmmeterNum = productionAmmeterNum;
        }

        public void setProductionAmmeterOnlineNum(String productionAmmeterOnlineNum) {
            this.productionAmmeterOnlineNum = productionAmmeterOnlineNum;
        }

        public void setProductionEquipNum(String productionEquipNum) {
            this.productionEquipNum = productionEquipNum;
        }

        public void setProductionNum(Integer productionNum) {
            this.productionNum = productionNum;
        }

        public void setProtectionName(String protectionName) {
            this.protectionName = protectionName;
        }

        public void setProtectionPhone(String protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public void setProvincialAbnormalShow(String provincialAbnormalShow) {
            this.provincialAbnormalShow = provincialAbnormalShow;
        }

        public void setPsmPsName(String psmPsName) {
            this.psmPsName = psmPsName;
        }

        public void setPsmPsStatus(String psmPsStatus) {
            this.psmPsStatus = psmPsStatus;
        }

        public void setRegulationType(String regulationType) {
            this.regulationType = regulationType;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Takes a boxed Integer, so a null passed here is stored and later returned by
         * getStopNum().
         */
        public void setStopNum(Integer stopNum) {
            this.stopNum = stopNum;
        }

        public void setThirdParty(String thirdParty) {
            this.thirdParty = thirdParty;
        }

        /**
         * One entry of a record's causeInfos list. It must stay Serializable because DataBean,
         * which holds a list of these, is serialized along with it.
         */
        public static class CauseInfosBean implements Serializable {

            private String id;
            private String name;
            /**
             * pid and pname are stored independently of id and name; nothing here looks up one
             * entry from another by these values.
             */
            private String pid;
            private String pname;
            private String psId;
            private String remark;
            /**
             * Free text; no set of allowed values is enforced.
             */
            private String status;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPid() {
                return pid;
            }

            public String getPname() {
                return pname;
            }

            /**
             * May hold a different value from the psId of the DataBean that owns this entry, since
             * neither setter checks the other.
             */
            public String getPsId() {
                return psId;
            }

            public String getRemark() {
                return remark;
            }

            public String getStatus() {
                return status;
            }

            /**
             * Each setter in this class stores its argument as given, and null clears the field.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public void setPname(String pname) {
                this.pname = pname;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}

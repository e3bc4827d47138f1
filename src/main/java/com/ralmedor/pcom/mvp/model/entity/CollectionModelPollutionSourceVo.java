/*
 * Holds one pollution-source record as plain mutable fields, with four inner classes describing
 * its gas outlets, production facilities, water inlets and water outlets, each reached through a
 * list on the outer object. Every method is a getter or setter that reads or writes one field with
 * no checks, conversion or copying, so values leave exactly as they were stored. Nothing links the
 * record's psId to the psId each child carries, so keeping them consistent is up to whoever fills
 * the object. All five classes implement Serializable, and the four inner classes are non-static,
 * so each child instance holds a hidden reference to an outer instance.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a record also writes its four lists and every element in them, so each
 * list implementation stored here must itself be serializable, or writeObject throws
 * NotSerializableException.
 */
public class CollectionModelPollutionSourceVo  implements Serializable {

    private String address;
    private String contactMobile;
    private String contactPerson;
    private String contactPhone;
    private String enterpriseId;
    /**
     * Latitude and longitude are primitive doubles, so a record whose coordinates were never set
     * reads 0.0 and 0.0 and looks the same as a point genuinely at 0, 0; no null marks a missing
     * position.
     */
    private double lat;
    private double lng;
    private String permitCode;
    private String postcode;
    private String psId;
    private String psName;
    private String regionCode;
    private String regionName;
    /**
     * All four lists start as null and stay null until their setters run, so a caller iterating
     * them must check for null first; an empty list and a missing list are different states here.
     */
    private List<GasOutletVos> gasOutletVos;
    private List<ProductionFacilityVos> productionFacilityVos;
    private List<WaterInletVos> waterInletVos;
    private List<WaterOutletVos> waterOutletVos;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getPermitCode() {
        return permitCode;
    }

    public void setPermitCode(String permitCode) {
        this.permitCode = permitCode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned reference changes this record; the same holds for the other three list getters.
     */
    public List<GasOutletVos> getGasOutletVos() {
        return gasOutletVos;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this record.
     */
    public void setGasOutletVos(List<GasOutletVos> gasOutletVos) {
        this.gasOutletVos = gasOutletVos;
    }

    public List<ProductionFacilityVos> getProductionFacilityVos() {
        return productionFacilityVos;
    }

    public void setProductionFacilityVos(List<ProductionFacilityVos> productionFacilityVos) {
        this.productionFacilityVos = productionFacilityVos;
    }

    public List<WaterInletVos> getWaterInletVos() {
        return waterInletVos;
    }

    public void setWaterInletVos(List<WaterInletVos> waterInletVos) {
        this.waterInletVos = waterInletVos;
    }

    public List<WaterOutletVos> getWaterOutletVos() {
        return waterOutletVos;
    }

    public void setWaterOutletVos(List<WaterOutletVos> waterOutletVos) {
        this.waterOutletVos = waterOutletVos;
    }

    /**
     * Because this class is non-static, a new instance needs an enclosing record, written as
     * record.new GasOutletVos(); its implicit constructor takes that record as a hidden parameter,
     * so code that expects a plain zero-argument constructor cannot build it directly. Serializing
     * one outlet on its own also writes the enclosing record it points to.
     */
    public class GasOutletVos implements Serializable{

        private String gasOutletId;
        private String gasOutletName;
        private String gasOutletCode;
        /**
         * The accessor pair keeps the same spelling, getGasOutletLoaction and
         * setGasOutletLoaction, so any code matching properties by name has to use that spelling
         * too.
         */
        private String gasOutletLoaction;
        /**
         * The flag is kept as a String with no parsing, so any text or null passes through
         * unchanged and callers decide how to read it.
         */
        private String enable;
        private double lng;
        private double lat;
        private String dischargeRuleName;
        private String psId;
        /**
         * Height and inner diameter default to 0.0 when never set and have no range check, so zero
         * or negative values are stored as given.
         */
        private double outletHeight;
        private double outletInnerDiameter;

        public String getGasOutletId() {
            return gasOutletId;
        }

        public void setGasOutletId(String gasOutletId) {
            this.gasOutletId = gasOutletId;
        }

        public String getGasOutletName() {
            return gasOutletName;
        }

        public void setGasOutletName(String gasOutletName) {
            this.gasOutletName = gasOutletName;
        }

        public String getGasOutletCode() {
            return gasOutletCode;
        }

        public void setGasOutletCode(String gasOutletCode) {
            this.gasOutletCode = gasOutletCode;
        }

        public String getGasOutletLoaction() {
            return gasOutletLoaction;
        }

        public void setGasOutletLoaction(String gasOutletLoaction) {
            this.gasOutletLoaction = gasOutletLoaction;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getDischargeRuleName() {
            return dischargeRuleName;
        }

        public void setDischargeRuleName(String dischargeRuleName) {
            this.dischargeRuleName = dischargeRuleName;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public double getOutletHeight() {
            return outletHeight;
        }

        public void setOutletHeight(double outletHeight) {
            this.outletHeight = outletHeight;
        }

        public double getOutletInnerDiameter() {
            return outletInnerDiameter;
        }

        public void setOutletInnerDiameter(double outletInnerDiameter) {
            this.outletInnerDiameter = outletInnerDiameter;
        }
    }

    /**
     * Unlike the other three child types, a facility carries no coordinates, so code that places
     * children on a map has to skip this list or handle it separately.
     */
    public class ProductionFacilityVos implements Serializable{

        private String productionId;
        private String productionName;
        private String productionCode;
        private String dischargeWayName;
        /**
         * The fields typed Object accept a value of any runtime type, so a caller must check its
         * type with instanceof before casting, or risk a ClassCastException. That includes the two
         * time fields, which are not parsed into a date type here.
         */
        private Object dischargeWayCode;
        private String enable;
        private String productionLineId;
        private String psId;
        private Object operateUser;
        private String productionModel;
        private Object updateTime;
        private Object createTime;
        /**
         * Here psName is an Object while the outer record's psName is a String, so copying a name
         * between them needs an explicit conversion.
         */
        private Object psName;

        public String getProductionId() {
            return productionId;
        }

        public void setProductionId(String productionId) {
            this.productionId = productionId;
        }

        public String getProductionName() {
            return productionName;
        }

        public void setProductionName(String productionName) {
            this.productionName = productionName;
        }

        public String getProductionCode() {
            return productionCode;
        }

        public void setProductionCode(String productionCode) {
            this.productionCode = productionCode;
        }

        public String getDischargeWayName() {
            return dischargeWayName;
        }

        public void setDischargeWayName(String dischargeWayName) {
            this.dischargeWayName = dischargeWayName;
        }

        public Object getDischargeWayCode() {
            return dischargeWayCode;
        }

        public void setDischargeWayCode(Object dischargeWayCode) {
            this.dischargeWayCode = dischargeWayCode;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getProductionLineId() {
            return productionLineId;
        }

        public void setProductionLineId(String productionLineId) {
            this.productionLineId = productionLineId;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public Object getOperateUser() {
            return operateUser;
        }

        public void setOperateUser(Object operateUser) {
            this.operateUser = operateUser;
        }

        public String getProductionModel() {
            return productionModel;
        }

        public void setProductionModel(String productionModel) {
            this.productionModel = productionModel;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getPsName() {
            return psName;
        }

        public void setPsName(Object psName) {
            this.psName = psName;
        }
    }

    /**
     * Follows the same pattern as the gas outlet class, including the hidden link to an enclosing
     * record and default 0.0 coordinates, but it has no discharge rule or outlet dimensions.
     */
    public class WaterInletVos implements Serializable{

        private String waterInletId;
        private String waterInletName;
        private String waterInletCode;
        private String waterInletLocation;
        private String enable;
        private double lng;
        private double lat;
        /**
         * Only this psId ties an inlet to a source record. Placing an inlet in a record's list
         * does not set it, and nothing compares the two.
         */
        private String psId;

        public String getWaterInletId() {
            return waterInletId;
        }

        public void setWaterInletId(String waterInletId) {
            this.waterInletId = waterInletId;
        }

        public String getWaterInletName() {
            return waterInletName;
        }

        public void setWaterInletName(String waterInletName) {
            this.waterInletName = waterInletName;
        }

        public String getWaterInletCode() {
            return waterInletCode;
        }

        public void setWaterInletCode(String waterInletCode) {
            this.waterInletCode = waterInletCode;
        }

        public String getWaterInletLocation() {
            return waterInletLocation;
        }

        public void setWaterInletLocation(String waterInletLocation) {
            this.waterInletLocation = waterInletLocation;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }
    }

    /**
     * This is the only child type with dischargeToName and sewagePlant. It shares
     * dischargeRuleName with the gas outlet class, but the two have no common supertype, so shared
     * handling must read each class through its own getters.
     */
    public class WaterOutletVos implements Serializable{

        private String waterOutletId;
        private String waterOutletName;
        private String waterOutletCode;
        private String waterOutletLocation;
        /**
         * The flag here is named enbale, with accessors getEnbale and setEnbale, while the other
         * three child classes use enable. Code that reads the flag across all child types must
         * call the differently named getter for this class.
         */
        private String enbale;
        private double lng;
        private double lat;
        private String dischargeRuleName;
        private String dischargeToName;
        private String psId;
        private String sewagePlant;

        public String getWaterOutletId() {
            return waterOutletId;
        }

        public void setWaterOutletId(String waterOutletId) {
            this.waterOutletId = waterOutletId;
        }

        public String getWaterOutletName() {
            return waterOutletName;
        }

        public void setWaterOutletName(String waterOutletName) {
            this.waterOutletName = waterOutletName;
        }

        public String getWaterOutletCode() {
            return waterOutletCode;
        }

        public void setWaterOutletCode(String waterOutletCode) {
            this.waterOutletCode = waterOutletCode;
        }

        public String getWaterOutletLocation() {
            return waterOutletLocation;
        }

        public void setWaterOutletLocation(String waterOutletLocation) {
            this.waterOutletLocation = waterOutletLocation;
        }

        /**
         * Like the other flags, it returns the raw String with no conversion to boolean, so null
         * comes back when it was never set.
         */
        public String getEnbale() {
            return enbale;
        }

        public void setEnbale(String enbale) {
            this.enbale = enbale;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getDischargeRuleName() {
            return dischargeRuleName;
        }

        public void setDischargeRuleName(String dischargeRuleName) {
            this.dischargeRuleName = dischargeRuleName;
        }

        public String getDischargeToName() {
            return dischargeToName;
        }

        public void setDischargeToName(String dischargeToName) {
            this.dischargeToName = dischargeToName;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        /**
         * Stored as free text with no lookup or validation, so any value, including null, is
         * returned exactly as set.
         */
        public String getSewagePlant() {
            return sewagePlant;
        }

        public void setSewagePlant(String sewagePlant) {
            this.sewagePlant = sewagePlant;
        }
    }
}

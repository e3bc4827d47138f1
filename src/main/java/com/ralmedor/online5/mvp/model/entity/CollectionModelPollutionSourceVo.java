/*
 * Holds the stored details of one pollution source, together with three lists of its gas outlets,
 * water inlets and water outlets. The outer object carries identity, contact, location and region
 * values, and each list element is an instance of one of the three inner classes, each with a psId
 * of its own. Nothing here links or checks the values: every setter stores its argument as given
 * and every getter returns the stored field. Fields left unset stay null, and the double
 * coordinates stay 0.0.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class CollectionModelPollutionSourceVo implements Serializable {

    /**
     * The inner outlet and inlet classes each hold their own psId. No code here copies this value
     * into them or compares them, so callers must keep them matching.
     */
    private String psId;
    private String psName;

    private String address;
    private String contactPerson;
    private String contactPhone;
    /**
     * Latitude and longitude are plain doubles with no range check. An unset position reads 0.0,
     * 0.0, which cannot be told apart from a real point at that coordinate.
     */
    private double lat;
    private double lng;
    private String postcode;
    /**
     * Region name and region code are stored separately, and no code keeps one in step with the
     * other.
     */
    private String regionName;
    private String regionCode;
    private String enterpriseId;
    private String contactMobile;
    private String permitCode; //排污许可证编号
    /**
     * The three lists start null and are filled only through their setters, so callers must check
     * for null as well as for an empty list before iterating.
     */
    private List<GasOutletVos> gasOutletVos;
    private List<WaterInletVos> waterInletVos;
    private List<WaterOutletVos> waterOutletVos;

    public String getAddress() {
        return address;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing through the result changes
     * this object.
     */
    public List<GasOutletVos> getGasOutletVos() {
        return gasOutletVos;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getPermitCode() {
        return permitCode;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public List<WaterInletVos> getWaterInletVos() {
        return waterInletVos;
    }

    public List<WaterOutletVos> getWaterOutletVos() {
        return waterOutletVos;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getGasOutletVos.
     */
    public void setGasOutletVos(List<GasOutletVos> gasOutletVos) {
        this.gasOutletVos = gasOutletVos;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setPermitCode(String permitCode) {
        this.permitCode = permitCode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Like the gas list, the reference is kept rather than copied.
     */
    public void setWaterInletVos(List<WaterInletVos> waterInletVos) {
        this.waterInletVos = waterInletVos;
    }

    public void setWaterOutletVos(List<WaterOutletVos> waterOutletVos) {
        this.waterOutletVos = waterOutletVos;
    }

    /**
     * One gas outlet of the source. As a non-static inner class, an instance can only be created
     * through an enclosing CollectionModelPollutionSourceVo (outer.new GasOutletVos()). Each
     * instance keeps a hidden reference to that outer object, so Java serialization of an element
     * also writes the outer object.
     */
    public class GasOutletVos implements Serializable {
        /**
         * The enable status is a String rather than a boolean, so whatever text arrives is stored
         * without conversion. Nothing in this class interprets it.
         */
        private String enable;
        private String psId;
        private String gasOutletId;
        private String dischargeRuleName;
        private String gasOutletName;
        private String gasOutletCode;
        /**
         * Height and inner diameter are doubles with no unit or range given here, and they read
         * 0.0 until set.
         */
        private double outletHeight;
        private double outletInnerDiameter;
        /**
         * Position of this outlet, kept apart from the source's own lat and lng; both read 0.0
         * until set.
         */
        private double lat;
        private double lng;
        /**
         * The field and its accessors all use the spelling gasOutletLoaction, so any mapping by
         * property name must use exactly that spelling.
         */
        private String gasOutletLoaction;

        public String getDischargeRuleName() {
            return dischargeRuleName;
        }

        public String getEnable() {
            return enable;
        }

        public String getGasOutletCode() {
            return gasOutletCode;
        }

        public String getGasOutletId() {
            return gasOutletId;
        }

        public String getGasOutletLoaction() {
            return gasOutletLoaction;
        }

        public String getGasOutletName() {
            return gasOutletName;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public double getOutletHeight() {
            return outletHeight;
        }

        public double getOutletInnerDiameter() {
            return outletInnerDiameter;
        }

        public String getPsId() {
            return psId;
        }

        public void setDischargeRuleName(String dischargeRuleName) {
            this.dischargeRuleName = dischargeRuleName;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setGasOutletCode(String gasOutletCode) {
            this.gasOutletCode = gasOutletCode;
        }

        public void setGasOutletId(String gasOutletId) {
            this.gasOutletId = gasOutletId;
        }

        public void setGasOutletLoaction(String gasOutletLoaction) {
            this.gasOutletLoaction = gasOutletLoaction;
        }

        public void setGasOutletName(String gasOutletName) {
            this.gasOutletName = gasOutletName;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public void setOutletHeight(double outletHeight) {
            this.outletHeight = outletHeight;
        }

        public void setOutletInnerDiameter(double outletInnerDiameter) {
            this.outletInnerDiameter = outletInnerDiameter;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }
    }

    /**
     * One water inlet of the source. Like the other two element classes it is a non-static inner
     * class, so it needs an enclosing instance to be created and carries a reference to it.
     */
    public class WaterInletVos implements Serializable {

        /**
         * The enable status is a String, stored as given.
         */
        private String enable;
        private String psId;
        private String waterInletId;
        private String waterInletCode;
        private String waterInletName;
        /**
         * Inlet position, 0.0 until set and not checked against the source's coordinates.
         */
        private double lat;
        private double lng;
        private String waterInletLocation;

        public String getEnable() {
            return enable;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getPsId() {
            return psId;
        }

        public String getWaterInletCode() {
            return waterInletCode;
        }

        public String getWaterInletId() {
            return waterInletId;
        }

        public String getWaterInletLocation() {
            return waterInletLocation;
        }

        public String getWaterInletName() {
            return waterInletName;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setWaterInletCode(String waterInletCode) {
            this.waterInletCode = waterInletCode;
        }

        public void setWaterInletId(String waterInletId) {
            this.waterInletId = waterInletId;
        }

        public void setWaterInletLocation(String waterInletLocation) {
            this.waterInletLocation = waterInletLocation;
        }

        public void setWaterInletName(String waterInletName) {
            this.waterInletName = waterInletName;
        }
    }

    /**
     * One water outlet of the source, created through an enclosing instance like the other two
     * element classes. It is the only one of the three carrying dischargeToName and sewagePlant.
     */
    public class WaterOutletVos implements Serializable {
        private String psId;
        private String waterOutletId;
        private String waterOutletCode;
        private String waterOutletName;
        private double lat;
        private double lng;
        private String waterOutletLocation;
        /**
         * The status text is held under the name enbale, which is also the spelling of its
         * accessors. The other two element classes use enable, so code handling all three must use
         * each class's own accessor names.
         */
        private String enbale;
        /**
         * sewagePlant and dischargeToName are plain Strings stored as given, and nothing here
         * checks them against each other.
         */
        private String sewagePlant;
        private String dischargeToName;
        /**
         * Shares its name with the gas outlet field but is a separate value held per outlet.
         */
        private String dischargeRuleName;

        public String getDischargeRuleName() {
            return dischargeRuleName;
        }

        public String getDischargeToName() {
            return dischargeToName;
        }

        public String getEnbale() {
            return enbale;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getPsId() {
            return psId;
        }

        public String getSewagePlant() {
            return sewagePlant;
        }

        public String getWaterOutletCode() {
            return waterOutletCode;
        }

        public String getWaterOutletId() {
            return waterOutletId;
        }

        public String getWaterOutletLocation() {
            return waterOutletLocation;
        }

        public String getWaterOutletName() {
            return waterOutletName;
        }

        public void setDischargeRuleName(String dischargeRuleName) {
            this.dischargeRuleName = dischargeRuleName;
        }

        public void setDischargeToName(String dischargeToName) {
            this.dischargeToName = dischargeToName;
        }

        public void setEnbale(String enbale) {
            this.enbale = enbale;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setSewagePlant(String sewagePlant) {
            this.sewagePlant = sewagePlant;
        }

        public void setWaterOutletCode(String waterOutletCode) {
            this.waterOutletCode = waterOutletCode;
        }

        public void setWaterOutletId(String waterOutletId) {
            this.waterOutletId = waterOutletId;
        }

        public void setWaterOutletLocation(String waterOutletLocation) {
            this.waterOutletLocation = waterOutletLocation;
        }

        public void setWaterOutletName(String waterOutletName) {
            this.waterOutletName = waterOutletName;
        }
    }
}

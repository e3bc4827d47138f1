/*
 * Carries two parallel sets of attributes, one plain and one whose names end in Discharge, and
 * keeps no link between them, never copying one set into the other. Every field is an independent
 * String or Double read and written through accessors with no checks, so a field that should exist
 * on both sides must be added to each side by hand. Instances are Serializable, and every field
 * type here is itself serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PortMappingInfo implements Serializable {
    /**
     * All fields start as null, including the Double ones, because no constructor or initializer
     * sets them.
     */
    private  String id;
    private  String enterpriseId;
    private  String psId;
    private  String outputCode;
    private  String outputName;
    private  String outputType;
    private  String equipId;
    private  String equipCode;
    private  String equipName;
    private  String outputWhitherName;
    private  String dischargeWayName;
    private  String letRuleName;
    /**
     * outputHigh is a boxed Double, so it is null when unset, and unboxing it into a double
     * without a check throws NullPointerException.
     */
    private  Double outputHigh;
    /**
     * Coordinates are kept as Strings, not numbers, so no parsing or range check happens here, and
     * any numeric conversion is left to whoever reads this object.
     */
    private  String longitude;
    private  String latitude;


    /**
     * The Discharge-suffixed fields mirror most of the plain ones above and add
     * equipModelDischarge, which has no plain counterpart, while enterpriseId, outputType and
     * dischargeWayName have no Discharge counterpart.
     */
    private  String idDischarge;
    private  String equipIdDischarge;
    private  String equipNameDischarge;
    private  String equipCodeDischarge;
    private  String psIdDischarge;
    private  String outputNameDischarge;
    private  String outputCodeDischarge;
    private  String outputWhitherNameDischarge;
    private  String letRuleNameDischarge;
    /**
     * Like outputHigh, this is a nullable Double that starts null.
     */
    private  Double outputHighDischarge;
    private  String longitudeDischarge;
    private  String latitudeDischarge;
    private  String equipModelDischarge;

    /**
     * Accessors are ordered alphabetically rather than in field order, so find a field's getter
     * and setter by name, not by position.
     */
    public String getDischargeWayName() {
        return dischargeWayName;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public String getEquipCodeDischarge() {
        return equipCodeDischarge;
    }

    public String getEquipId() {
        return equipId;
    }

    public String getEquipIdDischarge() {
        return equipIdDischarge;
    }

    public String getEquipModelDischarge() {
        return equipModelDischarge;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipNameDischarge() {
        return equipNameDischarge;
    }

    public String getId() {
        return id;
    }

    public String getIdDischarge() {
        return idDischarge;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLatitudeDischarge() {
        return latitudeDischarge;
    }

    public String getLetRuleName() {
        return letRuleName;
    }

    public String getLetRuleNameDischarge() {
        return letRuleNameDischarge;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLongitudeDischarge() {
        return longitudeDischarge;
    }

    public String getOutputCode() {
        return outputCode;
    }

    public String getOutputCodeDischarge() {
        return outputCodeDischarge;
    }

    /**
     * Returns the stored Double as is, so the result may be null.
     */
    public Double getOutputHigh() {
        return outputHigh;
    }

    public Double getOutputHighDischarge() {
        return outputHighDischarge;
    }

    public String getOutputName() {
        return outputName;
    }

    public String getOutputNameDischarge() {
        return outputNameDischarge;
    }

    public String getOutputType() {
        return outputType;
    }

    public String getOutputWhitherName() {
        return outputWhitherName;
    }

    public String getOutputWhitherNameDischarge() {
        return outputWhitherNameDischarge;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsIdDischarge() {
        return psIdDischarge;
    }

    /**
     * Setters assign the argument directly with no null or format check, and passing null clears a
     * field back to its unset state.
     */
    public void setDischargeWayName(String dischargeWayName) {
        this.dischargeWayName = dischargeWayName;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public void setEquipCodeDischarge(String equipCodeDischarge) {
        this.equipCodeDischarge = equipCodeDischarge;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public void setEquipIdDischarge(String equipIdDischarge) {
        this.equipIdDischarge = equipIdDischarge;
    }

    public void setEquipModelDischarge(String equipModelDischarge) {
        this.equipModelDischarge = equipModelDischarge;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipNameDischarge(String equipNameDischarge) {
        this.equipNameDischarge = equipNameDischarge;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdDischarge(String idDischarge) {
        this.idDischarge = idDischarge;
    }

    /**
     * The latitude string is stored unchanged, and nothing checks that it parses as a number or
     * pairs with a longitude.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLatitudeDischarge(String latitudeDischarge) {
        this.latitudeDischarge = latitudeDischarge;
    }

    public void setLetRuleName(String letRuleName) {
        this.letRuleName = letRuleName;
    }

    public void setLetRuleNameDischarge(String letRuleNameDischarge) {
        this.letRuleNameDischarge = letRuleNameDischarge;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLongitudeDischarge(String longitudeDischarge) {
        this.longitudeDischarge = longitudeDischarge;
    }

    public void setOutputCode(String outputCode) {
        this.outputCode = outputCode;
    }

    public void setOutputCodeDischarge(String outputCodeDischarge) {
        this.outputCodeDischarge = outputCodeDischarge;
    }

    /**
     * Accepts null, which makes getOutputHigh return null again.
     */
    public void setOutputHigh(Double outputHigh) {
        this.outputHigh = outputHigh;
    }

    public void setOutputHighDischarge(Double outputHighDischarge) {
        this.outputHighDischarge = outputHighDischarge;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public void setOutputNameDischarge(String outputNameDischarge) {
        this.outputNameDischarge = outputNameDischarge;
    }

    public void setOutputType(String outputType) {
        this.outputType = outputType;
    }

    public void setOutputWhitherName(String outputWhitherName) {
        this.outputWhitherName = outputWhitherName;
    }

    public void setOutputWhitherNameDischarge(String outputWhitherNameDischarge) {
        this.outputWhitherNameDischarge = outputWhitherNameDischarge;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    /**
     * psIdDischarge is set independently of psId, so the two may hold different values and nothing
     * here keeps them in step.
     */
    public void setPsIdDischarge(String psIdDischarge) {
        this.psIdDischarge = psIdDischarge;
    }
}

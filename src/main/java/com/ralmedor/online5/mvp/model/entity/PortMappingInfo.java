/*
 * Holds two matching sets of outlet fields in one flat object: most fields come as a plain name
 * and a counterpart ending in Discharge, such as psId and psIdDischarge. The class only stores
 * values, and nothing copies, compares or keeps the two sides of a pair in step. Getters come
 * first and setters after, each group in alphabetical order, with no other behaviour.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable with no equals or hashCode override, so two mappings with identical values are
 * still distinct keys in a HashSet or HashMap.
 */
public class PortMappingInfo implements Serializable {

    /**
     * id and idDischarge are independent identifiers; setting one does not clear or update the
     * other.
     */
    private String id;
    private String idDischarge;
    private String psId;
    private String psIdDischarge;
    /**
     * enterpriseId and outputType are the only fields without a Discharge counterpart.
     */
    private String enterpriseId;
    private String outputName;
    private String outputNameDischarge;
    private String outputType;
    private String outputWhitherNameDischarge;
    private String outputWhitherName;
    private String outputCode;
    private String outputCodeDischarge;
    /**
     * outputHigh and outputHighDischarge are Doubles here but a String in PortInfoVONew; moving a
     * value across needs parsing one way and String.valueOf the other, so 15.5 becomes "15.5".
     */
    private Double outputHigh;
    private Double outputHighDischarge;
    /**
     * Coordinates on both sides are Strings with no format check.
     */
    private String longitude;
    private String longitudeDischarge;
    private String latitude;
    private String latitudeDischarge;
    private String letRuleName;
    private String letRuleNameDischarge;

    public String getEnterpriseId() {
        return enterpriseId;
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
     * Returns null when unset; unboxing that into a double throws NullPointerException.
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

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdDischarge(String idDischarge) {
        this.idDischarge = idDischarge;
    }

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
     * Stores the value as given, with no check that it is positive or that it matches
     * outputHighDischarge.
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

    /**
     * Sets only the Discharge side; outputWhitherName stays as it was.
     */
    public void setOutputWhitherNameDischarge(String outputWhitherNameDischarge) {
        this.outputWhitherNameDischarge = outputWhitherNameDischarge;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsIdDischarge(String psIdDischarge) {
        this.psIdDischarge = psIdDischarge;
    }
}

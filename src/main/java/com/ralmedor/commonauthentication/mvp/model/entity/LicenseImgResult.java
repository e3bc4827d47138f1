/*
 * Result of recognising a business licence. It has ten text fields and a ConfidenceBean that holds
 * one double for each of them under the same name. The field names use snake_case so that a mapper
 * binding by field name can match the reply keys without renaming annotations. The getters and
 * setters keep these underscores, such as getBusiness_scope, so any tool that works from bean
 * properties sees property names with underscores. Dates, the registered capital and the
 * registration number stay as unparsed strings, so any conversion belongs to the caller.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class LicenseImgResult implements Serializable {
    private String address;
    private String business_scope;
    private String business_term;
    /**
     * Null when the reply has no confidence object. Otherwise it pairs each score with the text
     * field of the same name, for example getConfidence().getName() with getName().
     */
    private ConfidenceBean confidence;
    /**
     * A raw string, so no date format is assumed or checked here. found_date and issue_date can
     * hold any text the source supplies.
     */
    private String found_date;
    private String issue_date;
    private String legal_representative;
    private String name;
    /**
     * A string rather than a number, so any units or separators in the source value are kept
     * unchanged.
     */
    private String registered_capital;
    private String registration_number;
    private String type;

    public String getAddress() {
        return address;
    }

    public String getBusiness_scope() {
        return business_scope;
    }

    public String getBusiness_term() {
        return business_term;
    }

    public ConfidenceBean getConfidence() {
        return confidence;
    }

    public String getFound_date() {
        return found_date;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public String getLegal_representative() {
        return legal_representative;
    }

    public String getName() {
        return name;
    }

    public String getRegistered_capital() {
        return registered_capital;
    }

    public String getRegistration_number() {
        return registration_number;
    }

    public String getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBusiness_scope(String business_scope) {
        this.business_scope = business_scope;
    }

    public void setBusiness_term(String business_term) {
        this.business_term = business_term;
    }

    public void setConfidence(ConfidenceBean confidence) {
        this.confidence = confidence;
    }

    public void setFound_date(String found_date) {
        this.found_date = found_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public void setLegal_representative(String legal_representative) {
        this.legal_representative = legal_representative;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegistered_capital(String registered_capital) {
        this.registered_capital = registered_capital;
    }

    public void setRegistration_number(String registration_number) {
        this.registration_number = registration_number;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Per-field confidence scores. It is Serializable so that the outer class stays serializable.
     */
    public static class ConfidenceBean implements Serializable {
        /**
         * These are primitive doubles, so a missing key becomes 0.0, the same value as a real zero
         * score. The range of the scores is set by the source, not checked here.
         */
        private double address;
        private double business_scope;
        private double business_term;
        private double found_date;
        private double issue_date;
        private double legal_representative;
        private double name;
        private double registered_capital;
        private double registration_number;
        private double type;

        public double getAddress() {
            return address;
        }

        public double getBusiness_scope() {
            return business_scope;
        }

        public double getBusiness_term() {
            return business_term;
        }

        public double getFound_date() {
            return found_date;
        }

        public double getIssue_date() {
            return issue_date;
        }

        public double getLegal_representative() {
            return legal_representative;
        }

        public double getName() {
            return name;
        }

        public double getRegistered_capital() {
            return registered_capital;
        }

        public double getRegistration_number() {
            return registration_number;
        }

        public double getType() {
            return type;
        }

        public void setAddress(double address) {
            this.address = address;
        }

        public void setBusiness_scope(double business_scope) {
            this.business_scope = business_scope;
        }

        public void setBusiness_term(double business_term) {
            this.business_term = business_term;
        }

        public void setFound_date(double found_date) {
            this.found_date = found_date;
        }

        public void setIssue_date(double issue_date) {
            this.issue_date = issue_date;
        }

        public void setLegal_representative(double legal_representative) {
            this.legal_representative = legal_representative;
        }

        public void setName(double name) {
            this.name = name;
        }

        public void setRegistered_capital(double registered_capital) {
            this.registered_capital = registered_capital;
        }

        public void setRegistration_number(double registration_number) {
            this.registration_number = registration_number;
        }

        public void setType(double type) {
            this.type = type;
        }
    }
}

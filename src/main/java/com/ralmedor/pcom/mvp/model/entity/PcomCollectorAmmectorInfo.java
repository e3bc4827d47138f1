/*
 * Holds one ammeter record together with its collector, port, SIM, manufacturer, treatment,
 * equipment, power, ratio and threshold values, plus a psId and a list of ids. Each getter and
 * setter reads or writes one field, with no validation and no value derived from another. Related
 * numbers such as the ratios and multiple therefore agree only if the producer sets them that way.
 * Boxed numeric fields read null until set. The class is Serializable without a declared
 * serialVersionUID, so the runtime-derived id changes whenever the field set changes.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PcomCollectorAmmectorInfo implements Serializable {
    private String psId;
    /**
     * ids is held by reference and is null until setIds is called; getIds returns that same list,
     * not a copy.
     */
    private List<String> ids;

    private String ammeterRelationId;
    private String collectorId;
    private String ammeterName;
    private String ammeterCode;
    private String collectorCode;

    private String collectorNumber;
    private String ammeterNumber;
    private String portName;
    private String simCode;
    private String ammeterType;

    private String ammeterAddress;
    /**
     * isUpdate is a String, not a boolean, so any flag text is stored unchanged. Its accessor is
     * getIsUpdate, so bean tools see a property named isUpdate.
     */
    private String isUpdate;
    private String ammeterBelong;
    private String ammeterManu;

    private String agreement;

    private String treatmentId;
    private String treatmentName;
    private String ammeterTypeName;
    private String relation;
    /**
     * ratedPower, runPower and standardPower are independent Double fields; no relation among them
     * is enforced here.
     */
    private Double ratedPower;

    private Double runPower;

    private String collectorManu;
    /**
     * ptratio, ctratio and multiple are stored separately; multiple is not computed from the two
     * ratios in this class, so updating a ratio leaves multiple as it was.
     */
    private Double ptratio;
    /**
     * thresholdTime is a boxed Integer; unboxing it to int before it is set throws
     * NullPointerException.
     */
    private Integer thresholdTime;
    private Double ctratio;
    private Double multiple;

    /**
     * threshold is a Float while the other threshold fields are Double. Assigning it to one of
     * them widens the value; moving a Double into it needs an explicit narrowing cast that can
     * lose precision.
     */
    private Float threshold;
    private Double standardPower;

    private String ammeterId;
    private String equipId;
    private String equipName;

    private Integer runNum;
    private Integer groupNum;
    private Integer equipNum;

    /**
     * proEquipThreshold and thirdThreshold are kept apart from threshold and from each other;
     * setting one never changes the others.
     */
    private Double proEquipThreshold;
    private Double thirdThreshold;

    private String latestDate;
    /**
     * thresholdNeedUpdate is a String flag, so its meaning rests on whatever text the producer
     * writes; this class does not tie it to latestDate or threshold.
     */
    private String thresholdNeedUpdate;

    /**
     * mn and tn are stored and returned exactly as given, like every other field.
     */
    private String mn;
    private String tn;

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getThresholdNeedUpdate() {
        return thresholdNeedUpdate;
    }

    public void setThresholdNeedUpdate(String thresholdNeedUpdate) {
        this.thresholdNeedUpdate = thresholdNeedUpdate;
    }

    public String getLatestDate() {
        return latestDate;
    }

    public void setLatestDate(String latestDate) {
        this.latestDate = latestDate;
    }

    public Double getThirdThreshold() {
        return thirdThreshold;
    }

    public void setThirdThreshold(Double thirdThreshold) {
        this.thirdThreshold = thirdThreshold;
    }

    public Double getProEquipThreshold() {
        return proEquipThreshold;
    }

    public void setProEquipThreshold(Double proEquipThreshold) {
        this.proEquipThreshold = proEquipThreshold;
    }

    public Integer getEquipNum() {
        return equipNum;
    }

    public void setEquipNum(Integer equipNum) {
        this.equipNum = equipNum;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public Integer getRunNum() {
        return runNum;
    }

    public void setRunNum(Integer runNum) {
        this.runNum = runNum;
    }

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public Double getMultiple() {
        return multiple;
    }

    public void setMultiple(Double multiple) {
        this.multiple = multiple;
    }

    public Double getCtratio() {
        return ctratio;
    }

    public void setCtratio(Double ctratio) {
        this.ctratio = ctratio;
    }

    public Integer getThresholdTime() {
        return thresholdTime;
    }

    public void setThresholdTime(Integer thresholdTime) {
        this.thresholdTime = thresholdTime;
    }

    public Double getPtratio() {
        return ptratio;
    }

    public void setPtratio(Double ptratio) {
        this.ptratio = ptratio;
    }

    public Float getThreshold() {
        return threshold;
    }

    /**
     * A float argument is autoboxed; a double needs a cast such as (float) 0.85, which stores the
     * nearest float value rather than exactly 0.85.
     */
    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public String getCollectorManu() {
        return collectorManu;
    }

    public void setCollectorManu(String collectorManu) {
        this.collectorManu = collectorManu;
    }

    public String getAmmeterTypeName() {
        return ammeterTypeName;
    }

    public void setAmmeterTypeName(String ammeterTypeName) {
        this.ammeterTypeName = ammeterTypeName;
    }

    public Double getRunPower() {
        return runPower;
    }

    public void setRunPower(Double runPower) {
        this.runPower = runPower;
    }

    public Double getStandardPower() {
        return standardPower;
    }

    public void setStandardPower(Double standardPower) {
        this.standardPower = standardPower;
    }

    public Double getRatedPower() {
        return ratedPower;
    }

    public void setRatedPower(Double ratedPower) {
        this.ratedPower = ratedPower;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getTreatmentName() {
        return treatmentName;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
    }

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public String getAmmeterManu() {
        return ammeterManu;
    }

    public void setAmmeterManu(String ammeterManu) {
        this.ammeterManu = ammeterManu;
    }

    public String getAmmeterBelong() {
        return ammeterBelong;
    }

    public void setAmmeterBelong(String ammeterBelong) {
        this.ammeterBelong = ammeterBelong;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getAmmeterRelationId() {
        return ammeterRelationId;
    }

    public void setAmmeterRelationId(String ammeterRelationId) {
        this.ammeterRelationId = ammeterRelationId;
    }

    public String getCollectorId() {
        return collectorId;
    }

    public void setCollectorId(String collectorId) {
        this.collectorId = collectorId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getAmmeterCode() {
        return ammeterCode;
    }

    public void setAmmeterCode(String ammeterCode) {
        this.ammeterCode = ammeterCode;
    }

    public String getCollectorCode() {
        return collectorCode;
    }

    public void setCollectorCode(String collectorCode) {
        this.collectorCode = collectorCode;
    }

    public String getCollectorNumber() {
        return collectorNumber;
    }

    public void setCollectorNumber(String collectorNumber) {
        this.collectorNumber = collectorNumber;
    }

    public String getAmmeterNumber() {
        return ammeterNumber;
    }

    public void setAmmeterNumber(String ammeterNumber) {
        this.ammeterNumber = ammeterNumber;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getSimCode() {
        return simCode;
    }

    public void setSimCode(String simCode) {
        this.simCode = simCode;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public String getAmmeterAddress() {
        return ammeterAddress;
    }

    public void setAmmeterAddress(String ammeterAddress) {
        this.ammeterAddress = ammeterAddress;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }
}

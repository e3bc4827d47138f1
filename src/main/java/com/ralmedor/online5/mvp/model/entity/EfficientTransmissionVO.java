/*
 * Holds one row of transmission statistics: port, ps and pollutant identity, three region id and
 * name pairs (co, ci, pr), rate values, and received and receivable counts, plus port and ps
 * counts and a details text. EfficientTransmissionPageVO uses this same class for its summary and
 * for each list row. No field is derived from another: every getter returns what its setter last
 * stored, so rates and counts can disagree unless the producer keeps them consistent.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so rows start empty and are filled by setters.
 * equals and hashCode are Object's, so two rows with equal values compare unequal.
 */
public class EfficientTransmissionVO implements Serializable {

    /**
     * rowNum is text, not a number, so sorting by it compares characters: "10" orders before "9".
     */
    private String rowNum;//编号
    private String portId;//监测点编号
    private String portName;//监测点名称
    private String psId;//站点编号
    private String psName;//站点名称
    private String pollutantCode;//污染物编号
    private String pollutantName;//污染物名称
    /**
     * These four rates are Strings, while the completion and immediately rates below are Double. A
     * caller handling both must parse these, and their text format is whatever the filler
     * supplied.
     */
    private String transmissionRate;//数据传输率
    private String efficientTransmissionRate;//有效传输率
    private String efficientRate;//有效率
    private String monthOnMonthGrowthRate;//环比增长率

    /**
     * Each region level keeps its id and name in separate fields; setting one never updates the
     * other, so both must be written together.
     */
    private String coRegionId;
    private String coRegionName;
    private String ciRegionId;
    private String ciRegionName;
    private String prRegionId;
    private String prRegionName;

    /**
     * Boxed Double and Integer fields start null. Unboxing an unset one, for example int n =
     * getReceivedQuantity(), throws NullPointerException, so check for null or keep the wrapper.
     */
    private Double completionEfficientTransmissionRate;//完成有效传输率
    private Integer completionActualReceivedQuantity;//实际收集
    /**
     * Each count has a Group twin stored as its own field; this class never sums one into the
     * other or checks one against the other.
     */
    private Integer completionActualReceivedQuantityGroup;//实际收集
    private Double completionEfficientRate;//完成有效率
    private Double completionTransmissionRate;//完成传输率

    private Integer immediatelyActualReceivedQuantity;//实际收集
    private Integer immediatelyActualReceivedQuantityGroup;//实际收集
    private Double immediatelyEfficientTransmissionRate;//有效传输率
    private Double immediatelyEfficientRate;//有效率
    private Double immediatelyTransmissionRate;//传输率

    /**
     * Nothing here computes a rate from counts. With receivedQuantity 90 and accountsReceivable
     * 100 set, every rate field still reads whatever was last set, or null, rather than a value
     * such as 0.9.
     */
    private Integer receivedQuantity;//已收
    private Integer receivedQuantityGroup;//已收
    private Integer accountsReceivable;//应收
    private Integer accountsReceivableGroup;//应收

    /**
     * portCount and psCount are boxed too, so an unset count reads null rather than 0.
     */
    private Integer portCount;
    private Integer psCount;
    private String details;


    /**
     * Getters come first in alphabetical order, then setters likewise. Each accessor uses its
     * field's own type, so the String rates and the Double rates keep their different types
     * through get and set.
     */
    public Integer getAccountsReceivable() {
        return accountsReceivable;
    }

    public Integer getAccountsReceivableGroup() {
        return accountsReceivableGroup;
    }

    public String getCiRegionId() {
        return ciRegionId;
    }

    public String getCiRegionName() {
        return ciRegionName;
    }

    public String getCoRegionId() {
        return coRegionId;
    }

    public String getCoRegionName() {
        return coRegionName;
    }

    public Integer getCompletionActualReceivedQuantity() {
        return completionActualReceivedQuantity;
    }

    public Integer getCompletionActualReceivedQuantityGroup() {
        return completionActualReceivedQuantityGroup;
    }

    public Double getCompletionEfficientRate() {
        return completionEfficientRate;
    }

    public Double getCompletionEfficientTransmissionRate() {
        return completionEfficientTransmissionRate;
    }

    public Double getCompletionTransmissionRate() {
        return completionTransmissionRate;
    }

    public String getDetails() {
        return details;
    }

    public String getEfficientRate() {
        return efficientRate;
    }

    public String getEfficientTransmissionRate() {
        return efficientTransmissionRate;
    }

    public Integer getImmediatelyActualReceivedQuantity() {
        return immediatelyActualReceivedQuantity;
    }

    public Integer getImmediatelyActualReceivedQuantityGroup() {
        return immediatelyActualReceivedQuantityGroup;
    }

    public Double getImmediatelyEfficientRate() {
        return immediatelyEfficientRate;
    }

    public Double getImmediatelyEfficientTransmissionRate() {
        return immediatelyEfficientTransmissionRate;
    }

    public Double getImmediatelyTransmissionRate() {
        return immediatelyTransmissionRate;
    }

    public String getMonthOnMonthGrowthRate() {
        return monthOnMonthGrowthRate;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public Integer getPortCount() {
        return portCount;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPrRegionId() {
        return prRegionId;
    }

    public String getPrRegionName() {
        return prRegionName;
    }

    public Integer getPsCount() {
        return psCount;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public Integer getReceivedQuantity() {
        return receivedQuantity;
    }

    public Integer getReceivedQuantityGroup() {
        return receivedQuantityGroup;
    }

    public String getRowNum() {
        return rowNum;
    }

    public String getTransmissionRate() {
        return transmissionRate;
    }

    /**
     * Setters only assign the value given, with no range checks. A negative count or any rate
     * value is stored as is, and passing null clears the field.
     */
    public void setAccountsReceivable(Integer accountsReceivable) {
        this.accountsReceivable = accountsReceivable;
    }

    public void setAccountsReceivableGroup(Integer accountsReceivableGroup) {
        this.accountsReceivableGroup = accountsReceivableGroup;
    }

    public void setCiRegionId(String ciRegionId) {
        this.ciRegionId = ciRegionId;
    }

    public void setCiRegionName(String ciRegionName) {
        this.ciRegionName = ciRegionName;
    }

    public void setCoRegionId(String coRegionId) {
        this.coRegionId = coRegionId;
    }

    public void setCoRegionName(String coRegionName) {
        this.coRegionName = coRegionName;
    }

    public void setCompletionActualReceivedQuantity(Integer completionActualReceivedQuantity) {
        this.completionActualReceivedQuantity = completionActualReceivedQuantity;
    }

    public void setCompletionActualReceivedQuantityGroup(
            Integer completionActualReceivedQuantityGroup) {
        this.completionActualReceivedQuantityGroup = completionActualReceivedQuantityGroup;
    }

    public void setCompletionEfficientRate(Double completionEfficientRate) {
        this.completionEfficientRate = completionEfficientRate;
    }

    public void setCompletionEfficientTransmissionRate(Double completionEfficientTransmissionRate) {
        this.completionEfficientTransmissionRate = completionEfficientTransmissionRate;
    }

    public void setCompletionTransmissionRate(Double completionTransmissionRate) {
        this.completionTransmissionRate = completionTransmissionRate;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setEfficientRate(String efficientRate) {
        this.efficientRate = efficientRate;
    }

    public void setEfficientTransmissionRate(String efficientTransmissionRate) {
        this.efficientTransmissionRate = efficientTransmissionRate;
    }

    public void setImmediatelyActualReceivedQuantity(Integer immediatelyActualReceivedQuantity) {
        this.immediatelyActualReceivedQuantity = immediatelyActualReceivedQuantity;
    }

    public void setImmediatelyActualReceivedQuantityGroup(
            Integer immediatelyActualReceivedQuantityGroup) {
        this.immediatelyActualReceivedQuantityGroup = immediatelyActualReceivedQuantityGroup;
    }

    public void setImmediatelyEfficientRate(Double immediatelyEfficientRate) {
        this.immediatelyEfficientRate = immediatelyEfficientRate;
    }

    public void setImmediatelyEfficientTransmissionRate(
            Double immediatelyEfficientTransmissionRate) {
        this.immediatelyEfficientTransmissionRate = immediatelyEfficientTransmissionRate;
    }

    public void setImmediatelyTransmissionRate(Double immediatelyTransmissionRate) {
        this.immediatelyTransmissionRate = immediatelyTransmissionRate;
    }

    public void setMonthOnMonthGrowthRate(String monthOnMonthGrowthRate) {
        this.monthOnMonthGrowthRate = monthOnMonthGrowthRate;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPortCount(Integer portCount) {
        this.portCount = portCount;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPrRegionId(String prRegionId) {
        this.prRegionId = prRegionId;
    }

    public void setPrRegionName(String prRegionName) {
        this.prRegionName = prRegionName;
    }

    public void setPsCount(Integer psCount) {
        this.psCount = psCount;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setReceivedQuantity(Integer receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    public void setReceivedQuantityGroup(Integer receivedQuantityGroup) {
        this.receivedQuantityGroup = receivedQuantityGroup;
    }

    /**
     * Takes a String, so a numeric row index must be converted by the caller, for example with
     * String.valueOf(3).
     */
    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    /**
     * As with the other String rates, no parsing or validation happens on set, so an unparseable
     * value only surfaces when a caller tries to read it as a number.
     */
    public void setTransmissionRate(String transmissionRate) {
        this.transmissionRate = transmissionRate;
    }

}

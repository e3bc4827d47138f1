/*
 * Holds one transfer-rate result for a port: its ids and names, the company and region names, and
 * several numeric measures. All numbers are boxed Doubles, so each can be null, and nothing here
 * computes any rate from the other fields. Values are whatever the producer stored.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so changing fields breaks older serialized data.
 */
public class TransmissionRateOutVo implements Serializable {

    private String id;
    /**
     * A boxed Double is null when no value was set, and unboxing it into a double throws
     * NullPointerException.
     */
    private Double effectiveRate;
    private String psId;
    private String portId;
    /**
     * receivable and realReceive are stored separately, and no rate field is recalculated when
     * either one changes.
     */
    private Double receivable;
    private Double realReceive;
    private String portName;
    private String companyName;
    private String prRegionName;
    private String regionName;
    /**
     * Both transfer measures are set independently of effectiveRate; no relation among the three
     * is enforced here.
     */
    private Double transferEffectiveRate;
    private Double transferRate;

    public String getCompanyName() {
        return companyName;
    }

    public Double getEffectiveRate() {
        return effectiveRate;
    }

    public String getId() {
        return id;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPrRegionName() {
        return prRegionName;
    }

    public String getPsId() {
        return psId;
    }

    public Double getRealReceive() {
        return realReceive;
    }

    public Double getReceivable() {
        return receivable;
    }

    public String getRegionName() {
        return regionName;
    }

    public Double getTransferEffectiveRate() {
        return transferEffectiveRate;
    }

    public Double getTransferRate() {
        return transferRate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEffectiveRate(Double effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPrRegionName(String prRegionName) {
        this.prRegionName = prRegionName;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRealReceive(Double realReceive) {
        this.realReceive = realReceive;
    }

    public void setReceivable(Double receivable) {
        this.receivable = receivable;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setTransferEffectiveRate(Double transferEffectiveRate) {
        this.transferEffectiveRate = transferEffectiveRate;
    }

    public void setTransferRate(Double transferRate) {
        this.transferRate = transferRate;
    }
}

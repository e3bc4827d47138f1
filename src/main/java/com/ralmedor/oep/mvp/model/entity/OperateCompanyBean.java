/*
 * Holds one record that ties a company, region, monitor, port and pollutant together with a start
 * and an end time, all as strings with a getter and setter each. Each id or code travels beside
 * its display name, and the two are set independently, so nothing keeps them consistent. There is
 * no equals or hashCode override, so two beans with the same values compare by object identity and
 * are not equal.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class OperateCompanyBean implements Serializable {

    /**
     * The start and end times are plain strings, unlike the Date fields in PsWalletBillSearchVo,
     * so ordering or comparing them needs parsing first.
     */
    private String endTime;
    private String monitorId;
    private String monitorName;
    private String ocId;
    private String ocName;
    /**
     * Only a name is kept for the parent region, with no matching id, so the parent cannot be
     * looked up by key from this bean.
     */
    private String parentRegionName;
    /**
     * A code rather than an id, paired with pollutantName.
     */
    private String pollutantCode;
    private String pollutantName;
    private String portId;
    private String portName;
    /**
     * Has no companion name field, unlike portId and portName.
     */
    private String portTypeId;
    private String psId;
    private String psName;
    private String regionId;
    private String regionName;
    private String startTime;


    public String getEndTime() {
        return endTime;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

/*
 * Holds one row of operation info: paired id and name fields, region and parent region names, type
 * ids, flags and dates, all strings except three Object-typed fields. Each field has one plain
 * getter and one plain setter. Nothing is validated or derived, and unset fields stay null.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;

public class OperateInfoListVo implements Serializable {

    /**
     * startTime, endTime and useDate are unparsed text in whatever format was stored, so any date
     * comparison or arithmetic must parse them first.
     */
    private String endTime;
    /**
     * A String here, whereas OperateInfoHistoryVo holds the same-named value as Object, so copying
     * between the two needs a conversion.
     */
    private String inContractFlag;
    private String manufactor;
    /**
     * monitorId, ocId, psId, portId and regionId share names with query parameters of
     * OIDataService, and all are Strings, matching those parameter types.
     */
    private String monitorId;
    private String monitorName;
    private String monitorType;
    private String ocId;
    private String ocName;
    private String operateEnableName;
    /**
     * parentRegionName sits beside regionName with no link enforced between them, and each is set
     * on its own.
     */
    private String parentRegionName;
    private String portId;
    private String portName;
    /**
     * portTypeId and monitorType are plain strings with no allowed-value check in this class.
     */
    private String portTypeId;
    private String psId;
    private String psName;
    private String regionId;
    private String regionName;
    private String startTime;
    private String useDate;
    /**
     * checkDate, pollutantCode and pollutantName are Object, so readers must check the runtime
     * type before casting. A non-Serializable value in any of them makes Java serialization of the
     * row throw NotSerializableException.
     */
    private Object checkDate;
    private Object pollutantCode;
    private Object pollutantName;

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    public void setInContractFlag(String inContractFlag) {
        this.inContractFlag = inContractFlag;
    }

    public String getInContractFlag() {
        return inContractFlag;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }


    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public String getParentRegionName() {
        return parentRegionName;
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

    public String getUseDate() {
        return useDate;
    }


    public Object getCheckDate() {
        return checkDate;
    }


    public void setPollutantCode(Object pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public String getManufactor() {
        return manufactor;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setOperateEnableName(String operateEnableName) {
        this.operateEnableName = operateEnableName;
    }

    public String getOperateEnableName() {
        return operateEnableName;
    }


    public void setPortId(String portId) {
        this.portId = portId;
    }


    public Object getPollutantCode() {
        return pollutantCode;
    }

    public Object getPollutantName() {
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


    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public void setCheckDate(Object checkDate) {
        this.checkDate = checkDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setPollutantName(Object pollutantName) {
        this.pollutantName = pollutantName;
    }
}

/*
 * Holds one record of a data query result: the source, port and pollutant it belongs to, a time
 * string, the measured value, data type and data flag codes with display names, and several status
 * markers. Each setter stores its argument and each getter returns it unchanged.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DataQueryBaseVo implements Serializable {

    /**
     * The is* markers are typed Object rather than boolean, so they may be null or of any type. A
     * caller testing them must check the runtime type instead of casting straight to Boolean.
     */
    private Object isAlarm;
    private Object isStop;
    private String psName;
    private String portName;
    /**
     * time is an unparsed String; no format is checked here.
     */
    private String time;
    private String dataFlagName;
    private Object isWhite;
    private String dataTypeName;
    private String psId;
    private String pollutantCode;
    /**
     * Each code and its display name are set separately: dataFlagCode and dataFlagName, dataType
     * and dataTypeName, pollutantCode and pollutantName. Nothing here keeps a pair consistent.
     */
    private String dataFlagCode;
    private Object isFlag;
    private String portId;
    /**
     * value is typed Object, so the reading may be held as a number, a string or null, and callers
     * convert it themselves.
     */
    private Object value;
    private String dataType;
    private Object isDisposal;
    private String pollutantName;

    public String getDataFlagCode() {
        return dataFlagCode;
    }

    public String getDataFlagName() {
        return dataFlagName;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public Object getIsAlarm() {
        return isAlarm;
    }

    public Object getIsDisposal() {
        return isDisposal;
    }

    public Object getIsFlag() {
        return isFlag;
    }

    public Object getIsStop() {
        return isStop;
    }

    public Object getIsWhite() {
        return isWhite;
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

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getTime() {
        return time;
    }

    public Object getValue() {
        return value;
    }

    public void setDataFlagCode(String dataFlagCode) {
        this.dataFlagCode = dataFlagCode;
    }

    public void setDataFlagName(String dataFlagName) {
        this.dataFlagName = dataFlagName;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setIsAlarm(Object isAlarm) {
        this.isAlarm = isAlarm;
    }

    public void setIsDisposal(Object isDisposal) {
        this.isDisposal = isDisposal;
    }

    public void setIsFlag(Object isFlag) {
        this.isFlag = isFlag;
    }

    public void setIsStop(Object isStop) {
        this.isStop = isStop;
    }

    public void setIsWhite(Object isWhite) {
        this.isWhite = isWhite;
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

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

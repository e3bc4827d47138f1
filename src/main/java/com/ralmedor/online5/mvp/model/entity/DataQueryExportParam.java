/*
 * Carries the parameters for a data query export: a time range, identifiers and names for the
 * queried item, column headers, paging values, sort settings and a set of Boolean filter switches.
 * The constructor fills the nine identifying and range values, and the rest are set afterwards
 * through setters. Every Boolean getter turns an unset (null) field into false. getIndex turns a
 * non-positive or null index into null. As a result, what callers read can differ from what is
 * stored.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DataQueryExportParam implements Serializable {

    /**
     * Both bounds are kept as raw strings; nothing here parses them or checks that the start comes
     * before the end.
     */
    private String startTime;
    private String endTime;
    private String searchType;

    private String dataType;
    private String portTypeId;
    private String psId;
    private String portId;
    private String portName;
    private String psName;
    private String headers;
    /**
     * Starts at 1, so a freshly built object reports page 1 from getIndex until setIndex changes
     * it.
     */
    private Integer index = 1;
    /**
     * Starts at 23 and, unlike index, is handed back unchanged by getSize, so setSize(null) or
     * setSize(0) reaches callers as null or 0.
     */
    private Integer size = 23;
    private String sort;

    private String pollutantCode;

    private String fields;
    private Boolean ascFlag;
    private Boolean chat;

    /**
     * These flags, like ascFlag, chat and export, stay null until a setter is called; each getter
     * reports null as false.
     */
    private Boolean showOnlyAbnormal;
    private Boolean showOnlyAlarm;
    private Boolean showOnlyMajeure;
    private Boolean showOnlyDataAnomal;
    private Boolean filterStop;
    private Boolean export;

    /**
     * Note the order: endTime comes before startTime, the reverse of the fields above, so swapping
     * those two arguments silently swaps the range. This is the only constructor declared, so the
     * class has no no-argument constructor.
     */
    public DataQueryExportParam(String dataType, String endTime,String startTime, String headers, String portId, String portName, String portTypeId, String psId, String psName) {
        this.dataType = dataType;
        this.endTime = endTime;
        this.startTime = startTime;
        this.headers = headers;
        this.portId = portId;
        this.portName = portName;
        this.portTypeId = portTypeId;
        this.psId = psId;
        this.psName = psName;
    }

    public Boolean getAscFlag() {
        // The field can hold true, false or null, but the getter exposes only true or false;
        // setAscFlag(null) followed by getAscFlag() yields false.
        return ascFlag != null ? ascFlag : false;
    }

    public Boolean getChat() {
        return chat != null ? chat : false;
    }

    public String getDataType() {
        return dataType;
    }

    public String getEndTime() {
        return endTime;
    }

    public Boolean getExport() {
        return export != null ? export : false;
    }

    public String getFields() {
        return fields;
    }

    public Boolean getFilterStop() {
        return filterStop != null ? filterStop : false;
    }

    public String getHeaders() {
        return headers;
    }

    // Non-positive page index is sent as absent
    public Integer getIndex() {
        // Worked cases: the default 1 returns 1 and setIndex(5) returns 5, while setIndex(0),
        // setIndex(-2) and setIndex(null) all return null.
        return index!=null&&index>0?index:null;
    }

    public String getPollutantCode() {
        return pollutantCode;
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

    public String getSearchType() {
        return searchType;
    }

    public Boolean getShowOnlyAbnormal() {
        return showOnlyAbnormal != null ? showOnlyAbnormal : false;
    }

    public Boolean getShowOnlyAlarm() {
        return showOnlyAlarm != null ? showOnlyAlarm : false;
    }

    public Boolean getShowOnlyDataAnomal() {
        return showOnlyDataAnomal != null ? showOnlyDataAnomal : false;
    }

    public Boolean getShowOnlyMajeure() {
        return showOnlyMajeure != null ? showOnlyMajeure : false;
    }

    public Integer getSize() {
        return size;
    }

    public String getSort() {
        return sort;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAscFlag(Boolean ascFlag) {
        this.ascFlag = ascFlag;
    }

    public void setChat(Boolean chat) {
        this.chat = chat;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public void setFilterStop(Boolean filterStop) {
        this.filterStop = filterStop;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setIndex(Integer index) {
        // Stores the value as given, including zero, negatives or null; the filtering happens only
        // when getIndex reads it.
        this.index = index;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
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

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setShowOnlyAbnormal(Boolean showOnlyAbnormal) {
        this.showOnlyAbnormal = showOnlyAbnormal;
    }

    public void setShowOnlyAlarm(Boolean showOnlyAlarm) {
        this.showOnlyAlarm = showOnlyAlarm;
    }

    public void setShowOnlyDataAnomal(Boolean showOnlyDataAnomal) {
        this.showOnlyDataAnomal = showOnlyDataAnomal;
    }

    public void setShowOnlyMajeure(Boolean showOnlyMajeure) {
        this.showOnlyMajeure = showOnlyMajeure;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

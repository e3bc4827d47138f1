/*
 * Holds the parameters for a data query: port type and port identifiers, a start and end time,
 * data type, headers, a production line code, paging size and index, allTime and psId, all
 * supplied through the constructor. The remaining options (addColor, ascFlag, dcsTypeList,
 * filterTransmission, report and reportType) start at their Java defaults and are set afterwards.
 * Each field has a plain getter and setter with no checks or conversions.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DataQueryParam implements Serializable {


    /**
     * addColor, ascFlag, dcsTypeList, filterTransmission, report and reportType lack the private
     * modifier, so other classes in this package can read and write them directly without going
     * through the accessors.
     */
    boolean addColor;
    private String allTime;
    private String dataType;
    private String endTime;
    private String startTime;
    private String headers;
    private String portId;
    private String portTypeId;
    private String productionLineCode;
    private String psId;
    /**
     * size and index are primitive ints, so they read as 0 rather than null when unset. getIndex
     * also passes 0 or negative values through unchanged, unlike DataQueryExportParam in this
     * package.
     */
    private int size;
    private int index;
    boolean ascFlag;

    /**
     * Kept as single strings; this class does no splitting or parsing of their contents.
     */
    String dcsTypeList;
    String filterTransmission;
    boolean report;
    String reportType;

    /**
     * Argument order is portTypeId, portId, startTime, endTime, and later size before index.
     * Because neighbouring parameters share a type, a swapped pair compiles without error. Options
     * not taken here keep false or null until their setters run.
     */
    public DataQueryParam(String portTypeId, String portId, String startTime, String endTime, String dataType, String headers, String productionLineCode, int size, int index, String allTime, String psId) {
        this.portTypeId = portTypeId;
        this.portId = portId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dataType = dataType;
        this.headers = headers;
        this.productionLineCode = productionLineCode;
        this.size = size;
        this.index = index;
        this.allTime = allTime;
        this.psId = psId;
    }

    public String getAllTime() {
        return allTime;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDcsTypeList() {
        return dcsTypeList;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFilterTransmission() {
        return filterTransmission;
    }

    public String getHeaders() {
        return headers;
    }

    public int getIndex() {
        return index;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getProductionLineCode() {
        return productionLineCode;
    }

    public String getPsId() {
        return psId;
    }

    public String getReportType() {
        return reportType;
    }

    public int getSize() {
        return size;
    }

    public String getStartTime() {
        return startTime;
    }

    public boolean isAddColor() {
        return addColor;
    }

    public boolean isAscFlag() {
        return ascFlag;
    }

    public boolean isReport() {
        return report;
    }

    public void setAddColor(boolean addColor) {
        this.addColor = addColor;
    }

    public void setAllTime(String allTime) {
        this.allTime = allTime;
    }

    public void setAscFlag(boolean ascFlag) {
        this.ascFlag = ascFlag;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDcsTypeList(String dcsTypeList) {
        this.dcsTypeList = dcsTypeList;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFilterTransmission(String filterTransmission) {
        this.filterTransmission = filterTransmission;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setProductionLineCode(String productionLineCode) {
        this.productionLineCode = productionLineCode;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setReport(boolean report) {
        this.report = report;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

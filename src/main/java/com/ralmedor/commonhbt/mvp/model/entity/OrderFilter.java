/*
 * Carries the filter and paging criteria for an order query as a mutable bean. Each of its 18
 * fields has a getter and a setter that only read or assign it, and toString renders all of them.
 * Every code and flag field is a boxed Integer, so null marks a criterion as unset rather than
 * zero; times, identifiers and names are plain Strings. Because it implements Serializable, it
 * fits the search type bound of PageDataQuery.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

/**
 * The field order here matches the order toString prints. A new field needs its own entry in
 * toString to appear in that output.
 */
public class OrderFilter implements Serializable {
    private String beginTime;
    private Integer dataFlag;
    private String endTime;
    private Integer invoiceCategoryCode;
    private Integer invoiceSendStatusCode;
    private Integer invoiceSendTypeCode;
    private Integer invoiceStatusCode;
    private Integer invoiceTypeCode;
    /**
     * Held as a value separate from invoiceTypeCode. The class applies neither one, so how the two
     * are combined is decided by whatever reads the filter.
     */
    private Integer invoiceTypeCodeNot;
    private String isAccessible;
    private String orderId;
    private Integer orderStatusCode;
    private String organizationId;
    private String organizationName;
    /**
     * Boxed, so an unset page number or size stays null rather than 0, and nothing checks that
     * either value is positive.
     */
    private Integer pageNumber;
    private Integer pageSize;
    private String regionCode;
    private Integer sourceType;

    public String getBeginTime() {
        return beginTime;
    }

    public Integer getDataFlag() {
        return dataFlag;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getInvoiceCategoryCode() {
        return invoiceCategoryCode;
    }

    public Integer getInvoiceSendStatusCode() {
        return invoiceSendStatusCode;
    }

    public Integer getInvoiceSendTypeCode() {
        return invoiceSendTypeCode;
    }

    public Integer getInvoiceStatusCode() {
        return invoiceStatusCode;
    }

    public Integer getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public Integer getInvoiceTypeCodeNot() {
        return invoiceTypeCodeNot;
    }

    public String getIsAccessible() {
        return isAccessible;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getOrderStatusCode() {
        return orderStatusCode;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    /**
     * String fields are wrapped in single quotes, Integer fields are printed bare, and a null
     * prints as the word null whether quoted or not. For example, with only pageNumber 1 and
     * pageSize 20 set, the output begins OrderFilter{beginTime='null', dataFlag=null, and later
     * contains pageNumber=1, pageSize=20.
     */
    @Override
    public String toString() {
        return "OrderFilter{" +
                "beginTime='" + beginTime + '\'' +
                ", dataFlag=" + dataFlag +
                ", endTime='" + endTime + '\'' +
                ", invoiceCategoryCode=" + invoiceCategoryCode +
                ", invoiceSendStatusCode=" + invoiceSendStatusCode +
                ", invoiceSendTypeCode=" + invoiceSendTypeCode +
                ", invoiceStatusCode=" + invoiceStatusCode +
                ", invoiceTypeCode=" + invoiceTypeCode +
                ", invoiceTypeCodeNot=" + invoiceTypeCodeNot +
                ", isAccessible='" + isAccessible + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderStatusCode=" + orderStatusCode +
                ", organizationId='" + organizationId + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", pageNumber=" + pageNumber +
                ", pageSize=" + pageSize +
                ", regionCode='" + regionCode + '\'' +
                ", sourceType=" + sourceType +
                '}';
    }

    /**
     * Times are stored as text. No format is parsed, and beginTime is not checked against endTime.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setInvoiceSendStatusCode(Integer invoiceSendStatusCode) {
        this.invoiceSendStatusCode = invoiceSendStatusCode;
    }

    public void setInvoiceSendTypeCode(Integer invoiceSendTypeCode) {
        this.invoiceSendTypeCode = invoiceSendTypeCode;
    }

    public void setInvoiceStatusCode(Integer invoiceStatusCode) {
        this.invoiceStatusCode = invoiceStatusCode;
    }

    public void setInvoiceTypeCode(Integer invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public void setInvoiceTypeCodeNot(Integer invoiceTypeCodeNot) {
        this.invoiceTypeCodeNot = invoiceTypeCodeNot;
    }

    public void setOrderStatusCode(Integer orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    /**
     * Any Integer is accepted, including null, zero or a negative value.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setDataFlag(Integer dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setInvoiceCategoryCode(Integer invoiceCategoryCode) {
        this.invoiceCategoryCode = invoiceCategoryCode;
    }

    /**
     * isAccessible is a String, not a Boolean, so its values are whatever text the caller sets.
     */
    public void setIsAccessible(String isAccessible) {
        this.isAccessible = isAccessible;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}

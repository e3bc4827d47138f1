/*
 * Collects the details for an invoice request on one order: the order id, invoice title and
 * category, the taker's contact data and the enterprise's billing data. Its field names match
 * those on InvoiceOrder.DataBean, so values can be carried over name by name. However, invoiceTime
 * is a Date here where DataBean keeps a String, and the invoice type is a flat code here where
 * DataBean nests it in InvoiceTypeBean. Only two fields start with a value; every other field is
 * null until set.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class InvoiceSub implements Serializable {
    private String enterpeiseAddress;
    private String enterpriseBankAccount;
    private String enterpriseBankName;
    private String enterpriseCreditNo;
    private String enterprisePhone;
    /**
     * Unlike InvoiceOrder.DataBean, whose constructor starts this code at 1, it has no default
     * here. It stays null until setInvoiceCategoryCode runs, so unboxing it while unset throws
     * NullPointerException.
     */
    private Integer invoiceCategoryCode;
    /**
     * Held as a java.util.Date; turning DataBean's String invoiceTime into this needs an explicit
     * parse, which this class does not perform.
     */
    private Date invoiceTime;
    private String invoiceTitle;
    private String notes;
    private String orderId;
    private String takerAddress;
    private String takerEmail;
    private String takerName;
    private String takerPhone;
    /**
     * Both codes start at 1 through field initialisers, so a fresh instance holds 1 for each
     * unless a setter replaces it; passing null to either setter leaves null.
     */
    private Integer invoiceTypeCode = 1 ;
    private Integer invoiceTitleTypeCode = 1;

    /**
     * Keeps the caller's Date object itself, and getInvoiceTime returns that same object, so later
     * changes made through either reference show in this instance.
     */
    public void setInvoiceTime(Date invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setInvoiceTitleTypeCode(Integer invoiceTitleTypeCode) {
        this.invoiceTitleTypeCode = invoiceTitleTypeCode;
    }

    public void setInvoiceTypeCode(Integer invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getEnterpriseCreditNo() {
        return enterpriseCreditNo;
    }

    public String getEnterprisePhone() {
        return enterprisePhone;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public Date getInvoiceTime() {
        return invoiceTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getInvoiceTitleTypeCode() {
        return invoiceTitleTypeCode;
    }

    public Integer getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setTakerName(String takerName) {
        this.takerName = takerName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTakerAddress() {
        return takerAddress;
    }

    public String getTakerEmail() {
        return takerEmail;
    }

    public String getTakerName() {
        return takerName;
    }

    public String getTakerPhone() {
        return takerPhone;
    }

    public String getEnterpeiseAddress() {
        return enterpeiseAddress;
    }

    public String getEnterpriseBankAccount() {
        return enterpriseBankAccount;
    }

    public String getEnterpriseBankName() {
        return enterpriseBankName;
    }

    public void setEnterpriseCreditNo(String enterpriseCreditNo) {
        this.enterpriseCreditNo = enterpriseCreditNo;
    }

    public void setEnterprisePhone(String enterprisePhone) {
        this.enterprisePhone = enterprisePhone;
    }

    public Integer getInvoiceCategoryCode() {
        return invoiceCategoryCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setTakerAddress(String takerAddress) {
        this.takerAddress = takerAddress;
    }

    public void setTakerEmail(String takerEmail) {
        this.takerEmail = takerEmail;
    }

    public String getNotes() {
        return notes;
    }


    public void setTakerPhone(String takerPhone) {
        this.takerPhone = takerPhone;
    }

    public void setEnterpeiseAddress(String enterpeiseAddress) {
        this.enterpeiseAddress = enterpeiseAddress;
    }

    public void setEnterpriseBankAccount(String enterpriseBankAccount) {
        this.enterpriseBankAccount = enterpriseBankAccount;
    }

    public void setEnterpriseBankName(String enterpriseBankName) {
        this.enterpriseBankName = enterpriseBankName;
    }

    public void setInvoiceCategoryCode(Integer invoiceCategoryCode) {
        this.invoiceCategoryCode = invoiceCategoryCode;
    }
}

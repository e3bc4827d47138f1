/*
 * Holds an invoice request for an order. It covers the buyer enterprise's address, bank, credit
 * number and phone, the goods and count, the invoice title and type, and status codes. It also
 * holds notes, payment amount, organization and the recipient's contact details. Codes are boxed
 * integers whose meanings are not defined here. Nothing is validated or derived, and every field
 * stays null until its setter runs.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class InvoiceOrderSub implements Serializable {

    private String enterpeiseAddress;

    private String enterpriseBankAccount;

    private String enterpriseBankName;

    private String enterpriseCreditNo;

    private String enterprisePhone;

    /**
     * Goods are identified by a numeric code, not a name; null when unset.
     */
    private Integer goodsCode;

    private Integer goodsCount;

    /**
     * Sending status and invoice status are two separate codes, each changed only through its own
     * setter.
     */
    private Integer invoiceSendStatusCode;

    private Integer invoiceStatusCode;

    private String invoiceTitle;

    /**
     * The title type code and the title text are stored apart. Nothing here checks that the
     * enterprise fields are filled for any particular title type.
     */
    private Integer invoiceTitleTypeCode;

    private Integer invoiceTypeCode;

    private String notes;

    private String orderId;

    /**
     * Boxed Double, so null is possible, and a decimal amount such as 0.1 is held as the nearest
     * binary double.
     */
    private Double orderPayment;

    /**
     * Organization ID stored exactly as given, with no lookup or format check.
     */
    private String organizationId;

    /**
     * The taker fields say where and to whom the invoice goes: postal address, email, name and
     * phone.
     */
    private String takerAddress;

    private String takerEmail;

    private String takerName;

    private String takerPhone;

    public String getEnterpeiseAddress() {
        return enterpeiseAddress;
    }

    public String getEnterpriseBankAccount() {
        return enterpriseBankAccount;
    }

    public String getEnterpriseBankName() {
        return enterpriseBankName;
    }

    public String getEnterpriseCreditNo() {
        return enterpriseCreditNo;
    }

    public String getEnterprisePhone() {
        return enterprisePhone;
    }

    public Integer getGoodsCode() {
        return goodsCode;
    }

    public Integer getGoodsCount() {
        return goodsCount;
    }

    public Integer getInvoiceSendStatusCode() {
        return invoiceSendStatusCode;
    }

    public Integer getInvoiceStatusCode() {
        return invoiceStatusCode;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public Integer getInvoiceTitleTypeCode() {
        return invoiceTitleTypeCode;
    }

    public Integer getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public String getNotes() {
        return notes;
    }

    public String getOrderId() {
        return orderId;
    }

    public Double getOrderPayment() {
        return orderPayment;
    }

    public String getOrganizationId() {
        return organizationId;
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

    public void setEnterpeiseAddress(String enterpeiseAddress) {
        this.enterpeiseAddress = enterpeiseAddress;
    }

    public void setEnterpriseBankAccount(String enterpriseBankAccount) {
        this.enterpriseBankAccount = enterpriseBankAccount;
    }

    public void setEnterpriseBankName(String enterpriseBankName) {
        this.enterpriseBankName = enterpriseBankName;
    }

    public void setEnterpriseCreditNo(String enterpriseCreditNo) {
        this.enterpriseCreditNo = enterpriseCreditNo;
    }

    public void setEnterprisePhone(String enterprisePhone) {
        this.enterprisePhone = enterprisePhone;
    }

    public void setGoodsCode(Integer goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setInvoiceSendStatusCode(Integer invoiceSendStatusCode) {
        this.invoiceSendStatusCode = invoiceSendStatusCode;
    }

    public void setInvoiceStatusCode(Integer invoiceStatusCode) {
        this.invoiceStatusCode = invoiceStatusCode;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTitleTypeCode(Integer invoiceTitleTypeCode) {
        this.invoiceTitleTypeCode = invoiceTitleTypeCode;
    }

    public void setInvoiceTypeCode(Integer invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayment(Double orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setTakerAddress(String takerAddress) {
        this.takerAddress = takerAddress;
    }

    public void setTakerEmail(String takerEmail) {
        this.takerEmail = takerEmail;
    }

    public void setTakerName(String takerName) {
        this.takerName = takerName;
    }

    public void setTakerPhone(String takerPhone) {
        this.takerPhone = takerPhone;
    }
}

/*
 * Holds one wallet bill record as plain mutable fields with getters and setters, plus one nested
 * record of type PsWalletBillProtVos. No method computes, validates or converts anything: each
 * getter returns the stored reference and each setter replaces it, so every value reads back
 * exactly as it was last set. Both the outer class and the nested one implement Serializable, so a
 * whole bill, nested record included, can go through Java serialization. All numeric fields use
 * wrapper types, so any of them can be null until set.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class PsWalletBillVo implements Serializable {

    /**
     * afterBalance and money are Double wrappers, so they are null until set, and unboxing either
     * into a primitive double while null throws NullPointerException.
     */
    private Double afterBalance;
    private String content;
    /**
     * createTime is the only time field held as a Date; goodsStartTime, goodsEndTime and
     * makeInvoiceTime are plain Strings with no parsing here, so their format is whatever the
     * setter was given.
     */
    private Date createTime;
    private Integer dataFlag;
    /**
     * The code fields (goodsCode, invoiceCategoryCode, the two invoice status codes, sourceType,
     * status and type) are Integer wrappers with no range check, so any value, or null, is
     * accepted as given.
     */
    private Integer goodsCode;
    private String goodsCodeName;
    private String goodsEndTime;
    private String goodsStartTime;
    private String id;
    private Integer invoiceCategoryCode;
    private String invoiceNumber;
    private String invoiceOfdUrl;
    private String invoiceOrderId;
    private String invoicePdfUrl;
    private Integer invoiceSendStatusCode;
    private Integer invoiceStatusCode;
    private String invoiceXmlfUrl;
    private String makeInvoiceTime;
    private Double money;
    private String organId;
    private String organName;
    /**
     * Holds one PsWalletBillProtVos instance or null. Nothing in this class creates it, so a
     * caller must build one, which needs an enclosing bill as described on the nested class, and
     * pass it to setPsWalletBillProtVos.
     */
    private PsWalletBillProtVos psWalletBillProtVos;
    private Integer sourceType;
    private Integer status;
    private Integer type;

    public Double getAfterBalance() {
        return afterBalance;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the same Date object that was stored, not a copy, so a caller that mutates it
     * changes this bill as well; setCreateTime likewise keeps the caller's object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Integer getDataFlag() {
        return dataFlag;
    }

    public Integer getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsCodeName() {
        return goodsCodeName;
    }

    public String getGoodsEndTime() {
        return goodsEndTime;
    }

    public String getGoodsStartTime() {
        return goodsStartTime;
    }

    public String getId() {
        return id;
    }

    public Integer getInvoiceCategoryCode() {
        return invoiceCategoryCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getInvoiceOfdUrl() {
        return invoiceOfdUrl;
    }

    public String getInvoiceOrderId() {
        return invoiceOrderId;
    }

    public String getInvoicePdfUrl() {
        return invoicePdfUrl;
    }

    public Integer getInvoiceSendStatusCode() {
        return invoiceSendStatusCode;
    }

    public Integer getInvoiceStatusCode() {
        return invoiceStatusCode;
    }

    public String getInvoiceXmlfUrl() {
        return invoiceXmlfUrl;
    }

    public String getMakeInvoiceTime() {
        return makeInvoiceTime;
    }

    public Double getMoney() {
        return money;
    }

    public String getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public PsWalletBillProtVos getPsWalletBillProtVos() {
        return psWalletBillProtVos;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public void setAfterBalance(Double afterBalance) {
        this.afterBalance = afterBalance;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDataFlag(Integer dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setGoodsCode(Integer goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsCodeName(String goodsCodeName) {
        this.goodsCodeName = goodsCodeName;
    }

    public void setGoodsEndTime(String goodsEndTime) {
        this.goodsEndTime = goodsEndTime;
    }

    public void setGoodsStartTime(String goodsStartTime) {
        this.goodsStartTime = goodsStartTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvoiceCategoryCode(Integer invoiceCategoryCode) {
        this.invoiceCategoryCode = invoiceCategoryCode;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setInvoiceOfdUrl(String invoiceOfdUrl) {
        this.invoiceOfdUrl = invoiceOfdUrl;
    }

    public void setInvoiceOrderId(String invoiceOrderId) {
        this.invoiceOrderId = invoiceOrderId;
    }

    public void setInvoicePdfUrl(String invoicePdfUrl) {
        this.invoicePdfUrl = invoicePdfUrl;
    }

    public void setInvoiceSendStatusCode(Integer invoiceSendStatusCode) {
        this.invoiceSendStatusCode = invoiceSendStatusCode;
    }

    public void setInvoiceStatusCode(Integer invoiceStatusCode) {
        this.invoiceStatusCode = invoiceStatusCode;
    }

    public void setInvoiceXmlfUrl(String invoiceXmlfUrl) {
        this.invoiceXmlfUrl = invoiceXmlfUrl;
    }

    public void setMakeInvoiceTime(String makeInvoiceTime) {
        this.makeInvoiceTime = makeInvoiceTime;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPsWalletBillProtVos(PsWalletBillProtVos psWalletBillProtVos) {
        this.psWalletBillProtVos = psWalletBillProtVos;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    /**
     * Non-static inner class: every instance is tied to an enclosing PsWalletBillVo and must be
     * created through one, as bill.new PsWalletBillProtVos(). Serializing it therefore also writes
     * that enclosing bill, which works because the outer class is Serializable too. Creating it
     * this way does not attach it to the bill's psWalletBillProtVos field; that still needs
     * setPsWalletBillProtVos.
     */
    public class PsWalletBillProtVos implements Serializable {

        /**
         * These fields have no access modifier, so code in the same package can read and write
         * them directly without going through the accessors below.
         */
        String id;
        String portId;
        String portName;
        String psId;
        String psName;
        /**
         * walletBillId is filled only through its setter or direct field access; nothing copies
         * the enclosing bill's id into it.
         */
        String walletBillId;

        public String getId() {
            return id;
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

        public String getWalletBillId() {
            return walletBillId;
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

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setWalletBillId(String walletBillId) {
            this.walletBillId = walletBillId;
        }

    }
}

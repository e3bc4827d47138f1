/*
 * Holds a list of invoice-order records together with a status envelope: flag, msg and success
 * describe the outcome, recordsTotal carries a count, and data holds the records. Each DataBean
 * pairs order facts (payment, status code, trade and order numbers) with the invoice request and
 * its result: taker contact details, enterprise billing details, title, category, file URLs and
 * several nested status objects. The classes only store values; no method here validates, converts
 * or cross-checks them, so every rule about what a code means lives with the callers. DataBean's
 * constructor is the one place defaults are set, and it puts five codes at fixed starting values.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type implements Serializable, because Java serialization of this object also writes
 * each DataBean in data and each bean nested inside it.
 */
public class InvoiceOrder implements Serializable {

    private String flag;
    private String msg;
    /**
     * Primitive, so it reads 0 both when unset and when the count is zero. Nothing here derives it
     * from data, so a count of 35 beside ten list entries is stored as given.
     */
    private int recordsTotal;
    /**
     * Primitive boolean that reads false until setSuccess(true) runs, so an instance filled
     * without calling it looks like a failure.
     */
    private boolean success;

    /**
     * Null until setData runs; getData returns this same list, so changes made through it change
     * this object.
     */
    private List<DataBean> data;
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }


    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order together with its invoice request and invoice result. It stores values only;
     * nested beans hold the organisation, goods, invoice type and two status records.
     */
    public static class DataBean implements Serializable {
        /**
         * A boxed Double with no default, so it is null until setOrderPayment runs, and unboxing
         * it for arithmetic before then throws NullPointerException.
         */
        private Double orderPayment;      //应付金额
        /**
         * Unlike orderPayment, this gets a value from the constructor, so getOrderStatusCode
         * returns non-null on a fresh bean unless null is set later.
         */
        private Integer orderStatusCode ;  //0:待支付，1：已支付

        /**
         * Sets five codes to starting values. Field initialisers run before this body, so these
         * values stand even though the fields are declared further down. A later setter replaces
         * them, and passing null restores null. Java deserialization does not run this constructor
         * and restores the stream's values instead.
         */
        public DataBean(){
            orderStatusCode = 0;
            invoiceStatusCode = 0;
            invoiceSendStatusCode = 0;
            // Category and title type start at 1, while the three status codes start at 0.
            // InvoiceSub also starts its title type at 1 but leaves its category code null.
            invoiceCategoryCode = 1;
            invoiceTitleTypeCode = 1;
        }
        public Double getOrderPayment() {
            return orderPayment;
        }

        public Integer getOrderStatusCode() {
            return orderStatusCode;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public OrganizationBean getOrganization() {
            return organization;
        }

        public String getOrganizationId() {
            return organizationId;
        }

        public Integer getSourceType() {
            return sourceType;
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

        public String getTradeNo() {
            return tradeNo;
        }

        public Integer getVersion() {
            return version;
        }

        public String getCipherText() {
            return cipherText;
        }

        public Integer getDataFlag() {
            return dataFlag;
        }

        public void setEnterpriseBankAccount(String enterpriseBankAccount) {
            this.enterpriseBankAccount = enterpriseBankAccount;
        }



        public void setInvoiceCategoryCode(Integer invoiceCategoryCode) {
            this.invoiceCategoryCode = invoiceCategoryCode;
        }

        public void setInvoiceSendStatusCode(Integer invoiceSendStatusCode) {
            this.invoiceSendStatusCode = invoiceSendStatusCode;
        }

        public void setInvoiceStatusCode(Integer invoiceStatusCode) {
            this.invoiceStatusCode = invoiceStatusCode;
        }

        public void setInvoiceTitleTypeCode(Integer invoiceTitleTypeCode) {
            this.invoiceTitleTypeCode = invoiceTitleTypeCode;
        }


        /**
         * Kept as text with no parsing, as are invoiceTime and makeInvoiceTime below, whereas
         * InvoiceSub keeps its invoiceTime as a Date.
         */
        private String orderTime;  //时间
        /**
         * Null until setOrganization runs, so reading getOrganization().getOrganName() needs a
         * null check first.
         */
        private OrganizationBean organization;
        /**
         * Stored apart from organization; nothing here keeps it equal to
         * organization.getOrganId().
         */
        private String organizationId;
        private Integer sourceType;
        private String takerAddress;
        private String takerEmail;
        private String takerName;
        private String takerPhone;
        private String tradeNo;
        private Integer version;

        /**
         * Opaque text that this class only stores and returns.
         */
        private String cipherText;
        /**
         * A nullable Integer with no default, unlike the five codes the constructor fills.
         */
        private Integer dataFlag;
        private String enterpeiseAddress;
        private String enterpriseBankAccount;
        private String enterpriseBankName;
        private String enterpriseCreditNo;
        private String enterprisePhone;


        private GoodsBean goods;
        /**
         * Both goodsCode and version also exist inside GoodsBean. The copies on DataBean and on
         * goods are independent, so setting one leaves the other unchanged.
         */
        private Integer goodsCode;
        /**
         * A nullable Integer; unboxing it while unset throws NullPointerException.
         */
        private Integer goodsCount;
        /**
         * File links stay null until their setters run, and invoiceXmlfUrl below works the same
         * way; nothing checks their form.
         */
        private String invoiceOfdUrl;
        private String invoicePdfUrl;
        /**
         * Each status appears twice, as a nested bean and as a flat code (invoiceSendStatusCode,
         * invoiceStatusCode). No method keeps the pair in step, so a bean with code 2 can sit
         * beside a flat code still at its default 0.
         */
        private InvoiceSendStatusBean invoiceSendStatus;

        public void setOrderStatusCode(Integer orderStatusCode) {
            this.orderStatusCode = orderStatusCode;
        }

        public void setInvoiceTime(String invoiceTime) {
            this.invoiceTime = invoiceTime;
        }

        public void setInvoiceTitle(String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
        }


        /**
         * Returns 1 for a bean built with the constructor until another value is set.
         */
        public Integer getInvoiceCategoryCode() {
            return invoiceCategoryCode;
        }

        private Integer invoiceSendStatusCode;
        private InvoiceStatusBean invoiceStatus;
        private Integer invoiceStatusCode;

        /**
         * Unlike the two statuses, the invoice type has no flat code on DataBean; it is read
         * through getInvoiceType().getInvoiceTypeCode(). Since invoiceType is null until set,
         * check it first.
         */
        private InvoiceTypeBean invoiceType;

        private String orderId;
        /**
         * orderId and orderNo are two separate identifiers; neither is derived from the other or
         * from tradeNo.
         */
        private String orderNo;
        private String invoiceTime;
        private String notes;
        private String invoiceTitle;
        private Integer invoiceTitleTypeCode;
        private Integer invoiceCategoryCode;
        private String invoiceXmlfUrl;
        private String makeInvoiceTime;

        public void setMakeInvoiceTime(String makeInvoiceTime) {
            this.makeInvoiceTime = makeInvoiceTime;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public Integer getInvoiceStatusCode() {
            return invoiceStatusCode;
        }

        public String getInvoiceTime() {
            return invoiceTime;
        }

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public Integer getInvoiceTitleTypeCode() {
            return invoiceTitleTypeCode;
        }

        public void setTakerPhone(String takerPhone) {
            this.takerPhone = takerPhone;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public String getMakeInvoiceTime() {
            return makeInvoiceTime;
        }

        public String getNotes() {
            return notes;
        }

        public String getOrderId() {

            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setCipherText(String cipherText) {
            this.cipherText = cipherText;
        }

        public void setEnterpeiseAddress(String enterpeiseAddress) {
            this.enterpeiseAddress = enterpeiseAddress;
        }

        public String getEnterpeiseAddress() {
            return enterpeiseAddress;
        }

        public void setEnterpriseBankName(String enterpriseBankName) {
            this.enterpriseBankName = enterpriseBankName;
        }

        public void setEnterpriseCreditNo(String enterpriseCreditNo) {
            this.enterpriseCreditNo = enterpriseCreditNo;
        }

        public String getEnterpriseCreditNo() {
            return enterpriseCreditNo;
        }




        public String getEnterprisePhone() {
            return enterprisePhone;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public Integer getGoodsCode() {
            return goodsCode;
        }

        public Integer getGoodsCount() {
            return goodsCount;
        }

        public void setInvoiceXmlfUrl(String invoiceXmlfUrl) {
            this.invoiceXmlfUrl = invoiceXmlfUrl;
        }

        public String getInvoiceOfdUrl() {
            return invoiceOfdUrl;
        }

        public String getInvoicePdfUrl() {
            return invoicePdfUrl;
        }

        public InvoiceSendStatusBean getInvoiceSendStatus() {
            return invoiceSendStatus;
        }

        public Integer getInvoiceSendStatusCode() {
            return invoiceSendStatusCode;
        }

        public InvoiceStatusBean getInvoiceStatus() {
            return invoiceStatus;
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

        public InvoiceTypeBean getInvoiceType() {
            return invoiceType;
        }

        public String getInvoiceXmlfUrl() {
            return invoiceXmlfUrl;
        }


        public void setDataFlag(Integer dataFlag) {
            this.dataFlag = dataFlag;
        }

        public void setGoodsCode(Integer goodsCode) {
            this.goodsCode = goodsCode;
        }

        public void setGoodsCount(Integer goodsCount) {
            this.goodsCount = goodsCount;
        }

        public String getEnterpriseBankAccount() {
            return enterpriseBankAccount;
        }

        public String getEnterpriseBankName() {
            return enterpriseBankName;
        }

        public void setEnterprisePhone(String enterprisePhone) {
            this.enterprisePhone = enterprisePhone;
        }

        public void setInvoiceOfdUrl(String invoiceOfdUrl) {
            this.invoiceOfdUrl = invoiceOfdUrl;
        }

        public void setInvoicePdfUrl(String invoicePdfUrl) {
            this.invoicePdfUrl = invoicePdfUrl;
        }

        public void setSourceType(Integer sourceType) {
            this.sourceType = sourceType;
        }

        public void setVersion(Integer version) {
            this.version = version;
        }

        public void setOrderPayment(Double orderPayment) {
            this.orderPayment = orderPayment;
        }

        public void setInvoiceStatus(InvoiceStatusBean invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setInvoiceSendStatus(InvoiceSendStatusBean invoiceSendStatus) {
            this.invoiceSendStatus = invoiceSendStatus;
        }

        public void setInvoiceType(InvoiceTypeBean invoiceType) {
            this.invoiceType = invoiceType;
        }

        public void setOrganization(OrganizationBean organization) {
            this.organization = organization;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        /**
         * Plain holder for an organisation's credit code, id and name, all null until set.
         */
        public static class OrganizationBean implements Serializable {

            private String creditCode;
            private String organId;
            private String organName;

            public String getCreditCode() {
                return creditCode;
            }

            public String getOrganId() {
                return organId;
            }

            public String getOrganName() {
                return organName;
            }

            public void setCreditCode(String creditCode) {
                this.creditCode = creditCode;
            }

            public void setOrganId(String organId) {
                this.organId = organId;
            }

            public void setOrganName(String organName) {
                this.organName = organName;
            }
        }

        /**
         * Its code is a primitive int, so it reads 0 when never set, whereas DataBean's own
         * invoiceSendStatusCode is an Integer that can be null.
         */
        public static class InvoiceSendStatusBean implements Serializable {
            private int invoiceSendStatusCode;

            private String invoiceSendStatusId;
            private String name;

            public void setInvoiceSendStatusId(String invoiceSendStatusId) {
                this.invoiceSendStatusId = invoiceSendStatusId;
            }

            public String getInvoiceSendStatusId() {
                return invoiceSendStatusId;
            }

            public String getName() {
                return name;
            }

            public int getInvoiceSendStatusCode() {
                return invoiceSendStatusCode;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setInvoiceSendStatusCode(int invoiceSendStatusCode) {
                this.invoiceSendStatusCode = invoiceSendStatusCode;
            }
        }

        /**
         * Same shape as InvoiceSendStatusBean: a primitive int code that defaults to 0, plus an id
         * and a name.
         */
        public static class InvoiceStatusBean implements Serializable {
            private int invoiceStatusCode;

            private String invoiceStatusId;
            private String name;

            public void setInvoiceStatusId(String invoiceStatusId) {
                this.invoiceStatusId = invoiceStatusId;
            }

            public String getInvoiceStatusId() {
                return invoiceStatusId;
            }

            public String getName() {
                return name;
            }

            public int getInvoiceStatusCode() {
                return invoiceStatusCode;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setInvoiceStatusCode(int invoiceStatusCode) {
                this.invoiceStatusCode = invoiceStatusCode;
            }
        }

        /**
         * Its code and version are boxed Integers with no defaults, so both can be null. The
         * setter placed before the goodsId field works because Java resolves fields regardless of
         * declaration order.
         */
        public static class GoodsBean implements Serializable {
            private Integer goodsCode;

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public String getGoodsId() {
                return goodsId;
            }

            private String goodsId;
            private String name;
            private Integer version;

            public String getName() {
                return name;
            }

            public Integer getVersion() {
                return version;
            }

            public Integer getGoodsCode() {
                return goodsCode;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setGoodsCode(Integer goodsCode) {
                this.goodsCode = goodsCode;
            }

            public void setVersion(Integer version) {
                this.version = version;
            }
        }

        /**
         * The code is a nullable Integer and the name is separate text. Nothing here ties a name
         * to its code, so both must be set together.
         */
        public static class InvoiceTypeBean implements Serializable {
            private Integer invoiceTypeCode;   //0:普通，1：专用 2：卷式

            public void setInvoiceTypeId(String invoiceTypeId) {
                this.invoiceTypeId = invoiceTypeId;
            }

            public String getInvoiceTypeId() {
                return invoiceTypeId;
            }

            private String invoiceTypeId;
            private String name;  //专用发票、普通发票，卷式发票


            public String getName() {
                return name;
            }

            public Integer getInvoiceTypeCode() {
                return invoiceTypeCode;
            }
            public void setName(String name) {
                this.name = name;
            }
            public void setInvoiceTypeCode(Integer invoiceTypeCode) {
                this.invoiceTypeCode = invoiceTypeCode;
            }
        }
    }
}

/*
 * Maps a reply whose _embedded object holds a companies list and whose _links.self.href gives the
 * resource address, with Gson binding the underscored keys through SerializedName. Each
 * OperateCompaniesBean is a flat company record. Identifiers, names, contact details, address,
 * type, province, zone and status are text, while extra, city, remark, reserved and updateTime are
 * Object, so this class does not fix their JSON shape.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperateCompany {

    /**
     * An absent _embedded key leaves this null, so check it before calling getCompanies().
     */
    @SerializedName("_embedded")
    private EmbeddedBean embedded;
    @SerializedName("_links")
    private LinksBean links;

    public EmbeddedBean getEmbedded() {
        return embedded;
    }

    public LinksBean getLinks() {
        return links;
    }

    public void setEmbedded(EmbeddedBean embedded) {
        this.embedded = embedded;
    }

    public void setLinks(LinksBean links) {
        this.links = links;
    }

    public static class LinksBean {

        private SelfBean self;

        public SelfBean getSelf() {
            return self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        public static class SelfBean {

            private String href;

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }

    public static class EmbeddedBean {
        /**
         * Read from the companies key. It is null, not empty, when that key is missing.
         */
        private List<OperateCompaniesBean> companies;

        public List<OperateCompaniesBean> getCompanies() {
            return companies;
        }

        public void setCompanies(List<OperateCompaniesBean> companies) {
            this.companies = companies;
        }

        /**
         * Gson builds it with the implicit no-argument constructor and writes fields directly, so
         * the setters run only when application code calls them.
         */
        public static class OperateCompaniesBean {

            /**
             * companyId is plain text with no format check, and duplicate entries in the list are
             * kept as they are.
             */
            private String companyId;
            private String companyName;
            private String shortName;
            private String contact;
            private String phone;
            /**
             * phone, email and fax are stored unvalidated, and an empty string stays distinct from
             * null.
             */
            private String email;
            private String fax;
            private String address;
            private String type;
            /**
             * This field is Object-typed. Under Gson's default handling a JSON object becomes a
             * map, an array a list and a number a Double, so 3 reads back as 3.0. Cast only after
             * checking the runtime type.
             */
            private Object extra;
            /**
             * province is a String while city is an Object. Code that joins them must convert city
             * itself; String.valueOf(city), for example, turns a null city into the text "null".
             */
            private String province;
            private Object city;
            private Object remark;
            private String zone;
            /**
             * status is free text, and no set of allowed values is checked.
             */
            private String status;
            private Object reserved;
            /**
             * updateTime is an Object, so a numeric timestamp arrives as a Double and a text time
             * as a String. No conversion to a date happens here.
             */
            private Object updateTime;

            public String getType() {
                return type;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public Object getExtra() {
                return extra;
            }

            public String getShortName() {
                return shortName;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getCompanyId() {
                return companyId;
            }

            public String getContact() {
                return contact;
            }

            public String getPhone() {
                return phone;
            }

            public String getEmail() {
                return email;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getProvince() {
                return province;
            }

            public String getFax() {
                return fax;
            }

            public String getZone() {
                return zone;
            }

            public Object getReserved() {
                return reserved;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setExtra(Object extra) {
                this.extra = extra;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Object getRemark() {
                return remark;
            }

            public String getStatus() {
                return status;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public String getAddress() {
                return address;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public void setZone(String zone) {
                this.zone = zone;
            }

            public void setCity(Object city) {
                this.city = city;
            }

            public Object getCity() {
                return city;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public void setReserved(Object reserved) {
                this.reserved = reserved;
            }
        }
    }
}

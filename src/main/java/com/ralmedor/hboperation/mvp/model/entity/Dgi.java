/*
 * Maps a reply whose _embedded object holds a dgis list of records and whose _links.self.href
 * gives the resource address. Gson binds the underscored keys through SerializedName and fills
 * every nested field by its own name, so renaming a field changes the JSON key it reads. DgisBean
 * is a flat record: text fields such as city, district, address, phone and key, plus several
 * Object-typed fields whose JSON shape this class does not fix.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Dgi {

    /**
     * Null when the reply has no _embedded key, so callers must check it before reaching the list.
     */
    @SerializedName("_embedded")
    private EmbeddedBean embedded;
    /**
     * Read as _links.self.href. Each level can be null if that part of the reply is absent.
     */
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
         * Null rather than empty when dgis is absent. An empty JSON array gives an empty list.
         */
        private List<DgisBean> dgis;

        public List<DgisBean> getDgis() {
            return dgis;
        }

        public void setDgis(List<DgisBean> dgis) {
            this.dgis = dgis;
        }

        /**
         * Declares no constructor, so Gson creates it through the implicit no-argument one. Gson
         * then sets fields directly, bypassing the setters below.
         */
        public static class DgisBean {

            private String city;
            private String district;
            /**
             * pinyin is stored as given and is not computed from name.
             */
            private String pinyin;
            private String shortName;
            private String address;
            /**
             * Kept as raw text with no date parsing. Comparing two values compares strings, not
             * times.
             */
            private String lastUpdate;
            private String zipCode;
            private String phone;
            private String state;
            private String region;
            /**
             * name and shortName are independent fields, and nothing here derives one from the
             * other.
             */
            private String name;

            private String key;

            /**
             * This field is Object-typed. Under Gson's default handling a JSON object arrives as a
             * map, an array as a list, a number as a Double (5 becomes 5.0) and a string as a
             * String. Callers must check the runtime type before casting.
             */
            private Object extraInfo;

            private String tag;
            private String category;

            private Object extra;

            /**
             * The fields reserved through ext share this Object handling. A JSON null and a
             * missing key both leave the field null.
             */
            private Object reserved;
            private Object flag;
            private Object remark;
            private Object source;
            private Object version;
            private Object ext;

            /**
             * Unlike extra and extraInfo, this is a String, so Gson rejects a JSON object here
             * instead of turning it into a map.
             */
            private String detail;

            /**
             * The setters only assign, with no validation or trimming, so an empty string and null
             * stay distinct.
             */
            public void setKey(String key) {
                this.key = key;
            }

            public String getKey() {
                return key;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setExtra(Object extra) {
                this.extra = extra;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public String getCategory() {
                return category;
            }

            public Object getExtra() {
                return extra;
            }

            public void setExtraInfo(Object extraInfo) {
                this.extraInfo = extraInfo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setZipCode(String zipCode) {
                this.zipCode = zipCode;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getTag() {
                return tag;
            }

            public String getName() {
                return name;
            }

            public Object getRemark() {
                return remark;
            }

            public String getAddress() {
                return address;
            }

            public String getZipCode() {
                return zipCode;
            }

            public Object getExtraInfo() {
                return extraInfo;
            }

            public String getShortName() {
                return shortName;
            }

            public String getPhone() {
                return phone;
            }

            public String getState() {
                return state;
            }

            public String getDistrict() {
                return district;
            }

            public Object getReserved() {
                return reserved;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getPinyin() {
                return pinyin;
            }

            public Object getFlag() {
                return flag;
            }

            public Object getSource() {
                return source;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setRegion(String region) {
                this.region = region;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public Object getVersion() {
                return version;
            }

            public Object getExt() {
                return ext;
            }

            public String getDetail() {
                return detail;
            }

            public String getCity() {
                return city;
            }

            public String getRegion() {
                return region;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public void setReserved(Object reserved) {
                this.reserved = reserved;
            }

            public void setFlag(Object flag) {
                this.flag = flag;
            }

            public void setSource(Object source) {
                this.source = source;
            }

            public void setLastUpdate(String lastUpdate) {
                this.lastUpdate = lastUpdate;
            }

            public void setVersion(Object version) {
                this.version = version;
            }

            public void setExt(Object ext) {
                this.ext = ext;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public String getLastUpdate() {
                return lastUpdate;
            }

        }
    }
}

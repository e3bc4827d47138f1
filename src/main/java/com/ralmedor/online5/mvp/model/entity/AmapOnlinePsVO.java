/*
 * Holds one reply that lists located entries: the same success/msg/flag envelope around a list of
 * DataBean items, each with two identifiers, a name, coordinates, a state string and four integer
 * counters. Coordinates are kept as Strings, so any code that needs numbers must parse them first.
 * Five descriptive fields are typed Object, so they can hold any value, and readers have to check
 * or convert them before use.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class AmapOnlinePsVO {

    private boolean success;
    private String msg;
    private String flag;
    /**
     * Null until setData runs; the getter hands back this same list reference.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry. psinfoid and id are two separate identifier fields; nothing here ties them
     * together or checks that either is set.
     */
    public static class DataBean {

        private String psinfoid;
        private String psname;
        /**
         * Longitude and latitude are text: Double.parseDouble("12.5") gives 12.5, while null
         * throws NullPointerException and blank text throws NumberFormatException.
         */
        private String longitude;
        private String latitude;
        private String state;
        private String id;
        /**
         * The four counters are primitive ints, so an unset counter reads as 0 and cannot be told
         * apart from a real zero.
         */
        private int online;
        private int offline;
        private int onalarm;
        private int onabnormal;
        /**
         * Object-typed fields accept any value; String.valueOf on one that holds null yields the
         * text "null", so display code should null-check first.
         */
        private Object attentiondegreeName;
        private Object psaddress;
        private Object registtypeCode;
        private Object industryName;
        private Object regionName;

        public String getPsinfoid() {
            return psinfoid;
        }

        public void setPsinfoid(String psinfoid) {
            this.psinfoid = psinfoid;
        }

        public String getPsname() {
            return psname;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getOnline() {
            return online;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        public int getOffline() {
            return offline;
        }

        public void setOffline(int offline) {
            this.offline = offline;
        }

        public int getOnalarm() {
            return onalarm;
        }

        public void setOnalarm(int onalarm) {
            this.onalarm = onalarm;
        }

        public int getOnabnormal() {
            return onabnormal;
        }

        public void setOnabnormal(int onabnormal) {
            this.onabnormal = onabnormal;
        }

        public Object getAttentiondegreeName() {
            return attentiondegreeName;
        }

        public void setAttentiondegreeName(Object attentiondegreeName) {
            this.attentiondegreeName = attentiondegreeName;
        }

        public Object getPsaddress() {
            return psaddress;
        }

        public void setPsaddress(Object psaddress) {
            this.psaddress = psaddress;
        }

        public Object getRegisttypeCode() {
            return registtypeCode;
        }

        public void setRegisttypeCode(Object registtypeCode) {
            this.registtypeCode = registtypeCode;
        }

        public Object getIndustryName() {
            return industryName;
        }

        public void setIndustryName(Object industryName) {
            this.industryName = industryName;
        }

        /**
         * Returns whatever object was stored, without casting.
         */
        public Object getRegionName() {
            return regionName;
        }

        public void setRegionName(Object regionName) {
            this.regionName = regionName;
        }
    }
}

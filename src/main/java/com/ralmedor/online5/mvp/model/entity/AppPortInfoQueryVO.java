/*
 * Holds one reply that lists ports: a success/msg/flag envelope around a list of DataBean entries
 * made only of String fields. Both the outer class and DataBean implement Serializable, so a whole
 * reply can go through Java serialization, provided the list implementation is serializable as
 * well. Neither class declares serialVersionUID, so the JVM derives one from the class shape, and
 * adding or removing a field makes copies serialized earlier fail to read.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class AppPortInfoQueryVO implements Serializable {

    private boolean success;
    private String msg;
    private String flag;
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
     * Static nested class, so it can be created and serialized without an outer instance.
     */
    public static class DataBean implements Serializable {

        private String portname;
        private String mn;
        /**
         * enable and issintering are flags held as text; no allowed values are defined here, so
         * comparisons must match whatever strings the data carries.
         */
        private String enable;
        private String porttypeName;
        private String monitorpointtypeCode;
        private String porttypeCode;
        private String issintering;
        /**
         * portid, portcode and mn are separate identifiers, and none is derived from another.
         */
        private String portid;
        private String portcode;

        public String getPortname() {
            return portname;
        }

        public void setPortname(String portname) {
            this.portname = portname;
        }

        public String getMn() {
            return mn;
        }

        public void setMn(String mn) {
            this.mn = mn;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getPorttypeName() {
            return porttypeName;
        }

        public void setPorttypeName(String porttypeName) {
            this.porttypeName = porttypeName;
        }

        public String getMonitorpointtypeCode() {
            return monitorpointtypeCode;
        }

        public void setMonitorpointtypeCode(String monitorpointtypeCode) {
            this.monitorpointtypeCode = monitorpointtypeCode;
        }

        public String getPorttypeCode() {
            return porttypeCode;
        }

        public void setPorttypeCode(String porttypeCode) {
            this.porttypeCode = porttypeCode;
        }

        public String getIssintering() {
            return issintering;
        }

        public void setIssintering(String issintering) {
            this.issintering = issintering;
        }

        public String getPortid() {
            return portid;
        }

        public void setPortid(String portid) {
            this.portid = portid;
        }

        public String getPortcode() {
            return portcode;
        }

        public void setPortcode(String portcode) {
            this.portcode = portcode;
        }
    }
}

/*
 * Wraps one result: success, msg, flag and recordsTotal describe it, and data carries a list of
 * DataBean rows, each with device id, name, type, unit and date strings plus loosely typed extras.
 * recordsTotal is set on its own and never derived from data, so it can differ from data.size().
 * data stays null until setData is called, so callers must check it before iterating. Neither this
 * class nor DataBean implements Serializable.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class EquipmentAcceptanceVO {

    /**
     * These default to false and 0 until set, so an unfilled instance reads as unsuccessful with
     * no records.
     */
    private boolean success;
    private int recordsTotal;
    private String msg;
    private String flag;
    /**
     * Stored as given; getData and setData share this reference rather than copying it.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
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

    /**
     * Returns the list itself, so adding or removing items through it changes this object's data.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so rows can be built without an outer EquipmentAcceptanceVO instance.
     */
    public static class DataBean {

        /**
         * These two flags are package-private, not private, so classes in this package can read or
         * write them directly as well as through the accessors. Both default to false.
         */
        boolean containsHeader;
        boolean containsFoot;
        /**
         * header and nc are plain strings with no link to the two flags above; nothing sets one
         * from the other.
         */
        private String header;
        private String nc;
        private String devId;
        private String devname;
        private String devDate;
        /**
         * Fields typed as Object keep whatever value they are given. Callers must check the
         * runtime type before casting, because a wrong cast throws ClassCastException.
         */
        private Object checkStatus;
        private Object filename;
        private Object devCateType;
        private String devUnit;
        private String devType;
        private Object fileurl;
        private Object searchStr;
        private Object devnameBack;
        private Object syncStatus;
        private String remarks;
        private Object monitorType;
        private Object monitorpointtypeCode;
        /**
         * id is an Object while devId and psinfoid are Strings, so comparing them needs a
         * conversion first.
         */
        private Object id;
        /**
         * orderColum and orderWay are carried as is; nothing in this class sorts by them.
         */
        private Object orderColum;
        private Object orderWay;
        private String psinfoid;
        private Object porttypeCode;
        /**
         * psname and psinfoid are set separately, and nothing keeps them consistent with each
         * other.
         */
        private String psname;
        private String devStatename;
        /**
         * portcode and portname are independent; setting one leaves the other unchanged.
         */
        private String portcode;
        private String portname;

        /**
         * Under JavaBeans naming, the is prefix makes these the boolean accessors for the
         * properties containsHeader and containsFoot.
         */
        public boolean isContainsHeader() {
            return containsHeader;
        }

        public void setContainsHeader(boolean containsHeader) {
            this.containsHeader = containsHeader;
        }

        public boolean isContainsFoot() {
            return containsFoot;
        }

        public void setContainsFoot(boolean containsFoot) {
            this.containsFoot = containsFoot;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getNc() {
            return nc;
        }

        public void setNc(String nc) {
            this.nc = nc;
        }

        public String getDevId() {
            return devId;
        }

        public void setDevId(String devId) {
            this.devId = devId;
        }

        public String getDevname() {
            return devname;
        }

        public void setDevname(String devname) {
            this.devname = devname;
        }

        public String getDevDate() {
            return devDate;
        }

        public void setDevDate(String devDate) {
            this.devDate = devDate;
        }

        public Object getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(Object checkStatus) {
            this.checkStatus = checkStatus;
        }

        public Object getFilename() {
            return filename;
        }

        public void setFilename(Object filename) {
            this.filename = filename;
        }

        public Object getDevCateType() {
            return devCateType;
        }

        public void setDevCateType(Object devCateType) {
            this.devCateType = devCateType;
        }

        public String getDevUnit() {
            return devUnit;
        }

        public void setDevUnit(String devUnit) {
            this.devUnit = devUnit;
        }

        public String getDevType() {
            return devType;
        }

        public void setDevType(String devType) {
            this.devType = devType;
        }

        public Object getFileurl() {
            return fileurl;
        }

        public void setFileurl(Object fileurl) {
            this.fileurl = fileurl;
        }

        public Object getSearchStr() {
            return searchStr;
        }

        public void setSearchStr(Object searchStr) {
            this.searchStr = searchStr;
        }

        public Object getDevnameBack() {
            return devnameBack;
        }

        public void setDevnameBack(Object devnameBack) {
            this.devnameBack = devnameBack;
        }

        public Object getSyncStatus() {
            return syncStatus;
        }

        public void setSyncStatus(Object syncStatus) {
            this.syncStatus = syncStatus;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Object getMonitorType() {
            return monitorType;
        }

        public void setMonitorType(Object monitorType) {
            this.monitorType = monitorType;
        }

        public Object getMonitorpointtypeCode() {
            return monitorpointtypeCode;
        }

        public void setMonitorpointtypeCode(Object monitorpointtypeCode) {
            this.monitorpointtypeCode = monitorpointtypeCode;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getOrderColum() {
            return orderColum;
        }

        public void setOrderColum(Object orderColum) {
            this.orderColum = orderColum;
        }

        public Object getOrderWay() {
            return orderWay;
        }

        public void setOrderWay(Object orderWay) {
            this.orderWay = orderWay;
        }

        public String getPsinfoid() {
            return psinfoid;
        }

        public void setPsinfoid(String psinfoid) {
            this.psinfoid = psinfoid;
        }

        public Object getPorttypeCode() {
            return porttypeCode;
        }

        public void setPorttypeCode(Object porttypeCode) {
            this.porttypeCode = porttypeCode;
        }

        public String getPsname() {
            return psname;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public String getDevStatename() {
            return devStatename;
        }

        public void setDevStatename(String devStatename) {
            this.devStatename = devStatename;
        }

        public String getPortcode() {
            return portcode;
        }

        public void setPortcode(String portcode) {
            this.portcode = portcode;
        }

        public String getPortname() {
            return portname;
        }

        public void setPortname(String portname) {
            this.portname = portname;
        }

    }
}

/*
 * Holds one response made of status fields (success, flag, msg, recordsTotal) and two separate
 * lists: data rows as DataBean and column entries as ColumnsBean. All three classes are plain
 * mutable holders with implicit no-argument constructors and matching get/set pairs, and no method
 * checks, converts or cross-links any value. So recordsTotal is never kept in step with
 * data.size(), and the column list is never matched against row fields; whoever reads this must do
 * that. Any field never set keeps its Java default of false, 0 or null.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

/**
 * Outer holder; its accessors only store and return fields, so its state is exactly what the last
 * setter calls left.
 */
public class AbnormalDataVO {

    /**
     * Defaults to false when never set, so an absent value and an explicit false look the same to
     * readers.
     */
    private boolean success;
    /**
     * A plain int with no tie to the data list. For example, it may read 120 while data holds 20
     * entries, and nothing here reconciles them. Defaults to 0.
     */
    private int recordsTotal;
    /**
     * Free-form String; the class attaches no meaning to its values and tests none of them.
     */
    private String flag;
    private String msg;
    /**
     * Stays null until setData is called, so code iterating it must handle null as well as an
     * empty list.
     */
    private List<DataBean> data;
    /**
     * Independent of data: no code here checks that each row matches these entries or that the
     * counts line up.
     */
    private List<ColumnsBean> columns;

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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing through the result changes
     * this object's state.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as is; later edits the caller makes to that list show
     * through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<ColumnsBean> getColumns() {
        return columns;
    }

    /**
     * Same reference semantics as setData: the stored list is the one passed in, and passing null
     * clears it.
     */
    public void setColumns(List<ColumnsBean> columns) {
        this.columns = columns;
    }

    /**
     * Static nested class, so rows can be created without an AbnormalDataVO instance; each
     * instance is one element of the data list.
     */
    public static class DataBean {

        /**
         * The only primitive field in this class, so an unset code reads as 0 rather than null.
         */
        private int abnormalCateCode;
        private String abnormalCateName;
        private String attentiondegreeName;
        /**
         * Typed as Object, like seven other fields here, so any value can be stored and readers
         * must check the runtime type before casting.
         */
        private Object dgiMn;
        private String psId;
        private Object number;
        private String cou;
        private String pollutantName;
        private String portcode;
        /**
         * Time fields are raw Strings with no parsing or format check; comparing two with
         * compareTo follows time order only when both use one fixed-width layout.
         */
        private String abnormalTime;
        private Object orderColum;
        private Object revised;
        private String psMonitorCategoryTypeName;
        private String portId;
        /**
         * A String, not a boolean, so tests must compare text; the class does not say which values
         * it may hold.
         */
        private String isStop;
        private Object searchStr;
        private String psMonitorCategoryTypeCode;
        private String endTime;
        private String stateControlledTypeId;
        private Object method;
        private String checkstatus;
        private String pollutantCode;
        private String porttypeCode;
        private String psname;
        private String psinfoid;
        /**
         * Kept as a String, so arithmetic needs a parse, which throws NumberFormatException on
         * non-numeric text and NullPointerException in Double.parseDouble when the field is still
         * null.
         */
        private String avg;
        private String portname;
        private String startTime;
        private String regionName;
        private Object orderWay;
        private String regionCode;
        private Object hourCount;

        public int getAbnormalCateCode() {
            return abnormalCateCode;
        }

        public void setAbnormalCateCode(int abnormalCateCode) {
            this.abnormalCateCode = abnormalCateCode;
        }

        public String getAbnormalCateName() {
            return abnormalCateName;
        }

        public void setAbnormalCateName(String abnormalCateName) {
            this.abnormalCateName = abnormalCateName;
        }

        public String getAttentiondegreeName() {
            return attentiondegreeName;
        }

        public void setAttentiondegreeName(String attentiondegreeName) {
            this.attentiondegreeName = attentiondegreeName;
        }

        public Object getDgiMn() {
            return dgiMn;
        }

        public void setDgiMn(Object dgiMn) {
            this.dgiMn = dgiMn;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public Object getNumber() {
            return number;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public String getCou() {
            return cou;
        }

        public void setCou(String cou) {
            this.cou = cou;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

        public String getPortcode() {
            return portcode;
        }

        public void setPortcode(String portcode) {
            this.portcode = portcode;
        }

        public String getAbnormalTime() {
            return abnormalTime;
        }

        public void setAbnormalTime(String abnormalTime) {
            this.abnormalTime = abnormalTime;
        }

        public Object getOrderColum() {
            return orderColum;
        }

        public void setOrderColum(Object orderColum) {
            this.orderColum = orderColum;
        }

        public Object getRevised() {
            return revised;
        }

        public void setRevised(Object revised) {
            this.revised = revised;
        }

        public String getPsMonitorCategoryTypeName() {
            return psMonitorCategoryTypeName;
        }

        public void setPsMonitorCategoryTypeName(String psMonitorCategoryTypeName) {
            this.psMonitorCategoryTypeName = psMonitorCategoryTypeName;
        }

        public String getPortId() {
            return portId;
        }

        public void setPortId(String portId) {
            this.portId = portId;
        }

        public String getIsStop() {
            return isStop;
        }

        public void setIsStop(String isStop) {
            this.isStop = isStop;
        }

        public Object getSearchStr() {
            return searchStr;
        }

        public void setSearchStr(Object searchStr) {
            this.searchStr = searchStr;
        }

        public String getPsMonitorCategoryTypeCode() {
            return psMonitorCategoryTypeCode;
        }

        public void setPsMonitorCategoryTypeCode(String psMonitorCategoryTypeCode) {
            this.psMonitorCategoryTypeCode = psMonitorCategoryTypeCode;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getStateControlledTypeId() {
            return stateControlledTypeId;
        }

        public void setStateControlledTypeId(String stateControlledTypeId) {
            this.stateControlledTypeId = stateControlledTypeId;
        }

        public Object getMethod() {
            return method;
        }

        public void setMethod(Object method) {
            this.method = method;
        }

        public String getCheckstatus() {
            return checkstatus;
        }

        public void setCheckstatus(String checkstatus) {
            this.checkstatus = checkstatus;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public String getPorttypeCode() {
            return porttypeCode;
        }

        public void setPorttypeCode(String porttypeCode) {
            this.porttypeCode = porttypeCode;
        }

        public String getPsname() {
            return psname;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public String getPsinfoid() {
            return psinfoid;
        }

        public void setPsinfoid(String psinfoid) {
            this.psinfoid = psinfoid;
        }

        public String getAvg() {
            return avg;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public String getPortname() {
            return portname;
        }

        public void setPortname(String portname) {
            this.portname = portname;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public Object getOrderWay() {
            return orderWay;
        }

        public void setOrderWay(Object orderWay) {
            this.orderWay = orderWay;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public Object getHourCount() {
            return hourCount;
        }

        public void setHourCount(Object hourCount) {
            this.hourCount = hourCount;
        }
    }

    /**
     * Static nested class describing one entry in the columns list; created independently of the
     * outer class.
     */
    public static class ColumnsBean {

        /**
         * Object-typed, as are exportWidth, type, render and children; no shape or unit is
         * enforced on what is stored.
         */
        private Object width;
        private String name;
        private Object exportWidth;
        /**
         * Primitive boolean, so an entry built without setting it reads as false; the same holds
         * for checked.
         */
        private boolean show;
        private Object type;
        private Object render;
        /**
         * A bare Object; a nested structure placed here must be cast by the reader, since the
         * class does not type it as a list.
         */
        private Object children;
        private String id;
        private boolean checked;

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getExportWidth() {
            return exportWidth;
        }

        public void setExportWidth(Object exportWidth) {
            this.exportWidth = exportWidth;
        }

        /**
         * Uses the isX accessor form for primitive boolean properties, which JavaBeans-style
         * introspection expects for them.
         */
        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getRender() {
            return render;
        }

        public void setRender(Object render) {
            this.render = render;
        }

        public Object getChildren() {
            return children;
        }

        public void setChildren(Object children) {
            this.children = children;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}

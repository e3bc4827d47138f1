/*
 * Models a tabular alarm result in three parts: a list of ColumnsBean column descriptions, a list
 * of DataBean rows, and a count plus msg, flag and success status fields. The outer class and both
 * nested classes hold only fields with plain getters and setters. Each value is stored exactly as
 * the caller sets it, and nothing keeps the parts consistent with one another. ColumnsBean and
 * DataBean are static nested classes, so they can be created without an AlarmDataVO instance.
 * Unlike AlarmDataBean, none of these classes implements Serializable.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

/**
 * Nothing links a column's id to any DataBean field, so code that pairs columns with row values
 * must do that matching itself.
 */
public class AlarmDataVO {

    /**
     * The lists are held by reference. setColumns and setData store the list passed in without
     * copying, and the getters return that same list, so a change made through either side is seen
     * by every holder of this object.
     */
    private List<ColumnsBean> columns;
    private List<DataBean> data;
    /**
     * recordsTotal is set on its own and is never computed from data, so it need not equal
     * data.size(). For example, a response carrying 10 rows may report a total of 250. An unset
     * value reads as 0.
     */
    private int recordsTotal;

    /**
     * success is a primitive boolean that starts false, so a response whose success was never set
     * looks the same as a failed one. flag is a separate String, and this class never relates it
     * to success.
     */
    private String msg;
    private String flag;
    private boolean success;

    /**
     * Returns null until setColumns is called. Iterating the result without a null check then
     * throws NullPointerException.
     */
    public List<ColumnsBean> getColumns() {
        return columns;
    }

    /**
     * Like getColumns, this returns null until setData is called, and an empty list is a different
     * state from that null.
     */
    public List<DataBean> getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns 0 both when the total was never set and when it was set to zero.
     */
    public int getRecordsTotal() {
        return recordsTotal;
    }

    /**
     * Uses the "is" prefix allowed for boolean getters, so under JavaBeans naming the property is
     * called success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setColumns(List<ColumnsBean> columns) {
        this.columns = columns;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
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

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Describes one column. Apart from id, name, checked and show, its attributes are typed
     * Object, so their values are kept without any type, and readers must inspect the runtime type
     * before using them.
     */
    public static class ColumnsBean {

        /**
         * checked and show are primitive booleans that start false, so a new column is neither
         * checked nor shown until a setter changes that.
         */
        private boolean checked;
        /**
         * Each of these Object fields holds whatever was set, whether null, a number, a string or
         * a collection. This class never reads or converts them.
         */
        private Object children;
        private Object exportWidth;
        private String id;
        private String name;
        private Object render;
        private boolean show;
        private Object type;
        private Object width;

        public Object getChildren() {
            return children;
        }

        public Object getExportWidth() {
            return exportWidth;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Object getRender() {
            return render;
        }

        public Object getType() {
            return type;
        }

        public Object getWidth() {
            return width;
        }

        /**
         * The "is" prefix makes these boolean properties checked and show under JavaBeans naming.
         */
        public boolean isChecked() {
            return checked;
        }

        public boolean isShow() {
            return show;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setChildren(Object children) {
            this.children = children;
        }

        public void setExportWidth(Object exportWidth) {
            this.exportWidth = exportWidth;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRender(Object render) {
            this.render = render;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public void setWidth(Object width) {
            this.width = width;
        }
    }

    /**
     * One row of the result. Numeric-looking values such as avg, maxValue, minValue and hours are
     * Strings, and several others are Object, so any arithmetic or comparison needs parsing or a
     * type check by the caller.
     */
    public static class DataBean {

        /**
         * alarmMultiple and alarmUplimit are text. Comparing avg with alarmUplimit as Strings
         * compares characters, not numbers, so "9" sorts after "10" and both must be parsed first.
         */
        private String alarmMultiple;
        private String alarmUplimit;
        private Object attentiondegreeCode;
        private String attentiondegreeName;
        private String avg;
        private String avgS01;
        private String checkstatus;
        /**
         * cou, sumCou and naCount are Object here, while AlarmDataBean keeps its cou as a String.
         * Copying between the two classes therefore needs a conversion, for example
         * String.valueOf, which gives "null" for a null object.
         */
        private Object cou;
        private String dataName;
        private String dataTime;
        private Object date;
        private Object groupId;
        /**
         * hours is a String here, whereas AlarmDataBean holds hours as an int. Moving a value
         * across needs Integer.parseInt, which throws NumberFormatException for null or
         * non-numeric text.
         */
        private String hours;
        /**
         * The getter getIsStop keeps "is" in the property name, so JavaBeans tools see a property
         * named isStop, while getIssintering gives one named issintering.
         */
        private String isStop;
        private String issintering;
        private Object maxFlow;
        /**
         * maxValue pairs with maxTime and minValue with minTime, all as separate Strings. Nothing
         * checks that minValue is not above maxValue, or that the times are in order.
         */
        private String maxMultiple;
        private String maxS01;
        private String maxTime;
        private String maxValue;
        private Object method;
        private String minMultiple;
        private String minS01;
        private String minTime;
        private String minValue;
        private Object naCount;
        private Object number;
        private String pollutantCode;
        private String pollutantName;
        /**
         * These names differ in case from AlarmDataBean, for example portname against portName and
         * psname against psName. The bean property names differ too, so copying between the two
         * classes must map each field by hand.
         */
        private String portId;
        private String portcode;
        private String portname;
        private String porttypeCode;
        private String psId;
        private String psMonitorCategoryTypeCode;
        private String psMonitorCategoryTypeName;
        private String psinfoid;
        private String psname;
        private String regionCode;
        private String regionName;
        private Object revised;
        private String stateControlledTypeId;
        private Object sumCou;
        /**
         * zsavg is an Object while avg is a String, so the two averages cannot be compared without
         * first finding the runtime type of zsavg.
         */
        private Object zsavg;

        public String getAlarmMultiple() {
            return alarmMultiple;
        }

        public String getAlarmUplimit() {
            return alarmUplimit;
        }

        public Object getAttentiondegreeCode() {
            return attentiondegreeCode;
        }

        public String getAttentiondegreeName() {
            return attentiondegreeName;
        }

        public String getAvg() {
            return avg;
        }

        public String getAvgS01() {
            return avgS01;
        }

        public String getCheckstatus() {
            return checkstatus;
        }

        public Object getCou() {
            return cou;
        }

        public String getDataName() {
            return dataName;
        }

        public String getDataTime() {
            return dataTime;
        }

        public Object getDate() {
            return date;
        }

        public Object getGroupId() {
            return groupId;
        }

        public String getHours() {
            return hours;
        }

        public String getIsStop() {
            return isStop;
        }

        public String getIssintering() {
            return issintering;
        }

        public Object getMaxFlow() {
            return maxFlow;
        }

        public String getMaxMultiple() {
            return maxMultiple;
        }

        public String getMaxS01() {
            return maxS01;
        }

        public String getMaxTime() {
            return maxTime;
        }

        public String getMaxValue() {
            return maxValue;
        }

        public Object getMethod() {
            return method;
        }

        public String getMinMultiple() {
            return minMultiple;
        }

        public String getMinS01() {
            return minS01;
        }

        public String getMinTime() {
            return minTime;
        }

        public String getMinValue() {
            return minValue;
        }

        public Object getNaCount() {
            return naCount;
        }

        public Object getNumber() {
            return number;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public String getPortId() {
            return portId;
        }

        public String getPortcode() {
            return portcode;
        }

        public String getPortname() {
            return portname;
        }

        /**
         * porttypeCode is returned as stored. Nothing here relates it to the portTypeId kept by
         * AlarmDataBean.
         */
        public String getPorttypeCode() {
            return porttypeCode;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsMonitorCategoryTypeCode() {
            return psMonitorCategoryTypeCode;
        }

        public String getPsMonitorCategoryTypeName() {
            return psMonitorCategoryTypeName;
        }

        public String getPsinfoid() {
            return psinfoid;
        }

        public String getPsname() {
            return psname;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public Object getRevised() {
            return revised;
        }

        public String getStateControlledTypeId() {
            return stateControlledTypeId;
        }

        public Object getSumCou() {
            return sumCou;
        }

        /**
         * Returns the stored object unchanged, so a caller expecting a number must test it with
         * instanceof before casting.
         */
        public Object getZsavg() {
            return zsavg;
        }

        public void setAlarmMultiple(String alarmMultiple) {
            this.alarmMultiple = alarmMultiple;
        }

        public void setAlarmUplimit(String alarmUplimit) {
            this.alarmUplimit = alarmUplimit;
        }

        public void setAttentiondegreeCode(Object attentiondegreeCode) {
            this.attentiondegreeCode = attentiondegreeCode;
        }

        public void setAttentiondegreeName(String attentiondegreeName) {
            this.attentiondegreeName = attentiondegreeName;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setAvgS01(String avgS01) {
            this.avgS01 = avgS01;
        }

        public void setCheckstatus(String checkstatus) {
            this.checkstatus = checkstatus;
        }

        public void setCou(Object cou) {
            this.cou = cou;
        }

        public void setDataName(String dataName) {
            this.dataName = dataName;
        }

        public void setDataTime(String dataTime) {
            this.dataTime = dataTime;
        }

        public void setDate(Object date) {
            this.date = date;
        }

        public void setGroupId(Object groupId) {
            this.groupId = groupId;
        }

        public void setHours(String hours) {
            this.hours = hours;
        }

        public void setIsStop(String isStop) {
            this.isStop = isStop;
        }

        public void setIssintering(String issintering) {
            this.issintering = issintering;
        }

        public void setMaxFlow(Object maxFlow) {
            this.maxFlow = maxFlow;
        }

        public void setMaxMultiple(String maxMultiple) {
            this.maxMultiple = maxMultiple;
        }

        public void setMaxS01(String maxS01) {
            this.maxS01 = maxS01;
        }

        public void setMaxTime(String maxTime) {
            this.maxTime = maxTime;
        }

        public void setMaxValue(String maxValue) {
            this.maxValue = maxValue;
        }

        public void setMethod(Object method) {
            this.method = method;
        }

        public void setMinMultiple(String minMultiple) {
            this.minMultiple = minMultiple;
        }

        public void setMinS01(String minS01) {
            this.minS01 = minS01;
        }

        public void setMinTime(String minTime) {
            this.minTime = minTime;
        }

        public void setMinValue(String minValue) {
            this.minValue = minValue;
        }

        public void setNaCount(Object naCount) {
            this.naCount = naCount;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

        public void setPortId(String portId) {
            this.portId = portId;
        }

        public void setPortcode(String portcode) {
            this.portcode = portcode;
        }

        public void setPortname(String portname) {
            this.portname = portname;
        }

        public void setPorttypeCode(String porttypeCode) {
            this.porttypeCode = porttypeCode;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsMonitorCategoryTypeCode(String psMonitorCategoryTypeCode) {
            this.psMonitorCategoryTypeCode = psMonitorCategoryTypeCode;
        }

        public void setPsMonitorCategoryTypeName(String psMonitorCategoryTypeName) {
            this.psMonitorCategoryTypeName = psMonitorCategoryTypeName;
        }

        public void setPsinfoid(String psinfoid) {
            this.psinfoid = psinfoid;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setRevised(Object revised) {
            this.revised = revised;
        }

        public void setStateControlledTypeId(String stateControlledTypeId) {
            this.stateControlledTypeId = stateControlledTypeId;
        }

        public void setSumCou(Object sumCou) {
            this.sumCou = sumCou;
        }

        /**
         * Stores any object, including null, with no conversion, as every other setter in this
         * class does.
         */
        public void setZsavg(Object zsavg) {
            this.zsavg = zsavg;
        }
    }
}

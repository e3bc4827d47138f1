/*
 * Holds one alarm query record as a mutable set of fields. The fields cover identifiers and names
 * for the station, port, pollutant and region, the warning limits, time stamps, and the lowest,
 * highest and average readings with their multiples. Every method only reads or assigns a single
 * field, with no checks, conversion or defaults. So nothing here makes a minimum stay below its
 * maximum, or a reading fall between lowValue and upValue. The class implements Serializable, so a
 * whole record can go through Java serialization as long as every value it holds is itself
 * serializable.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

//报警查询实体类
public class AlarmDataBean implements Serializable {

    /// <summary> 编号 </summary>
    private String id;
    /// <summary> 端口编号</summary>
    private String portId;
    /// <summary> 端口名称</summary>
    private String portName;
    /// <summary> 污染因子编号</summary>
    private String pollutantCode;
    /// <summary> 污染因子名称</summary>
    private String pollutantName;
    /// <summary> 预警下限</summary>
    private String lowValue;
    /// <summary> 预警上限</summary>
    private String upValue;
    /// <summary> 数据类型</summary>
    private String dataType;
    ///<summary> 小时数</summary>
    private int hours;
    ///<summary> 数据类型名称</summary>
    private String dataTypeName;
    ///<summary> 监测数据的时间</summary>
    private String dataTime;
    ///<summary> 监测站编号 </summary>
    private String psId;
    ///<summary> 监测站名称</summary>
    private String psName;
    ///<summary> 最低浓度值</summary>
    private double minAvg;
    ///<summary> 最高浓度值</summary>
    private double maxAvg;
    ///<summary>最小超上限倍数</summary>
    private double minAlarmUpMultiple;
    ///<summary>最大超上限倍数</summary>
    private double maxAlarmUpMultiple;
    ///<summary>是否烧结设备</summary>
    private String isSintering;
    ///<summary>最大值的时间</summary>
    private String maxDataTime;
    ///<summary>最小值的时间</summary>
    private String minDataTime;
    ///<summary>最大流量</summary>
    private String maxFlow;
    ///<summary>最小流量</summary>
    private String minFlow;
    ///<summary> 平均值</summary>
    private Object avg;
    ///<summary> 流量</summary>
    private String flow;
    ///<summary> 折算浓度平均值</summary>
    private Object zsAvg;
    ///<summary> 超上限倍数</summary>
    private String alarmUpMultiple;
    ///<summary> 低于下限倍数</summary>
    private String alarmLowMultiple;
    /**
     * Unlike avg, which is typed Object, this value is a String, so a reader that wants a number
     * from it must parse it first.
     */
    private String unitAvg;
    ///<summary> 分类类别</summary>
    private String categoryTypeId;
    ///<summary> 上级行政区域ID</summary>
    private String parentRegionId;
    ///<summary> 上级行政区域名称</summary>
    private String parentRegionName;
    ///<summary> 行政区域ID</summary>
    private String regionId;
    ///<summary> 行政区域名称</summary>
    private String regionName;
    ///<summary> 最大折算浓度</summary>
    private Double maxZsAvg;
    ///<summary> 最小折算浓度</summary>
    private Double minZsAvg;
    /**
     * The three s01 values are held as text, while minAvg and maxAvg above are primitive doubles.
     * A caller comparing them must parse these strings first, and only these strings can be null.
     */
    private String s01Avg;
    private String minS01Avg;
    private String maxS01Avg;
    ///<summary> 最小超下限倍数</summary>
    private String minAlarmLowMultiple;
    ///<summary> 最大超下限倍数</summary>
    private String maxAlarmLowMultiple;
    /// <summary> 行业名称</summary>
    private String industryName;
    /// <summary> 设备停用状态</summary>
    private String stopFlag;
    /// <summary> 停用时数据类型</summary>
    private String stopDcsTypeName;
    /// <summary> 停用时长</summary>
    private Integer stopHours;
    /// <summary>高空排放</summary>
    private String highChimney;
    /// <summary>次数</summary>
    private String cou;
    /**
     * Like cou, these are Strings, so a reader wanting a count must parse them, and null means the
     * value was never set.
     */
    private String minCou;
    private String maxCou;

    /**
     * The single alarm multiples are Strings, but minAlarmUpMultiple and maxAlarmUpMultiple are
     * doubles. So checking one multiple against that range needs a parse first.
     */
    public String getAlarmLowMultiple() {
        return alarmLowMultiple;
    }

    public String getAlarmUpMultiple() {
        return alarmUpMultiple;
    }

    /**
     * Returns whatever object was last passed to setAvg, which may be a number, a string or null.
     * Callers should check the runtime type before casting, because a wrong cast throws
     * ClassCastException.
     */
    public Object getAvg() {
        return avg;
    }

    public String getCategoryTypeId() {
        return categoryTypeId;
    }

    public String getCou() {
        return cou;
    }

    public String getDataTime() {
        return dataTime;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String getFlow() {
        return flow;
    }

    public String getHighChimney() {
        return highChimney;
    }

    /**
     * hours is a primitive int, so a record whose hours were never set reports 0 here, and that
     * cannot be told apart from a real zero.
     */
    public int getHours() {
        return hours;
    }

    public String getId() {
        return id;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getIsSintering() {
        return isSintering;
    }

    public String getLowValue() {
        return lowValue;
    }

    public String getMaxAlarmLowMultiple() {
        return maxAlarmLowMultiple;
    }

    /**
     * Returns 0.0 when never set, because primitive doubles default to zero. The same holds for
     * getMinAlarmUpMultiple, getMaxAvg and getMinAvg.
     */
    public double getMaxAlarmUpMultiple() {
        return maxAlarmUpMultiple;
    }

    public double getMaxAvg() {
        return maxAvg;
    }

    public String getMaxCou() {
        return maxCou;
    }

    public String getMaxDataTime() {
        return maxDataTime;
    }

    public String getMaxFlow() {
        return maxFlow;
    }

    public String getMaxS01Avg() {
        return maxS01Avg;
    }

    /**
     * maxZsAvg is a boxed Double, so this returns null when no value was set. Assigning that
     * result to a double then throws NullPointerException during auto-unboxing.
     */
    public Double getMaxZsAvg() {
        return maxZsAvg;
    }

    public String getMinAlarmLowMultiple() {
        return minAlarmLowMultiple;
    }

    public double getMinAlarmUpMultiple() {
        return minAlarmUpMultiple;
    }

    public double getMinAvg() {
        return minAvg;
    }

    public String getMinCou() {
        return minCou;
    }

    public String getMinDataTime() {
        return minDataTime;
    }

    public String getMinFlow() {
        return minFlow;
    }

    public String getMinS01Avg() {
        return minS01Avg;
    }

    public Double getMinZsAvg() {
        return minZsAvg;
    }

    public String getParentRegionId() {
        return parentRegionId;
    }

    public String getParentRegionName() {
        return parentRegionName;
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

    public String getPortName() {
        return portName;
    }

    /**
     * portTypeId is declared at the bottom of the class, after all the accessors. It is still an
     * ordinary instance field, read and written only through this pair of methods.
     */
    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getS01Avg() {
        return s01Avg;
    }

    public String getStopDcsTypeName() {
        return stopDcsTypeName;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    /**
     * stopHours is an Integer rather than an int, so a missing stop duration comes back as null
     * instead of 0, unlike getHours.
     */
    public Integer getStopHours() {
        return stopHours;
    }

    public String getUnitAvg() {
        return unitAvg;
    }

    public String getUpValue() {
        return upValue;
    }

    /**
     * Like getAvg, this returns an untyped Object, while the related maxZsAvg and minZsAvg are
     * Doubles. The average cannot be compared with its bounds without a type check and conversion.
     */
    public Object getZsAvg() {
        return zsAvg;
    }

    public void setAlarmLowMultiple(String alarmLowMultiple) {
        this.alarmLowMultiple = alarmLowMultiple;
    }

    public void setAlarmUpMultiple(String alarmUpMultiple) {
        this.alarmUpMultiple = alarmUpMultiple;
    }

    /**
     * Accepts any object. For the record to stay serializable, the value stored here must
     * implement Serializable, or writing the record throws NotSerializableException.
     */
    public void setAvg(Object avg) {
        this.avg = avg;
    }

    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    public void setCou(String cou) {
        this.cou = cou;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    /**
     * No range check is made, so a negative count such as -3 is stored as given.
     */
    public void setHours(int hours) {
        this.hours = hours;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public void setLowValue(String lowValue) {
        this.lowValue = lowValue;
    }

    public void setMaxAlarmLowMultiple(String maxAlarmLowMultiple) {
        this.maxAlarmLowMultiple = maxAlarmLowMultiple;
    }

    /**
     * Nothing ties this to setMinAlarmUpMultiple, so a caller may store a maximum of 1.5 beside a
     * minimum of 4.0. The same is true of every min and max pair in the class.
     */
    public void setMaxAlarmUpMultiple(double maxAlarmUpMultiple) {
        this.maxAlarmUpMultiple = maxAlarmUpMultiple;
    }

    public void setMaxAvg(double maxAvg) {
        this.maxAvg = maxAvg;
    }

    public void setMaxCou(String maxCou) {
        this.maxCou = maxCou;
    }

    public void setMaxDataTime(String maxDataTime) {
        this.maxDataTime = maxDataTime;
    }

    public void setMaxFlow(String maxFlow) {
        this.maxFlow = maxFlow;
    }

    public void setMaxS01Avg(String maxS01Avg) {
        this.maxS01Avg = maxS01Avg;
    }

    /**
     * Passing null clears the stored value, which the setters taking primitive doubles cannot do.
     */
    public void setMaxZsAvg(Double maxZsAvg) {
        this.maxZsAvg = maxZsAvg;
    }

    public void setMinAlarmLowMultiple(String minAlarmLowMultiple) {
        this.minAlarmLowMultiple = minAlarmLowMultiple;
    }

    public void setMinAlarmUpMultiple(double minAlarmUpMultiple) {
        this.minAlarmUpMultiple = minAlarmUpMultiple;
    }

    public void setMinAvg(double minAvg) {
        this.minAvg = minAvg;
    }

    public void setMinCou(String minCou) {
        this.minCou = minCou;
    }

    public void setMinDataTime(String minDataTime) {
        this.minDataTime = minDataTime;
    }

    public void setMinFlow(String minFlow) {
        this.minFlow = minFlow;
    }

    public void setMinS01Avg(String minS01Avg) {
        this.minS01Avg = minS01Avg;
    }

    public void setMinZsAvg(Double minZsAvg) {
        this.minZsAvg = minZsAvg;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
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

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Writes the field declared at the end of the class. It has no default beyond null.
     */
    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setS01Avg(String s01Avg) {
        this.s01Avg = s01Avg;
    }

    public void setStopDcsTypeName(String stopDcsTypeName) {
        this.stopDcsTypeName = stopDcsTypeName;
    }

    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    /**
     * null is accepted and stored as is, and getStopHours will then return null.
     */
    public void setStopHours(Integer stopHours) {
        this.stopHours = stopHours;
    }

    public void setUnitAvg(String unitAvg) {
        this.unitAvg = unitAvg;
    }

    public void setUpValue(String upValue) {
        this.upValue = upValue;
    }

    /**
     * As with setAvg, the object stored here must be serializable, or serializing the whole record
     * fails with NotSerializableException.
     */
    public void setZsAvg(Object zsAvg) {
        this.zsAvg = zsAvg;
    }

    /**
     * Declared after the accessors, but it is an ordinary private field like the rest and starts
     * as null.
     */
    private String portTypeId;
}

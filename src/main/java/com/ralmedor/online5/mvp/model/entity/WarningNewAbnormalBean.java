/*
 * Describes one abnormal-data warning record for a monitored port. It holds the detection
 * algorithm, the pollutant and data-type codes with names, the time span and warning time, the
 * enterprise and region, the production status and output type, the warning type and level, and
 * the measured value and mean. Every member is a plain accessor with no validation. Codes and
 * their names sit in separate fields that nothing keeps in step, so a caller that changes a code
 * must also set the matching name.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so adding or moving a field type breaks older
 * serialized instances.
 */
public class WarningNewAbnormalBean implements Serializable {

    private String id;
    private String createTime;
    private String updateTime;
    /**
     * A primitive int, so an unset version reads as 0, with no way to tell it from an explicit 0.
     */
    private int version;
    //算法
    private String algorithm;
    //污染物代码
    private String dataTypeCode;
    //污染物名称
    private String dataTypeName;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //预警时间
    private String dataTime;
    //台机Id
    private String portId;
    //台机名称
    private String portName;
    //企业Id
    private String psId;
    //企业名字
    private String psName;
    //生产状态
    private String portSinteringStatusCode;
    //生产状态名称
    private String portSinteringStatusName;
    /**
     * The code and name pair is set independently, and this class does not map one to the other.
     */
    private String portStopDcsTypeCode;
    private String portStopDcsTypeName;
    //离群
    private String abnormalCateCode;
    /**
     * Holds the text for abnormalCateCode; nothing here derives it from the code.
     */
    private String abnormalCateName;
    //5: 预警 2报警
    private String warnTypeCode;
    //预警级别
    private String warnKindCode;
    //预警级别名称
    private String warnKindName;
    /**
     * 持续时间
     */
    private int hourCount;

    //区域代码
    private String regionCode;
    //完整的区域名称
    private String regionFullName;
    //1 自动 2 手动
    private String monitorTypeCode;
    //值
    private Double value;
    //污染物代码
    private String pollutantCode;
    //污染物名
    private String pollutantName;
    //预警值  监测值均值
    private Double meanValue;
    //输出类型代码：1：主产品；100：外购烧结料；101：烧结料; 2：副产品; 3：可利用性能源; 4：固废渣; 5：其它
    private String portOutputTypeCode;
    //输出类型名称：主产品  外购烧结料；烧结料; 副产品；可利用性能源；固废渣；其它
    private String portOutputTypeName;

    public String getAbnormalCateCode() {
        return abnormalCateCode;
    }

    public String getAbnormalCateName() {
        return abnormalCateName;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns dataSt, which is declared after the methods; where a field is declared has no effect
     * in Java.
     */
    public String getDataSt() {
        return dataSt;
    }

    public String getDataTime() {
        return dataTime;
    }

    public String getDataTypeCode() {
        return dataTypeCode;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * A primitive int that defaults to 0 and accepts any value, negative included.
     */
    public int getHourCount() {
        return hourCount;
    }

    public String getId() {
        return id;
    }

    /**
     * meanValue and value are boxed Doubles, null until set, so unboxing them needs a null check.
     */
    public Double getMeanValue() {
        return meanValue;
    }

    public String getMonitorTypeCode() {
        return monitorTypeCode;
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

    public String getPortOutputTypeCode() {
        return portOutputTypeCode;
    }

    public String getPortOutputTypeName() {
        return portOutputTypeName;
    }

    public String getPortSinteringStatusCode() {
        return portSinteringStatusCode;
    }

    public String getPortSinteringStatusName() {
        return portSinteringStatusName;
    }

    public String getPortStopDcsTypeCode() {
        return portStopDcsTypeCode;
    }

    public String getPortStopDcsTypeName() {
        return portStopDcsTypeName;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionFullName() {
        return regionFullName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Double getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    public String getWarnKindCode() {
        return warnKindCode;
    }

    public String getWarnKindName() {
        return warnKindName;
    }

    public String getWarnTypeCode() {
        return warnTypeCode;
    }

    public void setAbnormalCateCode(String abnormalCateCode) {
        this.abnormalCateCode = abnormalCateCode;
    }

    public void setAbnormalCateName(String abnormalCateName) {
        this.abnormalCateName = abnormalCateName;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the string as given, with no format or range rule applied.
     */
    public void setDataSt(String dataSt) {
        this.dataSt = dataSt;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHourCount(int hourCount) {
        this.hourCount = hourCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMeanValue(Double meanValue) {
        this.meanValue = meanValue;
    }

    public void setMonitorTypeCode(String monitorTypeCode) {
        this.monitorTypeCode = monitorTypeCode;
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

    public void setPortOutputTypeCode(String portOutputTypeCode) {
        this.portOutputTypeCode = portOutputTypeCode;
    }

    public void setPortOutputTypeName(String portOutputTypeName) {
        this.portOutputTypeName = portOutputTypeName;
    }

    public void setPortSinteringStatusCode(String portSinteringStatusCode) {
        this.portSinteringStatusCode = portSinteringStatusCode;
    }

    public void setPortSinteringStatusName(String portSinteringStatusName) {
        this.portSinteringStatusName = portSinteringStatusName;
    }

    public void setPortStopDcsTypeCode(String portStopDcsTypeCode) {
        this.portStopDcsTypeCode = portStopDcsTypeCode;
    }

    public void setPortStopDcsTypeName(String portStopDcsTypeName) {
        this.portStopDcsTypeName = portStopDcsTypeName;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionFullName(String regionFullName) {
        this.regionFullName = regionFullName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWarnKindCode(String warnKindCode) {
        this.warnKindCode = warnKindCode;
    }

    public void setWarnKindName(String warnKindName) {
        this.warnKindName = warnKindName;
    }

    public void setWarnTypeCode(String warnTypeCode) {
        this.warnTypeCode = warnTypeCode;
    }

    /**
     * Holds the value returned by getDataSt and written by setDataSt; it is null until set.
     */
    private String dataSt;
}

/*
 * Carries one result record as a flat, serializable set of fields: text identifiers and names, a
 * Double value, boxed Integer counts and Date timestamps. Every method is a getter or setter that
 * reads or writes one field with no checks, so each value is whatever the caller last stored.
 * Every field starts null, including the numeric ones, because none is a primitive. Each field
 * type (String, Double, Integer, Date) is itself Serializable, so the whole object can pass
 * through default Java serialization.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no custom read or write methods, so every field, including the Date
 * and boxed number fields, is written in its default form.
 */
public class AbnormalResultVo implements Serializable{

    /**
     * 主键
     */
    private String id;

    /**
     * 异常类型名称
     */
    private String abnormalCateName;
    /**
     * 异常类型ID
     */
    private String abnormalCateId;
    /**
     * 异常数据
     */
    private Double avg;
    /**
     * 异常类型大类ID
     */
    private String categoryTypeId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 数据状态
     */
    private String dataStatusName;
    /**
     * 数据状态原因
     */
    private String dataStatusReason;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 数据类型名称
     */
    private String dataTypeName;
    /**
     * 异常结束时间
     */
    private Date endTime;
    /**
     * 是否高架
     */
    private String highChimney;
    /**
     * 异常小时
     */
    private Integer hourCount;
    /**
     * 污染物编码
     */
    private String pollutantCode;
    /**
     * 污染物名称
     */
    private String pollutantName;
    /**
     * 排口ID
     */
    private String portId;
    /**
     * 排口名称
     */
    private String portName;
    /**
     * 排污单位编码
     */
    private String psCode;
    /**
     * 排污单位ID
     */
    private String psId;
    /**
     * 排污单位名称
     */
    private String psName;
    /**
     * 排污行业类型
     */
    private String industryName;
    /**
     * 排污许可证编号
     */
    private String pwxkBh;
    /**
     * python端数据ID
     */
    private String pythonDataId;
    /**
     * 行政区域
     */
    private String regionId;
    /**
     * 行政区域名称
     */
    private String regionName;
    /**
     * 所属父级行政区域
     */
    private String parentRegionId;
    /**
     * 父级行政区域名称
     */
    private String parentRegionName;
    /**
     * Plain text with no validation, and like every field here it is null until its setter runs.
     */
    private String outputName;
    /**
     * 异常小时均值
     */
    private String unitAvg;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 停机状态值
     */
    private Integer stopStatus;
    /**
     * 停机状态名称
     */
    private String stopStatusName;
    /**
     * 停机联锁类型ID
     */
    private String stopFlag;
    /**
     * 停机联锁类型名称
     */
    private String stopFlagName;
    /**
     * Another text field with no validation that stays null until set.
     */
    private String productionName;
    /**
     * 排口类型
     */
    private String portTypeId;
    /**
     * 报警类型Id
     */
    private String warningType;
    /**
     * 报警类型名称
     */
    private String warningTypeName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 小时数
     */
    private Integer timeHourCount;

    /**
     * Held as String rather than boolean, so it has no false default: it is null until set and
     * callers compare text instead of testing a flag. The detection and debug fields that follow
     * work the same way.
     */
    private String isSintering;
    /**
     * 是否设备检测
     */
    private String isDetection;
    /**
     * 是否设备调试
     */
    private String isDebug;
    /**
     * 异常停机DCS类型
     */
    private String stopDcsType;
    /**
     * 异常停机DCS类型名称
     */
    private String stopDcsTypeName;


    /**
     * Returns the boxed Double, which is null until set. Assigning the result to a double unboxes
     * it and throws NullPointerException when it is null.
     */
    public Double getAvg() {
        return avg;
    }

    public void setAvg(Double avg) {
        this.avg = avg;
    }

    /**
     * A boxed Integer that may be null, and unboxing it to int for arithmetic throws
     * NullPointerException in that case. It is stored apart from hourCount and nothing keeps the
     * two equal.
     */
    public Integer getTimeHourCount() {
        return timeHourCount;
    }

    public void setTimeHourCount(Integer timeHourCount) {
        this.timeHourCount = timeHourCount;
    }

    public String getWarningTypeName() {
        return warningTypeName;
    }

    public void setWarningTypeName(String warningTypeName) {
        this.warningTypeName = warningTypeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAbnormalCateName() {
        return abnormalCateName;
    }

    public void setAbnormalCateName(String abnormalCateName) {
        this.abnormalCateName = abnormalCateName;
    }

    public String getAbnormalCateId() {
        return abnormalCateId;
    }

    public void setAbnormalCateId(String abnormalCateId) {
        this.abnormalCateId = abnormalCateId;
    }

    public String getCategoryTypeId() {
        return categoryTypeId;
    }

    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    /**
     * Returns the stored Date object itself, and java.util.Date is mutable, so calling setTime on
     * the result also changes this record's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through the getter.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDataStatusName() {
        return dataStatusName;
    }

    public void setDataStatusName(String dataStatusName) {
        this.dataStatusName = dataStatusName;
    }

    public String getDataStatusReason() {
        return dataStatusReason;
    }

    public void setDataStatusReason(String dataStatusReason) {
        this.dataStatusReason = dataStatusReason;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    /**
     * Nothing ties this to startTime, so an end earlier than the start, or a null end, is stored
     * as given. The same shared Date reference applies as with createTime.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getHighChimney() {
        return highChimney;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    /**
     * Boxed and nullable like timeHourCount, so guard against null before unboxing.
     */
    public Integer getHourCount() {
        return hourCount;
    }

    public void setHourCount(Integer hourCount) {
        this.hourCount = hourCount;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPsCode() {
        return psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getPwxkBh() {
        return pwxkBh;
    }

    public void setPwxkBh(String pwxkBh) {
        this.pwxkBh = pwxkBh;
    }

    public String getPythonDataId() {
        return pythonDataId;
    }

    public void setPythonDataId(String pythonDataId) {
        this.pythonDataId = pythonDataId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getParentRegionId() {
        return parentRegionId;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    /**
     * Text, while avg is a Double. Neither setter touches the other field, so the two values are
     * stored independently and can disagree.
     */
    public String getUnitAvg() {
        return unitAvg;
    }

    public void setUnitAvg(String unitAvg) {
        this.unitAvg = unitAvg;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * A boxed Integer, so a status that was never set reads null rather than 0. Compare it with
     * equals, because == on Integer objects only matches reliably for cached small values from
     * -128 to 127, so two separate Integer objects holding 200 compare unequal.
     */
    public Integer getStopStatus() {
        return stopStatus;
    }

    /**
     * Does not update stopStatusName, so a caller that changes the status must also set the name
     * to keep the pair consistent.
     */
    public void setStopStatus(Integer stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getStopStatusName() {
        return stopStatusName;
    }

    public void setStopStatusName(String stopStatusName) {
        this.stopStatusName = stopStatusName;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    /**
     * Stored apart from stopFlagName, and setting one never changes the other.
     */
    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    public String getStopFlagName() {
        return stopFlagName;
    }

    public void setStopFlagName(String stopFlagName) {
        this.stopFlagName = stopFlagName;
    }

    public String getProductionName() {
        return productionName;
    }

    public void setProductionName(String productionName) {
        this.productionName = productionName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public String getWarningType() {
        return warningType;
    }

    public void setWarningType(String warningType) {
        this.warningType = warningType;
    }

    /**
     * Shares the stored Date reference in the same way as the other timestamp accessors.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsSintering() {
        return isSintering;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public String getIsDetection() {
        return isDetection;
    }

    public void setIsDetection(String isDetection) {
        this.isDetection = isDetection;
    }

    public String getIsDebug() {
        return isDebug;
    }

    public void setIsDebug(String isDebug) {
        this.isDebug = isDebug;
    }

    public String getStopDcsType() {
        return stopDcsType;
    }

    /**
     * Paired with stopDcsTypeName only by convention, since each setter writes just its own field.
     */
    public void setStopDcsType(String stopDcsType) {
        this.stopDcsType = stopDcsType;
    }

    public String getStopDcsTypeName() {
        return stopDcsTypeName;
    }

    public void setStopDcsTypeName(String stopDcsTypeName) {
        this.stopDcsTypeName = stopDcsTypeName;
    }

}

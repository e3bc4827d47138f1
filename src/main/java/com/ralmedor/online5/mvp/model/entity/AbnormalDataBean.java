/*
 * A Serializable holder for one abnormal-data record, combining the port, pollutant and region it
 * belongs to, its time span and hour counts, and category and stop-flag labels, with a getter and
 * setter per field and no other logic.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Like AbnormalCatesBean, it declares no serialVersionUID, so any field change alters the derived
 * ID and breaks reading copies serialized before the change.
 */
public class AbnormalDataBean implements Serializable {

    /**
     * The category is held twice, as an id and a display name, and the two are set independently,
     * so nothing here keeps them consistent.
     */
    private String abnormalCateId;
    private String abnormalCateName;
    /**
     * The average is kept as text rather than a number, so callers must parse it before any
     * arithmetic.
     */
    private String avg;
    private String categoryTypeId;
    private String createTime;
    private String dataType;
    private String dataTypeName;
    private String endTime;
    private String highChimney;
    /**
     * hourCount and timeHourCount are primitive ints defaulting to 0 when unset, so a missing
     * count is indistinguishable from a real zero.
     */
    private int hourCount;
    private String id;
    /**
     * Several fields, such as this one, the parent region pair, pythonDataId and updateTime, are
     * typed Object, so their getters return whatever was stored and callers must check the type.
     */
    private Object industryName;
    private String isSintering;
    private Object parentRegionId;
    private Object parentRegionName;
    private String pollutantCode;
    private String pollutantName;
    private String portId;
    private String portName;
    private String portTypeId;
    private String psId;
    private String psName;
    private Object pythonDataId;
    private String regionId;
    private String regionName;
    /**
     * Start and end times are Strings with no format enforced here; ordering or duration must be
     * computed by the caller after parsing.
     */
    private String startTime;
    private String stopDcsTypeName;
    /**
     * stopFlag carries the raw value and stopFlagName its label, again set separately.
     */
    private String stopFlag;
    private String stopFlagName;
    private int timeHourCount;
    private String unitAvg;

    public String getAbnormalCateId() {
        return abnormalCateId;
    }

    public String getAbnormalCateName() {
        return abnormalCateName;
    }

    public String getAvg() {
        return avg;
    }

    public String getCategoryTypeId() {
        return categoryTypeId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getHighChimney() {
        return highChimney;
    }

    public int getHourCount() {
        return hourCount;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Object as is; a caller expecting a String needs an instanceof check or a
     * cast.
     */
    public Object getIndustryName() {
        return industryName;
    }

    public String getIsSintering() {
        return isSintering;
    }

    public Object getParentRegionId() {
        return parentRegionId;
    }

    public Object getParentRegionName() {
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

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public Object getPythonDataId() {
        return pythonDataId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStopDcsTypeName() {
        return stopDcsTypeName;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    public String getStopFlagName() {
        return stopFlagName;
    }

    public int getTimeHourCount() {
        return timeHourCount;
    }

    public String getUnitAvg() {
        return unitAvg;
    }

    /**
     * Reads a field declared further down; field order has no effect on access in Java, so this
     * works the same as the other getters.
     */
    public Object getUpdateTime() {
        return updateTime;
    }

    public String getWarningTypeName() {
        return warningTypeName;
    }

    /**
     * These two fields are declared after the getters but are ordinary private instance fields
     * like the rest, and are serialized in the same way.
     */
    private Object updateTime;
    private String warningTypeName;

    public void setAbnormalCateId(String abnormalCateId) {
        this.abnormalCateId = abnormalCateId;
    }

    public void setAbnormalCateName(String abnormalCateName) {
        this.abnormalCateName = abnormalCateName;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    public void setHourCount(int hourCount) {
        this.hourCount = hourCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndustryName(Object industryName) {
        this.industryName = industryName;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public void setParentRegionId(Object parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public void setParentRegionName(Object parentRegionName) {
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

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPythonDataId(Object pythonDataId) {
        this.pythonDataId = pythonDataId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStopDcsTypeName(String stopDcsTypeName) {
        this.stopDcsTypeName = stopDcsTypeName;
    }

    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    public void setStopFlagName(String stopFlagName) {
        this.stopFlagName = stopFlagName;
    }

    public void setTimeHourCount(int timeHourCount) {
        this.timeHourCount = timeHourCount;
    }

    public void setUnitAvg(String unitAvg) {
        this.unitAvg = unitAvg;
    }

    /**
     * Accepts any Object, so a Date, String or number can be stored and later returned unchanged
     * by getUpdateTime.
     */
    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * As with the other setters, it stores the value as given, with no trimming or null check.
     */
    public void setWarningTypeName(String warningTypeName) {
        this.warningTypeName = warningTypeName;
    }



}

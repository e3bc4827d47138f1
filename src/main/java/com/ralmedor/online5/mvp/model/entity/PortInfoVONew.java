/*
 * Holds one record as a flat set of nullable fields that callers fill through setters and read
 * back through getters, with no logic tying one field to another. Nothing is computed or checked:
 * every setter stores its argument as given and every getter returns the stored reference, so an
 * unset field reads as null. Only toString looks at several fields at once, and it prints just a
 * few identifying ones for logging.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives the version from
 * the class shape; adding, removing or retyping a field changes it, and instances serialized
 * before the change then fail to load. With no equals or hashCode override, two instances holding
 * the same values are still unequal and land apart in sets and maps.
 */
public class PortInfoVONew implements Serializable {
    /**
     * Date fields such as this one are mutable java.util.Date objects shared by reference: the
     * getter hands out the stored instance, so calling setTime on the returned value changes this
     * record too.
     */
    private Date opFlagNetworkTime;

    private Integer opFlagNetworkStatus;

    // 数采仪MN
    private String dgiMn;

    private Integer hrtTotal;

    // 数采仪id
    private String dgiId;

    private String vocEmissionType;

    // 所属企业标识
    private String psId;

    // 删除时间
    private Date deleteTime;

    private String highChimney;

    private String gfPortId;

    /**
     * Flag-like fields such as this one, isUltraLow, isSync, enable, portIsRelated and
     * dgiIsRelated are plain Strings, not booleans; any text or null is accepted, so callers
     * compare with equals, calling it on a constant so that a null field does not throw.
     */
    private String isSintering;

    private String monitorTypeId;

    /**
     * abnormalUp and abnormalDown are independent boxed Doubles; no range or ordering between them
     * is checked, so a record can hold an up value below its down value.
     */
    private Double abnormalUp;

    /**
     * outputId and outletId are separate fields with no link between them; setting one leaves the
     * other unchanged.
     */
    private String outputId;

    private Double abnormalDown;

    private String isUltraLow;

    private String portIsRelated;

    /**
     * networkTime with networkStatus, and opFlagNetworkTime with opFlagNetworkStatus, are each set
     * separately, so nothing keeps a time in step with its status.
     */
    private Date networkTime;

    // 唯一标示
    private String id;

    private String portTypeId;

    private String enable;

    private String portNameSuffix;

    private Integer networkStatus;

    private String tissueEmission;

    private String gfDgiId;

    private String portState;

    private String rubbish;

    // 生产节点
    private String productionNodeCode;

    // 采样位置烟道面积
    private String samplingLocationStackArea;

    /**
     * keepOutletYq and outletYq are Float, not Double like abnormalUp; widening a Float to double
     * keeps its binary value, so 0.1f reads back as about 0.10000000149 rather than 0.1.
     */
    private Float keepOutletYq;

    private String outputRule;

    private String regionName;

    private Date enableTime;

    private String outputPwxkBh;

    private Date updateTime;

    /**
     * Coordinates are Strings, so any distance or map calculation must parse them first; the class
     * accepts any text, including empty strings.
     */
    private String latitude;

    private String updatedBy;

    private Date createTime;

    private String dgiIsRelated;

    private String parentName;

    private String portPosition;

    private String productionProcessCode;

    private String regionCode;

    private String regionId;

    private String portNum;

    private String portName;

    private String pwxkBh;

    private String createdBy;

    private Float outletYq;

    private String outputName;

    private String parentCode;

    /**
     * mnCode is stored apart from dgiMn; nothing copies or compares one to the other.
     */
    private String mnCode;

    private Integer sySky;

    private String isSync;

    /**
     * Kept as a String here, while PortMappingInfo stores outputHigh as a Double, so copying
     * between them needs parsing: Double.valueOf("15.5") yields 15.5, and blank or non-numeric
     * text throws NumberFormatException.
     */
    private String outputHigh;

    private String longitude;

    private String rubbishBurn;

    private String psName;

    private String outletId;

    private String portCode;

    /**
     * Returns the boxed value as stored, possibly null; assigning it to a primitive double unboxes
     * it and throws NullPointerException when the field was never set.
     */
    public Double getAbnormalDown() {
        return abnormalDown;
    }

    public void setAbnormalDown(Double abnormalDown) {
        this.abnormalDown = abnormalDown;
    }

    public Double getAbnormalUp() {
        return abnormalUp;
    }

    public void setAbnormalUp(Double abnormalUp) {
        this.abnormalUp = abnormalUp;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getDgiId() {
        return dgiId;
    }

    public void setDgiId(String dgiId) {
        this.dgiId = dgiId;
    }

    public String getDgiIsRelated() {
        return dgiIsRelated;
    }

    public void setDgiIsRelated(String dgiIsRelated) {
        this.dgiIsRelated = dgiIsRelated;
    }

    public String getDgiMn() {
        return dgiMn;
    }

    public void setDgiMn(String dgiMn) {
        this.dgiMn = dgiMn;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public String getGfDgiId() {
        return gfDgiId;
    }

    public void setGfDgiId(String gfDgiId) {
        this.gfDgiId = gfDgiId;
    }

    public String getGfPortId() {
        return gfPortId;
    }

    public void setGfPortId(String gfPortId) {
        this.gfPortId = gfPortId;
    }

    public String getHighChimney() {
        return highChimney;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    public Integer getHrtTotal() {
        return hrtTotal;
    }

    public void setHrtTotal(Integer hrtTotal) {
        this.hrtTotal = hrtTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsSintering() {
        return isSintering;
    }

    public void setIsSintering(String isSintering) {
        this.isSintering = isSintering;
    }

    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public String getIsUltraLow() {
        return isUltraLow;
    }

    public void setIsUltraLow(String isUltraLow) {
        this.isUltraLow = isUltraLow;
    }

    public Float getKeepOutletYq() {
        return keepOutletYq;
    }

    public void setKeepOutletYq(Float keepOutletYq) {
        this.keepOutletYq = keepOutletYq;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMnCode() {
        return mnCode;
    }

    public void setMnCode(String mnCode) {
        this.mnCode = mnCode;
    }

    public String getMonitorTypeId() {
        return monitorTypeId;
    }

    public void setMonitorTypeId(String monitorTypeId) {
        this.monitorTypeId = monitorTypeId;
    }

    public Integer getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(Integer networkStatus) {
        this.networkStatus = networkStatus;
    }

    public Date getNetworkTime() {
        return networkTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date show
     * up in this record.
     */
    public void setNetworkTime(Date networkTime) {
        this.networkTime = networkTime;
    }

    public Integer getOpFlagNetworkStatus() {
        return opFlagNetworkStatus;
    }

    public void setOpFlagNetworkStatus(Integer opFlagNetworkStatus) {
        this.opFlagNetworkStatus = opFlagNetworkStatus;
    }

    public Date getOpFlagNetworkTime() {
        return opFlagNetworkTime;
    }

    public void setOpFlagNetworkTime(Date opFlagNetworkTime) {
        this.opFlagNetworkTime = opFlagNetworkTime;
    }

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public Float getOutletYq() {
        return outletYq;
    }

    public void setOutletYq(Float outletYq) {
        this.outletYq = outletYq;
    }

    public String getOutputHigh() {
        return outputHigh;
    }

    public void setOutputHigh(String outputHigh) {
        this.outputHigh = outputHigh;
    }

    public String getOutputId() {
        return outputId;
    }

    public void setOutputId(String outputId) {
        this.outputId = outputId;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputPwxkBh() {
        return outputPwxkBh;
    }

    public void setOutputPwxkBh(String outputPwxkBh) {
        this.outputPwxkBh = outputPwxkBh;
    }

    public String getOutputRule() {
        return outputRule;
    }

    public void setOutputRule(String outputRule) {
        this.outputRule = outputRule;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortIsRelated() {
        return portIsRelated;
    }

    public void setPortIsRelated(String portIsRelated) {
        this.portIsRelated = portIsRelated;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortNameSuffix() {
        return portNameSuffix;
    }

    public void setPortNameSuffix(String portNameSuffix) {
        this.portNameSuffix = portNameSuffix;
    }

    public String getPortNum() {
        return portNum;
    }

    public void setPortNum(String portNum) {
        this.portNum = portNum;
    }

    public String getPortPosition() {
        return portPosition;
    }

    public void setPortPosition(String portPosition) {
        this.portPosition = portPosition;
    }

    public String getPortState() {
        return portState;
    }

    public void setPortState(String portState) {
        this.portState = portState;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public String getProductionNodeCode() {
        return productionNodeCode;
    }

    public void setProductionNodeCode(String productionNodeCode) {
        this.productionNodeCode = productionNodeCode;
    }

    public String getProductionProcessCode() {
        return productionProcessCode;
    }

    public void setProductionProcessCode(String productionProcessCode) {
        this.productionProcessCode = productionProcessCode;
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

    public String getPwxkBh() {
        return pwxkBh;
    }

    public void setPwxkBh(String pwxkBh) {
        this.pwxkBh = pwxkBh;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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

    public String getRubbish() {
        return rubbish;
    }

    public void setRubbish(String rubbish) {
        this.rubbish = rubbish;
    }

    public String getRubbishBurn() {
        return rubbishBurn;
    }

    public void setRubbishBurn(String rubbishBurn) {
        this.rubbishBurn = rubbishBurn;
    }

    public String getSamplingLocationStackArea() {
        return samplingLocationStackArea;
    }

    /**
     * Takes the area as text; arithmetic on it needs parsing first, and null or non-numeric text
     * is left for the caller to handle.
     */
    public void setSamplingLocationStackArea(String samplingLocationStackArea) {
        this.samplingLocationStackArea = samplingLocationStackArea;
    }

    public Integer getSySky() {
        return sySky;
    }

    public void setSySky(Integer sySky) {
        this.sySky = sySky;
    }

    public String getTissueEmission() {
        return tissueEmission;
    }

    public void setTissueEmission(String tissueEmission) {
        this.tissueEmission = tissueEmission;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getVocEmissionType() {
        return vocEmissionType;
    }

    public void setVocEmissionType(String vocEmissionType) {
        this.vocEmissionType = vocEmissionType;
    }

    @Override
    public String toString() {
        // Begins with the label PortInfoVO and prints only id, psId, psName, portName, portTypeId
        // and portState, each in single quotes; an unset field shows as id='null', and every other
        // field, including times and network status, never appears in the output.
        return "PortInfoVO{" +
                "id='" + id + '\'' +
                ", psId='" + psId + '\'' +
                ", psName='" + psName + '\'' +
                ", portName='" + portName + '\'' +
                ", portTypeId='" + portTypeId + '\'' +
                ", portState='" + portState + '\'' +
                '}';
    }
}

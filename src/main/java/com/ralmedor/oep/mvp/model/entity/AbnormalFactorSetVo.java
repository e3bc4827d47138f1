/*
 * Holds one alarm factor setting as plain string fields, read and written through matching getters
 * and setters that do no checks. The enable field has two views: getEnable and setEnable pass the
 * raw string through, while isEnabled and setEnabled turn it to and from a boolean using the codes
 * "1" and "0". The class is Serializable, so every field travels with the object.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 报警因子信息封装
 */

public class AbnormalFactorSetVo implements Serializable {

    /**
     * Kept as a string, so any value can be stored; isEnabled treats only the exact text "1" as
     * enabled.
     */
    private String enable;//是否启用
    private String isExamine;//是否比对审核
    private String outputRule;//输出规则
    private String pollutantCode;//因子编码
    private String pollutantName;//因子名称
    private String portFactorSetId;//报警因子表id
    private String portId;//排口id
    private String portName;//排口名称
    private String portTypeId;//排口类型id
    private String psId;//监测设施id
    private String psName;//监测设施名称
    private String regionCode;//区域编码
    private String regionName;//区域名称
    private String type;
    private String unitAvgEn;

    public String getEnable() {
        return enable;
    }

    public String getIsExamine() {
        return isExamine;
    }

    public String getOutputRule() {
        return outputRule;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public String getPortFactorSetId() {
        return portFactorSetId;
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

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getType() {
        return type;
    }

    public String getUnitAvgEn() {
        return unitAvgEn;
    }

    /**
     * True only for exactly "1". Null, "0", "true" and " 1" all give false, so an object whose
     * enable was never set counts as disabled.
     */
    public boolean isEnabled() {
        return "1".equals(enable);
    }

    /**
     * Stores the string unchanged. A value other than "1" or "0" is kept as is, and isEnabled then
     * reports false.
     */
    public void setEnable(String enable) {
        this.enable = enable;
    }

    /**
     * Writes "1" for true and "0" for false, so after setEnabled(false) getEnable returns "0"
     * rather than null.
     */
    public void setEnabled(boolean z) {
        this.enable = z ? "1" : "0";
    }

    public void setIsExamine(String isExamine) {
        this.isExamine = isExamine;
    }

    public void setOutputRule(String outputRule) {
        this.outputRule = outputRule;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPortFactorSetId(String portFactorSetId) {
        this.portFactorSetId = portFactorSetId;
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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnitAvgEn(String unitAvgEn) {
        this.unitAvgEn = unitAvgEn;
    }

}

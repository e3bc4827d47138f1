/*
 * Groups the settings of one port: port, facility and region fields plus the list of that port's
 * alarm factor settings as AbnormalFactorSetVo items. Several fields, such as portId, psId,
 * regionCode and outputRule, also appear on each item. Nothing here keeps the two copies in step,
 * so the code that fills the list decides whether they match.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 报警信息封装 列表
 */

public class AbnormalSetVo implements Serializable {
    private String outputRule;//输出规则
    private String partentCode;//上级编码
    private String partentName;//上级 名称
    /**
     * Null until setPortFactorSetVos is called. For Java serialization to succeed, the list object
     * itself must be serializable, as ArrayList is.
     */
    private List<AbnormalFactorSetVo> portFactorSetVos;//报警因子信息
    private String portId;//排口id
    private String portName;//排口名称
    private String portTypeId;//排口类型id
    private String psId;//监测设施id
    private String psName;//监测设施名称
    private String regionCode;//区域编码
    private String regionName;//区域名称

    public String getOutputRule() {
        return outputRule;
    }

    public String getPartentCode() {
        return partentCode;
    }

    public String getPartentName() {
        return partentName;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * object.
     */
    public List<AbnormalFactorSetVo> getPortFactorSetVos() {
        return portFactorSetVos;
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

    public void setOutputRule(String outputRule) {
        this.outputRule = outputRule;
    }

    public void setPartentCode(String partentCode) {
        this.partentCode = partentCode;
    }

    public void setPartentName(String partentName) {
        this.partentName = partentName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setPortFactorSetVos(List<AbnormalFactorSetVo> portFactorSetVos) {
        this.portFactorSetVos = portFactorSetVos;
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

}

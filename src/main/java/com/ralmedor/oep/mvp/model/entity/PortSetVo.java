/*
 * Holds a port's ids and names, the partentCode and partentName fields, an outputRule string, and
 * the port's list of PortFactorSetVo settings. Every field is unset until a setter runs. No field
 * is checked against another; for example, the psId of each entry in the list may differ from this
 * object's psId.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A port with its alarm factor settings (getPortSets), under its enterprise and region.
 */
public class PortSetVo implements Serializable {
    /**
     * A free-form string; no values are checked here.
     */
    private String outputRule;
    private String partentCode;
    private String partentName;
    /**
     * Null until setPortFactorSetVos is called. The getter returns this same list, so changes made
     * through it change this object.
     */
    private List<PortFactorSetVo> portFactorSetVos;
    private String portId;
    private String portName;
    private String psId;
    private String psName;

    public String getOutputRule() {
        return outputRule;
    }

    public void setOutputRule(String outputRule) {
        this.outputRule = outputRule;
    }

    public String getPartentCode() {
        return partentCode;
    }

    public void setPartentCode(String partentCode) {
        this.partentCode = partentCode;
    }

    public String getPartentName() {
        return partentName;
    }

    public void setPartentName(String partentName) {
        this.partentName = partentName;
    }

    public List<PortFactorSetVo> getPortFactorSetVos() {
        return portFactorSetVos;
    }

    public void setPortFactorSetVos(List<PortFactorSetVo> portFactorSetVos) {
        this.portFactorSetVos = portFactorSetVos;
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
}

/*
 * Holds one outlet's row for a status page as plain serializable fields with getters and setters.
 * Nothing is checked or converted here, so each value reads back exactly as set, or null if never
 * set.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 一个排口今天的状态：排口 id、名称和状态码（逗号分隔）。
 */
public class PagePortStatusPageVO implements Serializable {
    private String portId;
    private String portName;
    /**
     * Kept as one string: this class never splits the comma-separated codes, so that is left to
     * whoever reads it.
     */
    private String portStatus;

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

    public String getPortStatus() {
        return portStatus;
    }

    public void setPortStatus(String portStatus) {
        this.portStatus = portStatus;
    }
}

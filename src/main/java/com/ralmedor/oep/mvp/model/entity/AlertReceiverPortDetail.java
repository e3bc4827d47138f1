/*
 * Identifies one port that a receiver covers by three String ids: the port, its psId and a
 * serverId. It is a serializable holder with plain getters and setters and is the element type of
 * both port lists in AlertReceiverDetail.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class AlertReceiverPortDetail implements Serializable{

    private String portId;

    private String psId;

    private String serverId;

    public String getPortId() {
        return portId;
    }

    public String getPsId() {
        return psId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}

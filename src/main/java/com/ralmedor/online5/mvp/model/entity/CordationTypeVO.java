/*
 * Represents one node in a tree of types. Each node carries an id, a time range, remarks, an order
 * number, a type code and name, an info-source value and a list of child nodes of the same class.
 * The accessors only store and return values, and toString prints the node together with all of
 * its descendants.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CordationTypeVO implements Serializable {

    private String id;
    /**
     * startTime and endTime are stored independently; no code checks that the start comes before
     * the end.
     */
    private Date startTime;
    private Date endTime;
    private String remarks;
    /**
     * Integer rather than int, so an unset order number is null instead of 0, and sorting or
     * unboxing it needs a null check.
     */
    private Integer orderNumber;
    private String cordationType;
    private String cordationTypeName;
    private String infoSources;
    /**
     * Child nodes of the same type, null until set. The nodes must form a tree: a node reachable
     * from its own children would make toString recurse until the stack overflows.
     */
    private List<CordationTypeVO> children;

    public List<CordationTypeVO> getChildren() {
        return children;
    }

    public String getCordationType() {
        return cordationType;
    }

    public String getCordationTypeName() {
        return cordationTypeName;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getInfoSources() {
        return infoSources;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public String getRemarks() {
        return remarks;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setChildren(List<CordationTypeVO> children) {
        this.children = children;
    }

    public void setCordationType(String cordationType) {
        this.cordationType = cordationType;
    }

    public void setCordationTypeName(String cordationTypeName) {
        this.cordationTypeName = cordationTypeName;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoSources(String infoSources) {
        this.infoSources = infoSources;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, null fields print as null, and the Dates use
        // Date.toString. The children list prints through List.toString, which calls this method
        // on every child in turn.
        return "CordationTypeVO{" +
                "id='" + id + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", remarks='" + remarks + '\'' +
                ", orderNumber=" + orderNumber +
                ", cordationType='" + cordationType + '\'' +
                ", cordationTypeName='" + cordationTypeName + '\'' +
                ", infoSources='" + infoSources + '\'' +
                ", children=" + children +
                '}';
    }
}

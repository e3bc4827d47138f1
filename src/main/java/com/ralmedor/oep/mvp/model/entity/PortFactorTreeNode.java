/*
 * Holds one tree node, built the same way as AbnormalTreeNode but carrying PortSetVo data. id,
 * name and level are fixed in the constructor and have no setters. children and portData stay null
 * until set.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the port factor setting tree: level 0 a region, 1 an enterprise or group, 2 a port carrying its data.
 */
public class PortFactorTreeNode implements Serializable {
    private String id;
    private String name;
    private int level;
    /**
     * Null, not an empty list, until setChildren is called, so code that walks the tree must check
     * for null. The getter returns this same list, so changes made through it change the node.
     */
    private List<PortFactorTreeNode> children;
    private PortSetVo portData;

    public PortFactorTreeNode(String id, String name, int level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public List<PortFactorTreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<PortFactorTreeNode> children) {
        this.children = children;
    }

    public PortSetVo getPortData() {
        return portData;
    }

    public void setPortData(PortSetVo portData) {
        this.portData = portData;
    }
}

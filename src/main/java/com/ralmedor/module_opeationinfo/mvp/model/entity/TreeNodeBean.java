/*
 * Describes one tree node by key and title, with a flag telling whether it is a leaf.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;

public class TreeNodeBean implements Serializable {

    private String key;
    private String title;
    /**
     * Primitive, so a node counts as not a leaf until setIsLeaf(true) is called.
     */
    private boolean isLeaf;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLeaf() {
        return isLeaf;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsLeaf(boolean isLeaf) {
        this.isLeaf = isLeaf;
    }
}

/*
 * Represents one node of a tree whose children are nodes of the same type, so a whole tree hangs
 * from its root. A node carries a key, a title, a parent id, display flags, a level, and an
 * untyped info payload tagged by infoType. No code here links parentId to the children list, and
 * callers must keep them consistent. toString reports only the number of children, so printing a
 * node never walks its subtree.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no serialVersionUID. Serializing one node also serializes its whole subtree,
 * and info must be serializable or writing fails.
 */
public class TreeNodeVo  implements Serializable {
    private String key;
    private String  title;
    private String parentId;
    /**
     * Holds child nodes. A cycle in this list makes recursive traversal loop, and no code here
     * prevents one.
     */
    private List<TreeNodeVo> children;
    /**
     * isLeaf and leaf are separate fields with separate accessors, and setting one never changes
     * the other.
     */
    private Boolean isLeaf;
    private Boolean expanded;
    private String level;
    private String infoType;
    /**
     * An Object payload whose kind is named by infoType; callers must check infoType before
     * casting.
     */
    private Object info;
    private Boolean leaf;

    /**
     * Leaves every field null, including children and all the Boolean flags.
     */
    public TreeNodeVo() {
    }

    public List<TreeNodeVo> getChildren() {
        return children;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public Object getInfo() {
        return info;
    }

    public String getInfoType() {
        return infoType;
    }

    public Boolean getIsLeaf() {
        return isLeaf;
    }

    public String getKey() {
        return key;
    }

    public Boolean getLeaf() {
        return leaf;
    }

    public String getLevel() {
        return level;
    }

    public String getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title;
    }

    public void setChildren(List<TreeNodeVo> children) {
        this.children = children;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLeaf(Boolean leaf) {
        this.leaf = leaf;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Prints the child count in place of the children; for example, three children give
        // "children=3 items" and a null list gives "children=0 items". info is printed through its
        // own toString.
        return "TreeNodeVo{" +
                "key='" + key + '\'' +
                ", title='" + title + '\'' +
                ", parentId='" + parentId + '\'' +
                ", children=" + (null == children? 0: children.size()) +" items" +
                ", isLeaf=" + isLeaf +
                ", expanded=" + expanded +
                ", level='" + level + '\'' +
                ", infoType='" + infoType + '\'' +
                ", info=" + info +
                ", leaf=" + leaf +
                '}';
    }

    /**
     * Stores the given list reference, so changes the caller later makes to that list show up in
     * this node.
     */
    public TreeNodeVo(String key, String title, String parentId, List<TreeNodeVo> children, Boolean isLeaf, Boolean expanded, String level, String infoType, Object info, Boolean leaf) {
        this.key = key;
        this.title = title;
        this.parentId = parentId;
        this.children = children;
        this.isLeaf = isLeaf;
        this.expanded = expanded;
        this.level = level;
        this.infoType = infoType;
        this.info = info;
        this.leaf = leaf;
    }
}

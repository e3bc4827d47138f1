/*
 * Serializable node of a company tree that points upward through parentCompanyID instead of
 * holding children, so a tree is rebuilt by matching ids across a flat list. companyLevel,
 * hasChildCompany and notLoadChildData are primitives, so they read 0 or false when never set.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 行政区划树上的一个节点（区划或企业）：级别、上级 id，是否有下级、是否不再加载下级。
 */
public class BaseCompany implements Serializable {
    private String companyID;
    private String companyName;
    /**
     * Nothing here checks that this id exists among the loaded nodes; null or an unmatched id
     * leaves the node without a parent link.
     */
    private String parentCompanyID;
    private int companyLevel;
    /**
     * Independent of notLoadChildData: both can be true, marking a node that has children whose
     * data is not to be loaded.
     */
    private boolean hasChildCompany;
    private boolean notLoadChildData;

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getParentCompanyID() {
        return parentCompanyID;
    }

    public void setParentCompanyID(String parentCompanyID) {
        this.parentCompanyID = parentCompanyID;
    }

    public int getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(int companyLevel) {
        this.companyLevel = companyLevel;
    }

    public boolean isHasChildCompany() {
        return hasChildCompany;
    }

    public void setHasChildCompany(boolean hasChildCompany) {
        this.hasChildCompany = hasChildCompany;
    }

    public boolean isNotLoadChildData() {
        return notLoadChildData;
    }

    public void setNotLoadChildData(boolean notLoadChildData) {
        this.notLoadChildData = notLoadChildData;
    }
}

/*
 * Plain bean for one tree node, holding id, name, parent id, level, kind, icon and two flags. It
 * is Serializable, so it can travel in a Bundle or Intent extra.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A node of the division / enterprise / equipment tree.
 */
public class BaseCompany implements Serializable {

    private String companyID;
    private String companyName;
    private String parentCompanyID;
    /**
     * A primitive int, so a node whose level is never set reads 0.
     */
    private int companyLevel;
    /**
     * kind and icon are free strings; this class checks no value.
     */
    private String kind;
    private String icon;
    /**
     * Both flags are primitives and read false until set, so a new node reports no children and
     * leaves child loading enabled.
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

    public void setParentCompanyID(String parentCompanyID) {
        this.parentCompanyID = parentCompanyID;
    }

    public int getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(int companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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

/*
 * Holds one tree entry with no logic of its own. Until a setter runs, strings are null, ints are 0
 * and booleans are false. This class never checks that companyLevel, parentCompanyID or childSize
 * agree with each other or with hasChildCompany.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * A node of the company tree that the alarm receivers and VIP pages pick from: a region or an
 * enterprise, with its level, parent, whether it has children and whether they were loaded.
 */
public class BaseCompany implements Serializable {
    private String companyID;
    private String companyName;
    private String parentCompanyID;
    private int companyLevel;
    private boolean hasChildCompany;
    /**
     * Stored separately from hasChildCompany; neither flag is derived from the other.
     */
    private boolean notLoadChildData;
    /**
     * Read through getHaveChosen rather than an is-prefixed getter, unlike the other two booleans.
     */
    private boolean haveChosen;
    private int childSize;
    /**
     * A free-form string; no value is checked or limited here.
     */
    private String childLoadStatus;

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

    public boolean getHaveChosen() {
        return haveChosen;
    }

    public void setHaveChosen(boolean haveChosen) {
        this.haveChosen = haveChosen;
    }

    public int getChildSize() {
        return childSize;
    }

    public void setChildSize(int childSize) {
        this.childSize = childSize;
    }

    public String getChildLoadStatus() {
        return childLoadStatus;
    }

    public void setChildLoadStatus(String childLoadStatus) {
        this.childLoadStatus = childLoadStatus;
    }
}

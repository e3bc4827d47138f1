/*
 * Extends Dictionary with a dictionary type, a business type, and a parent id and name, so an
 * entry can point to a parent entry. The inherited fields stay reachable here because both classes
 * share a package.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

public class BusinessDictionaryOrgan extends Dictionary {

    /**
     * These fields have package access, like those of Dictionary.
     */
    String dictionaryType;

    // 父ID
    String parentId;
    // 父name
    String parentName;
    String businessType;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setDictionaryType(String dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDictionaryType() {
        return dictionaryType;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}

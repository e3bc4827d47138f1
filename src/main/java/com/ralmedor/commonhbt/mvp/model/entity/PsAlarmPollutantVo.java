/*
 * Links a dictionary entry, by id and name, to an organization id with an open flag. The accessors
 * only read or assign the fields.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

/**
 * The fields have no access modifier, so classes in this package can read and write them directly.
 * open is primitive and starts as false.
 */
public class PsAlarmPollutantVo implements Serializable {
    /*字典id*/
    String dictionaryId;
    /*名称*/
    String dictionaryName;
    /*id*/
    String id;
    /*是否开通*/
    boolean open;
    /*机构id*/
    String organId;

    public String getDictionaryId() {
        return dictionaryId;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public String getId() {
        return id;
    }

    public String getOrganId() {
        return organId;
    }

    public boolean isOpen() {
        return open;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}

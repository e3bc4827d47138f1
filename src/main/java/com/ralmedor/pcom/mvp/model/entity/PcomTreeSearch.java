/*
 * Carries eight string settings as a mutable Serializable bean. Each getter returns its field and
 * each setter replaces it, with no validation, defaulting or link between fields, and every field
 * is null until set.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomTreeSearch implements Serializable {
    private String epaCode;
    /**
     * The flag-like fields isShowAmmeter, isShowGovern and showLine are stored as strings rather
     * than booleans, so which text counts as on or off is decided entirely by the code that reads
     * them.
     */
    private String isShowAmmeter;
    private String isShowGovern;
    private String key;
    private String psId;
    private String psName;
    private String showLine;
    private String type;

    public String getEpaCode() {
        return this.epaCode;
    }

    public String getIsShowAmmeter() {
        return this.isShowAmmeter;
    }

    public String getIsShowGovern() {
        return this.isShowGovern;
    }

    public String getKey() {
        return this.key;
    }

    public String getPsId() {
        return this.psId;
    }

    public String getPsName() {
        return this.psName;
    }

    public String getShowLine() {
        return this.showLine;
    }

    public String getType() {
        return this.type;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public void setIsShowAmmeter(String isShowAmmeter) {
        this.isShowAmmeter = isShowAmmeter;
    }

    public void setIsShowGovern(String isShowGovern) {
        this.isShowGovern = isShowGovern;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setShowLine(String showLine) {
        this.showLine = showLine;
    }

    public void setType(String type) {
        this.type = type;
    }
}

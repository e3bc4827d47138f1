/*
 * Holds the descriptive data of one pollutant as plain fields: codes, name, type and unit strings,
 * plus a daily average standard of unspecified type. Getters return fields unchanged and setters
 * replace them without any checks.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class Pollutant implements Serializable {
    /**
     * Typed as Object, unlike the String dailyAvgStandard in PagePortFactorPageVO.ContentDTO.
     * Callers must test its runtime type before casting, or a wrong guess throws
     * ClassCastException. It may also be null.
     */
    private Object dailyAvgStandard;
    private String datetypeLength;
    private String oldPollutantCode;
    private String pollutantCode;
    private String pollutantName;
    private String pollutantType;
    /**
     * Both unit fields are free text. Nothing here converts between them or checks that they are
     * set.
     */
    private String unitAvg;
    private String unitCou;

    public Object getDailyAvgStandard() {
        return dailyAvgStandard;
    }

    public String getDatetypeLength() {
        return datetypeLength;
    }

    public String getOldPollutantCode() {
        return oldPollutantCode;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPollutantName() {
        return pollutantName;
    }

    public String getPollutantType() {
        return pollutantType;
    }

    public String getUnitAvg() {
        return unitAvg;
    }

    public String getUnitCou() {
        return unitCou;
    }

    public void setDailyAvgStandard(Object dailyAvgStandard) {
        this.dailyAvgStandard = dailyAvgStandard;
    }

    public void setDatetypeLength(String datetypeLength) {
        this.datetypeLength = datetypeLength;
    }

    public void setOldPollutantCode(String oldPollutantCode) {
        this.oldPollutantCode = oldPollutantCode;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPollutantName(String pollutantName) {
        this.pollutantName = pollutantName;
    }

    public void setPollutantType(String pollutantType) {
        this.pollutantType = pollutantType;
    }

    public void setUnitAvg(String unitAvg) {
        this.unitAvg = unitAvg;
    }

    public void setUnitCou(String unitCou) {
        this.unitCou = unitCou;
    }
}

/*
 * Carries one row of the operation-quality evaluation list: region and company names, the
 * monitoring point and device, per-category counts and grades, and a total grade, all kept as
 * strings. The grade getters return the stored text with every minus sign removed, while the
 * setters store values unchanged. The class is Serializable, and each field is a String, so each
 * field can be serialized.
 */
package com.ralmedor.operate.model.operationQuality;

import java.io.Serializable;

/**
 * 运维质评列表返回实体
 *
 */
public class operationQualityListVo implements Serializable {
    private String xh;
    private String ym;
    private String regionName;
    private String psId;
    private String psName;
    private String portId;
    private String portName;
    private String portTypeId;
    private String ocNoEType;
    private String monitorId;
    /**
     * These counts and the transport rate are text, so any numeric comparison or sum must parse
     * them first.
     */
    private String missNum;
    private String operateNum;
    private String operateUntrueNum;
    private String paramUntrueNum;
    private String transportRate;
    private String fixHour;
    private String localeCheckNum;
    private String peopleCheckNum;
    private String waterLiquorNum;
    /**
     * Grade fields hold the raw stored text, minus sign included. Only the getters drop the sign.
     */
    private String missGrade;
    private String operateGrade;
    private String paramUntrueGrade;
    private String transportGrade;
    private String fixGrade;
    private String localeCheckGrade;
    private String peopleCheckGrade;
    private String waterLiquorGrade;
    private String totalGrade;
    private String opearteName;
    private String inspectionType;
    private String pregionName;
    private String chreadName;
    private String monitorName;

    public String getChreadName() {
        return chreadName;
    }

    /**
     * Grade getters remove every "-", not only a leading one, so a stored "-2.5" reads as "2.5". A
     * null grade reads as null.
     */
    public String getFixGrade() {
        // Null is checked first because calling replace on a null reference would throw. A value
        // such as "--3" loses both dashes and becomes "3".
        return fixGrade == null ? null : fixGrade.replace("-", "");
    }

    public String getLocaleCheckGrade() {
        return localeCheckGrade == null ? null : localeCheckGrade.replace("-", "");
    }

    public String getMissGrade() {
        return missGrade == null ? null : missGrade.replace("-", "");
    }

    public String getOcNoEType() {
        return ocNoEType;
    }

    public String getOperateGrade() {
        return operateGrade == null ? null : operateGrade.replace("-", "");
    }

    public String getParamUntrueGrade() {
        return paramUntrueGrade == null ? null : paramUntrueGrade.replace("-", "");
    }

    public String getPeopleCheckGrade() {
        return peopleCheckGrade == null ? null : peopleCheckGrade.replace("-", "");
    }

    public String getPregionName() {
        return pregionName;
    }

    public String getTransportGrade() {
        return transportGrade == null ? null : transportGrade.replace("-", "");
    }

    public String getWaterLiquorGrade() {
        return waterLiquorGrade == null ? null : waterLiquorGrade.replace("-", "");
    }

    public void setChreadName(String chreadName) {
        this.chreadName = chreadName;
    }

    /**
     * A set followed by a get does not round-trip a negative grade. After setFixGrade("-1.5"),
     * getFixGrade() returns "1.5", while the field itself still holds "-1.5".
     */
    public void setFixGrade(String fixGrade) {
        this.fixGrade = fixGrade;
    }

    public void setLocaleCheckGrade(String localeCheckGrade) {
        this.localeCheckGrade = localeCheckGrade;
    }

    public void setMissGrade(String missGrade) {
        this.missGrade = missGrade;
    }

    public void setOcNoEType(String ocNoEType) {
        this.ocNoEType = ocNoEType;
    }

    public void setOperateGrade(String operateGrade) {
        this.operateGrade = operateGrade;
    }

    public void setParamUntrueGrade(String paramUntrueGrade) {
        this.paramUntrueGrade = paramUntrueGrade;
    }

    public void setPeopleCheckGrade(String peopleCheckGrade) {
        this.peopleCheckGrade = peopleCheckGrade;
    }

    public void setPregionName(String pregionName) {
        this.pregionName = pregionName;
    }

    public void setTransportGrade(String transportGrade) {
        this.transportGrade = transportGrade;
    }

    public void setWaterLiquorGrade(String waterLiquorGrade) {
        this.waterLiquorGrade = waterLiquorGrade;
    }
}

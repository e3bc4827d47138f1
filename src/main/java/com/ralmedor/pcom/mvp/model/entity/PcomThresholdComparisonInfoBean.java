/*
 * Holds one row of a threshold comparison: region, meter, equipment and ps identifiers and names,
 * plus numeric figures and type codes, with plain getters and setters. The class computes nothing,
 * so difference and ratio are stored as supplied and are not derived here from threshold or
 * standardPower.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * 描述：阈值数据对比列表信息
 */

public class PcomThresholdComparisonInfoBean implements Serializable {
    private String adCode;//行政编码
    private String adName;//行政名称
    private String ammeterId;//电表ID
    private String ammeterName;//电表名称
    /**
     * No formula links difference, ratio, standardPower and threshold inside this class, so if one
     * is changed the others keep their old values until set again.
     */
    private Double difference;//第三方差异
    private String equipId;//设备ID
    private String equipName;//设备名称
    private String psCode;//企业编码
    private String psId;//企业ID
    private String psName;//企业名称
    /**
     * A Double with no unit or scale fixed here, so whether a value like 0.05 or 5 is expected
     * depends on whoever fills it.
     */
    private Double ratio;//第三方差异率
    private Double standardPower;//第三方用电量
    private String thirdParty;//第三方定义，hour等
    /**
     * Kept as a String while threshold is a Double, so comparing the two requires the reader to
     * parse this value, which can fail on non-numeric text.
     */
    private String thirdThreshold;//第三方阈值
    private Double threshold;//阈值
    /**
     * A code held as a String; this class defines no enumeration of allowed values for it.
     */
    private String type;//报警类型代码

    public String getAdCode() {
        return adCode;
    }

    public String getAdName() {
        return adName;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public Double getDifference() {
        return difference;
    }

    public String getEquipId() {
        return equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getPsCode() {
        return psCode;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public Double getRatio() {
        return ratio;
    }

    public Double getStandardPower() {
        return standardPower;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public String getThirdThreshold() {
        return thirdThreshold;
    }

    public Double getThreshold() {
        return threshold;
    }

    public String getType() {
        return type;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public void setDifference(Double difference) {
        this.difference = difference;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setStandardPower(Double standardPower) {
        this.standardPower = standardPower;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public void setThirdThreshold(String thirdThreshold) {
        this.thirdThreshold = thirdThreshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setType(String type) {
        this.type = type;
    }
}

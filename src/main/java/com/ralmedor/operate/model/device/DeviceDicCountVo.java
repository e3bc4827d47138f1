/*
 * Holds the participation statistics for one region: counts of devices, operating units and
 * polluting units that should take part, did take part and did not. Several counts are also split
 * by operating mode, with one percentage string per share. Field names follow a pattern: the
 * prefix y means should take part, c took part and w did not; m, oc and ps name the device,
 * operating-unit and polluting-unit counts; a Zero suffix means self-operated and One means
 * socially operated. The counts are BigInteger and the percentages preformatted Strings, and the
 * class stores them without computing or cross-checking anything.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

public class DeviceDicCountVo {

    //区划id
    @ApiModelProperty(value = "区划id")
    private String regionCode;

    //区划
    @ApiModelProperty(value = "区划")
    private String regionName;

    /**
     * Jackson takes the JSON name from the getter, so this value appears as "ymnum" with a
     * lower-case n, while the not-participated count appears as "wmNum".
     */
    @ApiModelProperty(value = "应参设备数")
    private BigInteger ymnum;

    /**
     * Appears in JSON as "yocnum"; the mode-split totals for the same group are yocNumZero and
     * yocNumOne.
     */
    @ApiModelProperty(value = "应参运维机构数")
    private BigInteger yocnum;

    /**
     * Labelled as the number of polluting units without a contract, matching the no-contract code
     * "3" in the select filter's operating mode.
     */
    @ApiModelProperty(value = "无合同排污单位数")
    private BigInteger ypsOperationNum;

    /**
     * Total polluting units that should take part; the mode splits are ypsZeroNum, ypsOneNum and
     * ypsZeroOneNum.
     */
    @ApiModelProperty(value = "应参排污单位数")
    private BigInteger ypsnum;

    /**
     * Nothing here keeps cmNum + wmNum equal to ymnum; with ymnum 200 and cmNum 150, the producer
     * must set wmNum to 50 itself for the three to agree.
     */
    @ApiModelProperty(value = "未参设备数")
    private BigInteger wmNum;

    @ApiModelProperty(value = "未参运维机构数")
    private BigInteger wocNum;

    @ApiModelProperty(value = "未参排污单位数")
    private BigInteger wpsNum;

    /**
     * BigInteger has no fixed upper limit, so large counts cannot overflow here; a null count
     * simply serialises as null.
     */
    @ApiModelProperty(value = "已参设备数")
    private BigInteger cmNum;

    @ApiModelProperty(value = "已参运维机构数")
    private BigInteger cocNum;

    @ApiModelProperty(value = "已参排污单位数")
    private BigInteger cpsNum;

    /**
     * Percentages are stored ready-made as text; this class neither divides cmNum by ymnum nor
     * fixes the number of decimals or a percent sign.
     */
    @ApiModelProperty(value = "已参设备数百分比")
    private String cmonitorPercentage;

    @ApiModelProperty(value = "已参运维机构数百分比")
    private String cocPercentage;

    @ApiModelProperty(value = "已参排污单位百分比")
    private String cpsPercentage;

    /**
     * Like the other percentage fields, nothing ties this to wmNum and ymnum; keeping the two
     * shares consistent is left to whoever fills the object.
     */
    @ApiModelProperty(value = "未参设备数百分比")
    private String wmonitorPercentage;

    @ApiModelProperty(value = "未参运维机构数百分比")
    private String wocPercentage;

    @ApiModelProperty(value = "未参排污单位数百分比")
    private String wpsPercentage;

    //已参自运维机构数
    @ApiModelProperty(value = "已参自运维机构数")
    private BigInteger cocNumZero;

    //已参自运维机构数百分比
    @ApiModelProperty(value = "已参自运维机构数百分比")
    private String cocZeroPercentage;

    //已参自运维排污单位数
    @ApiModelProperty(value = "已参自运维排污单位数")
    private BigInteger cpsZeroNum;

    //已参自运维排污单位百分比
    @ApiModelProperty(value = "已参自运维排污单位百分比")
    private String cpsZeroPercentage;

    //已参社会化运维机构数
    @ApiModelProperty(value = "已参社会化运维机构数")
    private BigInteger cocNumOne;

    //已参社会化机构数百分比
    @ApiModelProperty(value = "已参社会化机构数百分比")
    private String cocOnePercentage;


    //已参社会化运维排污单位数
    @ApiModelProperty(value = "已参社会化运维排污单位数")
    private BigInteger cpsOneNum;

    //已参社会化运维排污单位百分比
    @ApiModelProperty(value = "已参社会化运维排污单位百分比")
    private String cpsOnePercentage;

    /**
     * Field and getter use "OneZero" while the matching percentage uses "ZeroOne"; the JSON names
     * follow the getters as written, so clients see "cpsOneZeroNum" next to
     * "cpsZeroOnePercentage".
     */
    @ApiModelProperty(value = "已参自运维社会化运维排污单位数")
    private BigInteger cpsOneZeroNum;

    @ApiModelProperty(value = "已参自运维社会化运维排污单位百分比")
    private String cpsZeroOnePercentage;






    /**
     * The should-take-part mode splits carry counts only; no percentage fields exist for them.
     */
    @ApiModelProperty(value = "应参社会化运维机构数")
    private BigInteger yocNumOne;

    @ApiModelProperty(value = "应参自运维机构数")
    private BigInteger yocNumZero;

    @ApiModelProperty(value = "应参社会化运维排污单位数")
    private BigInteger ypsOneNum;

    @ApiModelProperty(value = "应参自运维排污单位数")
    private BigInteger ypsZeroNum;

    /**
     * Counts polluting units that are both self-operated and socially operated, kept apart from
     * the single-mode counts ypsZeroNum and ypsOneNum.
     */
    @ApiModelProperty(value = "应参社会化运维自运维排污单位数")
    private BigInteger ypsZeroOneNum;

    /**
     * Accessors return the stored references unchanged; BigInteger is immutable, so callers cannot
     * alter a count through a returned value.
     */
    public BigInteger getCmNum() {
        return cmNum;
    }

    public String getCmonitorPercentage() {
        return cmonitorPercentage;
    }

    public BigInteger getCocNum() {
        return cocNum;
    }

    public BigInteger getCocNumOne() {
        return cocNumOne;
    }

    public BigInteger getCocNumZero() {
        return cocNumZero;
    }

    public String getCocOnePercentage() {
        return cocOnePercentage;
    }

    public String getCocPercentage() {
        return cocPercentage;
    }

    public String getCocZeroPercentage() {
        return cocZeroPercentage;
    }

    public BigInteger getCpsNum() {
        return cpsNum;
    }

    public BigInteger getCpsOneNum() {
        return cpsOneNum;
    }

    public String getCpsOnePercentage() {
        return cpsOnePercentage;
    }

    public BigInteger getCpsOneZeroNum() {
        return cpsOneZeroNum;
    }

    public String getCpsPercentage() {
        return cpsPercentage;
    }

    public BigInteger getCpsZeroNum() {
        return cpsZeroNum;
    }

    public String getCpsZeroOnePercentage() {
        return cpsZeroOnePercentage;
    }

    public String getCpsZeroPercentage() {
        return cpsZeroPercentage;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public BigInteger getWmNum() {
        return wmNum;
    }

    public String getWmonitorPercentage() {
        return wmonitorPercentage;
    }

    public BigInteger getWocNum() {
        return wocNum;
    }

    public String getWocPercentage() {
        return wocPercentage;
    }

    public BigInteger getWpsNum() {
        return wpsNum;
    }

    public String getWpsPercentage() {
        return wpsPercentage;
    }

    /**
     * Getter names such as getYmnum and getYocnum keep the fields' lower-case n, which fixes the
     * JSON property names a client must use.
     */
    public BigInteger getYmnum() {
        return ymnum;
    }

    public BigInteger getYocNumOne() {
        return yocNumOne;
    }

    public BigInteger getYocNumZero() {
        return yocNumZero;
    }

    public BigInteger getYocnum() {
        return yocnum;
    }

    public BigInteger getYpsOneNum() {
        return ypsOneNum;
    }

    public BigInteger getYpsOperationNum() {
        return ypsOperationNum;
    }

    public BigInteger getYpsZeroNum() {
        return ypsZeroNum;
    }

    public BigInteger getYpsZeroOneNum() {
        return ypsZeroOneNum;
    }

    public BigInteger getYpsnum() {
        return ypsnum;
    }

    public void setCmNum(BigInteger cmNum) {
        this.cmNum = cmNum;
    }

    public void setCmonitorPercentage(String cmonitorPercentage) {
        this.cmonitorPercentage = cmonitorPercentage;
    }

    public void setCocNum(BigInteger cocNum) {
        this.cocNum = cocNum;
    }

    public void setCocNumOne(BigInteger cocNumOne) {
        this.cocNumOne = cocNumOne;
    }

    public void setCocNumZero(BigInteger cocNumZero) {
        this.cocNumZero = cocNumZero;
    }

    public void setCocOnePercentage(String cocOnePercentage) {
        this.cocOnePercentage = cocOnePercentage;
    }

    public void setCocPercentage(String cocPercentage) {
        this.cocPercentage = cocPercentage;
    }

    public void setCocZeroPercentage(String cocZeroPercentage) {
        this.cocZeroPercentage = cocZeroPercentage;
    }

    public void setCpsNum(BigInteger cpsNum) {
        this.cpsNum = cpsNum;
    }

    public void setCpsOneNum(BigInteger cpsOneNum) {
        this.cpsOneNum = cpsOneNum;
    }

    public void setCpsOnePercentage(String cpsOnePercentage) {
        this.cpsOnePercentage = cpsOnePercentage;
    }

    public void setCpsOneZeroNum(BigInteger cpsOneZeroNum) {
        this.cpsOneZeroNum = cpsOneZeroNum;
    }

    public void setCpsPercentage(String cpsPercentage) {
        this.cpsPercentage = cpsPercentage;
    }

    public void setCpsZeroNum(BigInteger cpsZeroNum) {
        this.cpsZeroNum = cpsZeroNum;
    }

    public void setCpsZeroOnePercentage(String cpsZeroOnePercentage) {
        this.cpsZeroOnePercentage = cpsZeroOnePercentage;
    }

    public void setCpsZeroPercentage(String cpsZeroPercentage) {
        this.cpsZeroPercentage = cpsZeroPercentage;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setWmNum(BigInteger wmNum) {
        this.wmNum = wmNum;
    }

    public void setWmonitorPercentage(String wmonitorPercentage) {
        this.wmonitorPercentage = wmonitorPercentage;
    }

    public void setWocNum(BigInteger wocNum) {
        this.wocNum = wocNum;
    }

    public void setWocPercentage(String wocPercentage) {
        this.wocPercentage = wocPercentage;
    }

    public void setWpsNum(BigInteger wpsNum) {
        this.wpsNum = wpsNum;
    }

    public void setWpsPercentage(String wpsPercentage) {
        this.wpsPercentage = wpsPercentage;
    }

    public void setYmnum(BigInteger ymnum) {
        this.ymnum = ymnum;
    }

    public void setYocNumOne(BigInteger yocNumOne) {
        this.yocNumOne = yocNumOne;
    }

    public void setYocNumZero(BigInteger yocNumZero) {
        this.yocNumZero = yocNumZero;
    }

    public void setYocnum(BigInteger yocnum) {
        this.yocnum = yocnum;
    }

    public void setYpsOneNum(BigInteger ypsOneNum) {
        this.ypsOneNum = ypsOneNum;
    }

    public void setYpsOperationNum(BigInteger ypsOperationNum) {
        this.ypsOperationNum = ypsOperationNum;
    }

    public void setYpsZeroNum(BigInteger ypsZeroNum) {
        this.ypsZeroNum = ypsZeroNum;
    }

    public void setYpsZeroOneNum(BigInteger ypsZeroOneNum) {
        this.ypsZeroOneNum = ypsZeroOneNum;
    }

    public void setYpsnum(BigInteger ypsnum) {
        this.ypsnum = ypsnum;
    }
}

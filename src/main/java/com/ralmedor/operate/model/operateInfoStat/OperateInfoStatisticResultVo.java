/*
 * Holds one wide statistics row that combines region, enterprise and operations-company keys with
 * BigInteger counts. It covers the fields of the region, enterprise and company rows in a single
 * class. Any key left unset stays null, so code reading a key must check for null first. Copying
 * into OperateInfoStatRegionVo, OperateInfoStatPsNameVo or OperateInfoStatOcNameVo means picking
 * the matching fields and converting each BigInteger to Integer, for example with intValue(),
 * which keeps only the low 32 bits above 2147483647.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

@ApiModel(description = "运维情况统计vo")
public class OperateInfoStatisticResultVo {

    /**
     * actualOpCount, fullMonCount and minOpCount match the three counts that the region,
     * enterprise and company rows all carry.
     */
    @ApiModelProperty("填报电子运维记录数量")
    private BigInteger actualOpCount;
    @ApiModelProperty("基础信息完整的设备数量")
    private BigInteger fullMonCount;
    @ApiModelProperty("应至少现场运维次数")
    private BigInteger minOpCount;
    @ApiModelProperty("纳入超标异常处置设备数量")
    private BigInteger monitorCount;
    /**
     * ocId, ocName and ocMonitorCount correspond to OperateInfoStatOcNameVo. psId, psName and
     * portCount correspond to OperateInfoStatPsNameVo, and psCount corresponds to
     * OperateInfoStatRegionVo.
     */
    @ApiModelProperty("运维公司id")
    private String ocId;
    @ApiModelProperty("所运维设备数量")
    private BigInteger ocMonitorCount;
    @ApiModelProperty("运维公司名称")
    private String ocName;
    /**
     * parentRegionId has no counterpart in the Integer-typed rows, which carry only regionId and
     * regionName.
     */
    @ApiModelProperty("上级区划区划id")
    private String parentRegionId;
    @ApiModelProperty("纳入超标异常数据处置的排口数量")
    private BigInteger portCount;
    @ApiModelProperty("纳入超标异常数据处置的企业数量")
    private BigInteger psCount;
    @ApiModelProperty("企业ID")
    private String psId;
    @ApiModelProperty("企业名称")
    private String psName;
    @ApiModelProperty("区划id")
    private String regionId;
    @ApiModelProperty("区划名称")
    private String regionName;
    /**
     * Getters return the stored BigInteger or String directly, and setters store the argument as
     * given, with no null checks, copying or range limits.
     */
    public BigInteger getActualOpCount() {
        return actualOpCount;
    }

    public BigInteger getFullMonCount() {
        return fullMonCount;
    }

    public BigInteger getMinOpCount() {
        return minOpCount;
    }

    public BigInteger getMonitorCount() {
        return monitorCount;
    }

    public String getOcId() {
        return ocId;
    }

    public BigInteger getOcMonitorCount() {
        return ocMonitorCount;
    }

    public String getOcName() {
        return ocName;
    }

    public String getParentRegionId() {
        return parentRegionId;
    }

    public BigInteger getPortCount() {
        return portCount;
    }

    public BigInteger getPsCount() {
        return psCount;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setActualOpCount(BigInteger actualOpCount) {
        this.actualOpCount = actualOpCount;
    }

    public void setFullMonCount(BigInteger fullMonCount) {
        this.fullMonCount = fullMonCount;
    }

    public void setMinOpCount(BigInteger minOpCount) {
        this.minOpCount = minOpCount;
    }

    public void setMonitorCount(BigInteger monitorCount) {
        this.monitorCount = monitorCount;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcMonitorCount(BigInteger ocMonitorCount) {
        this.ocMonitorCount = ocMonitorCount;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public void setPortCount(BigInteger portCount) {
        this.portCount = portCount;
    }

    public void setPsCount(BigInteger psCount) {
        this.psCount = psCount;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}

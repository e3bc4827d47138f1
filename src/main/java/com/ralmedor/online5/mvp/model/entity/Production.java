/*
 * Stores one production entry that ties a portId and a psId to production, process and line codes
 * and names. Each code and its name are set separately and the class checks nothing, so a code and
 * its name can disagree. Values are read and written only through the accessors, which store and
 * return them unchanged.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 生产过程
 */
public class Production implements Serializable {
    private String id;

    /**
     * portId and psId point to other records by string value only; an entry with a null portId is
     * accepted.
     */
    private String portId;

    private String psId;

    private String productionCode;

    // 生产名称
    private String productionName;

    /**
     * Shares the field name productionProcessCode with PortInfoVONew; any match between the two is
     * up to the caller, as nothing here compares them.
     */
    private String productionProcessCode;

    private String productionProcessName;

    private String productionLineName;

    private String productionLineCode;

    /**
     * createTime and updateTime are mutable Dates shared by reference with callers through the
     * accessors.
     */
    private Date createTime;

    private Date updateTime;

    // 排污许可证编号
    private String pwxkBh;

    public Date getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getPortId() {
        return portId;
    }

    public String getProductionCode() {
        return productionCode;
    }

    public String getProductionLineCode() {
        return productionLineCode;
    }

    public String getProductionLineName() {
        return productionLineName;
    }

    public String getProductionName() {
        return productionName;
    }

    public String getProductionProcessCode() {
        return productionProcessCode;
    }

    public String getProductionProcessName() {
        return productionProcessName;
    }

    public String getPsId() {
        return psId;
    }

    public String getPwxkBh() {
        return pwxkBh;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setProductionCode(String productionCode) {
        this.productionCode = productionCode;
    }

    public void setProductionLineCode(String productionLineCode) {
        this.productionLineCode = productionLineCode;
    }

    public void setProductionLineName(String productionLineName) {
        this.productionLineName = productionLineName;
    }

    public void setProductionName(String productionName) {
        this.productionName = productionName;
    }

    public void setProductionProcessCode(String productionProcessCode) {
        this.productionProcessCode = productionProcessCode;
    }

    public void setProductionProcessName(String productionProcessName) {
        this.productionProcessName = productionProcessName;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPwxkBh(String pwxkBh) {
        this.pwxkBh = pwxkBh;
    }

    /**
     * Takes any Date, including one earlier than createTime; no ordering between the two is
     * checked.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}

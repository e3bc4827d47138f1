/*
 * Holds one row of appeal detail for statistics output. It carries the appeal's type and type
 * name, id and period, the region, enterprise, port, monitor and station names, and the status,
 * remarks and review time. Fields are private with plain getters and setters and no logic, so
 * every value is stored exactly as given. Times use java.util.Date, while dateTime is a separate
 * string that is set on its own.
 */
package com.ralmedor.operate.model.appeal;

import java.util.Date;

public class ScoreAppealStaticDetailsVo {
    private String typeName;
    private String appealId;
    /**
     * startTime and endTime bound the appeal period; nothing here checks that endTime is not
     * before startTime.
     */
    private Date startTime ;
    private Date endTime;
    private String regionName;
    private String ocName;
    private String portName;
    private String monitorName;
    private String psName;
    private String missingItemName;
    /**
     * enable is boxed, so it is null until set, and enableName is a separate text label that
     * nothing here keeps in step with the code.
     */
    private Integer enable;
    private String enableName;
    private Date createTime;
    private String dateTime;
    private String remark ;
    private String envRemark;
    private Date envUpdateTime;
    /**
     * preRgionName is a second region name kept next to regionName, and the class does not derive
     * one from the other.
     */
    private String preRgionName;
    /**
     * type and typeName are set independently, so a caller that shows both must fill each one.
     */
    private String type;

    public String getAppealId() {
        return appealId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getDateTime() {
        return dateTime;
    }

    public Integer getEnable() {
        return enable;
    }

    public String getEnableName() {
        return enableName;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getEnvRemark() {
        return envRemark;
    }

    public Date getEnvUpdateTime() {
        return envUpdateTime;
    }

    public String getMissingItemName() {
        return missingItemName;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getOcName() {
        return ocName;
    }

    public String getPortName() {
        return portName;
    }

    public String getPreRgionName() {
        return preRgionName;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * row's start time too.
     */
    public Date getStartTime() {
        return startTime;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setEnableName(String enableName) {
        this.enableName = enableName;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setEnvRemark(String envRemark) {
        this.envRemark = envRemark;
    }

    public void setEnvUpdateTime(Date envUpdateTime) {
        this.envUpdateTime = envUpdateTime;
    }

    public void setMissingItemName(String missingItemName) {
        this.missingItemName = missingItemName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPreRgionName(String preRgionName) {
        this.preRgionName = preRgionName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}

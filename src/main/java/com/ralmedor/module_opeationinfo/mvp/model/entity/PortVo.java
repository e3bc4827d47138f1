/*
 * Holds one port record: identifiers, codes, names, position, state, type ids, coordinates, flags
 * and time stamps. Most fields are strings, and eight are typed as Object. Every field has a plain
 * getter and setter, so nothing is parsed, validated or derived, and unset fields stay null.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the UID follows the class shape. Adding or
 * removing a member breaks reading copies serialized before the change.
 */
public class PortVo implements Serializable {

    /**
     * abnormalDown and abnormalUp are Object, so no numeric type or range is assumed. Readers must
     * check the runtime type before casting.
     */
    private Object abnormalDown;
    private Object abnormalUp;
    /**
     * createTime and updateTime are strings while deleteTime and enableTime are Object, so the
     * four time values need different handling when read.
     */
    private String createTime;
    private Object deleteTime;
    /**
     * enable and portState are free strings, and no set of allowed values is checked here.
     */
    private String enable;
    private Object enableTime;
    private String highChimney;
    private String id;
    /**
     * Its accessors are getIsSintering and setIsSintering. As an Object it may hold a boolean, a
     * number, text or null, so readers check the type first.
     */
    private Object isSintering;
    /**
     * latitude and longitude are text, so numeric use needs parsing. For example,
     * Double.parseDouble on the stored string throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    private String latitude;
    private String longitude;
    private String monitorTypeId;
    /**
     * operateLatitude and operateLongitude are separate from latitude and longitude and are typed
     * Object, so this class never keeps the two coordinate pairs in step.
     */
    private Object operateLatitude;
    private Object operateLongitude;
    private String outputRule;
    private String portCode;
    private String portName;
    private String portNum;
    private String portPosition;
    private String portState;
    private String portTypeId;
    /**
     * psId and regionId share names with query parameters such as the psId of
     * OIDataService.queryPorts, and they are stored exactly as given.
     */
    private String psId;
    private String regionId;
    /**
     * Object-typed like the other loose fields. A non-Serializable value in any of them makes Java
     * serialization of the port throw NotSerializableException.
     */
    private Object rubbish;
    private String updateTime;

    public Object getAbnormalDown() {
        return abnormalDown;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setHighChimney(String highChimney) {
        this.highChimney = highChimney;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMonitorTypeId(String monitorTypeId) {
        this.monitorTypeId = monitorTypeId;
    }



    public String getId() {
        return id;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortNum(String portNum) {
        this.portNum = portNum;
    }

    public void setPortPosition(String portPosition) {
        this.portPosition = portPosition;
    }

    public void setPortState(String portState) {
        this.portState = portState;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }



    public String getPortName() {
        return portName;
    }

    public String getPortNum() {
        return portNum;
    }

    public String getPortPosition() {
        return portPosition;
    }

    public String getPortState() {
        return portState;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getRegionId() {
        return regionId;
    }

    public Object getRubbish() {
        return rubbish;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAbnormalDown(Object abnormalDown) {
        this.abnormalDown = abnormalDown;
    }

    public Object getAbnormalUp() {
        return abnormalUp;
    }

    public String getCreateTime() {
        return createTime;
    }


    public void setEnableTime(Object enableTime) {
        this.enableTime = enableTime;
    }

    public void setIsSintering(Object isSintering) {
        this.isSintering = isSintering;
    }

    public Object getEnableTime() {
        return enableTime;
    }

    public String getHighChimney() {
        return highChimney;
    }

    public void setRubbish(Object rubbish) {
        this.rubbish = rubbish;
    }

    public Object getIsSintering() {
        return isSintering;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getMonitorTypeId() {
        return monitorTypeId;
    }

    public Object getOperateLatitude() {
        return operateLatitude;
    }

    public Object getOperateLongitude() {
        return operateLongitude;
    }

    public String getOutputRule() {
        return outputRule;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public void setAbnormalUp(Object abnormalUp) {
        this.abnormalUp = abnormalUp;
    }

    public void setDeleteTime(Object deleteTime) {
        this.deleteTime = deleteTime;
    }

    public Object getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public void setOperateLatitude(Object operateLatitude) {
        this.operateLatitude = operateLatitude;
    }

    public void setOperateLongitude(Object operateLongitude) {
        this.operateLongitude = operateLongitude;
    }

    public void setOutputRule(String outputRule) {
        this.outputRule = outputRule;
    }
}

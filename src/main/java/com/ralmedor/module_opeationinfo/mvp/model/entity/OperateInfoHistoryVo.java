/*
 * Holds one history record: identifiers, a name and time stamps as strings, plus six fields typed
 * as Object. Every field has a plain getter and setter with no checks, so values pass through
 * unchanged and any field not set stays null.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;

public class OperateInfoHistoryVo implements Serializable {

    /**
     * Times are kept as text, with no parsing and no check that startTime comes before endTime.
     */
    private String createTime;
    private String endTime;
    private String id;
    private String ocId;
    private String ocName;
    private String startTime;
    /**
     * Object-typed fields accept any value, so callers must test the runtime type before casting.
     * A value that is not Serializable makes Java serialization of the record throw
     * NotSerializableException.
     */
    private Object monitorId;
    private Object oiId;
    private Object updateTime;
    private Object userName;
    private Object deleteTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public Object getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public Object getOiId() {
        return oiId;
    }

    public String getStartTime() {
        return startTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public Object getUserName() {
        return userName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getDeleteTime() {
        return deleteTime;
    }

    public void setMonitorId(Object monitorId) {
        this.monitorId = monitorId;
    }

    public void setOiId(Object oiId) {
        this.oiId = oiId;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setDeleteTime(Object deleteTime) {
        this.deleteTime = deleteTime;
    }
    /**
     * Declared among the methods but still an ordinary instance field. It is an Object here, while
     * OperateInfoListVo types its field of the same name as String.
     */
    private Object inContractFlag;

    public void setInContractFlag(Object inContractFlag) {
        this.inContractFlag = inContractFlag;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public Object getInContractFlag() {
        return inContractFlag;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }
}

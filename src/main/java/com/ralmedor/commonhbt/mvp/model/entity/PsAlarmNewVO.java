/*
 * Pairs an alarm notice type code and name with a server type and an on/off switch, using plain
 * accessors only.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class PsAlarmNewVO  implements Serializable {

    /*序号，编号*/
    private String alarmNoticeType;
    /*名称*/
    private String alarmNoticeTypeName;
    private String serverType;
    /*是否启用*/
    private boolean isOpen;

    public String getAlarmNoticeType() {
        return alarmNoticeType;
    }

    public String getAlarmNoticeTypeName() {
        return alarmNoticeTypeName;
    }

    public String getServerType() {
        return serverType;
    }

    /**
     * The primitive isOpen defaults to false. Under JavaBeans naming, the isIsOpen and setIsOpen
     * pair exposes a property named isOpen.
     */
    public boolean isIsOpen() {
        return isOpen;
    }

    public void setAlarmNoticeType(String alarmNoticeType) {
        this.alarmNoticeType = alarmNoticeType;
    }

    public void setAlarmNoticeTypeName(String alarmNoticeTypeName) {
        this.alarmNoticeTypeName = alarmNoticeTypeName;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}

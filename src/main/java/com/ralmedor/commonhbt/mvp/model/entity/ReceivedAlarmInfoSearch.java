/*
 * Gathers the search criteria for received alarm records as plain Strings, including the start and
 * end dates, with one getter and one setter per field and no logic. Being Serializable, it can
 * serve as the search object of PageDataQuery.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description: 搜索
 */
public class ReceivedAlarmInfoSearch implements Serializable {

    /**
     * Stored as a single String even though the name is plural. This class neither splits nor
     * validates it.
     */
    private   String  abnormalCateCodes ;
    /**
     * 预警类型
     */
    private String alarmType;
    /**
     * 内容
     */
    private String content;
    /**
         * 结束日期
         */
    private String endTime;
    /**
     * ocId, psId, portTypeId and regionId are independent strings. Nothing here checks that they
     * agree with each other or with organId.
     */
    private String ocId;
    /**
     *企业  id
     */
    private String organId;
    /**
     * 池塘id
     */
    private String portTypeId;

    /**
     * 塘口
     */
    private String psId;
    /**
     * 池塘名称
     */
    private String psName;
    /**
     * 地区编码
     */
    private String regionId;
    /**
     *   开始日期
     */
    private String startTime;
    /**
     * 告警状态  = 告警类别code  (AC00001 增加引擎, AC00002 删除引擎，  AC00003 收到预警).  告警信息类别
     */
    private String status;

    /**
     * stopDcsType and userId are stored and returned as given, with no defaults.
     */
    private String stopDcsType;
    private String userId;

    public String getAbnormalCateCodes() {
        return abnormalCateCodes;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getContent() {
        return content;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOrganId() {
        return organId;
    }

    public String getPortTypeId() {
        return portTypeId;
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

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStopDcsType() {
        return stopDcsType;
    }

    public String getUserId() {
        return userId;
    }

    public void setAbnormalCateCodes(String abnormalCateCodes) {
        this.abnormalCateCodes = abnormalCateCodes;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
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

    /**
     * Dates are kept as text, so no range check such as startTime after endTime is made here, and
     * the format is whatever the caller supplies.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Any status string is accepted; the codes listed on the field are not enforced.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStopDcsType(String stopDcsType) {
        this.stopDcsType = stopDcsType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Holds a time window as start and end Dates plus an integer send flag, with plain accessors that
 * store values unchecked.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class EndpointNotDisturbDetail implements Serializable {
    /**
     * 开始时间
     */
    private Date timeStart;

    /**
     * 结束时间
     */
    private Date timeEnd;

    /**
     * 是否发送
     */
    private Integer isSend;

    public Integer getIsSend() {
        return isSend;
    }

    /**
     * Not checked to fall after timeStart; either Date may be null.
     */
    public Date getTimeEnd() {
        return timeEnd;
    }

    public Date getTimeStart() {
        return timeStart;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }
}

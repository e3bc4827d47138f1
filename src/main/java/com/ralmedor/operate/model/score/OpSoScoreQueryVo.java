/*
 * Holds the criteria for a score query: four String identifiers (psId, portId, monitorId,
 * pollutantCode), a startTime/endTime window as JDBC Timestamps, and an int history value, exposed
 * through plain getters and setters with a toString for logging.
 */
package com.ralmedor.operate.model.score;

import java.sql.Timestamp;

public class OpSoScoreQueryVo {

    private String psId;
    private String portId;
    private String monitorId;
    private String pollutantCode;
    private Timestamp startTime;
    private Timestamp endTime;
    /**
     * Primitive int, so an instance that never calls setHistory reads 0, while every other field
     * reads null until set.
     */
    private int history;

    public Timestamp getEndTime() {
        return endTime;
    }

    public int getHistory() {
        return history;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public String getPortId() {
        return portId;
    }

    public String getPsId() {
        return psId;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setHistory(int history) {
        this.history = history;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    /**
     * The String ids are wrapped in single quotes, so a null psId prints as psId='null'; the
     * Timestamps and history are printed bare, and a null Timestamp prints as null.
     */
    @Override
    public String toString() {
        return "OpSoScoreQueryVo{" +
            "psId='" + psId + '\'' +
            ", portId='" + portId + '\'' +
            ", monitorId='" + monitorId + '\'' +
            ", pollutantCode='" + pollutantCode + '\'' +
            ", startTime=" + startTime +
            ", endTime=" + endTime +
            ", history=" + history +
            '}';
    }
}

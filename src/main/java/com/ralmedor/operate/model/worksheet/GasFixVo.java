/*
 * Groups one gas repair record: stop, leave and overall fault times, free-text summaries, and two
 * lists of GasFixDetailVo rows, one for current details and one for history. Every text field here
 * has only a maximum length, so none is required, and null passes each @Size check. Neither list
 * field is annotated @Valid, so validating this object does not cascade into the detail rows;
 * their own constraints apply only if they are validated directly.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "气维修表")
public class GasFixVo {

    /**
     * Like the other timestamps in this class, this is written and parsed as "yyyy-MM-dd HH:mm:ss"
     * in GMT+8. No constraint marks it as required.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "总体故障结束时间 后台处理，查看时显示")
    private Date faultEndTime;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "总体故障开始时间 后台处理，查看时显示")
    private Date faultStartTime;

    /**
     * The getter returns this same list reference, so callers that add or remove rows through it
     * change this object's contents.
     */
    @ApiModelProperty(value = "气维修明细表")
    private List<GasFixDetailVo> fixDetailVoList;

    /**
     * Uses the same row type as fixDetailVoList, so history rows carry the same fields and
     * constraints as current rows.
     */
    @ApiModelProperty(value = "历史气维修明细表")
    private List<GasFixDetailVo> historyFixDetailVoList;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "离开时间")
    private Date leaveTime;

    @ApiModelProperty(value = "备注")
    @Size(max = 60, message = "备注不能超过60个字符！")
    private String remarks;

    /**
     * Capped at 10 characters of string length, so a longer name fails validation rather than
     * being cut short.
     */
    @ApiModelProperty(value = "检修人")
    @Size(max = 10, message = "检修人不能超过10个字符！")
    private String repairMan;

    @ApiModelProperty(value = "站房清理")
    @Size(max = 30, message = "站房清理不能超过30个字符！")
    private String stationCleaning;

    /**
     * At 500 characters, this is the longest text field on the record; the other free-text fields
     * allow between 10 and 60.
     */
    @ApiModelProperty(value = "停机检修情况总结")
    @Size(max = 500, message = "停机检修情况总结不能超过500个字符！")
    private String stopStateSummarize;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "停机时间")
    private Date stopTime;

    @ApiModelProperty(value = "维修后系统运行情况")
    @Size(max = 30, message = "维修后系统运行情况不能超过30个字符！")
    private String systemStatusAfterFix;

    public Date getFaultEndTime() {
        return faultEndTime;
    }

    public Date getFaultStartTime() {
        return faultStartTime;
    }

    public List<GasFixDetailVo> getFixDetailVoList() {
        return fixDetailVoList;
    }

    public List<GasFixDetailVo> getHistoryFixDetailVoList() {
        return historyFixDetailVoList;
    }

    public String getId() {
        return id;
    }

    public Date getLeaveTime() {
        return leaveTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRepairMan() {
        return repairMan;
    }

    public String getStationCleaning() {
        return stationCleaning;
    }

    public String getStopStateSummarize() {
        return stopStateSummarize;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public String getSystemStatusAfterFix() {
        return systemStatusAfterFix;
    }

    public void setFaultEndTime(Date faultEndTime) {
        this.faultEndTime = faultEndTime;
    }

    public void setFaultStartTime(Date faultStartTime) {
        this.faultStartTime = faultStartTime;
    }

    public void setFixDetailVoList(List<GasFixDetailVo> fixDetailVoList) {
        this.fixDetailVoList = fixDetailVoList;
    }

    public void setHistoryFixDetailVoList(List<GasFixDetailVo> historyFixDetailVoList) {
        this.historyFixDetailVoList = historyFixDetailVoList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRepairMan(String repairMan) {
        this.repairMan = repairMan;
    }

    public void setStationCleaning(String stationCleaning) {
        this.stationCleaning = stationCleaning;
    }

    public void setStopStateSummarize(String stopStateSummarize) {
        this.stopStateSummarize = stopStateSummarize;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Setters replace fields as given, including either list, with no copying or null checks.
     */
    public void setSystemStatusAfterFix(String systemStatusAfterFix) {
        this.systemStatusAfterFix = systemStatusAfterFix;
    }
}

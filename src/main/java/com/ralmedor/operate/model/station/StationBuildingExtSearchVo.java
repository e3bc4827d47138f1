/*
 * Holds the filter for looking up maintenance records: a station key and a start/end time pair
 * kept as text, and StationBuildingListSearchVo extends it with company filters.
 */
package com.ralmedor.operate.model.station;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("站房运维记录查询参数")
public class StationBuildingExtSearchVo {

    /**
     * The field is a String, so the yyyy-MM-dd HH:mm:ss pattern does not turn it into a date type
     * here; the text is stored as received, and nothing checks that start comes before end.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("查询结束时间")
    private String endTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("查询开始时间")
    private String startTime;

    @ApiModelProperty("站房主键")
    private String stateId;

    public StationBuildingExtSearchVo() {
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStateId() {
        return stateId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }
}

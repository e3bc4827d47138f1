/*
 * Response model for the device list. Each row carries the ids and display names of a monitoring
 * device, its monitoring point and point type, its region and parent region, the operation company
 * and the pollution-source company, plus an access record, a station building name and a start and
 * end date. Swagger annotations document each field, and Jackson formats the two dates.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 设备列表返回vo
 **/
@ApiModel(description = "运维信息列表vo")
public class MonitorStationVo {


    /**
     * 监测设备id
     */
    @ApiModelProperty("监测设备id")
    private String monitorId;

    /**
     * 监测点id
     */
    @ApiModelProperty("监测点id")
    private String portId;


    /**
     * 监测点类型表id
     */
    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    /**
     * 区划id
     */
    @ApiModelProperty("区划id")
    private String regionId;

    /**
     * Name of the monitoring point, paired with portId above.
     */
    @ApiModelProperty("监测点id")
    private String portName;
    /**
     * 上级区划名称
     */
    @ApiModelProperty("上级区划名称")
    private String parentRegionName;

    /**
     * 区划名称
     */
    @ApiModelProperty("区划名称")
    private String regionName;

    /**
     * 运维企业id
     */
    @ApiModelProperty("运维企业id")
    private String ocId;
    /**
     * 运维企业名称
     */
    @ApiModelProperty("运维企业名称")
    private String ocName;
    /**
     * 污染源企业ID
     */
    @ApiModelProperty("污染源企业id")
    private String psId;
    /**
     * 污染源企业名称
     */
    @ApiModelProperty("污染源企业名称")
    private String psName;

    /**
     * 设备名称
     */
    @ApiModelProperty("设备名称")
    private String monitorName;


    /**
     * 门禁记录
     */
    @ApiModelProperty("门禁记录")
    private String accessCode;

    /**
     * 站房名称
     */
    @ApiModelProperty("站房名称")
    private String stationName;

    /**
     * Only the calendar day in UTC+8 is written. An instant at 20:00 UTC becomes the next day,
     * since 20 + 8 = 28 hours, and the time of day is dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("开始时间")
    private Date startTime;

    /**
     * Same day-only format. A "yyyy-MM-dd" value parsed from JSON becomes midnight at the start of
     * that day in GMT+8, which is 16:00 UTC of the previous day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("结束时间")
    private Date endTime;



}

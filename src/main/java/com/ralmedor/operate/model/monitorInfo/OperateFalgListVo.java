/*
 * Model for operation-mark records, used both as list rows and as query input. Each row links a
 * mark, its start, end and creation times, and its send status to a device, an operation unit, a
 * region, a monitoring point, a pollutant and an operation record, with names for display.
 * opCreateTime and operator are used for leads. sTime and eTime hold the query time range as text.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 运维标记数据表返回vo
 **/
@ApiModel(description = "运维标记列表vo")
public class OperateFalgListVo {

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("业务表id")
    private String kafkaId;

    @ApiModelProperty("运维标记")
    private String falg;

    @ApiModelProperty("开始时间，格式：yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty("结束时间，格式：yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiModelProperty("创建时间，格式：yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("监测设备id")
    private String monitorId;

    @ApiModelProperty("运维单位id")
    private String ocId;

    /**
     * Send status is kept as free text, with no codes defined here.
     */
    @ApiModelProperty("发送状态")
    private String type;

    @ApiModelProperty("污染因子")
    private String pollutant;

    @ApiModelProperty("区划id")
    private String regionId;

    @ApiModelProperty("监测点id")
    private String portId;

    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    @ApiModelProperty("上级区划名称")
    private String parentRegionName;

    @ApiModelProperty("区划名称")
    private String regionName;

    @ApiModelProperty("运维单位名称")
    private String ocName;

    @ApiModelProperty("监测点id")
    private String portName;

    @ApiModelProperty("运维记录id")
    private String worksheetId;

    @ApiModelProperty("污染源企业id")
    private String psId;

    @ApiModelProperty("污染源企业名称")
    private String psName;

    @ApiModelProperty("设备名称")
    private String monitorName;

    /**
     * Status is also a String, so its allowed values are not constrained in this class.
     */
    @ApiModelProperty("状态")
    private String falgEnable;

    @ApiModelProperty("污染物code")
    private String pollutantCode;

    /**
     * Creation time of the source row that the mark came from, used for leads.
     */
    @ApiModelProperty("原数据表创建时间(线索使用)")
    private Date opCreateTime;

    /**
     * For calibration and repair records, this is taken from the calibration person field.
     */
    @ApiModelProperty("操作人,校准及维修表拿取的校准人(线索使用)")
    private String operator;

    /**
     * The field is a String, so the value is taken as plain text. The pattern neither converts nor
     * checks it, and callers must send the yyyy-MM-dd HH:mm:ss form themselves.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("结束时间 查询条件")
    private String eTime;

    /**
     * Start of the query range, with the same text-only handling as eTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("开始时间 查询条件")
    private String sTime;




}

/*
 * Input for creating an operation contract that ties a monitoring device, its point and pollutant,
 * and a polluting enterprise to an operating company over a start-to-end time window. Lombok
 * generates accessors for all eleven fields.
 */
package com.ralmedor.operate.model.operateInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@ApiModel(description = "运维合同添加vo")
@Getter
@Setter
public class
OperateInfoAddVo {

    /**
     * Parsed from yyyy-MM-dd HH:mm:ss text in GMT+8, the same format startTime uses.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("监测设备id")
    private String monitorId;

    @ApiModelProperty("设备名称")
    private String monitorName;

    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("运维企业名称")
    private String ocName;


    @ApiModelProperty("污染物编码")
    private String pollutantCode;

    @ApiModelProperty("监测点id")
    private String portId;

    @ApiModelProperty("监测点id")
    private String portName;

    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    @ApiModelProperty("污染源企业id")
    private String psId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("开始时间")
    private Date startTime;
}

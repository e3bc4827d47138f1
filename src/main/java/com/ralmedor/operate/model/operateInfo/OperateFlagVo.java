/*
 * Request body naming one pollutant at one monitoring point of one enterprise and a time range;
 * Lombok generates the getter and setter for every field.
 */
package com.ralmedor.operate.model.operateInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@ApiModel("运维系统数据标记消息Vo")
@Getter
@Setter
public class OperateFlagVo {

    /**
     * Jackson writes and parses this as yyyy-MM-dd HH:mm:ss text in GMT+8, not in the JVM's
     * default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结束时间，格式：yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiModelProperty("污染物Code")
    private String pollutantCode;

    @ApiModelProperty("监测点id")
    private String portId;

    @ApiModelProperty("企业id")
    private String psId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("开始时间，格式：yyyy-MM-dd HH:mm:ss")
    private Date startTime;
}

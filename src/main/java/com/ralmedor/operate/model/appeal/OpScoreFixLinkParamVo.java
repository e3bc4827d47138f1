/*
 * Holds the same fault link data as OpScoreFixLinkParam, plus a key into the device summary and an
 * insert time. It declares no getters or setters.
 */
package com.ralmedor.operate.model.appeal;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Field visibility ANY lets Jackson read and write the private fields directly. With no accessors
 * declared, this is how the object is filled from JSON and written back out.
 */
@ApiModel("申诉维修外联表")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class OpScoreFixLinkParamVo {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("appeal_id")
    private String appealId;

    @ApiModelProperty("故障类型")
    private String faultTypeId;

    @ApiModelProperty("故障仪器汇总表主键")
    private String fixDateDeviceid;

    @ApiModelProperty("故障汇总表主键")
    private String fixDateId;

    @ApiModelProperty("外键：故障详情")
    private String fixDetailId;

    @ApiModelProperty("填报故障结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fixEndTime;

    @ApiModelProperty("填报故障开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fixStartTime;

    /**
     * Like the two fault times, the insert time uses the year-month-day hour:minute:second pattern
     * in GMT+8.
     */
    @ApiModelProperty("数据插入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;


}

/*
 * Holds the filter, sort and distance values for a maintenance-record query as a plain mutable
 * bean. Lombok generates the getters and setters, and Swagger annotations document each field.
 * Every field starts null until set, and nothing in this class validates values or links one field
 * to another.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel(description = "运维记录查询条件")
@Getter
@Setter
public class WorksheetSearchVo {

    @ApiModelProperty("自运维，既可以根据运维企业id查询，也可以根据污染企业id查询")
    private String psIdOrOcIdFlag;
    @ApiModelProperty("运维企业id")
    private String ocId;
    @ApiModelProperty("企业id")
    private String psId;
    @ApiModelProperty("监测设备id")
    private String monitorId;
    @ApiModelProperty("监测点id")
    private String portId;
    @ApiModelProperty("监测点类型")
    private String portTypeId;
    @ApiModelProperty("区划id")
    private String regionId;
    /**
     * The value stays a String, so it holds the received text; the pattern and GMT+8 zone state
     * its expected layout.
     */
    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String startTime;
    @ApiModelProperty("结束时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String endTime;
    @ApiModelProperty("设备启用状态")
    private String enable;
    @ApiModelProperty("保存状态 1保存 0未保存")
    private String saveEnable;
    @ApiModelProperty("企业名称")
    private String psName;
    /**
     * The flag fields from here through parameterFlag are Strings, so "1" and "0" are text and
     * null means the flag was not supplied.
     */
    @ApiModelProperty("标准物质更换 1存在 0不存在")
    private String standardSampleReplacementFlag;
    @ApiModelProperty("维修未完成 1存在 0不存在")
    private String unFixFlag;
    @ApiModelProperty("耗材更换 1存在 0不存在")
    private String consumableReplacementFlag;
    @ApiModelProperty("校验表 1存在 0不存在")
    private String checkFlag;
    @ApiModelProperty("维修表 1存在 0不存在")
    private String fixFlag;
    @ApiModelProperty("巡检表 1存在 0不存在")
    private String inspectionFlag;
    @ApiModelProperty("校准表 1存在 0不存在")
    private String calibrationFlag;
    @ApiModelProperty("参数设置 1存在 0不存在")
    private String parameterFlag;
    /**
     * This is the only numeric field, boxed so it can stay null when no distance is given.
     */
    @ApiModelProperty("距离")
    private Double distance;
    /**
     * The sort is kept as a single String; this class does not split the sign from the field name.
     */
    @ApiModelProperty("排序字段 如+name")
    private String sort;

    /**
     * This is separate from startTime but uses the same String-plus-pattern handling.
     */
    @ApiModelProperty("开始时间 虚假运维次数使用")
    @JsonFormat( pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String createTime;

}

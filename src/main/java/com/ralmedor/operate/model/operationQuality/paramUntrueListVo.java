/*
 * Describes one row of the parameter-correctness table. For a given time and parameter, it pairs
 * the automatic monitoring value with the on-site check value, a correctness mark and a remark,
 * all as strings.
 */
package com.ralmedor.operate.model.operationQuality;

import io.swagger.annotations.ApiModelProperty;

/**
 * 运维质评参数不正确表的返回实体
 *
 */
public class paramUntrueListVo {
    @ApiModelProperty(value = "时间")
    private String Time;

    @ApiModelProperty(value = "参数")
    private String param;

    @ApiModelProperty(value = "自动监控系统数值")
    private String autoNum;

    @ApiModelProperty(value = "现场检查值")
    private String localCheckNum;

    @ApiModelProperty(value = "是否正确")
    private String IsTrue;

    @ApiModelProperty(value = "备注")
    private String remark;
}

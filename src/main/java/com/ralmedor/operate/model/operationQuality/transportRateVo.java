/*
 * Holds one transfer-rate row for a pollution-source company and monitoring point. Its three rate
 * figures are carried as text, not numbers.
 */
package com.ralmedor.operate.model.operationQuality;

import io.swagger.annotations.ApiModelProperty;

/**
 * 运维质评--传输率vo
 */
public class transportRateVo {

    @ApiModelProperty(value = "污染源企业")
    private String psName;

    @ApiModelProperty(value = "监测点")
    private String portName;

    @ApiModelProperty(value = "传输率")
    private String receivable;

    @ApiModelProperty(value = "有效率")
    private String realReceive;

    @ApiModelProperty(value = "传输有效率")
    private String receivableReceive;
}

/*
 * Carries the filters a law-enforcement app sends to query maintenance records: monitoring time,
 * pollutant code, monitoring-point id and enterprise id, all as mutable String properties
 * generated by Lombok.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel(description = "运维记录查询条件--执法app")
@Getter
@Setter
public class WorksheetSearchZFVo {

    @ApiModelProperty("监测时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String monitorTime;
    @ApiModelProperty("污染物code（测量项目）")
    private String pollutantCode;
    @ApiModelProperty("监测点id（code）")
    private String portId;
    @ApiModelProperty("污染源企业id")
    private String psId;

}

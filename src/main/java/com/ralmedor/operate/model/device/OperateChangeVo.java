/*
 * Describes a contract that may move a device to another operating unit, holding a device ID, an
 * operating-unit ID and a start time.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "可能更换运维单位的合同信息")
public class OperateChangeVo {
    @ApiModelProperty("设备ID")
    private String monitorId;
    @ApiModelProperty("运维单位ID")
    private String ocId;
    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    private Date startTime;
}

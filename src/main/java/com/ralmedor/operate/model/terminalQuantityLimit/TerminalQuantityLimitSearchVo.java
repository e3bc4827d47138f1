/*
 * Optional filter values for querying terminal limit records by operator, operating unit, region,
 * mobile number, binding state and operator status. No field carries validation.
 */
package com.ralmedor.operate.model.terminalQuantityLimit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("站房运维记录查询参数")
public class TerminalQuantityLimitSearchVo {

    @ApiModelProperty(value = "运维人员id")
    private String osId;

    @ApiModelProperty(value = "运维人员名称")
    private String osName;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    @ApiModelProperty(value = "运维单位id")
    private String ocId;

    @ApiModelProperty(value = "运维单位名称")
    private String ocName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "绑定状态 已绑定1、禁止绑定0、已解绑2")
    private String bindingStatus;

    /**
     * status takes "1" normal, "8" deregistered or "9" deleted, and it filters independently of
     * bindingStatus.
     */
    @ApiModelProperty(value = "运维人员状态 1正常 8注销 9删除")
    private String status;
}

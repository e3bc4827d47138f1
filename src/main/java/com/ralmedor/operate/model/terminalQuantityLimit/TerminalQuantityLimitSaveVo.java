/*
 * Input for saving one terminal limit record: the device identifier and name, its simulator and
 * root flags, and its binding, enable and remark values.
 */
package com.ralmedor.operate.model.terminalQuantityLimit;

import io.swagger.annotations.ApiModelProperty;

public class TerminalQuantityLimitSaveVo {

    @ApiModelProperty(value = "主键id")
    private String id;

    @ApiModelProperty(value = "终端设备标识")
    private String androidId;

    @ApiModelProperty(value = "终端设备名称")
    private String androidName;

    @ApiModelProperty(value = "是否模拟器")
    private Boolean isSimulator = false;

    /**
     * Field initializers run in declaration order, so isRoot starts as the false already held by
     * isSimulator. Later changes to isSimulator never affect it.
     */
    @ApiModelProperty(value = "是否root")
    private Boolean isRoot = isSimulator;

    @ApiModelProperty(value = "绑定状态(1已绑定、0禁止绑定、2已解绑)")
    private String bindingStatus;

    @ApiModelProperty(value = "是否启用 1启用0停用")
    private String enable;

    @ApiModelProperty(value = "备注")
    private String remark;
}

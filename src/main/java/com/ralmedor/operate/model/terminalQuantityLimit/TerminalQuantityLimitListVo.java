/*
 * Flat read model for listing terminal binding limits. It combines a device's identity and its
 * root and simulator flags with the bound operator, that operator's unit, certificate end dates,
 * and the current binding and enable state. Only Swagger descriptions are attached, so no
 * validation applies.
 */
package com.ralmedor.operate.model.terminalQuantityLimit;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class TerminalQuantityLimitListVo {

    @ApiModelProperty(value = "主键id")
    private String id;

    @ApiModelProperty(value = "运维人员id")
    private String osId;

    @ApiModelProperty(value = "运维人员名称")
    private String osName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "对象id")
    private String bodyId;

    /**
     * bodyId and bodyType together name the bound object, with bodyType "oc" for an operating
     * company or "os" for an operator.
     */
    @ApiModelProperty(value = "对象类型 oc-运维企业 os-运维人员")
    private String bodyType;

    @ApiModelProperty(value = "运维单位id")
    private String ocId;

    @ApiModelProperty(value = "运维单位名称")
    private String ocName;

    @ApiModelProperty(value = "终端设备标识")
    private String androidId;

    /**
     * The day count and certificate end dates are strings rather than numbers or dates, so they
     * are serialized exactly as stored, with no format pattern.
     */
    @ApiModelProperty(value = "禁用天数")
    private String disableDays;

    @ApiModelProperty(value = "水证失效日期")
    private String gasCertificateEndTime;

    @ApiModelProperty(value = "气证失效日期")
    private String waterCertificateEndTime;

    @ApiModelProperty(value = "是否root")
    private Boolean isRoot;

    /**
     * bindingStatus is "1" bound, "0" binding forbidden or "2" unbound, and it is separate from
     * enable, which is "1" or "0".
     */
    @ApiModelProperty(value = "绑定状态(1已绑定、0禁止绑定、2已解绑)")
    private String bindingStatus;

    /**
     * Without JsonFormat, these Date fields use the JSON mapper's default date representation.
     */
    @ApiModelProperty(value = "操作时间")
    private Date updateTime;

    @ApiModelProperty(value = "解禁时间")
    private Date unbanTime;

    @ApiModelProperty(value = "是否模拟器")
    private Boolean isSimulator;

    @ApiModelProperty(value = "是否启用 1启用0停用")
    private String enable;

    @ApiModelProperty(value = "终端设备名称")
    private String androidName;

    @ApiModelProperty(value = "备注")
    private String remark;
}

/*
 * Filter criteria for listing operation contracts by device, operating company, point, pollutant,
 * enterprise, region, device status, device type, manufacturer and whether a company is assigned.
 */
package com.ralmedor.operate.model.operateInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同列表查询vo")
public class OperateInfoListSearchVo {

    @ApiModelProperty("监测设备id")
    private String monitorId;


    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("运维企业名称")
    private String ocName;


    @ApiModelProperty("污染物")
    private String pollutantCode;

    @ApiModelProperty("监测点id")
    private String portId;

    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    @ApiModelProperty("污染源企业id")
    private String psId;

    @ApiModelProperty("污染源企业名称")
    private String psName;

    /**
     * String codes: 1 enabled, 2 awaiting review, 3 rejected, 0 disabled after approval.
     */
    @ApiModelProperty("设备状态 1启用 2 待审核 3 未通过 0:停用(审核通过)")
    private String operateEnable;

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("生产厂商")
    private String manufactor;

    /**
     * 1 keeps only records with an operating company and 0 only those without; an empty value
     * applies no filter.
     */
    @ApiModelProperty("是否有运维公司 1是 0否 空全部")
    private String ocFlag;

    @ApiModelProperty("区划id")
    private String regionId;
}

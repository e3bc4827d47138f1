/*
 * One row of the operation-contract list sent to clients, holding the contract id and validity
 * window, device, point, pollutant, polluting enterprise, operating company and region details.
 * Because of @JsonAutoDetect with ANY field visibility, Jackson reads and writes the private
 * fields directly, since the class has no getters or setters. All four Date fields are formatted
 * as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.ralmedor.operate.model.operateInfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "运维合同列表vo")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class OperateInfoListVo {

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("验收时间")
    private Date checkDate;


    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结束时间")
    private Date endTime;

    /**
     * 合同id
     */
    @ApiModelProperty("合同id")
    private String id;

    /**
     * Codes: empty for all, 1 within the contract period, 0 historical, 2 future, 3 not yet in
     * effect. The operating-company search filter offers no code 3.
     */
    @ApiModelProperty("是否在合同期 空全部 1在合同期 0历史运维信息 2未来运维信息 3未生效")
    private String inContractFlag;


    @ApiModelProperty("生产厂商")
    private String manufactor;

    @ApiModelProperty("设备状态名称")
    private String operateEnableName;

    @ApiModelProperty("监测设备id")
    private String monitorId;

    @ApiModelProperty("设备名称")
    private String monitorName;


    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    @ApiModelProperty("监测点id")
    private String portName;

    @ApiModelProperty("污染物名称")
    private String pollutantName;

    @ApiModelProperty("污染物code")
    private String pollutantCode;

    @ApiModelProperty("污染源企业id")
    private String psId;

    @ApiModelProperty("污染源企业名称")
    private String psName;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("运维企业名称")
    private String ocName;

    @ApiModelProperty("仪器型号")
    private String monitorType;


    @ApiModelProperty("监测点id")
    private String portId;


    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("使用时间")
    private Date useDate;

    @ApiModelProperty("区划id")
    private String regionId;

    @ApiModelProperty("区划名称")
    private String regionName;

    /**
     * Name of the region one level above regionId, shown next to regionName.
     */
    @ApiModelProperty("上级区划名称")
    private String parentRegionName;
}

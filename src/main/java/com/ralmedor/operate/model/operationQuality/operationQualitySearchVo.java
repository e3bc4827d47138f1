/*
 * Holds the operation-quality query conditions: region, point type, operation unit, device,
 * company, monitoring point, year-month, device type, a JSON string of custom export column
 * headers, and the evaluation month.
 */
package com.ralmedor.operate.model.operationQuality;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

/**
 * 运维质评查询条件
 */
public class operationQualitySearchVo {
    @ApiModelProperty(value = "行政区划id")
    private String regionId;

    @ApiModelProperty(value = " 监测点类型,port_type1 代表水、port_type2 代表气、port_type3 代表VOC ")
    private String portType;

    @ApiModelProperty(value = "运维单位")
    private String ocId;

    @ApiModelProperty(value = "监测设备")
    private String monitorId;

    @ApiModelProperty(value = "污染企业")
    private String psId;

    @ApiModelProperty(value = "监测点")
    private String portId;

    @ApiModelProperty(value = "年月")
    private String year;

    @ApiModelProperty(value = "设备类型")
    private String deviceType;

    @ApiModelProperty(value = "自定义导出excel列头json字符串")
    private String jsonStr;

    /**
     * Jackson reads and writes this java.sql.Date as yyyy-MM-dd in GMT+8, so a serialized value
     * names the day in that zone, not in the server's default zone.
     */
    @ApiModelProperty(value = "质评年月")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date zpYearMonth;
}

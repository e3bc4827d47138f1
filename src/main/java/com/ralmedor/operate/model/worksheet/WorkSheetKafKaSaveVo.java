/*
 * Groups the values for a maintenance-record mark push. These are the keys and time windows of the
 * maintenance record and of its kafka-table counterpart, the enterprise, monitoring port and
 * region ids, the pollutant codes and unit type, and zero and span density values for a set of gas
 * and particulate pollutants. The class declares only private fields.
 */
package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "运维记录标记推送")
public class WorkSheetKafKaSaveVo {

    /**
     * Each pollutant has a Zero and a Span density, both boxed Double values, so either may be
     * null; the same pairing repeats for hcl, nox, o2, particulate matter and so2.
     */
    private Double coDensitySpan;

    private Double coDensityZero;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date endTime;

    private Double hclDensitySpan;

    private Double hclDensityZero;

    @ApiModelProperty("id")
    private String id;

    /**
     * 关联巡检表字段
     */
    @ApiModelProperty("关联巡检表字段")
    private String inspectionField;

    /**
     * 巡检类型
     */
    @ApiModelProperty("巡检类型")
    private String inspectionType;

    private String measureItem;

    private Double noxDensitySpan;

    private Double noxDensityZero;

    private Double o2DensitySpan;

    private Double o2DensityZero;

    /**
     * 原数据记录创建时间
     */
    @ApiModelProperty("原数据记录创建时间")
    private Date opCreateTime;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String operator;

    /**
     * 运维人员id
     */
    @ApiModelProperty("运维人员id")
    private String osId;

    /**
     * 运维记录表主键
     */
    @ApiModelProperty("运维记录表主键")
    private String owId;

    /**
     * 运维记录kafka表结束时间
     */
    @ApiModelProperty("运维记录kafka表结束时间")
    private Date owkEndTime;

    /**
     * 运维记录kafka表主键
     */
    @ApiModelProperty("运维记录kafka表主键")
    private String owkId;

    /**
     * 运维记录kafka表污染物
     */
    @ApiModelProperty("运维记录kafka表污染物")
    private String owkPollutant;

    /**
     * 运维记录kafka表开始时间
     */
    @ApiModelProperty("运维记录kafka表开始时间")
    private Date owkStartTime;


    private Double particulateMatterDensitySpan;

    private Double particulateMatterDensityZero;

    /**
     * 污染因子
     */
    @ApiModelProperty("污染因子")
    private String pollutantCodes;

    /**
     * 监测点id
     */
    @ApiModelProperty("监测点id")
    private String portId;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private String psId;

    /**
     * 区划id
     */
    @ApiModelProperty("区划id")
    private String regionId;


    /**
     * The so2 pair closes the set of six zero/span pairs; nothing in this class ties a zero value
     * to its span.
     */
    private Double so2DensitySpan;

    private Double so2DensityZero;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    /**
     * 表类型
     */
    @ApiModelProperty("表类型")
    private String tableType;

    /**
     * 设备类型 字典表 unit_type_gas
     */
    @ApiModelProperty("设备类型 字典表 unit_type_gas")
    private String unitType;
}

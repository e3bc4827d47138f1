package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModelProperty;

/**
 * Filter for the participation counts. type chooses should-join (1), joined (2) or not joined (3).
 * bodyType chooses monitor, ps or oc. startYear and endYear bound the year-month range.
 */
public class CountSelectVo {

    //标题
    @ApiModelProperty(value = "标题")
    private String title;

    //0、自运行 1、社会化运行 2、自运行社会化运行 3、无合同
    @ApiModelProperty(value = " 0、自运行 1、社会化运行 2、自运行社会化运行 3、无合同 ")
    private String operateModle;

    //模块类型 设备：monitor、排污单位：ps、运维机构：oc
    @ApiModelProperty(value = "模块类型 设备：monitor、排污单位：ps、运维机构：oc")
    private String bodyType;

    //运维单位id
    @ApiModelProperty(value = "运维单位id")
    private String ocId;

    //污染源企业id
    @ApiModelProperty(value = "污染源企业id")
    private String psId;

    //区划id
    @ApiModelProperty(value = "区划id")
    private String regionCode;

    //参加状态 应参：1、已参：2、未参：3
    @ApiModelProperty(value = "参加状态 应参：1、已参：2、未参：3 ")
    private String type;

    //开始年月
    @ApiModelProperty(value = "开始年月")
    private String startYear;
    //结束年月
    @ApiModelProperty(value = "结束年月")
    private String endYear;
}

/*
 * Carries the filter for participation count queries: a title, an operating-mode code, a module
 * type selecting devices, polluting units or operating units, optional unit and region ids, a
 * participation status, and a start and end year-month. All fields are Strings with bare
 * accessors, so whoever reads them must parse and check the codes and ranges.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModelProperty;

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

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Allows four codes (0 to 3), including combined and no-contract values, which is a wider set
     * than the operating-mode field on the detail row.
     */
    public String getOperateModle() { return operateModle; }
    public void setOperateModle(String operateModle) { this.operateModle = operateModle; }
    /**
     * Accepted values are the literal strings "monitor", "ps" and "oc"; nothing here rejects any
     * other string.
     */
    public String getBodyType() { return bodyType; }
    public void setBodyType(String bodyType) { this.bodyType = bodyType; }
    public String getOcId() { return ocId; }
    public void setOcId(String ocId) { this.ocId = ocId; }
    public String getPsId() { return psId; }
    public void setPsId(String psId) { this.psId = psId; }
    public String getRegionCode() { return regionCode; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    /**
     * Status codes "1", "2" and "3" are strings, and an unset filter stays null rather than
     * defaulting to any status.
     */
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    /**
     * Neither bound is parsed here, and nothing checks that startYear comes before endYear; an
     * empty or reversed range passes through unchanged.
     */
    public String getStartYear() { return startYear; }
    public void setStartYear(String startYear) { this.startYear = startYear; }
    public String getEndYear() { return endYear; }
    public void setEndYear(String endYear) { this.endYear = endYear; }
}

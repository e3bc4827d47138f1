/*
 * Carries the filters for an enterprise query: a name, a region code, and a year-month that its
 * label ties to the scored-enterprise device table.
 */
package com.ralmedor.operate.model.psInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "企业信息查询条件")
public class PsInfoSearchVo {
    @ApiModelProperty(value = "企业名称")
    private String psName;
    @ApiModelProperty(value = "行政区划代码id")
    private String regionId;
    /**
     * yearMonth is free text, and no format is enforced here.
     */
    @ApiModelProperty(value = "参与评分企业device表年月")
    private String yearMonth;

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}

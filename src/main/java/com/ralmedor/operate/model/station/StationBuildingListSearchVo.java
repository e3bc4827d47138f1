/*
 * Adds ocId and psId filters to the inherited station key and time window; each is an optional
 * String that stays null unless set, and no constraints are declared.
 */
package com.ralmedor.operate.model.station;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("站房查询参数")
public class StationBuildingListSearchVo extends StationBuildingExtSearchVo {

    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("污染源企业id")
    private String psId;

    public StationBuildingListSearchVo() {
    }

    public String getOcId() {
        return ocId;
    }

    public String getPsId() {
        return psId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }
}

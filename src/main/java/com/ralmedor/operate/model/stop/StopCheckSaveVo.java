/*
 * Holds one stop record's review outcome (its id, status and remarks) as plain properties
 * documented for Swagger.
 */
package com.ralmedor.operate.model.stop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "停产审核保存vo")
public class StopCheckSaveVo {
    @ApiModelProperty("停产主键ID")
    private String id;
    /**
     * Boxed Integer, so an absent status stays null, which the annotation reads as no review
     * needed; the other stop models code that case as -1.
     */
    @ApiModelProperty("审核状态，1-通过 2-不通过 0-未审核 空-无需审核")
    private Integer checkStatus;
    @ApiModelProperty("审核意见")
    private String checkRemarks;

    public String getCheckRemarks() {
        return checkRemarks;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getId() {
        return id;
    }

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setId(String id) {
        this.id = id;
    }
}

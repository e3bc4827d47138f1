/*
 * Carries one fault link of an appeal: its own id, the appeal id, a fault type, keys into fault
 * summary and fault detail records, and the reported start and end of the fault. Bean Validation
 * caps the two ids at 32 characters, and Jackson fixes the layout of both times.
 */
package com.ralmedor.operate.model.appeal;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Size;

@ApiModel("申诉故障外联表")
public class OpScoreFixLinkParam {
    @ApiModelProperty("id")
    @Size(max = 32, message = "申诉ID长度不能超过32个字符！")
    private String id;

    @ApiModelProperty("appeal_id")
    @Size(max = 32, message = "申诉ID长度不能超过32个字符！")
    private String appealId;

    @ApiModelProperty("故障类型")
    private String faultTypeId;

    @ApiModelProperty("故障汇总表主键")
    private String fixDateId;

    @ApiModelProperty("外键：故障详情")
    private String fixDetailId;

    /**
     * Both fault times share the same pattern and the GMT+8 zone. Nothing here requires
     * fixStartTime to come before fixEndTime.
     */
    @ApiModelProperty("填报故障结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fixEndTime;

    @ApiModelProperty("填报故障开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fixStartTime;

    public String getAppealId() {
        return appealId;
    }

    public String getFaultTypeId() {
        return faultTypeId;
    }

    public String getFixDateId() {
        return fixDateId;
    }

    public String getFixDetailId() {
        return fixDetailId;
    }

    public Date getFixEndTime() {
        return fixEndTime;
    }

    public Date getFixStartTime() {
        return fixStartTime;
    }

    public String getId() {
        return id;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public void setFaultTypeId(String faultTypeId) {
        this.faultTypeId = faultTypeId;
    }

    public void setFixDateId(String fixDateId) {
        this.fixDateId = fixDateId;
    }

    public void setFixDetailId(String fixDetailId) {
        this.fixDetailId = fixDetailId;
    }

    public void setFixEndTime(Date fixEndTime) {
        this.fixEndTime = fixEndTime;
    }

    public void setFixStartTime(Date fixStartTime) {
        this.fixStartTime = fixStartTime;
    }

    public void setId(String id) {
        this.id = id;
    }


}

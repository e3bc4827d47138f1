/*
 * Heads a gas consumable replacement record: when it happened, who did the maintenance, who
 * reviewed it, and the list of replaced items. The detail rows refer back to a record through
 * their consumableReplacementId. The getter and setter pass the list reference straight through,
 * without copying it.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>
 * 气易耗品更换表
 * </p>
 *
 */
@ApiModel(description="气易耗品更换表")
public class GasConsumableReplacementVo{

    /**
     * Full timestamp in yyyy-MM-dd HH:mm:ss at GMT+8, unlike the date-only replacementDate on each
     * detail row.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "时间")
    @NotNull(message = "时间不能为空！")
    private Date date;

    @ApiModelProperty(value = "易耗品更换列表")
    private List<GasConsumableReplacementDetailVo> gasConsumableReplacementDetailVoList;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "维护保养人")
    @NotNull(message = "维护保养人不能为空！")
    @Size(max = 50, message = "维护保养人长度不能超过50个字符！")
    private String maintainer;

    @ApiModelProperty(value = "审核人")
    @NotNull(message = "审核人不能为空！")
    @Size(max = 50, message = "审核人长度不能超过50个字符！")
    private String reviewer;

    public Date getDate() {
        return date;
    }

    public List<GasConsumableReplacementDetailVo> getGasConsumableReplacementDetailVoList() {
        return gasConsumableReplacementDetailVoList;
    }

    public String getId() {
        return id;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setGasConsumableReplacementDetailVoList(List<GasConsumableReplacementDetailVo> gasConsumableReplacementDetailVoList) {
        this.gasConsumableReplacementDetailVoList = gasConsumableReplacementDetailVoList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }
}

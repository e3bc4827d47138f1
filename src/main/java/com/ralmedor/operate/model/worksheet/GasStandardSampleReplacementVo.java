/*
 * Heads one standard-gas replacement record: its timestamp, maintainer, reviewer and the list of
 * replaced items. The list has no constraint and no @Valid, so a null or empty list passes, and
 * validating this object leaves its rows unchecked.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "标气更换记录表")
public class GasStandardSampleReplacementVo {

    /**
     * Unlike the date-only fields in the detail rows, this keeps hours, minutes and seconds,
     * written in GMT+8.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "时间")
    @NotNull(message = "时间不能为空！")
    private Date date;

    @ApiModelProperty(value = "标气更换列表")
    private List<GasStandardSampleReplacementDetailVo> gasStandardSampleReplacementDetailVoList;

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

    /**
     * Returns the stored list itself, so changes made through it show on this object.
     */
    public List<GasStandardSampleReplacementDetailVo> getGasStandardSampleReplacementDetailVoList() {
        return gasStandardSampleReplacementDetailVoList;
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

    public void setGasStandardSampleReplacementDetailVoList(List<GasStandardSampleReplacementDetailVo> gasStandardSampleReplacementDetailVoList) {
        this.gasStandardSampleReplacementDetailVoList = gasStandardSampleReplacementDetailVoList;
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

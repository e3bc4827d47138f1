/*
 * Carries one reagent row of a water parameter settings table so Jackson can bind it from JSON and
 * Bean Validation can check it. The row tracks four settings: count, injection time, pipe diameter
 * and single volume. Each setting is stored as an old value, a new value, the date of the change
 * and a short reason, next to the row's own id, its sequence number and the id of its parent
 * settings record. Every field has a plain getter and setter with no logic. Nothing ties an old
 * value to its new value or requires a date when a value changes.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description= "水参数设置表试剂")
public class WaterParameterReagentVo {
    /**
     * Serialized and parsed as a date only in GMT+8, so the time of day is dropped. An instant at
     * 23:30 UTC is written as the following calendar day because it is already 07:30 in GMT+8, and
     * a parsed value becomes midnight GMT+8. The other three change dates follow the same rule.
     */
    @ApiModelProperty("次数修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date countChangeDate;
    @ApiModelProperty("次数修改原因")
    @Size(max=6, message = "次数修改原因长度不能超过6个字符！")
    private String countChangeReason;
    /**
     * Count is the only setting held as Integer; the other three settings use Double so they can
     * carry fractions such as 1.5. The boxed types let each value be null when it was not
     * supplied.
     */
    @ApiModelProperty("次数修改值")
    private Integer countNewValue;
    @ApiModelProperty("次数原始值")
    private Integer countOldValue;
    @ApiModelProperty("id")
    @Size(max=32, message = "id长度不能超过32个字符！")
    private String id;
    @ApiModelProperty("进样时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date injectionTimeChangeDate;
    @ApiModelProperty("进样时间修改原因")
    @Size(max=6, message = "进样时间修改原因长度不能超过6个字符！")
    private String injectionTimeChangeReason;
    @ApiModelProperty("进样时间修改值")
    private Double injectionTimeNewValue;
    @ApiModelProperty("进样时间原始值")
    private Double injectionTimeOldValue;
    @ApiModelProperty("序号 ")
    @NotNull(message = "序号不能为空！")
    private Integer num;
    /**
     * Refers to the parent parameter settings record; capped at 32 characters like id and equally
     * optional.
     */
    @ApiModelProperty("参数设置表id")
    @Size(max=32, message = "参数设置表id长度不能超过32个字符！")
    private String parameterId;
    @ApiModelProperty("甭管管径修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date pipeDiameterChangeDate;
    @ApiModelProperty("甭管管径修改原因")
    @Size(max=6, message = "甭管管径修改原因长度不能超过6个字符！")
    private String pipeDiameterChangeReason;
    @ApiModelProperty("甭管管径修改值")
    private Double pipeDiameterNewValue;
    @ApiModelProperty("甭管管径原始值")
    private Double pipeDiameterOldValue;
    /**
     * At most 8 characters; null is accepted.
     */
    @ApiModelProperty("试剂名称")
    @Size(max=8, message = "试剂名称长度不能超过8个字符！")
    private String reagentName;
    @ApiModelProperty("单次体积修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date singleVolumeChangeDate;
    @ApiModelProperty("单次体积修改原因")
    @Size(max=6, message = "单次体积修改原因长度不能超过6个字符！")
    private String singleVolumeChangeReason;
    @ApiModelProperty("单次体积修改值")
    private Double singleVolumeNewValue;
    @ApiModelProperty("单次体积原始值")
    private Double singleVolumeOldValue;

    /**
     * The getters return the stored references directly, so a caller that mutates a returned Date
     * also changes the value held here.
     */
    public Date getCountChangeDate() {
        return this.countChangeDate;
    }

    public String getCountChangeReason() {
        return this.countChangeReason;
    }

    public Integer getCountNewValue() {
        return this.countNewValue;
    }

    public Integer getCountOldValue() {
        return this.countOldValue;
    }

    public String getId() {
        return this.id;
    }

    public Date getInjectionTimeChangeDate() {
        return this.injectionTimeChangeDate;
    }

    public String getInjectionTimeChangeReason() {
        return this.injectionTimeChangeReason;
    }

    public Double getInjectionTimeNewValue() {
        return this.injectionTimeNewValue;
    }

    public Double getInjectionTimeOldValue() {
        return this.injectionTimeOldValue;
    }

    public Integer getNum() {
        return this.num;
    }

    public String getParameterId() {
        return this.parameterId;
    }

    public Date getPipeDiameterChangeDate() {
        return this.pipeDiameterChangeDate;
    }

    public String getPipeDiameterChangeReason() {
        return this.pipeDiameterChangeReason;
    }

    public Double getPipeDiameterNewValue() {
        return this.pipeDiameterNewValue;
    }

    public Double getPipeDiameterOldValue() {
        return this.pipeDiameterOldValue;
    }

    public String getReagentName() {
        return this.reagentName;
    }

    public Date getSingleVolumeChangeDate() {
        return this.singleVolumeChangeDate;
    }

    public String getSingleVolumeChangeReason() {
        return this.singleVolumeChangeReason;
    }

    public Double getSingleVolumeNewValue() {
        return this.singleVolumeNewValue;
    }

    public Double getSingleVolumeOldValue() {
        return this.singleVolumeOldValue;
    }

    public void setCountChangeDate(final Date countChangeDate) {
        this.countChangeDate = countChangeDate;
    }

    public void setCountChangeReason(final String countChangeReason) {
        this.countChangeReason = countChangeReason;
    }

    public void setCountNewValue(final Integer countNewValue) {
        this.countNewValue = countNewValue;
    }

    public void setCountOldValue(final Integer countOldValue) {
        this.countOldValue = countOldValue;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setInjectionTimeChangeDate(final Date injectionTimeChangeDate) {
        this.injectionTimeChangeDate = injectionTimeChangeDate;
    }

    public void setInjectionTimeChangeReason(final String injectionTimeChangeReason) {
        this.injectionTimeChangeReason = injectionTimeChangeReason;
    }

    public void setInjectionTimeNewValue(final Double injectionTimeNewValue) {
        this.injectionTimeNewValue = injectionTimeNewValue;
    }

    public void setInjectionTimeOldValue(final Double injectionTimeOldValue) {
        this.injectionTimeOldValue = injectionTimeOldValue;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setParameterId(final String parameterId) {
        this.parameterId = parameterId;
    }

    public void setPipeDiameterChangeDate(final Date pipeDiameterChangeDate) {
        this.pipeDiameterChangeDate = pipeDiameterChangeDate;
    }

    public void setPipeDiameterChangeReason(final String pipeDiameterChangeReason) {
        this.pipeDiameterChangeReason = pipeDiameterChangeReason;
    }

    public void setPipeDiameterNewValue(final Double pipeDiameterNewValue) {
        this.pipeDiameterNewValue = pipeDiameterNewValue;
    }

    public void setPipeDiameterOldValue(final Double pipeDiameterOldValue) {
        this.pipeDiameterOldValue = pipeDiameterOldValue;
    }

    public void setReagentName(final String reagentName) {
        this.reagentName = reagentName;
    }

    public void setSingleVolumeChangeDate(final Date singleVolumeChangeDate) {
        this.singleVolumeChangeDate = singleVolumeChangeDate;
    }

    public void setSingleVolumeChangeReason(final String singleVolumeChangeReason) {
        this.singleVolumeChangeReason = singleVolumeChangeReason;
    }

    public void setSingleVolumeNewValue(final Double singleVolumeNewValue) {
        this.singleVolumeNewValue = singleVolumeNewValue;
    }

    public void setSingleVolumeOldValue(final Double singleVolumeOldValue) {
        this.singleVolumeOldValue = singleVolumeOldValue;
    }

}

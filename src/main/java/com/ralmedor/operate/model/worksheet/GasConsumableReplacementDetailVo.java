/*
 * Holds one line of a gas consumable replacement record: which consumable, its model, quantity and
 * unit, the replacement date and a short reason. Rows belong to a replacement record through
 * consumableReplacementId and can be sorted by num. GasConsumableReplacementVo carries them as a
 * list. Nearly every field is required and tightly length-bounded, and the consumable is given as
 * an id plus an unvalidated name.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>
 * 气易耗品更换表明细
 * </p>
 *
 */
@ApiModel(description="气易耗品更换表明细")
public class GasConsumableReplacementDetailVo{

    @ApiModelProperty(value = "易耗品id 通用字典表类型gas_consumable")
    @NotBlank(message = "易耗品名称不能为空！")
    @Size(max = 32, message = "易耗品长度不能超过32个字符！")
    private String consumableId;

    @ApiModelProperty(value = "易耗品名称 通用字典表类型gas_consumable")
    private String consumableName;

    /**
     * Sized like GasConsumableReplacementVo.id at 32 characters and must be non-blank, so a row
     * passes validation only once this link is filled in.
     */
    @ApiModelProperty(value = "易耗品更换表id")
    @NotBlank(message = "易耗品更换表不能为空！")
    @Size(max = 32, message = "易耗品更换表长度不能超过32个字符！")
    private String consumableReplacementId;

    /**
     * A Double, so fractional quantities such as 1.5 are allowed. There is no sign or range check,
     * so 0 or -2 also pass.
     */
    @ApiModelProperty(value = "数量")
    @NotNull(message = "数量不能为空！")
    private Double count;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * At most 7 characters: "ABC-1234" (8) fails and "ABC-123" (7) passes.
     */
    @ApiModelProperty(value = "规格型号")
    @NotBlank(message = "规格型号不能为空！")
    @Size(max = 7, message = "规格型号长度不能超过7个字符！")
    private String model;

    @ApiModelProperty(value = "序号 用于排序")
    private Integer num;

    /**
     * Date only: the time of day is dropped when written out, and incoming yyyy-MM-dd text is
     * parsed as midnight in GMT+8.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    @ApiModelProperty(value = "更换日期")
    @NotNull(message = "更换日期不能为空！")
    private Date replacementDate;

    /**
     * Limited to 10 characters, so the reason must be brief, and blank text is rejected.
     */
    @ApiModelProperty(value = "更换原因说明")
    @NotBlank(message = "更换原因说明不能为空！")
    @Size(max = 10, message = "更换原因说明长度不能超过10个字符！")
    private String replacementRemarks;

    /**
     * Must be non-blank and at most 3 characters.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空！")
    @Size(max = 3, message = "单位长度不能超过3个字符！")
    private String unit;

    public String getConsumableId() {
        return consumableId;
    }

    public String getConsumableName() {
        return consumableName;
    }

    public String getConsumableReplacementId() {
        return consumableReplacementId;
    }

    public Double getCount() {
        return count;
    }

    public String getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public Integer getNum() {
        return num;
    }

    public Date getReplacementDate() {
        return replacementDate;
    }

    public String getReplacementRemarks() {
        return replacementRemarks;
    }

    public String getUnit() {
        return unit;
    }

    public void setConsumableId(String consumableId) {
        this.consumableId = consumableId;
    }

    public void setConsumableName(String consumableName) {
        this.consumableName = consumableName;
    }

    public void setConsumableReplacementId(String consumableReplacementId) {
        this.consumableReplacementId = consumableReplacementId;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setReplacementDate(Date replacementDate) {
        this.replacementDate = replacementDate;
    }

    public void setReplacementRemarks(String replacementRemarks) {
        this.replacementRemarks = replacementRemarks;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}

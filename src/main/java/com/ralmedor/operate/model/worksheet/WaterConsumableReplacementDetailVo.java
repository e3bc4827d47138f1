/*
 * Holds one line of a consumable replacement form: which consumable (id and name), the form it
 * belongs to, quantity, specification, sequence number, reason and unit, plus an optional id of
 * its own. WaterConsumableReplacementVo carries a list of these lines. The checks are declarative
 * only; they run when a Bean Validation validator is applied, and the plain setters enforce
 * nothing.
 */
package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 气易耗品更换表明细
 *
 **/
@ApiModel(description = "气易耗品更换表明细")
public class WaterConsumableReplacementDetailVo {

    @ApiModelProperty(value = "易耗品id 通用字典表类型water_consumable")
    @NotBlank(message = "易耗品名称不能为空！")
    @Size(message = "易耗品长度不能超过32个字符！", max = 32)
    private String consumableId;

    /**
     * Carries no constraint, so null or a value of any length passes validation.
     */
    @ApiModelProperty(value = "易耗品名称 通用字典表类型water_consumable")
    private String consumableName;

    /**
     * Must be non-blank and at most 32 characters; this class does not check that the referenced
     * form exists.
     */
    @ApiModelProperty(value = "易耗品更换表id")
    @NotBlank(message = "易耗品更换表不能为空！")
    @Size(message = "易耗品更换表长度不能超过32个字符！", max = 32)
    private String consumableReplacementId;

    @ApiModelProperty(value = "数量")
    @NotNull(message = "数量不能为空！")
    private Double count;

    @ApiModelProperty(value = "id")
    @Size(message = "id长度不能超过32个字符！", max = 32)
    private String id;

    @ApiModelProperty(value = "规格型号")
    @NotBlank(message = "规格型号不能为空！")
    @Size(message = "规格型号长度不能超过7个字符！", max = 7)
    private String model;

    /**
     * Only null is rejected; no range or uniqueness across lines is checked here.
     */
    @ApiModelProperty(value = "序号 ")
    @NotNull(message = "序号不能为空！")
    private Integer num;

    /**
     * The limit is tight: a 10-character reason passes, 11 characters are rejected with this
     * message.
     */
    @ApiModelProperty(value = "更换原因说明")
    @NotBlank(message = "更换原因说明不能为空！")
    @Size(message = "更换原因说明长度不能超过10个字符！", max = 10)
    private String replacementRemarks;

    /**
     * At most 3 characters and not blank, so a whitespace-only unit is rejected even though its
     * length fits.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空！")
    @Size(message = "单位长度不能超过3个字符！", max = 3)
    private String unit;

    /**
     * 获取易耗品id 通用字典表类型water_consumable
     *
     * @return 易耗品id 通用字典表类型water_consumable
     */
    public String getConsumableId() {
        return consumableId;
    }

    /**
     * 获取易耗品名称 通用字典表类型water_consumable
     *
     * @return 易耗品名称 通用字典表类型water_consumable
     */
    public String getConsumableName() {
        return consumableName;
    }

    /**
     * 获取易耗品更换表id
     *
     * @return 易耗品更换表id
     */
    public String getConsumableReplacementId() {
        return consumableReplacementId;
    }

    /**
     * 获取数量
     *
     * @return 数量
     */
    public Double getCount() {
        return count;
    }

    /**
     * 获取id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 获取规格型号
     *
     * @return 规格型号
     */
    public String getModel() {
        return model;
    }

    /**
     * 获取序号
     *
     * @return 序号
     */
    public Integer getNum() {
        return num;
    }

    /**
     * 获取更换原因说明
     *
     * @return 更换原因说明
     */
    public String getReplacementRemarks() {
        return replacementRemarks;
    }

    /**
     * 获取单位
     *
     * @return 单位
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 设置易耗品id 通用字典表类型water_consumable
     *
     * @param consumableId 易耗品id 通用字典表类型water_consumable
     */
    public void setConsumableId(String consumableId) {
        this.consumableId = consumableId;
    }

    /**
     * 设置易耗品名称 通用字典表类型water_consumable
     *
     * @param consumableName 易耗品名称 通用字典表类型water_consumable
     */
    public void setConsumableName(String consumableName) {
        this.consumableName = consumableName;
    }

    /**
     * 设置易耗品更换表id
     *
     * @param consumableReplacementId 易耗品更换表id
     */
    public void setConsumableReplacementId(String consumableReplacementId) {
        this.consumableReplacementId = consumableReplacementId;
    }

    /**
     * 设置数量
     *
     * @param count 数量
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置规格型号
     *
     * @param model 规格型号
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * 设置序号
     *
     * @param num 序号
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 设置更换原因说明
     *
     * @param replacementRemarks 更换原因说明
     */
    public void setReplacementRemarks(String replacementRemarks) {
        this.replacementRemarks = replacementRemarks;
    }

    /**
     * 设置单位
     *
     * @param unit 单位
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }
}

/*
 * Mutable bean that carries one dictionary entry for a save request: six fields with plain getters
 * and setters, each documented for Swagger. Nothing here validates or defaults a value, so any
 * field may arrive null.
 */
package com.ralmedor.operate.model.dictionary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "系统参数保存vo")
public class DictionaryTableSaveVo {
    /**
     * Kept as a String rather than a boolean, so any text is accepted even though 0 and 1 are the
     * documented values.
     */
    @ApiModelProperty(value = "是否启用，0-否 1-是")
    private String enable;
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "字典名称")
    private String name;
    /**
     * A boxed Integer, so an omitted order stays null instead of becoming 0.
     */
    @ApiModelProperty(value = "顺序号")
    private Integer orderNum;
    @ApiModelProperty(value = "字典名称简拼")
    private String spell;
    @ApiModelProperty(value = "字典类型")
    private String type;

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getSpell() {
        return spell;
    }

    public String getType() {
        return type;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public void setType(String type) {
        this.type = type;
    }

}

/*
 * Mutable bean that describes one administrative region plus a leaf flag, exposed through getters
 * and setters and documented for Swagger. A region names its parent twice, by parentId and by
 * parentCode, and also carries a full path. The class keeps no link between these three, so
 * whoever fills it must set them consistently.
 */
package com.ralmedor.operate.model.dictionary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "区划vo 加是否叶子节点")
public class RegionWithIsLeaf {
    @ApiModelProperty(value = "行政区划编码")
    private String code;
    @ApiModelProperty(value = "启用状态（1-启用 0-禁用）")
    private String enable;
    @ApiModelProperty(value = "id")
    private String id;
    /**
     * A primitive boolean, so it is false until setLeaf is called and can never be null.
     */
    @ApiModelProperty(value = "设置为叶子节点 true   false")
    private boolean isLeaf;
    @ApiModelProperty(value = "级别")
    private String level;
    @ApiModelProperty(value = "行政区划名称")
    private String name;
    /**
     * A boxed Integer, so a missing order stays null rather than sorting as 0.
     */
    @ApiModelProperty(value = "排序")
    private Integer orderNum;
    @ApiModelProperty(value = "上级Code")
    private String parentCode;
    @ApiModelProperty(value = "上级ID")
    private String parentId;
    @ApiModelProperty(value = "全路径")
    private String path;
    @ApiModelProperty(value = "行政区划名称拼音")
    private String spell;

    public String getCode() {
        return code;
    }

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentId() {
        return parentId;
    }

    public String getPath() {
        return path;
    }

    public String getSpell() {
        return spell;
    }

    /**
     * The getter and setter names do not pair up. JavaBeans introspection reads isIsLeaf as a
     * property named isLeaf but treats setLeaf as a separate property named leaf, so a tool that
     * binds by property name can read under one name and write under another.
     */
    public boolean isIsLeaf() {
        return isLeaf;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeaf(boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }
}

/*
 * Describes one configuration item as a node of a tree. The child list holds nested
 * PsAlarmConfigBean instances, so a whole configuration set can travel in one root object. Besides
 * value, default and description text, each node carries codes, type strings, a level, an order
 * number, collapse flags and three pairs of description type and content fields. Every field has a
 * plain getter and setter with no logic, listed in no particular order.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 池塘预警信息配置
 */
public class PsAlarmConfigBean implements Serializable {

    /**配置项值**/
    private String configValue;
    /**配置项默认值**/
    private String defaultValue;
    /**配置项描述*/
    private String desc;

    /**
     * The top, bottom and next descriptions each come as a pair of type and content Strings. The
     * class does not check that a content value has a matching type.
     */
    private String bottomDescContent;
    private String bottomDescType;
    private String businessCode;
    private String configCode;
    private String configId;
    private String configName;
    private String configType;
    private String configValueType;
    private String defaultCollapse;
    /**
     * groupCode and parentCode are free Strings. Nothing here checks that a parent code matches
     * another node's configCode.
     */
    private String groupCode;
    private String isCollapse;
    /**
     * level and orderNum are boxed and may be null. Sorting children with a comparator that
     * unboxes orderNum throws NullPointerException on any unset value.
     */
    private Integer level;
    private Integer orderNum;
    private String parentCode;
    private String topDescContent;
    private String topDescType;
    /**
     * Null until setChild is called, so a recursive walk must treat null like an empty list. Each
     * child can hold further children with no depth limit.
     */
    private List<PsAlarmConfigBean> child;
    /**能否修改**/
    private Boolean editable;
    /**是否显示**/
    private Boolean visible;

    private String nextDescContent;
    private String nextDescType;
    private String questionUrl;
    private String regular;
    private String titleCode;

    /**
     * Returns a boxed Boolean that may be null. Writing if (bean.getVisible()) unboxes it and
     * throws NullPointerException when the value is unset, whereas
     * Boolean.TRUE.equals(bean.getVisible()) does not.
     */
    public Boolean getVisible() {
        return visible;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getBottomDescType() {
        return bottomDescType;
    }

    public String getBusinessCode() {
        return businessCode;
    }
    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigValueType(String configValueType) {
        this.configValueType = configValueType;
    }

    public void setDefaultCollapse(String defaultCollapse) {
        this.defaultCollapse = defaultCollapse;
    }

    public String getDefaultCollapse() {
        return defaultCollapse;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setIsCollapse(String isCollapse) {
        this.isCollapse = isCollapse;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getIsCollapse() {
        return isCollapse;
    }

    public Integer getLevel() {
        return level;
    }

    public void setQuestionUrl(String questionUrl) {
        this.questionUrl = questionUrl;
    }

    public void setRegular(String regular) {
        this.regular = regular;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getQuestionUrl() {
        return questionUrl;
    }

    public String getRegular() {
        return regular;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public String getTopDescContent() {
        return topDescContent;
    }

    public String getTopDescType() {
        return topDescType;
    }

    public String getBottomDescContent() {
        return bottomDescContent;
    }

    public void setBottomDescType(String bottomDescType) {
        this.bottomDescType = bottomDescType;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public List<PsAlarmConfigBean> getChild() {
        return child;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    /**
     * The value is kept as a String whatever configValueType says; no parsing or type check
     * happens here.
     */
    public String getConfigValue() {
        return configValue;
    }

    public String getConfigValueType() {
        return configValueType;
    }

    /**
     * The default is stored separately, and this class never copies it into configValue.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * editable follows the same null rule as visible.
     */
    public Boolean getEditable() {
        return editable;
    }

    public void setNextDescContent(String nextDescContent) {
        this.nextDescContent = nextDescContent;
    }

    public void setNextDescType(String nextDescType) {
        this.nextDescType = nextDescType;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getNextDescContent() {
        return nextDescContent;
    }

    public String getNextDescType() {
        return nextDescType;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setTopDescContent(String topDescContent) {
        this.topDescContent = topDescContent;
    }

    public void setTopDescType(String topDescType) {
        this.topDescType = topDescType;
    }

    public void setBottomDescContent(String bottomDescContent) {
        this.bottomDescContent = bottomDescContent;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }


    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * Stores the caller's list by reference, so adding to that list afterwards adds children to
     * this node.
     */
    public void setChild(List<PsAlarmConfigBean> child) {
        this.child = child;
    }
}

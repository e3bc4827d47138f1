/*
 * Describes one column of a data-query table header, with every field a nullable wrapper or Object
 * so a missing JSON key stays null instead of turning into false or 0. Columns nest through
 * children into a tree of the same type, and the fields are protected so subclasses reach them
 * directly as well as through the getters and setters.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 数据查询的列（表头）：可嵌套子列。
 */
public class DataQueryColumnBean implements Serializable {
    /**
     * Boolean wrappers give three states, true, false or null, so unboxing checked, disabled or
     * show into a boolean throws NullPointerException when the key was missing.
     */
    protected Boolean checked;
    protected Boolean disabled;
    protected String exportWidth;
    protected String id;
    protected String info;
    protected String name;
    /**
     * Nullable Integer; code that sorts columns by orderNum must handle null before comparing.
     */
    protected Integer orderNum;
    /**
     * Declared as Object, so it accepts any JSON shape; when Gson fills it, the value arrives as a
     * String, Double, Boolean, Map or List and must be checked before use.
     */
    protected Object render;
    protected Boolean show;
    protected String title;
    protected Object type;
    /**
     * Typed Object, unlike exportWidth, which is a String, so the two width fields cannot be
     * compared without converting one of them.
     */
    protected Object width;
    protected String pollutantCode;
    /**
     * Makes the type recursive to any depth: code that walks the header must descend into children
     * and treat null at the leaves as having no sub-columns.
     */
    protected List<DataQueryColumnBean> children;

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getExportWidth() {
        return exportWidth;
    }

    public void setExportWidth(String exportWidth) {
        this.exportWidth = exportWidth;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Object getRender() {
        return render;
    }

    public void setRender(Object render) {
        this.render = render;
    }

    public Boolean getShow() {
        return show;
    }

    public void setShow(Boolean show) {
        this.show = show;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getWidth() {
        return width;
    }

    public void setWidth(Object width) {
        this.width = width;
    }

    public String getPollutantCode() {
        return pollutantCode;
    }

    public void setPollutantCode(String pollutantCode) {
        this.pollutantCode = pollutantCode;
    }

    public List<DataQueryColumnBean> getChildren() {
        return children;
    }

    public void setChildren(List<DataQueryColumnBean> children) {
        this.children = children;
    }
}

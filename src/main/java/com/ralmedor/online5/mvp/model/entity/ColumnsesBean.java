/*
 * Describes one table column as a flat bean: an id and display name, an export width kept as a
 * String, several loosely typed Object values and two boolean flags. Each setter stores its
 * argument and each getter returns it, with no checks.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class ColumnsesBean implements Serializable{

    /**
     * children, render, type, unit and width are typed Object, so any value can be stored and
     * readers must test its runtime type before casting. When unset they are null.
     */
    private Object children;
    private String exportWidth;
    private String id;
    private String name;
    private Object render;
    private Object type;
    private Object unit;
    private Object width;
    /**
     * checked and show read false until set.
     */
    private boolean checked;
    private boolean show;

    public Object getChildren() {
        return children;
    }

    public String getExportWidth() {
        return exportWidth;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Object getRender() {
        return render;
    }

    public Object getType() {
        return type;
    }

    public Object getUnit() {
        return unit;
    }

    public Object getWidth() {
        return width;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isShow() {
        return show;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setChildren(Object children) {
        this.children = children;
    }

    public void setExportWidth(String exportWidth) {
        this.exportWidth = exportWidth;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRender(Object render) {
        this.render = render;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setUnit(Object unit) {
        this.unit = unit;
    }

    public void setWidth(Object width) {
        this.width = width;
    }
}

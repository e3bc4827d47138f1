/*
 * Mutable legend item with id, name and a checked flag; unlike the other entities it is not
 * Serializable, so it cannot be passed in an Intent as Serializable, and checked stays false until
 * set.
 */
package com.ralmedor.online5.mvp.model.entity;

/**
 * 图表图例的一项：列 id、名称和是否显示。
 */
public class LegendBean {
    private String id;
    private String name;
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

/*
 * Groups emission totals by outlet type: each instance is one type, and its children list holds
 * one ChildrenBean per pollutant with that pollutant's total. Both levels are plain serializable
 * fields with getters and setters.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一个排口类型的排放总量：类型 id（port_type1..3）、名称和各污染物的总量。
 */
public class TotalAmountVO implements Serializable {
    private String id;
    private String name;
    /**
     * May be null or empty, since nothing here fills it.
     */
    private List<ChildrenBean> children;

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

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * One pollutant's entry. Total is a boxed Double, so an absent value stays null and unboxing
     * it to double would throw.
     */
    public static class ChildrenBean implements Serializable {
        private String id;
        private String name;
        private Double total;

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

        public Double getTotal() {
            return total;
        }

        public void setTotal(Double total) {
            this.total = total;
        }
    }
}

/*
 * Wraps a page window, a start offset and a length, around a typed search object. T must be
 * Serializable so the whole query can serialize. Both ints default to 0 and are stored without
 * checks.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description: 查询条件
 */
public class PageDataQuery<T extends Serializable> implements Serializable {
    /**
     * 查询起始位置
     */
    private int start;
    /**
     * 查询长度
     */
    private int length;
    /**
     * 查询条件
     */
    private T search;

    public int getLength() {
        return length;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getStart() {
        return start;
    }

    public void setLength(int length) {
        this.length = length;

    }

    public T getSearch() {
        return search;
    }

    public void setSearch(T search) {
        this.search = search;
    }
}

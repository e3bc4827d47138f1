/*
 * Describes one page of a query: start and length set the window, and search carries a filter of
 * any Serializable type, which keeps the whole query serializable.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 分页数据查询条件
 */
public class PageDataQuery<T extends Serializable> implements Serializable {

    /**
     * Both ints read 0 when never set.
     */
    private int length;
    private T search;
    private int start;

    public int getLength() {
        return length;
    }

    public T getSearch() {
        return search;
    }

    public int getStart() {
        return start;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setSearch(T search) {
        this.search = search;
    }

    public void setStart(int start) {
        this.start = start;
    }
}

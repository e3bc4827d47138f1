/*
 * Bundles two int paging values, start and length, with a search object of the caller's type T;
 * because the class is Serializable, Java serialization of it succeeds only when the search value
 * is serializable too.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * APP常用数据分页对象
 */
public class PageDataQuery<T> implements Serializable {
    private int length;
    private int start;
    private T search;

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public T getSearch() {
        return search;
    }

    public void setSearch(T search) {
        this.search = search;
    }
}

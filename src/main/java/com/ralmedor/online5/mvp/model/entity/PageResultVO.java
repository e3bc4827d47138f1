/*
 * Same page shape as the pollution-source page, but generic over the entry type T so one class
 * serves any paged list. Fields are stored and returned as they are, with no check that content
 * matches the counts.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of entries of any type as a paged service returns it.
 */
public class PageResultVO<T> implements Serializable {

    private List<T> content;
    /**
     * Integer rather than int: an absent count stays null, and auto-unboxing it would throw a
     * NullPointerException.
     */
    private Integer totalElements;
    private Integer totalPages;

    public List<T> getContent() {
        return content;
    }

    public void setContent(List<T> content) {
        this.content = content;
    }

    public Integer getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(Integer totalElements) {
        this.totalElements = totalElements;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }
}

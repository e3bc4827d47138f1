/*
 * Wraps one page of PortInfoVONew items in content, with totalElements and totalPages as nullable
 * Integer counts over the whole result set rather than this page.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of ports as the service returns it.
 */
public class PagePortInfoPageVO implements Serializable {

    private List<PortInfoVONew> content;
    private Integer totalElements;
    /**
     * Auto-unboxing a null totalPages into an int throws NullPointerException, so a loop over
     * pages has to compare it against null first.
     */
    private Integer totalPages;

    public List<PortInfoVONew> getContent() {
        return content;
    }

    public void setContent(List<PortInfoVONew> content) {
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

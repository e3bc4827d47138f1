/*
 * Carries one page of pollution-source entries plus the counts for the whole result, as plain
 * fields with getters and setters. It does no paging itself, so the content size and the totals
 * agree only as far as the data put in agrees.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of pollution sources as the service returns it.
 */
public class PagePsInfoPageVO implements Serializable {

    private List<PsInfoPageVO> content;
    /**
     * Boxed Integer, so a count that was never set stays null, and unboxing it to int would throw.
     */
    private Integer totalElements;
    private Integer totalPages;

    public List<PsInfoPageVO> getContent() {
        return content;
    }

    public void setContent(List<PsInfoPageVO> content) {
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

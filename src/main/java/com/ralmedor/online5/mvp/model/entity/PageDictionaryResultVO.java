/*
 * Wraps one page of DictionaryResultVO items in content, while totalElements and totalPages
 * describe the whole result set. Both counts are Integer, so they are null when the service omits
 * them and must be checked before unboxing.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of dictionary entries (key, value) as the dictionary service returns it.
 */
public class PageDictionaryResultVO implements Serializable {

    private List<DictionaryResultVO> content;
    /**
     * Counts every page, not just content; for example 45 entries at 20 per page give
     * totalElements 45, totalPages 3, and a content size of 20 on the first page and 5 on the
     * last.
     */
    private Integer totalElements;
    private Integer totalPages;

    public List<DictionaryResultVO> getContent() {
        return content;
    }

    public void setContent(List<DictionaryResultVO> content) {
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

/*
 * Holds one page of worksheet results that Gson reads from JSON. The "_embedded" and "_links" keys
 * reach the embedded and links fields through @SerializedName, while "page" maps by its field
 * name. The embedded bean carries the WorksheetVo list, the links bean a self href, and the page
 * bean the paging counters. Every type is a plain mutable holder with no checks, so a key missing
 * from the JSON leaves object fields null and int fields 0.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.util.List;

public class WorkSheetPage {

    /**
     * Gson reads this field from the "_embedded" key. Without the annotation it would look for
     * "embedded" and leave the field null.
     */
    @SerializedName("_embedded")
    private EmbeddedBean embedded;
    /**
     * Filled from the "_links" key; it only carries the self href.
     */
    @SerializedName("_links")
    private LinksBean links;
    private PageBean page;

    public void setEmbedded(EmbeddedBean embedded) {
        this.embedded = embedded;
    }

    public EmbeddedBean getEmbedded() {
        return this.embedded;
    }

    public LinksBean getLinks() {
        return this.links;
    }

    public void setLinks(LinksBean links) {
        this.links = links;
    }

    public PageBean getPage() {
        return this.page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * Paging counters are copied as-is from the response. Nothing here checks pages against total
     * and pageSize, so the server's values are trusted.
     */
    public static class PageBean {
        private int pageSize;
        private int total;
        private int pages;
        private int pageNum;

        public int getPageNum() {
            return pageNum;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        public int getTotal() {
            return this.total;
        }

        public int getPages() {
            return this.pages;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }
    }

    public static class LinksBean {
        private SelfBean self;

        public SelfBean getSelf() {
            return this.self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        public static class SelfBean {
            private String href;

            public String getHref() {
                return this.href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }

    public static class EmbeddedBean {
        /**
         * Null when the response has no "worksheets" array; callers must check before iterating.
         */
        private List<WorksheetVo> worksheets;

        public List<WorksheetVo> getWorksheets() {
            return this.worksheets;
        }

        public void setWorksheets(List<WorksheetVo> worksheets) {
            this.worksheets = worksheets;
        }
    }
}

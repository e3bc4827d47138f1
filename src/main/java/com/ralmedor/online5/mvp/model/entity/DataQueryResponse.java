/*
 * Holds one page of a data query, with rows kept as maps from a string key to an untyped value, so
 * every cell must be checked or cast by the reader. Any list absent from the response stays null
 * rather than empty.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 数据查询（/online_statistics/v5/dataQuery/list）的一页结果：表头、数据行、报表行、生产工况段和总页数。
 */
public class DataQueryResponse implements Serializable {
    private List<DataQueryColumnBean> column;
    private List<Map<String, Object>> data;
    /**
     * Same row shape as data, maps of string keys to raw values, kept as a separate list so report
     * rows and plain rows are never mixed.
     */
    private List<Map<String, Object>> reportData;
    private List<ScssListBean> scssList;
    /**
     * A primitive int: a response without pageCount leaves 0 rather than null, so a paging check
     * cannot tell an absent count from zero pages.
     */
    private int pageCount;

    public List<DataQueryColumnBean> getColumn() {
        return column;
    }

    public void setColumn(List<DataQueryColumnBean> column) {
        this.column = column;
    }

    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    public List<Map<String, Object>> getReportData() {
        return reportData;
    }

    public void setReportData(List<Map<String, Object>> reportData) {
        this.reportData = reportData;
    }

    public List<ScssListBean> getScssList() {
        return scssList;
    }

    public void setScssList(List<ScssListBean> scssList) {
        this.scssList = scssList;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
}

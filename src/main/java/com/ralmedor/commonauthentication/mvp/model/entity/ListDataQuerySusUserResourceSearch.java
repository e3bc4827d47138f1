/*
 * Wraps a SysUserResourceSearch under one search field, which gives the nested {"search":{...}}
 * shape when it is serialized by field name.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class ListDataQuerySusUserResourceSearch implements Serializable {

    private SysUserResourceSearch search;

    public SysUserResourceSearch getSearch() {
        return search;
    }

    public void setSearch(SysUserResourceSearch search) {
        this.search = search;
    }
}

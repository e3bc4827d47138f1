/*
 * Describes a user search: start and length carry the paging values, and the nested SearchDTO
 * carries the mobile, login id and organisation-name filters. It is a plain bean with one getter
 * and one setter per field and no logic.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class UserSearchParam implements Serializable {

    /**
     * length and start are boxed Integers, so an unset paging value stays null and is
     * distinguishable from an explicit 0. Unboxing an unset one into an int throws a
     * NullPointerException.
     */
    private Integer length;
    private SearchDTO search;
    private Integer start;

    public Integer getLength() {
        return length;
    }

    public SearchDTO getSearch() {
        return search;
    }

    public Integer getStart() {
        return start;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public void setSearch(SearchDTO search) {
        this.search = search;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    /**
     * Each filter is an independent nullable String; none is required, and none is checked here.
     */
    public static class SearchDTO {

        private String mobile;
        private String loginId;
        private String organName;

        public String getMobile() {
            return mobile;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getOrganName() {
            return organName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }
    }
}

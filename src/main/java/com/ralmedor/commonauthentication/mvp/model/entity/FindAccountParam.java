/*
 * Paged search request. It holds a SearchDTO of filter values together with start and length. It
 * is Serializable, and so is the nested filter, so the whole request can be passed between
 * components as one object.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

public class FindAccountParam implements Serializable {

    /**
     * Boxed Integer, so it stays null until set, where an int would default to 0. Any serializer
     * that drops null fields then leaves the key out altogether.
     */
    private Integer length;
    /**
     * The nested filter object, which stays null if never set.
     */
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
     * Filter fields, all held as strings, including createTime and isDeal. No date or flag parsing
     * happens here, and the strings go out exactly as set.
     */
    public static class SearchDTO implements Serializable {

        private String attachId;
        private String createTime;
        private String isDeal;
        private String mobile;
        private String psName;
        private String retrievalId;
        private String sendMsg;
        private String userName;

        public String getAttachId() {
            return attachId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getIsDeal() {
            return isDeal;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPsName() {
            return psName;
        }

        public String getRetrievalId() {
            return retrievalId;
        }

        public String getSendMsg() {
            return sendMsg;
        }

        public String getUserName() {
            return userName;
        }

        public void setAttachId(String attachId) {
            this.attachId = attachId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsDeal(String isDeal) {
            this.isDeal = isDeal;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setRetrievalId(String retrievalId) {
            this.retrievalId = retrievalId;
        }

        public void setSendMsg(String sendMsg) {
            this.sendMsg = sendMsg;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}

/*
 * Describes one attached file: its names, type, path and URL, an md5 text, its length, sort order
 * and status, its creator and timestamps, and a self href held in links. Instances travel inside
 * FindPsPhotoVO's embedded list and PsPhotoSaveVO's added and removed lists. Every field is a
 * plain value, and no checks link one field to another.
 */
package com.ralmedor.hboperation.mvp.model.entity;

public class PsAttachVO {

    /**
     * A primitive int, so a record bound without a sort value reads 0 and sorts alongside a real
     * 0.
     */
    private int sort;
    /**
     * An Integer rather than an int, so an absent status stays null. Unboxing it for an int
     * comparison then throws NullPointerException.
     */
    private Integer status;
    private String remark;
    private String fileType;
    private String fileName;
    private String code;
    private String url;

    private String createUser;
    private String title;
    /**
     * md5 is stored as text, and nothing here computes it or compares it with the file content.
     */
    private String md5;
    /**
     * createTime and updateTime stay raw strings, and no date parsing is done.
     */
    private String createTime;

    /**
     * A Long, so an unknown length is null. In that case, long n = getFileLength() throws
     * NullPointerException.
     */
    private Long fileLength;
    private String updateTime;
    private String filePath;

    private String description;
    private String attacherId;

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * Declared under the name links with no SerializedName, so a field-name binder looks for the
     * key links, not _links.
     */
    private PsAttachVO.LinksBean links;

    public PsAttachVO.LinksBean getLinks() {
        return links;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getSort() {
        return sort;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFileType() {
        return fileType;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getFileLength() {
        return fileLength;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setFileLength(Long fileLength) {
        this.fileLength = fileLength;
    }

    public static class LinksBean {

        private PsAttachVO.LinksBean.SelfBean self;

        public PsAttachVO.LinksBean.SelfBean getSelf() {
            return self;
        }

        public void setSelf(PsAttachVO.LinksBean.SelfBean self) {
            this.self = self;
        }

        public static class SelfBean {

            private String href;

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLinks(LinksBean links) {
        this.links = links;
    }

    /**
     * attacherId has a getter only, so its value can come only from reflection-based binding, and
     * callers cannot set it.
     */
    public String getAttacherId() {
        return attacherId;
    }
}

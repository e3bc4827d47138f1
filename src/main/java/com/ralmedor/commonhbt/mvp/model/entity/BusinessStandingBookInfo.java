/*
 * Holds one standing-book info record as a Serializable bean: ids for the record, its type and its
 * organ, a number and name, creator data, an enable marker, a version and file ids. Every value
 * except the two timestamps is a String, including standingBookInfoDate and sort, so no parsing or
 * checking happens here. toString builds a readable dump of most fields for logs.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class BusinessStandingBookInfo implements Serializable {
    /**
     * fileIds is one String, not a list, so splitting it into separate ids is left to the code
     * that reads it.
     */
    private String fileIds;
    private String standingBookInfoNum;
    private String organId;
    private String standingBookInfoName;
    /**
     * updateTime and createTime hold the Date objects as passed, so a caller that later changes
     * its Date also changes this record.
     */
    private Date updateTime;
    private String overseUserName;
    private String sort;
    private Date createTime;
    private String standingBookTypeId;
    private String standingBookInfoId;
    private String fieldSort;
    private String createUserName;
    private String createUserId;
    private String enable;
    private String verson;
    /**
     * The date is kept as text, in whatever format the caller supplies.
     */
    private String standingBookInfoDate;

    public Date getCreateTime() { return createTime; }

    public String getCreateUserId() { return createUserId; }

    public String getCreateUserName() { return createUserName; }

    public String getEnable() { return enable; }

    public String getFieldSort() { return fieldSort; }

    public String getFileIds() { return fileIds; }

    public String getOrganId() { return organId; }

    public String getOverseUserName() { return overseUserName; }

    public String getSort() { return sort; }

    public String getStandingBookInfoDate() { return standingBookInfoDate; }

    /**
     * The parameter is named verson, but its value goes into standingBookInfoName; the verson
     * field is set only by setVerson.
     */
    public void setStandingBookInfoName(String verson) {
        this.standingBookInfoName = verson;
    }

    public String getStandingBookInfoNum() { return standingBookInfoNum; }

    public String getStandingBookTypeId() { return standingBookTypeId; }

    public Date getUpdateTime() { return updateTime; }

    public String getVerson() { return verson; }

    @Override
    public String toString() {
        // Lists every field except standingBookInfoName and standingBookInfoNameAccurate, and
        // prints verson under the label version. Null Strings show as 'null' in quotes, for
        // example enable='null'.
        return "BusinessStandingBookInfo{" +
                "createTime=" + createTime +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", enable='" + enable + '\'' +
                ", fieldSort='" + fieldSort + '\'' +
                ", fileIds='" + fileIds + '\'' +
                ", organId='" + organId + '\'' +
                ", overseUserName='" + overseUserName + '\'' +
                ", sort='" + sort + '\'' +
                ", standingBookInfoDate='" + standingBookInfoDate + '\'' +
                ", standingBookInfoId='" + standingBookInfoId + '\'' +
                ", standingBookInfoNum='" + standingBookInfoNum + '\'' +
                ", standingBookTypeId='" + standingBookTypeId + '\'' +
                ", updateTime=" + updateTime +
                ", version='" + verson + '\'' +
                '}';
    }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }

    public void setCreateUserName(String createUserName) { this.createUserName = createUserName; }

    public void setEnable(String enable) { this.enable = enable; }

    public void setFieldSort(String fieldSort) { this.fieldSort = fieldSort; }

    public void setFileIds(String fileIds) { this.fileIds = fileIds; }

    public void setOrganId(String organId) { this.organId = organId; }

    public void setOverseUserName(String overseUserName) { this.overseUserName = overseUserName; }

    public void setSort(String sort) { this.sort = sort; }

    public void setStandingBookInfoDate(String standingBookInfoDate) { this.standingBookInfoDate = standingBookInfoDate; }

    public void setStandingBookInfoId(String standingBookInfoId) { this.standingBookInfoId = standingBookInfoId; }

    public String getStandingBookInfoId() { return standingBookInfoId; }

    public String getStandingBookInfoName() { return standingBookInfoName; }

    public void setStandingBookInfoNum(String standingBookInfoNum) { this.standingBookInfoNum = standingBookInfoNum; }

    public void setStandingBookTypeId(String standingBookTypeId) { this.standingBookTypeId = standingBookTypeId; }

    public void setVerson(String verson) { this.verson = verson; }

    public void setCreateUserId(String createUserId) { this.createUserId = createUserId; }

    public void setUpdateTime(Date updateTime) { this.updateTime = updateTime; }

    /**
     * A second name field with its own setter and getter. It shares no value with
     * standingBookInfoName, so setting one leaves the other unchanged.
     */
    private String standingBookInfoNameAccurate;

    public void setStandingBookInfoNameAccurate(String standingBookInfoNameAccurate) { this.standingBookInfoNameAccurate = standingBookInfoNameAccurate; }

    public String getStandingBookInfoNameAccurate() { return standingBookInfoNameAccurate; }

}

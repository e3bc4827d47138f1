/*
 * Holds one page of records as plain data. The outer class keeps the page counters, PageableDTO
 * keeps the paging request values, and ContentDTO keeps one record whose time fields mix Date and
 * String. Unlike PagePortFactorPageVO it has no first or totalPages fields, so callers needing
 * those must work them out from number, size and totalElements. Getters and setters only read and
 * replace fields, and ContentDTO adds a toString that lists its fields for display or logging.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PageStateCouncilSignPageVO implements Serializable {
    /**
     * May be null as well as empty. Holds the list reference exactly as set.
     */
    private List<ContentDTO> content;
    /**
     * Boxed Boolean that is null until set. Unboxing it in a condition then throws
     * NullPointerException.
     */
    private Boolean empty;
    /**
     * Only the last-page flag is kept here. A first-page check has to come from number, for
     * example by testing it against the first index the producer uses.
     */
    private Boolean last;
    private Integer number;
    private Integer numberOfElements;
    private PageableDTO pageable;
    private Integer size;
    private List<?> sort;
    /**
     * There is no totalPages field, so page count must be computed. For example, totalElements 45
     * with size 20 gives 3 pages by rounding 45 / 20 up, and a null total has to be handled before
     * doing that arithmetic.
     */
    private Integer totalElements;

    public List<ContentDTO> getContent() {
        return content;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public Boolean getLast() {
        return last;
    }

    public Integer getNumber() {
        return number;
    }

    public Integer getNumberOfElements() {
        return numberOfElements;
    }

    public PageableDTO getPageable() {
        return pageable;
    }

    public Integer getSize() {
        return size;
    }

    public List<?> getSort() {
        return sort;
    }

    public Integer getTotalElements() {
        return totalElements;
    }

    public void setContent(List<ContentDTO> content) {
        this.content = content;
    }

    public void setEmpty(Boolean empty) {
        this.empty = empty;
    }

    public void setLast(Boolean last) {
        this.last = last;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setNumberOfElements(Integer numberOfElements) {
        this.numberOfElements = numberOfElements;
    }

    public void setPageable(PageableDTO pageable) {
        this.pageable = pageable;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setSort(List<?> sort) {
        this.sort = sort;
    }

    public void setTotalElements(Integer totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * Has the same fields as PagePortFactorPageVO.PageableDTO but is a distinct nested type. One
     * cannot be assigned to the other, and moving values between them means copying each field.
     */
    public static class PageableDTO implements Serializable {
        private Integer offset;
        private Integer pageNumber;
        private Integer pageSize;
        private Boolean paged;
        private List<?> sort;
        private Boolean unpaged;

        public Integer getOffset() {
            return offset;
        }

        public Integer getPageNumber() {
            return pageNumber;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public Boolean getPaged() {
            return paged;
        }

        public List<?> getSort() {
            return sort;
        }

        public Boolean getUnpaged() {
            return unpaged;
        }

        public void setOffset(Integer offset) {
            this.offset = offset;
        }

        public void setPageNumber(Integer pageNumber) {
            this.pageNumber = pageNumber;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public void setPaged(Boolean paged) {
            this.paged = paged;
        }

        public void setSort(List<?> sort) {
            this.sort = sort;
        }

        public void setUnpaged(Boolean unpaged) {
            this.unpaged = unpaged;
        }
    }

    /**
     * One record of the page. startTime, updateTime and createTime are java.util.Date, while every
     * other scalar field is a String.
     */
    public static class ContentDTO implements Serializable {
        private String id;
        private String regionId;
        private String regionName;
        private String preRegionId;
        private String preRegionName;
        private String psId;
        private String psName;
        private String portId;
        private String portName;
        private String groupId;
        /**
         * startTime is a Date but endTime is a String. Computing an interval, or checking that end
         * follows start, requires parsing endTime first.
         */
        private Date startTime;
        private String endTime;
        private Date updateTime;
        /**
         * Stored as text and not computed from startTime and endTime, so it reflects whatever the
         * producer sent.
         */
        private String duration;
        /**
         * Holds a single String value. Nothing here splits it into separate entries.
         */
        private String dcsTypeList;
        private String type;
        private String remarks;
        private String operator;
        private Date createTime;
        private String infoSources;
        private String flagItem;
        private String flag;
        private String flagItemName;
        private String flagName;
        private String pollutantCode;
        private String pollutantName;
        private String recordCategory;
        private String finishStatus;
        /**
         * Attachments for this record. May be null. The toString output includes it through the
         * list's own toString.
         */
        private List<Attachment> attachmentList;

        /**
         * Returns the held list, not a copy, so changes made through it alter this record.
         */
        public List<Attachment> getAttachmentList() {
            return attachmentList;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public String getDcsTypeList() {
            return dcsTypeList;
        }

        public String getDuration() {
            return duration;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getFinishStatus() {
            return finishStatus;
        }

        public String getFlag() {
            return flag;
        }

        public String getFlagItem() {
            return flagItem;
        }

        public String getFlagItemName() {
            return flagItemName;
        }

        public String getFlagName() {
            return flagName;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getId() {
            return id;
        }

        public String getInfoSources() {
            return infoSources;
        }

        public String getOperator() {
            return operator;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public String getPortId() {
            return portId;
        }

        public String getPortName() {
            return portName;
        }

        public String getPreRegionId() {
            return preRegionId;
        }

        public String getPreRegionName() {
            return preRegionName;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public String getRecordCategory() {
            return recordCategory;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getRemarks() {
            return remarks;
        }

        public Date getStartTime() {
            return startTime;
        }

        public String getType() {
            return type;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        /**
         * Keeps the caller's list reference. Later edits to that list by the caller show up here.
         */
        public void setAttachmentList(List<Attachment> attachmentList) {
            this.attachmentList = attachmentList;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public void setDcsTypeList(String dcsTypeList) {
            this.dcsTypeList = dcsTypeList;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setFinishStatus(String finishStatus) {
            this.finishStatus = finishStatus;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setFlagItem(String flagItem) {
            this.flagItem = flagItem;
        }

        public void setFlagItemName(String flagItemName) {
            this.flagItemName = flagItemName;
        }

        public void setFlagName(String flagName) {
            this.flagName = flagName;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInfoSources(String infoSources) {
            this.infoSources = infoSources;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

        public void setPortId(String portId) {
            this.portId = portId;
        }

        public void setPortName(String portName) {
            this.portName = portName;
        }

        public void setPreRegionId(String preRegionId) {
            this.preRegionId = preRegionId;
        }

        public void setPreRegionName(String preRegionName) {
            this.preRegionName = preRegionName;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setRecordCategory(String recordCategory) {
            this.recordCategory = recordCategory;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * java.util.Date is mutable and the reference is kept as given. Calling setTime on the
         * caller's Date afterwards changes this record's startTime too. The same applies to
         * setCreateTime and setUpdateTime.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Builds a one-line description of every field for display or logging. It does not affect
         * equality or hashing.
         */
        @Override
        public String toString() {
            // String fields are wrapped in single quotes, while Date fields and the attachment
            // list are not. A null String therefore prints as id='null', and a null Date prints as
            // startTime=null. The output order differs from the declaration order; for example,
            // finishStatus appears right after updateTime.
            return "StopRecord{" +
                    "id='" + id + '\'' +
                    ", regionId='" + regionId + '\'' +
                    ", regionName='" + regionName + '\'' +
                    ", preRegionId='" + preRegionId + '\'' +
                    ", preRegionName='" + preRegionName + '\'' +
                    ", psId='" + psId + '\'' +
                    ", psName='" + psName + '\'' +
                    ", portId='" + portId + '\'' +
                    ", portName='" + portName + '\'' +
                    ", groupId='" + groupId + '\'' +
                    ", startTime=" + startTime +
                    ", endTime='" + endTime + '\'' +
                    ", updateTime=" + updateTime +
                    ", finishStatus='" + finishStatus + '\'' +
                    ", duration='" + duration + '\'' +
                    ", dcsTypeList='" + dcsTypeList + '\'' +
                    ", type='" + type + '\'' +
                    ", remarks='" + remarks + '\'' +
                    ", operator='" + operator + '\'' +
                    ", createTime=" + createTime +
                    ", infoSources='" + infoSources + '\'' +
                    ", flagItem='" + flagItem + '\'' +
                    ", flag='" + flag + '\'' +
                    ", flagItemName='" + flagItemName + '\'' +
                    ", flagName='" + flagName + '\'' +
                    ", pollutantCode='" + pollutantCode + '\'' +
                    ", pollutantName='" + pollutantName + '\'' +
                    ", recordCategory='" + recordCategory + '\'' +
                    ", attachmentList=" + attachmentList +
                    '}';
        }
    }
}

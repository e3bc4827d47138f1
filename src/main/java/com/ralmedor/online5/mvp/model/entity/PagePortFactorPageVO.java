/*
 * Holds one page of port-factor rows as plain data. The outer class carries the page counters and
 * flags, PageableDTO carries the paging request values, and ContentDTO carries one row, with every
 * field held as a String. Nothing here computes or checks anything: each getter returns its field
 * and each setter replaces it. Agreement between the counts, the flags and the content list
 * therefore depends on whoever fills the object. All three classes implement Serializable, so the
 * nested objects can be serialized together with the outer one.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PagePortFactorPageVO implements Serializable {

    /**
     * The rows of this page, in the order they were supplied. The field may be null, which is not
     * the same as an empty list, so callers should check before iterating.
     */
    private List<ContentDTO> content;
    /**
     * Boxed Boolean that starts as null. Using it directly in a condition auto-unboxes it and
     * throws NullPointerException when it was never set. It is stored as given and is not derived
     * from content, so it can disagree with an empty or non-empty list.
     */
    private Boolean empty;
    /**
     * Stored flag, not computed from number. A page with number 0 reports first only if the setter
     * was called with true.
     */
    private Boolean first;
    /**
     * Like first, a stored value. Nothing compares number with totalPages, so with number 2 and
     * totalPages 3 this flag reads whatever was set.
     */
    private Boolean last;
    private Integer number;
    /**
     * Count of rows actually on this page, kept apart from content.size(). The two match only if
     * the producer set them consistently.
     */
    private Integer numberOfElements;
    private PageableDTO pageable;
    /**
     * Requested page capacity rather than the row count. For example, with size 20 and
     * totalElements 45, the third page holds 5 rows, so size stays 20 while numberOfElements is 5.
     */
    private Integer size;
    /**
     * The wildcard element type means entries can only be read as Object. The setter accepts a
     * list of any element type, so callers must check or cast each entry themselves.
     */
    private List<?> sort;
    /**
     * Overall row count across all pages, held as Integer. Nothing ties it to totalPages.
     */
    private Integer totalElements;
    /**
     * Stored, not derived. As an example of the usual relation, totalElements 45 with size 20
     * gives 3 by ceiling division, 45 / 20 rounded up. This class does not perform that
     * calculation.
     */
    private Integer totalPages;

    /**
     * Returns the held list itself, not a copy, so adding or removing rows through the result
     * changes this page object.
     */
    public List<ContentDTO> getContent() {
        return content;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public Boolean getFirst() {
        return first;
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

    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here too.
     */
    public void setContent(List<ContentDTO> content) {
        this.content = content;
    }

    public void setEmpty(Boolean empty) {
        this.empty = empty;
    }

    public void setFirst(Boolean first) {
        this.first = first;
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

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * The paging parameters the page was produced with, as a separate object from the outer
     * counters. Its pageNumber and pageSize are not linked to the outer number and size, so the
     * two pairs can differ.
     */
    public static class PageableDTO implements Serializable {
        /**
         * Stored as given. Nothing derives it from pageNumber and pageSize: pageNumber 2 with
         * pageSize 20 lines up with offset 40 only if the producer set all three that way.
         */
        private Integer offset;
        private Integer pageNumber;
        private Integer pageSize;
        /**
         * Held as two independent Booleans. Nothing keeps paged and unpaged opposite, so both may
         * be true, both false, or both null.
         */
        private Boolean paged;
        /**
         * A separate list from the outer sort field. Setting one does not change the other.
         */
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
     * One row of the page. Every field is a String, including times, limits and yes/no style
     * flags, so any numeric, date or boolean use needs parsing by the caller. A malformed value is
     * only discovered at that point.
     */
    public static class ContentDTO implements Serializable {
        /**
         * Limit values are kept as text. Comparing a reading against them needs Double.parseDouble
         * or similar, and that throws NumberFormatException on non-numeric text. A null value
         * needs a separate check first.
         */
        private String abnormalEmissionUplimit;
        private String abnormalMaxValue;
        private String abnormalMinValue;
        /**
         * The alarm bounds are stored independently, so nothing ensures alarmLowLimit is below
         * alarmUpLimit.
         */
        private String alarmLowLimit;
        private String alarmUpLimit;
        private String cdpfOutlutStandard;
        private String collectCycle;
        private String common;
        /**
         * Timestamps are kept as text in whatever format was supplied. Ordering them as strings
         * only matches time order when every value uses the same fixed-width format.
         */
        private String createTime;
        private String dailyAvgStandard;
        private String deleteTime;
        private String effective;
        private String enable;
        private String enableTime;
        private String gfPortFactorId;
        private String id;
        private String industryStandardCode;
        private String infoSource;
        /**
         * The is-prefixed fields are Strings rather than Booleans. Their accepted values are
         * whatever the producer sends, and nothing here maps them to true or false.
         */
        private String isCdpf;
        private String isRelated;
        private String isSintering;
        private String isSync;
        private String outputRule;
        private String pollutantCode;
        private String pollutantName;
        private String pollutantType;
        private String portId;
        private String portName;
        private String portTypeId;
        private String standardCommon;
        private String standardId;
        private String standardName;
        private String standardRange;
        private String standardValue;
        private String standardYear;
        private String standardlevelCode;
        private String standardtypeCode;
        private String stopFlowLimit;
        /**
         * Season boundaries are plain text. No check makes the start precede the end, and nothing
         * selects summer or winter values based on these dates.
         */
        private String summerEndDate;
        private String summerStartDate;
        private String syProvince;
        private String sySky;
        private String updateTime;
        /**
         * The winter alarm bounds sit alongside alarmLowLimit and alarmUpLimit as separate fields.
         * Choosing which pair applies is left to the caller.
         */
        private String winterAlarmLowLimit;
        private String winterAlarmUpLimit;
        private String winterEndDate;
        private String winterStandardValue;
        private String winterStartDate;

        /**
         * Like every getter in ContentDTO, this returns the field unchanged, and null when it was
         * never set.
         */
        public String getAbnormalEmissionUplimit() {
            return abnormalEmissionUplimit;
        }

        public String getAbnormalMaxValue() {
            return abnormalMaxValue;
        }

        public String getAbnormalMinValue() {
            return abnormalMinValue;
        }

        public String getAlarmLowLimit() {
            return alarmLowLimit;
        }

        public String getAlarmUpLimit() {
            return alarmUpLimit;
        }

        public String getCdpfOutlutStandard() {
            return cdpfOutlutStandard;
        }

        public String getCollectCycle() {
            return collectCycle;
        }

        public String getCommon() {
            return common;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDailyAvgStandard() {
            return dailyAvgStandard;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public String getEffective() {
            return effective;
        }

        public String getEnable() {
            return enable;
        }

        public String getEnableTime() {
            return enableTime;
        }

        public String getGfPortFactorId() {
            return gfPortFactorId;
        }

        public String getId() {
            return id;
        }

        public String getIndustryStandardCode() {
            return industryStandardCode;
        }

        public String getInfoSource() {
            return infoSource;
        }

        public String getIsCdpf() {
            return isCdpf;
        }

        public String getIsRelated() {
            return isRelated;
        }

        public String getIsSintering() {
            return isSintering;
        }

        public String getIsSync() {
            return isSync;
        }

        public String getOutputRule() {
            return outputRule;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public String getPollutantName() {
            return pollutantName;
        }

        public String getPollutantType() {
            return pollutantType;
        }

        public String getPortId() {
            return portId;
        }

        public String getPortName() {
            return portName;
        }

        public String getPortTypeId() {
            return portTypeId;
        }

        public String getStandardCommon() {
            return standardCommon;
        }

        public String getStandardId() {
            return standardId;
        }

        public String getStandardName() {
            return standardName;
        }

        public String getStandardRange() {
            return standardRange;
        }

        public String getStandardValue() {
            return standardValue;
        }

        public String getStandardYear() {
            return standardYear;
        }

        public String getStandardlevelCode() {
            return standardlevelCode;
        }

        public String getStandardtypeCode() {
            return standardtypeCode;
        }

        public String getStopFlowLimit() {
            return stopFlowLimit;
        }

        public String getSummerEndDate() {
            return summerEndDate;
        }

        public String getSummerStartDate() {
            return summerStartDate;
        }

        public String getSyProvince() {
            return syProvince;
        }

        public String getSySky() {
            return sySky;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getWinterAlarmLowLimit() {
            return winterAlarmLowLimit;
        }

        public String getWinterAlarmUpLimit() {
            return winterAlarmUpLimit;
        }

        public String getWinterEndDate() {
            return winterEndDate;
        }

        public String getWinterStandardValue() {
            return winterStandardValue;
        }

        public String getWinterStartDate() {
            return winterStartDate;
        }

        /**
         * Like every setter in ContentDTO, this accepts any String, including null or empty,
         * without trimming or validation.
         */
        public void setAbnormalEmissionUplimit(String abnormalEmissionUplimit) {
            this.abnormalEmissionUplimit = abnormalEmissionUplimit;
        }

        public void setAbnormalMaxValue(String abnormalMaxValue) {
            this.abnormalMaxValue = abnormalMaxValue;
        }

        public void setAbnormalMinValue(String abnormalMinValue) {
            this.abnormalMinValue = abnormalMinValue;
        }

        public void setAlarmLowLimit(String alarmLowLimit) {
            this.alarmLowLimit = alarmLowLimit;
        }

        public void setAlarmUpLimit(String alarmUpLimit) {
            this.alarmUpLimit = alarmUpLimit;
        }

        public void setCdpfOutlutStandard(String cdpfOutlutStandard) {
            this.cdpfOutlutStandard = cdpfOutlutStandard;
        }

        public void setCollectCycle(String collectCycle) {
            this.collectCycle = collectCycle;
        }

        public void setCommon(String common) {
            this.common = common;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDailyAvgStandard(String dailyAvgStandard) {
            this.dailyAvgStandard = dailyAvgStandard;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public void setEffective(String effective) {
            this.effective = effective;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setEnableTime(String enableTime) {
            this.enableTime = enableTime;
        }

        public void setGfPortFactorId(String gfPortFactorId) {
            this.gfPortFactorId = gfPortFactorId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIndustryStandardCode(String industryStandardCode) {
            this.industryStandardCode = industryStandardCode;
        }

        public void setInfoSource(String infoSource) {
            this.infoSource = infoSource;
        }

        public void setIsCdpf(String isCdpf) {
            this.isCdpf = isCdpf;
        }

        public void setIsRelated(String isRelated) {
            this.isRelated = isRelated;
        }

        public void setIsSintering(String isSintering) {
            this.isSintering = isSintering;
        }

        public void setIsSync(String isSync) {
            this.isSync = isSync;
        }

        public void setOutputRule(String outputRule) {
            this.outputRule = outputRule;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

        public void setPollutantType(String pollutantType) {
            this.pollutantType = pollutantType;
        }

        public void setPortId(String portId) {
            this.portId = portId;
        }

        public void setPortName(String portName) {
            this.portName = portName;
        }

        public void setPortTypeId(String portTypeId) {
            this.portTypeId = portTypeId;
        }

        public void setStandardCommon(String standardCommon) {
            this.standardCommon = standardCommon;
        }

        public void setStandardId(String standardId) {
            this.standardId = standardId;
        }

        public void setStandardName(String standardName) {
            this.standardName = standardName;
        }

        public void setStandardRange(String standardRange) {
            this.standardRange = standardRange;
        }

        public void setStandardValue(String standardValue) {
            this.standardValue = standardValue;
        }

        public void setStandardYear(String standardYear) {
            this.standardYear = standardYear;
        }

        public void setStandardlevelCode(String standardlevelCode) {
            this.standardlevelCode = standardlevelCode;
        }

        public void setStandardtypeCode(String standardtypeCode) {
            this.standardtypeCode = standardtypeCode;
        }

        public void setStopFlowLimit(String stopFlowLimit) {
            this.stopFlowLimit = stopFlowLimit;
        }

        public void setSummerEndDate(String summerEndDate) {
            this.summerEndDate = summerEndDate;
        }

        public void setSummerStartDate(String summerStartDate) {
            this.summerStartDate = summerStartDate;
        }

        public void setSyProvince(String syProvince) {
            this.syProvince = syProvince;
        }

        public void setSySky(String sySky) {
            this.sySky = sySky;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setWinterAlarmLowLimit(String winterAlarmLowLimit) {
            this.winterAlarmLowLimit = winterAlarmLowLimit;
        }

        public void setWinterAlarmUpLimit(String winterAlarmUpLimit) {
            this.winterAlarmUpLimit = winterAlarmUpLimit;
        }

        public void setWinterEndDate(String winterEndDate) {
            this.winterEndDate = winterEndDate;
        }

        public void setWinterStandardValue(String winterStandardValue) {
            this.winterStandardValue = winterStandardValue;
        }

        /**
         * This setter is independent of setWinterEndDate, so the two season bounds can be set in
         * either order, or only one of them.
         */
        public void setWinterStartDate(String winterStartDate) {
            this.winterStartDate = winterStartDate;
        }
    }
}

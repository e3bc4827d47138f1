/*
 * Carries the query conditions for operations statistics: a required start and end time, optional
 * operation-company, company-name and region filters, and the detail type. The start and end
 * setters widen a bare date into a full timestamp, so getStartTime and getEndTime cover the whole
 * first and last day. Other setters store their argument unchanged.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 运维情况统计查询vo
 */
@ApiModel(description = "运维情况统计查询条件")
public class OperateInfoStatisticSearchVo {

    /**
     * allowableValues only documents the choices in the API description; setDetailType stores any
     * string it is given.
     */
    @ApiModelProperty(value = "明细类型", allowableValues = "ps,monitor,opCount,fullMon,port")
    private String detailType;

    @ApiModelProperty(value = "结束时间 yyyy-MM-dd HH:mm:ss",required = true)
    private String endTime;

    @ApiModelProperty(value = "运维公司id")
    private String ocId;

    @ApiModelProperty(value = "运维公司")
    private String ocName;

    @ApiModelProperty(value = "公司")
    private String psName;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    @ApiModelProperty(value = "开始时间 yyyy-MM-dd HH:mm:ss",required = true)
    private String startTime;

    public String getDetailType() {
        return detailType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    /**
     * Any value of ten characters or fewer, such as a bare yyyy-MM-dd date, gets " 23:59:59"
     * appended, giving the 19-character yyyy-MM-dd HH:mm:ss form that ends the range at the last
     * second of that day. Longer values are kept as given. The argument must not be null, since
     * length() is called on it.
     */
    public void setEndTime(String endTime) {
        //如果只传了日期 那么补充时间
        this.endTime = endTime.length()<= "yyyy-MM-dd".length()? (endTime+" 23:59:59"): endTime;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Same length rule as setEndTime, but appends " 00:00:00" so a bare date starts at midnight. A
     * full 19-character timestamp passes through unchanged.
     */
    public void setStartTime(String startTime) {
        //如果只传了日期 那么补充时间
        this.startTime = startTime.length()<= "yyyy-MM-dd".length()? (startTime+" 00:00:00"): startTime;
    }
}

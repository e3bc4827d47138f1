/*
 * Describes one repair or fault record for a monitoring device or instrument: the record it
 * belongs to, the operating unit, polluting enterprise, monitoring point and worksheet, plus
 * repair hours, score, year and the fault's start and end times. Bean Validation @Size limits cap
 * the id, bodyId and bodyType at 32 characters and portTypeId at 36, and Jackson writes every date
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8. The class stores values only and derives nothing from them.
 */
package com.ralmedor.operate.model.device;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Size;

public class DeviceFixVo {

    //id
    @Size(max=32,message="ID长度不能超过32个字符！")
    @ApiModelProperty(value = "id")
    private String id;

    //所属业务信息主键ID
    @Size(max=32,message="所属业务信息主键ID长度不能超过32个字符！")
    @ApiModelProperty(value = "所属业务信息主键ID")
    private String bodyId;

    //业务数据类型(设备monitor 仪器device)
    @Size(max=32,message="业务数据类型长度不能超过32个字符！")
    @ApiModelProperty(value = "业务数据类型(设备monitor 仪器device)")
    private String bodyType;

    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;



    //维修小时数
    @ApiModelProperty(value = "维修小时数")
    private Integer fixHour;



    //运维单位ID
    @ApiModelProperty(value = "运维单位ID")
    private String ocId;

    //监测点ID
    @ApiModelProperty(value = "监测点ID")
    private String portId;

    //污染源企业ID
    @ApiModelProperty(value = "污染源企业ID")
    private String psId;

    /**
     * Free text with no length limit, unlike the id fields above.
     */
    @ApiModelProperty("设备类型")
    private String unitType;

    //故障主键
    @ApiModelProperty(value = "故障主键")
    private String fixId;

    /**
     * Boxed Integer with no range check, so null, zero and negative values all pass unchanged.
     */
    @ApiModelProperty(value = "维修分")
    private Integer fixGradle;

    //判断是水是气
    @ApiModelProperty("判断是水是气")
    @Size(max=36,message="长度不能超过36个字符！")
    private String portTypeId;


    //运维ID
    @ApiModelProperty(value = "运维ID")
    private String worksheetId;

    //行政区划编码
    @ApiModelProperty(value = "行政区划编码")
    private String regionCode;



    /**
     * Kept as a String, so neither its format nor its agreement with the fault dates is checked.
     */
    @ApiModelProperty(value = "年度")
    private String year;



    /**
     * Nothing here checks that the end time is after the start time, and fixHour is stored on its
     * own rather than computed from the two dates.
     */
    @ApiModelProperty(value = "故障结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fixEndDate;


    /**
     * Same GMT+8 pattern as createTime, so a start at midnight UTC is written as "08:00:00".
     */
    @ApiModelProperty(value = "故障开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fixStartDate;



    public String getBodyId() {
        return bodyId;
    }

    public String getBodyType() {
        return bodyType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getFixEndDate() {
        return fixEndDate;
    }

    public Integer getFixGradle() {
        return fixGradle;
    }

    public Integer getFixHour() {
        return fixHour;
    }

    public String getFixId() {
        return fixId;
    }

    public Date getFixStartDate() {
        return fixStartDate;
    }

    public String getId() {
        return id;
    }

    public String getOcId() {
        return ocId;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getUnitType() {
        return unitType;
    }

    /**
     * The worksheet id is exposed through this getter for serialization and use by callers.
     */
    public String getWorksheetId() {
        return worksheetId;
    }

    public String getYear() {
        return year;
    }

    public void setBodyId(String bodyId) {
        this.bodyId = bodyId;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFixEndDate(Date fixEndDate) {
        this.fixEndDate = fixEndDate;
    }

    public void setFixGradle(Integer fixGradle) {
        this.fixGradle = fixGradle;
    }

    public void setFixHour(Integer fixHour) {
        this.fixHour = fixHour;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setFixStartDate(Date fixStartDate) {
        this.fixStartDate = fixStartDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    /**
     * The setter does not enforce the 36-character limit; a longer value is stored and only
     * rejected when Bean Validation runs.
     */
    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public void setYear(String year) {
        this.year = year;
    }
}

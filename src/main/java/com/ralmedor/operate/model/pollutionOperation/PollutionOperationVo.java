/*
 * Carries one maintenance-quality evaluation record for a pollutant-discharging unit: scores,
 * device counts, region and company identifiers and a time span, passed between the service layer
 * and JSON responses. Each field is private and is reached only through its own plain getter and
 * setter, so the fields share no state and can be set in any order. The Jackson annotations
 * control how the four time fields appear in JSON. The Swagger annotations only describe each
 * field in the generated API docs.
 */
package com.ralmedor.operate.model.pollutionOperation;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Date;

/**
 * 排污单位运维质量评价
 */
@ApiModel(description="排污单位运维质量评价")
public class PollutionOperationVo {
    /**
     * 【质评统计】-【设备健康度评价结果】最终得分
     */
    @ApiModelProperty(value = "【质评统计】-【设备健康度评价结果】最终得分")
    private String  allGrade;
    /**
     * 对象类型
     */
    @ApiModelProperty(value = "对象类型")
    private String  bodyType;
    /**
     * 企业信用代码
     */
    @ApiModelProperty(value = "企业信用代码")
    private String  code;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date   createTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    @ApiModelProperty(value = "结束时间 yyyy-MM-dd HH:mm:ss")
    private String  endTime;
    /**
     * 【质评统计】-【设备健康度评价结果】维修小时数
     */
    @ApiModelProperty(value = "【质评统计】-【设备健康度评价结果】维修小时数")
    private BigInteger  fixHour;
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private String  id;
    /**
     * 是否验证权限
     */
    @ApiModelProperty(value = "是否验证权限")
    private String  isVerification;
    /**
     * 设备平均分值
     */
    @ApiModelProperty(value = "设备平均分值")
    private String  monitorAverageScore;
    /**
     * 【质评统计】-【设备健康度评价结果】检测设备名称
     */
    @ApiModelProperty(value = "【质评统计】-【设备健康度评价结果】检测设备名称")
    private String  monitorDevice;
    /**
     * 未考评设备数
     */
    @ApiModelProperty(value = "未考评设备数")
    private BigInteger  monitorNotNum;
    /**
     * 考评设备数
     */
    @ApiModelProperty(value = "考评设备数")
    private Integer  monitorNum;
    /**
     * 设备总分值
     */
    @ApiModelProperty(value = "设备总分值")
    private String  monitorTotalScore;
    /**
     * 运维单位ID
     */
    @ApiModelProperty(value = "运维单位ID")
    private String  ocId;
    /**
     * 运维单位名称
     */
    @ApiModelProperty(value = "运维单位名称")
    private String  ocName;
    /**
     * 运行方式
     */
    @ApiModelProperty(value = "运行方式")
    private String  operateMode;
    /**
     * 行政区父级名称
     */
    @ApiModelProperty(value = "行政区父级名称")
    private String   parentRegionName;
    /**
     * 运维点数
     */
    @ApiModelProperty(value = "运维点数")
    private String   portCount;
    /**
     * 【质评统计】-【设备健康度评价结果】监测点名称
     */
    @ApiModelProperty(value = "【质评统计】-【设备健康度评价结果】监测点名称")
    private String  portName;
    /**
     * 单个运维点数
     */
    @ApiModelProperty(value = "单个运维点数")
    private String   portSingleCount;
    /**
     * 污染源企业ID
     */
    @ApiModelProperty(value = "污染源企业ID")
    private String   psId;
    /**
     * 污染源企业名称
     */
    @ApiModelProperty(value = "污染源企业名称")
    private String  psName;
    /**
     * 市级区划编码
     */
    @ApiModelProperty(value = "市级区划编码")
    private String  regionCity;
    /**
     * 市级区划名
     */
    @ApiModelProperty(value = "市级区划名")
    private String  regionCityName;
    /**
     * 行政区划编码
     */
    @ApiModelProperty(value = "行政区划编码")
    private String  regionCode;
    /**
     * 行政区名称
     */
    @ApiModelProperty(value = "行政区名称")
    private String  regionName;
    /**
     * 运维人员数
     */
    @ApiModelProperty(value = "运维人员数")
    private String  staffCount;
    /**
     * 星级
     */
    @ApiModelProperty(value = "星级")
    private String  star;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    @ApiModelProperty(value = "开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;
    /**
     * 总分
     */
    @ApiModelProperty(value = "总分")
    private String  totalScore;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date  updateTime;
    /**
     * 年度
     */
    @ApiModelProperty(value = "年度")
    private String  year;
    /**
     * 年度跳转使用
     */
    @ApiModelProperty(value = "年度跳转使用")
    private String  yearLink;

    /**
     * The final score is kept as text, not a number, so callers that rank or add scores must parse
     * it and handle null or non-numeric values themselves; this class does no conversion.
     */
    public String getAllGrade() {
        return allGrade;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it changes this object
     * too; in JSON, Jackson writes it as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:30 UTC
     * appears as 08:30.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Unlike createTime, this is a String, so the exact text given to the setter comes back
     * unchanged; the class neither parses it nor checks it against startTime.
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Repair hours are a BigInteger, so only whole hours fit; a fractional figure has to be
     * rounded before it reaches setFixHour.
     */
    public BigInteger getFixHour() {
        return fixHour;
    }

    public String getId() {
        return id;
    }

    public String getIsVerification() {
        return isVerification;
    }

    public String getMonitorAverageScore() {
        return monitorAverageScore;
    }

    public String getMonitorDevice() {
        return monitorDevice;
    }

    /**
     * The count of devices not evaluated is a BigInteger while the evaluated count from
     * getMonitorNum is an Integer, so adding them needs a conversion such as
     * BigInteger.valueOf(monitorNum).add(monitorNotNum), and either may be null.
     */
    public BigInteger getMonitorNotNum() {
        return monitorNotNum;
    }

    /**
     * Boxed Integer: assigning a null value to an int unboxes it and throws NullPointerException.
     */
    public Integer getMonitorNum() {
        return monitorNum;
    }

    /**
     * Total and average device scores are both strings set separately; nothing here keeps the
     * average equal to the total divided by monitorNum, so any caller that needs that relation
     * must compute it.
     */
    public String getMonitorTotalScore() {
        return monitorTotalScore;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public String getOperateMode() {
        return operateMode;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    /**
     * Point and staff counts are strings like the scores, so they must be parsed before numeric
     * comparison; as text "12" sorts before "9".
     */
    public String getPortCount() {
        return portCount;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortSingleCount() {
        return portSingleCount;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionCity() {
        return regionCity;
    }

    public String getRegionCityName() {
        return regionCityName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getStaffCount() {
        return staffCount;
    }

    public String getStar() {
        return star;
    }

    /**
     * Stored as text with no parsing, so this class does not check that it is earlier than endTime
     * or that it matches the documented yyyy-MM-dd HH:mm:ss layout.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * year and yearLink are separate fields with their own setters, and nothing here keeps them in
     * step.
     */
    public String getYear() {
        return year;
    }

    public String getYearLink() {
        return yearLink;
    }

    public void setAllGrade(String allGrade) {
        this.allGrade = allGrade;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Keeps the caller's Date reference and does not copy it, so later changes the caller makes to
     * that Date show through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given text as is, including null or an empty string; the format named in the API
     * description is not enforced here.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFixHour(BigInteger fixHour) {
        this.fixHour = fixHour;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Any string is accepted for this flag; this class defines no allowed values.
     */
    public void setIsVerification(String isVerification) {
        this.isVerification = isVerification;
    }

    public void setMonitorAverageScore(String monitorAverageScore) {
        this.monitorAverageScore = monitorAverageScore;
    }

    public void setMonitorDevice(String monitorDevice) {
        this.monitorDevice = monitorDevice;
    }

    public void setMonitorNotNum(BigInteger monitorNotNum) {
        this.monitorNotNum = monitorNotNum;
    }

    public void setMonitorNum(Integer monitorNum) {
        this.monitorNum = monitorNum;
    }

    public void setMonitorTotalScore(String monitorTotalScore) {
        this.monitorTotalScore = monitorTotalScore;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public void setPortCount(String portCount) {
        this.portCount = portCount;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortSingleCount(String portSingleCount) {
        this.portSingleCount = portSingleCount;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCity(String regionCity) {
        this.regionCity = regionCity;
    }

    public void setRegionCityName(String regionCityName) {
        this.regionCityName = regionCityName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setStaffCount(String staffCount) {
        this.staffCount = staffCount;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setYearLink(String yearLink) {
        this.yearLink = yearLink;
    }
}

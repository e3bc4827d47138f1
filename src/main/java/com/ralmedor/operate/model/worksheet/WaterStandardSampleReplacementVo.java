/*
 * Represents the header of a standard-sample replacement record, holding the time, the equipment
 * it concerns, the operator and the reviewer. Its detail rows sit in a list of
 * WaterStandardSampleReplacementDetailVo. The fields are plain data with getters and setters,
 * declared for Jackson binding, Swagger documentation and Bean Validation.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "标准样品更换记录表")
public class WaterStandardSampleReplacementVo {
    /**
     * Unlike the date-only fields of the detail rows, this one keeps the time to the second,
     * formatted as yyyy-MM-dd HH:mm:ss in GMT+8; it is also required.
     */
    @ApiModelProperty("时间")
    @NotNull(message = "时间不能为空！")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date date;
    /**
     * Optional and up to 100 characters, twice the limit of the other equipment fields.
     */
    @ApiModelProperty("设备编号")
    @Size(max=100, message = "设备编号长度不能超过100个字符！")
    private String factoryNumbers;
    @ApiModelProperty("id")
    @Size(max=32, message = "id长度不能超过32个字符！")
    private String id;
    /**
     * Required, but only null is rejected, so an empty string passes; the limit is 50 characters.
     * reviewer has the same rule.
     */
    @ApiModelProperty("运行人员")
    @NotNull(message = "运行人员不能为空！")
    @Size(max=50, message = "运行人员长度不能超过50个字符！")
    private String maintainer;
    @ApiModelProperty("设备名称")
    @Size(max=50, message = "设备名称长度不能超过50个字符！")
    private String monitorName;
    @ApiModelProperty("规格型号")
    @Size(max=50, message = "规格型号长度不能超过50个字符！")
    private String monitorType;
    @ApiModelProperty("核查人")
    @NotNull(message = "核查人不能为空！")
    @Size(max=50, message = "核查人长度不能超过50个字符！")
    private String reviewer;
    /**
     * Declared without an access modifier, so code in the same package can reach it directly. No
     * constraint is declared on the list itself, so a null or empty list passes, and each detail's
     * own constraints hold only when that detail is validated.
     */
    @ApiModelProperty("标准样品更换列表")
    List<WaterStandardSampleReplacementDetailVo> waterStandardSampleReplacementDetailVoList;

    public Date getDate() {
        return this.date;
    }

    public String getFactoryNumbers() {
        return this.factoryNumbers;
    }

    public String getId() {
        return this.id;
    }

    public String getMaintainer() {
        return this.maintainer;
    }

    public String getMonitorName() {
        return this.monitorName;
    }

    public String getMonitorType() {
        return this.monitorType;
    }

    public String getReviewer() {
        return this.reviewer;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this record's
     * details.
     */
    public List<WaterStandardSampleReplacementDetailVo> getWaterStandardSampleReplacementDetailVoList() {
        return this.waterStandardSampleReplacementDetailVoList;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public void setFactoryNumbers(final String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setMaintainer(final String maintainer) {
        this.maintainer = maintainer;
    }

    public void setMonitorName(final String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorType(final String monitorType) {
        this.monitorType = monitorType;
    }

    public void setReviewer(final String reviewer) {
        this.reviewer = reviewer;
    }

    public void setWaterStandardSampleReplacementDetailVoList(final List<WaterStandardSampleReplacementDetailVo> waterStandardSampleReplacementDetailVoList) {
        this.waterStandardSampleReplacementDetailVoList = waterStandardSampleReplacementDetailVoList;
    }
}

/*
 * Holds one row of a standard-sample replacement record: who prepared the sample and when, who
 * replaced it and when, how much was used, at what concentration, and which standard sample it
 * was. Each row points to its parent record through standardSampleReplacementId and is carried in
 * the detail list of WaterStandardSampleReplacementVo. The class only stores values for Jackson
 * binding and Bean Validation.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description= "标准样品更换记录表明细")
public class WaterStandardSampleReplacementDetailVo {
    @ApiModelProperty("配置人员")
    @NotNull(message = "配置人员不能为空！")
    @Size(max=4, message = "配置人员长度不能超过4个字符！")
    private String configurationMan;
    /**
     * Like replacementDate, it is required and bound as a date only in GMT+8, so any time of day
     * is lost on output and parsing yields midnight GMT+8.
     */
    @ApiModelProperty("配置时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @NotNull(message = "配置时间不能为空！")
    private Date configurationTime;
    /**
     * Held as a Double, so a fractional quantity such as 2.5 is accepted; no sign or range is
     * declared, so 0 and negative values pass as long as the value is present.
     */
    @ApiModelProperty("数量")
    @NotNull(message = "数量不能为空！")
    private Double count;
    @ApiModelProperty("id")
    @Size(max=32, message = "id长度不能超过32个字符！")
    private String id;
    @ApiModelProperty("序号 ")
    @NotNull(message = "序号不能为空！")
    private Integer num;
    @ApiModelProperty("更换时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @NotNull(message = "更换时间不能为空！")
    private Date replacementDate;
    @ApiModelProperty("更换人员")
    @NotNull(message = "更换人员不能为空！")
    @Size(max=4, message = "更换人员长度不能超过4个字符！")
    private String replacementMan;
    @ApiModelProperty("标准样品浓度")
    @NotNull(message = "标准样品浓度不能为空！")
    private Double sampleConcentration;
    @ApiModelProperty("标准样品更换记录表id")
    @NotBlank(message = "标准样品更换记录表不能为空！")
    @Size(max=32, message = "标准样品更换记录表长度不能超过32个字符！")
    private String standardSampleReplacementId;
    /**
     * Required key into the general dictionary of type standard_water, validated the same way as
     * standardSampleReplacementId.
     */
    @ApiModelProperty("标准样品id 通用字典表类型standard_water")
    @NotBlank(message = "标准样品名称不能为空！")
    @Size(max=32, message = "标准样品名称长度不能超过32个字符！")
    private String standardWaterId;
    /**
     * The only text field with no constraint at all; nothing in this class keeps it consistent
     * with standardWaterId.
     */
    @ApiModelProperty("标准样品")
    private String standardWaterName;

    public String getConfigurationMan() {
        return this.configurationMan;
    }

    public Date getConfigurationTime() {
        return this.configurationTime;
    }

    public Double getCount() {
        return this.count;
    }

    public String getId() {
        return this.id;
    }

    public Integer getNum() {
        return this.num;
    }

    public Date getReplacementDate() {
        return this.replacementDate;
    }

    public String getReplacementMan() {
        return this.replacementMan;
    }

    public Double getSampleConcentration() {
        return this.sampleConcentration;
    }

    public String getStandardSampleReplacementId() {
        return this.standardSampleReplacementId;
    }

    public String getStandardWaterId() {
        return this.standardWaterId;
    }

    public String getStandardWaterName() {
        return this.standardWaterName;
    }

    public void setConfigurationMan(final String configurationMan) {
        this.configurationMan = configurationMan;
    }

    public void setConfigurationTime(final Date configurationTime) {
        this.configurationTime = configurationTime;
    }

    public void setCount(final Double count) {
        this.count = count;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setReplacementDate(final Date replacementDate) {
        this.replacementDate = replacementDate;
    }

    public void setReplacementMan(final String replacementMan) {
        this.replacementMan = replacementMan;
    }

    public void setSampleConcentration(final Double sampleConcentration) {
        this.sampleConcentration = sampleConcentration;
    }

    public void setStandardSampleReplacementId(final String standardSampleReplacementId) {
        this.standardSampleReplacementId = standardSampleReplacementId;
    }

    public void setStandardWaterId(final String standardWaterId) {
        this.standardWaterId = standardWaterId;
    }

    public void setStandardWaterName(final String standardWaterName) {
        this.standardWaterName = standardWaterName;
    }
}

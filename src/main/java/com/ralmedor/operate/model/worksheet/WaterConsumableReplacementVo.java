/*
 * Holds one consumable replacement form: when it happened, the device name, type and numbers, the
 * maintainer and the reviewer, an optional id, and its detail lines as
 * WaterConsumableReplacementDetailVo objects. Jackson writes the time to the second in GMT+8, Bean
 * Validation annotations bound the strings, and Swagger annotations document the fields. Nothing
 * is computed; the constraints apply only when an instance is validated.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 气易耗品更换表
 *
 **/
@ApiModel(description = "气易耗品更换表")
public class WaterConsumableReplacementVo {

    /**
     * Unlike the day-only format in WaterCheckVo, this keeps the time to the second, in GMT+8:
     * 12:00:00 UTC is written as 20:00:00, milliseconds are dropped, and incoming strings are read
     * as GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "时间")
    @NotNull(message = "时间不能为空！")
    private Date date;

    /**
     * Optional: null passes, and at most 100 characters are allowed.
     */
    @ApiModelProperty(value = "设备编号")
    @Size(message = "设备编号长度不能超过100个字符！", max = 100)
    private String factoryNumbers;

    @ApiModelProperty(value = "id")
    @Size(message = "id长度不能超过32个字符！", max = 32)
    private String id;

    @ApiModelProperty(value = "维护保养人")
    @NotNull(message = "维护保养人不能为空！")
    @Size(message = "维护保养人长度不能超过50个字符！", max = 50)
    private String maintainer;

    @ApiModelProperty(value = "设备名称")
    @Size(message = "设备名称长度不能超过50个字符！", max = 50)
    private String monitorName;

    @ApiModelProperty(value = "规格型号")
    @Size(message = "规格型号长度不能超过50个字符！", max = 50)
    private String monitorType;

    /**
     * Same rule as maintainer: null is rejected, an empty string is not.
     */
    @ApiModelProperty(value = "核查人")
    @NotNull(message = "核查人不能为空！")
    @Size(message = "核查人长度不能超过50个字符！", max = 50)
    private String reviewer;

    @ApiModelProperty(value = "易耗品更换列表")
    private List<WaterConsumableReplacementDetailVo> waterConsumableReplacementDetailVoList;

    /**
     * 获取时间
     *
     * @return 时间
     */
    public Date getDate() {
        return date;
    }

    /**
     * 获取设备编号
     *
     * @return 设备编号
     */
    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    /**
     * 获取id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 获取维护保养人
     *
     * @return 维护保养人
     */
    public String getMaintainer() {
        return maintainer;
    }

    /**
     * 获取设备名称
     *
     * @return 设备名称
     */
    public String getMonitorName() {
        return monitorName;
    }

    /**
     * 获取规格型号
     *
     * @return 规格型号
     */
    public String getMonitorType() {
        return monitorType;
    }

    /**
     * 获取核查人
     *
     * @return 核查人
     */
    public String getReviewer() {
        return reviewer;
    }

    /**
     * 设置时间
     *
     * @param date 时间
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * 设置设备编号
     *
     * @param factoryNumbers 设备编号
     */
    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置维护保养人
     *
     * @param maintainer 维护保养人
     */
    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    /**
     * 设置设备名称
     *
     * @param monitorName 设备名称
     */
    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    /**
     * 设置规格型号
     *
     * @param monitorType 规格型号
     */
    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    /**
     * 设置核查人
     *
     * @param reviewer 核查人
     */
    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<WaterConsumableReplacementDetailVo> getWaterConsumableReplacementDetailVoList() {
        return waterConsumableReplacementDetailVoList;
    }

    public void setWaterConsumableReplacementDetailVoList(List<WaterConsumableReplacementDetailVo> waterConsumableReplacementDetailVoList) {
        this.waterConsumableReplacementDetailVoList = waterConsumableReplacementDetailVoList;
    }
}

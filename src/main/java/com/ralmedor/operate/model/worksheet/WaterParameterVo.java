/*
 * Holds one monitor's parameter record as a plain data object that Jackson binds to and from JSON
 * and that Bean Validation can check. Most parameters come as a group of four values: a change
 * reason, a new value, an original value and a change date. The record also holds two lists of
 * related parameter objects and the text fields for test method, recorder and note. The class has
 * no logic: each accessor stores or returns the field exactly as given. The @Size limits are
 * checked only when a validator inspects an instance, never inside the setters. Swagger
 * annotations feed API documentation and do not change binding or validation.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "水参数设置表")
@SuppressWarnings("all")
public class WaterParameterVo {

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    @Size(max = 32,message = "id长度不能超过32个字符！")
    private String id;

    /**
     * 仪器名称
     */
    @ApiModelProperty(value = "仪器名称")
    @Size(max = 50,message = "仪器名称长度不能超过50个字符！")
    private String monitorName;

    /**
     * 显色温度修改原因
     */
    @ApiModelProperty(value = "显色温度修改原因")
    @Size(max = 6,message = "显色温度修改原因长度不能超过6个字符！")
    private String colorTemperatureChangeReason;

    /**
     * 显色温度修改值
     */
    @ApiModelProperty(value = "显色温度修改值")
    private Double colorTemperatureNewValue;

    /**
     * 显色温度原始值
     */
    @ApiModelProperty(value = "显色温度原始值")
    private Double colorTemperatureOldValue;

    /**
     * 冷却温度修改原因
     */
    @ApiModelProperty(value = "冷却温度修改原因")
    @Size(max = 6,message = "冷却温度修改原因长度不能超过6个字符！")
    private String coolingTemperatureChangeReason;

    /**
     * 冷却温度修改值
     */
    @ApiModelProperty(value = "冷却温度修改值")
    private Double coolingTemperatureNewValue;

    /**
     * 冷却温度原始值
     */
    @ApiModelProperty(value = "冷却温度原始值")
    private Double coolingTemperatureOldValue;

    /**
     * 消解温度修改原因
     */
    @ApiModelProperty(value = "消解温度修改原因")
    @Size(max = 6,message = "消解温度修改原因长度不能超过6个字符！")
    private String digestionTemperatureChangeReason;

    /**
     * 消解温度修改值
     */
    @ApiModelProperty(value = "消解温度修改值")
    private Double digestionTemperatureNewValue;

    /**
     * 消解温度原始值
     */
    @ApiModelProperty(value = "消解温度原始值")
    private Double digestionTemperatureOldValue;

    /**
     * 留样保存温度修改原因
     */
    @ApiModelProperty(value = "留样保存温度修改原因")
    @Size(max = 6,message = "留样保存温度修改原因长度不能超过6个字符！")
    private String storageTemperatureChangeReason;

    /**
     * 留样保存温度修改值
     */
    @ApiModelProperty(value = "留样保存温度修改值")
    @Size(max = 6,message = "留样保存温度修改值长度不能超过6个字符！")
    private String storageTemperatureNewValue;

    /**
     * 留样保存温度原始值
     */
    @ApiModelProperty(value = "留样保存温度原始值")
    @Size(max = 6,message = "留样保存温度原始值长度不能超过6个字符！")
    private String storageTemperatureOldValue;

    /**
     * 注射泵单次体积修改原因
     */
    @ApiModelProperty(value = "注射泵单次体积修改原因")
    @Size(max = 6,message = "注射泵单次体积修改原因长度不能超过6个字符！")
    private String injectionPumpSingleVolumeChangeReason;

    /**
     * 注射泵单次体积修改值
     */
    @ApiModelProperty(value = "注射泵单次体积修改值")
    private Double injectionPumpSingleVolumeNewValue;

    /**
     * 注射泵单次体积原始值
     */
    @ApiModelProperty(value = "注射泵单次体积原始值")
    private Double injectionPumpSingleVolumeOldValue;

    /**
     * 蠕动泵进样时间修改原因
     */
    @ApiModelProperty(value = "蠕动泵进样时间修改原因")
    @Size(max = 6,message = "蠕动泵进样时间修改原因长度不能超过6个字符！")
    private String peristalticPumpInjectionTimeChangeReason;

    /**
     * 蠕动泵进样时间修改值
     */
    @ApiModelProperty(value = "蠕动泵进样时间修改值")
    private Double peristalticPumpInjectionTimeNewValue;

    /**
     * 蠕动泵进样时间原始值
     */
    @ApiModelProperty(value = "蠕动泵进样时间原始值")
    private Double peristalticPumpInjectionTimeOldValue;

    /**
     * 蠕动泵管管径修改原因
     */
    @ApiModelProperty(value = "蠕动泵管管径修改原因")
    @Size(max = 6,message = "蠕动泵管管径修改原因长度不能超过6个字符！")
    private String peristalticPumpPipeDiameterChangeReason;

    /**
     * 蠕动泵管管径修改值
     */
    @ApiModelProperty(value = "蠕动泵管管径修改值")
    private Double peristalticPumpPipeDiameterNewValue;

    /**
     * 蠕动泵管管径原始值
     */
    @ApiModelProperty(value = "蠕动泵管管径原始值")
    private Double peristalticPumpPipeDiameterOldValue;

    /**
     * 消解压力修改原因
     */
    @ApiModelProperty(value = "消解压力修改原因")
    @Size(max = 6,message = "消解压力修改原因长度不能超过6个字符！")
    private String digestionPressureChangeReason;

    /**
     * 消解压力修改值
     */
    @ApiModelProperty(value = "消解压力修改值")
    private Double digestionPressureNewValue;

    /**
     * 消解压力原始值
     */
    @ApiModelProperty(value = "消解压力原始值")
    private Double digestionPressureOldValue;

    /**
     * 消解时间修改原因
     */
    @ApiModelProperty(value = "消解时间修改原因")
    @Size(max = 6,message = "消解时间修改原因长度不能超过6个字符！")
    private String digestionTimeChangeReason;

    /**
     * 消解时间修改值
     */
    @ApiModelProperty(value = "消解时间修改值")
    private Double digestionTimeNewValue;

    /**
     * 消解时间原始值
     */
    @ApiModelProperty(value = "消解时间原始值")
    private Double digestionTimeOldValue;

    /**
     * 冷却时间修改原因
     */
    @ApiModelProperty(value = "冷却时间修改原因")
    @Size(max = 6,message = "冷却时间修改原因长度不能超过6个字符！")
    private String coolingTimeChangeReason;

    /**
     * 冷却时间修改值
     */
    @ApiModelProperty(value = "冷却时间修改值")
    private Double coolingTimeNewValue;

    /**
     * 冷却时间原始值
     */
    @ApiModelProperty(value = "冷却时间原始值")
    private Double coolingTimeOldValue;

    /**
     * 显色时间修改原因
     */
    @ApiModelProperty(value = "显色时间修改原因")
    @Size(max = 6,message = "显色时间修改原因长度不能超过6个字符！")
    private String colorTimeChangeReason;

    /**
     * 显色时间修改值
     */
    @ApiModelProperty(value = "显色时间修改值")
    private Double colorTimeNewValue;

    /**
     * 显色时间原始值
     */
    @ApiModelProperty(value = "显色时间原始值")
    private Double colorTimeOldValue;

    /**
     * 电极响应时间修改原因
     */
    @ApiModelProperty(value = "电极响应时间修改原因")
    @Size(max = 6,message = "电极响应时间修改原因长度不能超过6个字符！")
    private String electrodeResponseTimeChangeReason;

    /**
     * 电极响应时间修改值
     */
    @ApiModelProperty(value = "电极响应时间修改值")
    private Double electrodeResponseTimeNewValue;

    /**
     * 电极响应时间原始值
     */
    @ApiModelProperty(value = "电极响应时间原始值")
    private Double electrodeResponseTimeOldValue;

    /**
     * 电极测量时间修改原因
     */
    @ApiModelProperty(value = "电极测量时间修改原因")
    @Size(max = 6,message = "电极测量时间修改原因长度不能超过6个字符！")
    private String electrodeMeasurementTimeChangeReason;

    /**
     * 电极测量时间修改值
     */
    @ApiModelProperty(value = "电极测量时间修改值")
    private Double electrodeMeasurementTimeNewValue;

    /**
     * 电极测量时间原始值
     */
    @ApiModelProperty(value = "电极测量时间原始值")
    private Double electrodeMeasurementTimeOldValue;

    /**
     * 电极信号修改原因
     */
    @ApiModelProperty(value = "电极信号修改原因")
    @Size(max = 6,message = "电极信号修改原因长度不能超过6个字符！")
    private String electrodeSignalChangeReason;

    /**
     * 电极信号修改值
     */
    @ApiModelProperty(value = "电极信号修改值")
    @Size(max = 6,message = "电极信号修改值长度不能超过6个字符！")
    private String electrodeSignalNewValue;

    /**
     * 电极信号原始值
     */
    @ApiModelProperty(value = "电极信号原始值")
    @Size(max = 6,message = "电极信号原始值长度不能超过6个字符！")
    private String electrodeSignalOldValue;

    /**
     * 电极信号修改日期
     */
    @ApiModelProperty(value = "电极信号修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date electrodeSignalChangeDate;

    /**
     * 滴定终点判断方式修改原因
     */
    @ApiModelProperty(value = "滴定终点判断方式修改原因")
    @Size(max = 6,message = "滴定终点判断方式修改原因长度不能超过6个字符！")
    private String titrationEndPointJudgmentMethodChangeReason;

    /**
     * 滴定终点判断方式修改值
     */
    @ApiModelProperty(value = "滴定终点判断方式修改值")
    @Size(max = 6,message = "滴定终点判断方式修改值长度不能超过6个字符！")
    private String titrationEndPointJudgmentMethodNewValue;

    /**
     * 滴定终点判断方式原始值
     */
    @ApiModelProperty(value = "滴定终点判断方式原始值")
    @Size(max = 6,message = "滴定终点判断方式原始值长度不能超过6个字符！")
    private String titrationEndPointJudgmentMethodOldValue;

    /**
     * 滴定溶液浓度修改原因
     */
    @ApiModelProperty(value = "滴定溶液浓度修改原因")
    @Size(max = 6,message = "滴定溶液浓度修改原因长度不能超过6个字符！")
    private String titrationSolutionConcentrationChangeReason;

    /**
     * 滴定溶液浓度修改值
     */
    @ApiModelProperty(value = "滴定溶液浓度修改值")
    private Double titrationSolutionConcentrationNewValue;

    /**
     * 滴定溶液浓度原始值
     */
    @ApiModelProperty(value = "滴定溶液浓度原始值")
    private Double titrationSolutionConcentrationOldValue;

    /**
     * 滴定溶液浓度修改日期
     */
    @ApiModelProperty(value = "滴定溶液浓度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date titrationSolutionConcentrationChangeDate;

    /**
     * 零点校正液浓度修改原因
     */
    @ApiModelProperty(value = "零点校正液浓度修改原因")
    @Size(max = 6,message = "零点校正液浓度修改原因长度不能超过6个字符！")
    private String zeroCorrectionFluidConcentrationChangeReason;

    /**
     * 零点校正液浓度修改值
     */
    @ApiModelProperty(value = "零点校正液浓度修改值")
    private Double zeroCorrectionFluidConcentrationNewValue;

    /**
     * 零点校正液浓度原始值
     */
    @ApiModelProperty(value = "零点校正液浓度原始值")
    private Double zeroCorrectionFluidConcentrationOldValue;

    /**
     * 量程校正液浓度修改原因
     */
    @ApiModelProperty(value = "量程校正液浓度修改原因")
    @Size(max = 6,message = "量程校正液浓度修改原因长度不能超过6个字符！")
    private String rangeCorrectionFluidConcentrationChangeReason;

    /**
     * 量程校正液浓度修改值
     */
    @ApiModelProperty(value = "量程校正液浓度修改值")
    private Double rangeCorrectionFluidConcentrationNewValue;

    /**
     * 量程校正液浓度原始值
     */
    @ApiModelProperty(value = "量程校正液浓度原始值")
    private Double rangeCorrectionFluidConcentrationOldValue;

    /**
     * 零点校正液浓度修改日期
     */
    @ApiModelProperty(value = "零点校正液浓度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date zeroCorrectionFluidConcentrationChangeDate;

    /**
     * 量程校正液浓度修改日期
     */
    @ApiModelProperty(value = "量程校正液浓度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date rangeCorrectionFluidConcentrationChangeDate;

    /**
     * 标样核查浓度修改原因
     */
    @ApiModelProperty(value = "标样核查浓度修改原因")
    @Size(max = 6,message = "标样核查浓度修改原因长度不能超过6个字符！")
    private String standardSampleCheckConcentrationChangeReason;

    /**
     * 标样核查浓度修改值
     */
    @ApiModelProperty(value = "标样核查浓度修改值")
    private Double standardSampleCheckConcentrationNewValue;

    /**
     * 标样核查浓度原始值
     */
    @ApiModelProperty(value = "标样核查浓度原始值")
    private Double standardSampleCheckConcentrationOldValue;

    /**
     * 标样核查浓度修改日期
     */
    @ApiModelProperty(value = "标样核查浓度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date standardSampleCheckConcentrationChangeDate;

    /**
     * 时间等比例采样设定修改原因
     */
    @ApiModelProperty(value = "时间等比例采样设定修改原因")
    @Size(max = 6,message = "时间等比例采样设定修改原因长度不能超过6个字符！")
    private String timeProportionalSamplingSettingChangeReason;

    /**
     * 时间等比例采样设定修改值
     */
    @ApiModelProperty(value = "时间等比例采样设定修改值")
    @Size(max = 6,message = "时间等比例采样设定修改值长度不能超过6个字符！")
    private String timeProportionalSamplingSettingNewValue;

    /**
     * 时间等比例采样设定原始值
     */
    @ApiModelProperty(value = "时间等比例采样设定原始值")
    @Size(max = 6,message = "时间等比例采样设定原始值长度不能超过6个字符！")
    private String timeProportionalSamplingSettingOldValue;

    /**
     * 时间等比例采样设定修改日期
     */
    @ApiModelProperty(value = "时间等比例采样设定修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date timeProportionalSamplingSettingChangeDate;

    /**
     * 流量等比例采样设定修改原因
     */
    @ApiModelProperty(value = "流量等比例采样设定修改原因")
    @Size(max = 6,message = "流量等比例采样设定修改原因长度不能超过6个字符！")
    private String flowProportionalSamplingSettingChangeReason;

    /**
     * 流量等比例采样设定修改值
     */
    @ApiModelProperty(value = "流量等比例采样设定修改值")
    @Size(max = 6,message = "流量等比例采样设定修改值长度不能超过6个字符！")
    private String flowProportionalSamplingSettingNewValue;

    /**
     * 流量等比例采样设定原始值
     */
    @ApiModelProperty(value = "流量等比例采样设定原始值")
    @Size(max = 6,message = "流量等比例采样设定原始值长度不能超过6个字符！")
    private String flowProportionalSamplingSettingOldValue;

    /**
     * 流量等比例采样设定修改日期
     */
    @ApiModelProperty(value = "流量等比例采样设定修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date flowProportionalSamplingSettingChangeDate;

    /**
     * 堰槽型号修改原因
     */
    @ApiModelProperty(value = "堰槽型号修改原因")
    @Size(max = 6,message = "堰槽型号修改原因长度不能超过6个字符！")
    private String weirGrooveModelChangeReason;

    /**
     * 堰槽型号修改值
     */
    @ApiModelProperty(value = "堰槽型号修改值")
    @Size(max = 6,message = "堰槽型号修改值长度不能超过6个字符！")
    private String weirGrooveModelNewValue;

    /**
     * 堰槽型号原始值
     */
    @ApiModelProperty(value = "堰槽型号原始值")
    @Size(max = 6,message = "堰槽型号原始值长度不能超过6个字符！")
    private String weirGrooveModelOldValue;

    /**
     * 堰槽型号修改日期
     */
    @ApiModelProperty(value = "堰槽型号修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date weirGrooveModelChangeDate;

    /**
     * 测量量程修改原因
     */
    @ApiModelProperty(value = "测量量程修改原因")
    @Size(max = 6,message = "测量量程修改原因长度不能超过6个字符！")
    private String measuringRangeChangeReason;

    /**
     * 测量量程修改值
     */
    @ApiModelProperty(value = "测量量程修改值")
    @Size(max = 6,message = "测量量程修改值长度不能超过6个字符！")
    private String measuringRangeNewValue;

    /**
     * 测量量程原始值
     */
    @ApiModelProperty(value = "测量量程原始值")
    @Size(max = 6,message = "测量量程原始值长度不能超过6个字符！")
    private String measuringRangeOldValue;

    /**
     * 测量量程修改日期
     */
    @ApiModelProperty(value = "测量量程修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date measuringRangeChangeDate;

    /**
     * 光度计零点信号值修改原因
     */
    @ApiModelProperty(value = "光度计零点信号值修改原因")
    @Size(max = 6,message = "光度计零点信号值修改原因长度不能超过6个字符！")
    private String photometerZeroSignalValueChangeReason;

    /**
     * 光度计零点信号值修改值
     */
    @ApiModelProperty(value = "光度计零点信号值修改值")
    @Size(max = 6,message = "光度计零点信号值修改值长度不能超过6个字符！")
    private String photometerZeroSignalValueNewValue;

    /**
     * 光度计零点信号值原始值
     */
    @ApiModelProperty(value = "光度计零点信号值原始值")
    @Size(max = 6,message = "光度计零点信号值原始值长度不能超过6个字符！")
    private String photometerZeroSignalValueOldValue;

    /**
     * 光度计零点信号值修改日期
     */
    @ApiModelProperty(value = "光度计零点信号值修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date photometerZeroSignalValueChangeDate;

    /**
     * 光度计量程信号值修改原因
     */
    @ApiModelProperty(value = "光度计量程信号值修改原因")
    @Size(max = 6,message = "光度计量程信号值修改原因长度不能超过6个字符！")
    private String photometerRangeSignalValueChangeReason;

    /**
     * 光度计量程信号值修改值
     */
    @ApiModelProperty(value = "光度计量程信号值修改值")
    private Double photometerRangeSignalValueNewValue;

    /**
     * 光度计量程信号值原始值
     */
    @ApiModelProperty(value = "光度计量程信号值原始值")
    private Double photometerRangeSignalValueOldValue;

    /**
     * 光度计量程信号值修改日期
     */
    @ApiModelProperty(value = "光度计量程信号值修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date photometerRangeSignalValueChangeDate;

    /**
     * 光度计波长修改原因
     */
    @ApiModelProperty(value = "光度计波长修改原因")
    @Size(max = 6,message = "光度计波长修改原因长度不能超过6个字符！")
    private String photometerWavelengthChangeReason;

    /**
     * 光度计波长修改值
     */
    @ApiModelProperty(value = "光度计波长修改值")
    private Double photometerWavelengthNewValue;

    /**
     * 光度计波长原始值
     */
    @ApiModelProperty(value = "光度计波长原始值")
    private Double photometerWavelengthOldValue;

    /**
     * 光度计波长修改日期
     */
    @ApiModelProperty(value = "光度计波长修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date photometerWavelengthChangeDate;

    /**
     * 注射泵次数修改原因
     */
    @ApiModelProperty(value = "注射泵次数修改原因")
    @Size(max = 6,message = "注射泵次数修改原因长度不能超过6个字符！")
    private String injectionPumpCountChangeReason;

    /**
     * 注射泵次数修改值
     */
    @ApiModelProperty(value = "注射泵次数修改值")
    private Integer injectionPumpCountNewValue;

    /**
     * 注射泵次数原始值
     */
    @ApiModelProperty(value = "注射泵次数原始值")
    private Integer injectionPumpCountOldValue;

    /**
     * 工作曲线斜率k修改原因
     */
    @ApiModelProperty(value = "工作曲线斜率k修改原因")
    @Size(max = 6,message = "工作曲线斜率k修改原因长度不能超过6个字符！")
    private String valueKChangeReason;

    /**
     * 工作曲线斜率k修改值
     */
    @ApiModelProperty(value = "工作曲线斜率k修改值")
    @Size(max = 6,message = "工作曲线斜率k修改值长度不能超过6个字符！")
    private String valueKNewValue;

    /**
     * 工作曲线斜率k原始值
     */
    @ApiModelProperty(value = "工作曲线斜率k原始值")
    @Size(max = 6,message = "工作曲线斜率k原始值长度不能超过6个字符！")
    private String valueKOldValue;

    /**
     * 工作曲线斜率k修改日期
     */
    @ApiModelProperty(value = "工作曲线斜率k修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date valueKChangeDate;

    /**
     * 工作曲线截距b修改原因
     */
    @ApiModelProperty(value = "工作曲线截距b修改原因")
    @Size(max = 6,message = "工作曲线截距b修改原因长度不能超过6个字符！")
    private String valueBChangeReason;

    /**
     * 工作曲线截距b修改值
     */
    @ApiModelProperty(value = "工作曲线截距b修改值")
    @Size(max = 6,message = "工作曲线截距b修改值长度不能超过6个字符！")
    private String valueBNewValue;

    /**
     * 工作曲线截距b原始值
     */
    @ApiModelProperty(value = "工作曲线截距b原始值")
    @Size(max = 6,message = "工作曲线截距b原始值长度不能超过6个字符！")
    private String valueBOldValue;

    /**
     * 工作曲线截距b修改日期
     */
    @ApiModelProperty(value = "工作曲线截距b修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date valueBChangeDate;

    /**
     * 报警下限修改原因
     */
    @ApiModelProperty(value = "报警下限修改原因")
    @Size(max = 6,message = "报警下限修改原因长度不能超过6个字符！")
    private String alarmLowLimitChangeReason;

    /**
     * 报警下限修改值
     */
    @ApiModelProperty(value = "报警下限修改值")
    private Double alarmLowLimitNewValue;

    /**
     * 报警下限原始值
     */
    @ApiModelProperty(value = "报警下限原始值")
    private Double alarmLowLimitOldValue;

    /**
     * 报警下限修改日期
     */
    @ApiModelProperty(value = "报警下限修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date alarmLowLimitChangeDate;

    /**
     * 报警上限修改原因
     */
    @ApiModelProperty(value = "报警上限修改原因")
    @Size(max = 6,message = "报警上限修改原因长度不能超过6个字符！")
    private String alarmUpLimitChangeReason;

    /**
     * 报警上限修改值
     */
    @ApiModelProperty(value = "报警上限修改值")
    private Double alarmUpLimitNewValue;

    /**
     * 报警上限原始值
     */
    @ApiModelProperty(value = "报警上限原始值")
    private Double alarmUpLimitOldValue;

    /**
     * 报警上限修改日期
     */
    @ApiModelProperty(value = "报警上限修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date alarmUpLimitChangeDate;

    /**
     * 明渠流量计测量量程修改原因
     */
    @ApiModelProperty(value = "明渠流量计测量量程修改原因")
    @Size(max = 6,message = "明渠流量计测量量程修改原因长度不能超过6个字符！")
    private String flowmeterMeasuringRangeChangeReason;

    /**
     * 明渠流量计测量量程修改值
     */
    @ApiModelProperty(value = "明渠流量计测量量程修改值")
    @Size(max = 6,message = "明渠流量计测量量程修改值长度不能超过6个字符！")
    private String flowmeterMeasuringRangeNewValue;

    /**
     * 明渠流量计测量量程原始值
     */
    @ApiModelProperty(value = "明渠流量计测量量程原始值")
    @Size(max = 6,message = "明渠流量计测量量程原始值长度不能超过6个字符！")
    private String flowmeterMeasuringRangeOldValue;

    /**
     * 明渠流量计测量量程修改日期
     */
    @ApiModelProperty(value = "明渠流量计测量量程修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date flowmeterMeasuringRangeChangeDate;

    /**
     * 流量公式修改原因
     */
    @ApiModelProperty(value = "流量公式修改原因")
    @Size(max = 6,message = "流量公式修改原因长度不能超过6个字符！")
    private String flowFormulaChangeReason;

    /**
     * 流量公式修改值
     */
    @ApiModelProperty(value = "流量公式修改值")
    @Size(max = 6,message = "流量公式修改值长度不能超过6个字符！")
    private String flowFormulaNewValue;

    /**
     * 流量公式原始值
     */
    @ApiModelProperty(value = "流量公式原始值")
    @Size(max = 6,message = "流量公式原始值长度不能超过6个字符！")
    private String flowFormulaOldValue;

    /**
     * 流量公式修改日期
     */
    @ApiModelProperty(value = "流量公式修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date flowFormulaChangeDate;

    /**
     * 蠕动泵进样时间修改日期
     */
    @ApiModelProperty(value = "蠕动泵进样时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date peristalticPumpInjectionTimeChangeDate;

    /**
     * 蠕动泵管管径修改日期
     */
    @ApiModelProperty(value = "蠕动泵管管径修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date peristalticPumpPipeDiameterChangeDate;

    /**
     * 测量间隔修改原因
     */
    @ApiModelProperty(value = "测量间隔修改原因")
    @Size(max = 6,message = "测量间隔修改原因长度不能超过6个字符！")
    private String measuredIntervalChangeReason;

    /**
     * 测量间隔修改值
     */
    @ApiModelProperty(value = "测量间隔修改值")
    @Size(max = 6,message = "测量间隔修改值长度不能超过6个字符！")
    private String measuredIntervalNewValue;

    /**
     * 测量间隔原始值
     */
    @ApiModelProperty(value = "测量间隔原始值")
    @Size(max = 6,message = "测量间隔原始值长度不能超过6个字符！")
    private String measuredIntervalOldValue;

    /**
     * 测量间隔修改日期
     */
    @ApiModelProperty(value = "测量间隔修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date measuredIntervalChangeDate;

    /**
     * 注射泵单次体积修改日期
     */
    @ApiModelProperty(value = "注射泵单次体积修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date injectionPumpSingleVolumeChangeDate;

    /**
     * 注射泵次数修改日期
     */
    @ApiModelProperty(value = "注射泵次数修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date injectionPumpCountChangeDate;

    /**
     * 留样保存温度修改日期
     */
    @ApiModelProperty(value = "留样保存温度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date storageTemperatureChangeDate;

    /**
     * 消解压力修改日期
     */
    @ApiModelProperty(value = "消解压力修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date digestionPressureChangeDate;

    /**
     * 消解温度修改日期
     */
    @ApiModelProperty(value = "消解温度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date digestionTemperatureChangeDate;

    /**
     * 消解时间修改日期
     */
    @ApiModelProperty(value = "消解时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date digestionTimeChangeDate;

    /**
     * 冷却温度修改日期
     */
    @ApiModelProperty(value = "冷却温度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date coolingTemperatureChangeDate;

    /**
     * 冷却时间修改日期
     */
    @ApiModelProperty(value = "冷却时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date coolingTimeChangeDate;

    /**
     * 显色温度修改日期
     */
    @ApiModelProperty(value = "显色温度修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date colorTemperatureChangeDate;

    /**
     * 显色时间修改日期
     */
    @ApiModelProperty(value = "显色时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date colorTimeChangeDate;

    /**
     * 电极响应时间修改日期
     */
    @ApiModelProperty(value = "电极响应时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date electrodeResponseTimeChangeDate;

    /**
     * 电极测量时间修改日期
     */
    @ApiModelProperty(value = "电极测量时间修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date electrodeMeasurementTimeChangeDate;

    /**
     * 滴定终点判断方式修改日期
     */
    @ApiModelProperty(value = "滴定终点判断方式修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date titrationEndPointJudgmentMethodChangeDate;

    /**
     * 其他参数列表
     */
    @ApiModelProperty(value = "其他参数列表")
    private List<WaterParameterOtherVo> otherVoList;

    /**
     * 试剂参数列表
     */
    @ApiModelProperty(value = "试剂参数列表")
    private List<WaterParameterReagentVo> reagentVoList;

    /**
     * 测试方法
     */
    @ApiModelProperty(value = "测试方法")
    @Size(max = 50,message = "测试方法ID长度不能超过50个字符！")
    private String testMethod;

    /**
     * 测试方法
     */
    @ApiModelProperty(value = "测试方法")
    @Size(max = 50,message = "测试方法ID长度不能超过50个字符！")
    private String testMethodName;

    /**
     * 记录人
     */
    @ApiModelProperty(value = "记录人")
    @Size(max = 10,message = "记录人长度不能超过10个字符！")
    private String recorder;

    /**
     * 说明
     */
    @ApiModelProperty(value = "说明")
    @Size(max = 100,message = "说明长度不能超过100个字符！")
    private String instruction;

    public String getId() {
        return id;
    }

    /**
     * Stores the argument as given, with no length check. A 40-character value is accepted here
     * and is reported only when a validator later reads the field and compares it against the
     * limit of 32.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getMonitorName() {
        return monitorName;
    }

    /**
     * Jackson calls this setter when incoming JSON carries "monitorName". A key missing from the
     * request leaves the field null rather than empty, because the setter is never called.
     */
    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public String getColorTemperatureChangeReason() {
        return colorTemperatureChangeReason;
    }

    /**
     * No trimming or length check happens here. Surrounding spaces count toward the limit of 6, so
     * " reason" with a leading space is 7 chars and is reported by validation.
     */
    public void setColorTemperatureChangeReason(String colorTemperatureChangeReason) {
        this.colorTemperatureChangeReason = colorTemperatureChangeReason;
    }

    public Double getColorTemperatureNewValue() {
        return colorTemperatureNewValue;
    }

    /**
     * Accepts any Double, including negatives, zero, NaN and infinities. The class keeps no
     * relation between this value and the original value, so setting both to 25.0 is stored the
     * same as a real change.
     */
    public void setColorTemperatureNewValue(Double colorTemperatureNewValue) {
        this.colorTemperatureNewValue = colorTemperatureNewValue;
    }

    /**
     * Holds the original value paired with the new one. The class stores the two independently and
     * never computes a difference, so any comparison or audit check belongs to the code that reads
     * both.
     */
    public Double getColorTemperatureOldValue() {
        return colorTemperatureOldValue;
    }

    public void setColorTemperatureOldValue(Double colorTemperatureOldValue) {
        this.colorTemperatureOldValue = colorTemperatureOldValue;
    }

    /**
     * Same six-character reason rule as the colour temperature group. The cooling temperature's
     * new and original values are Doubles, and its change date is declared near the end of the
     * field list, with an accessor at 2030.
     */
    public String getCoolingTemperatureChangeReason() {
        return coolingTemperatureChangeReason;
    }

    public void setCoolingTemperatureChangeReason(String coolingTemperatureChangeReason) {
        this.coolingTemperatureChangeReason = coolingTemperatureChangeReason;
    }

    /**
     * Boxed Double with no constraint. A new value of -5.0 is stored as readily as 5.0, because
     * sign or range rules are not enforced in this class.
     */
    public Double getCoolingTemperatureNewValue() {
        return coolingTemperatureNewValue;
    }

    public void setCoolingTemperatureNewValue(Double coolingTemperatureNewValue) {
        this.coolingTemperatureNewValue = coolingTemperatureNewValue;
    }

    public Double getCoolingTemperatureOldValue() {
        return coolingTemperatureOldValue;
    }

    public void setCoolingTemperatureOldValue(Double coolingTemperatureOldValue) {
        this.coolingTemperatureOldValue = coolingTemperatureOldValue;
    }

    /**
     * Reason for a digestion temperature change, limited to 6 chars. Its matching date accessor
     * sits at 2014, apart from the value accessors, so a search by group name is the quickest way
     * to find all four members.
     */
    public String getDigestionTemperatureChangeReason() {
        return digestionTemperatureChangeReason;
    }

    public void setDigestionTemperatureChangeReason(String digestionTemperatureChangeReason) {
        this.digestionTemperatureChangeReason = digestionTemperatureChangeReason;
    }

    /**
     * Returns the boxed new digestion temperature. When JSON omits this key, the value stays null
     * after binding rather than becoming 0.0.
     */
    public Double getDigestionTemperatureNewValue() {
        return digestionTemperatureNewValue;
    }

    public void setDigestionTemperatureNewValue(Double digestionTemperatureNewValue) {
        this.digestionTemperatureNewValue = digestionTemperatureNewValue;
    }

    public Double getDigestionTemperatureOldValue() {
        return digestionTemperatureOldValue;
    }

    public void setDigestionTemperatureOldValue(Double digestionTemperatureOldValue) {
        this.digestionTemperatureOldValue = digestionTemperatureOldValue;
    }

    /**
     * The storage temperature reason follows the same six-character rule. Unlike the other
     * temperature groups, this group keeps its new and original values as text.
     */
    public String getStorageTemperatureChangeReason() {
        return storageTemperatureChangeReason;
    }

    public void setStorageTemperatureChangeReason(String storageTemperatureChangeReason) {
        this.storageTemperatureChangeReason = storageTemperatureChangeReason;
    }

    /**
     * The storage temperature new value is a String capped at 6 chars, while the other
     * temperatures use Double. "-18.5" (5 chars) passes and "-100.25" (7 chars) is reported.
     * Comparing it with a Double temperature requires parsing first, and a non-numeric string such
     * as "n/a" is accepted by validation.
     */
    public String getStorageTemperatureNewValue() {
        return storageTemperatureNewValue;
    }

    public void setStorageTemperatureNewValue(String storageTemperatureNewValue) {
        this.storageTemperatureNewValue = storageTemperatureNewValue;
    }

    /**
     * The original storage temperature has the same 6-char cap as the new value. An original value
     * of "-20.25" (6 chars) fits exactly, while one with more decimals fails validation, so
     * callers may need to round before storing.
     */
    public String getStorageTemperatureOldValue() {
        return storageTemperatureOldValue;
    }

    public void setStorageTemperatureOldValue(String storageTemperatureOldValue) {
        this.storageTemperatureOldValue = storageTemperatureOldValue;
    }

    /**
     * Reason for changing the injection pump single volume, max 6 chars. The group's date accessor
     * is at 1982, after the flow and interval groups.
     */
    public String getInjectionPumpSingleVolumeChangeReason() {
        return injectionPumpSingleVolumeChangeReason;
    }

    public void setInjectionPumpSingleVolumeChangeReason(String injectionPumpSingleVolumeChangeReason) {
        this.injectionPumpSingleVolumeChangeReason = injectionPumpSingleVolumeChangeReason;
    }

    /**
     * Boxed Double for the new single-pump volume. The injection pump count, in its own group, is
     * an Integer rather than a Double. Code that combines the two values must unbox both and
     * handle either one being null.
     */
    public Double getInjectionPumpSingleVolumeNewValue() {
        return injectionPumpSingleVolumeNewValue;
    }

    public void setInjectionPumpSingleVolumeNewValue(Double injectionPumpSingleVolumeNewValue) {
        this.injectionPumpSingleVolumeNewValue = injectionPumpSingleVolumeNewValue;
    }

    public Double getInjectionPumpSingleVolumeOldValue() {
        return injectionPumpSingleVolumeOldValue;
    }

    public void setInjectionPumpSingleVolumeOldValue(Double injectionPumpSingleVolumeOldValue) {
        this.injectionPumpSingleVolumeOldValue = injectionPumpSingleVolumeOldValue;
    }

    /**
     * Reason for the peristaltic pump injection time change, max 6 chars. This group's date field
     * is declared after the flow formula group, with its accessor at 1934.
     */
    public String getPeristalticPumpInjectionTimeChangeReason() {
        return peristalticPumpInjectionTimeChangeReason;
    }

    public void setPeristalticPumpInjectionTimeChangeReason(String peristalticPumpInjectionTimeChangeReason) {
        this.peristalticPumpInjectionTimeChangeReason = peristalticPumpInjectionTimeChangeReason;
    }

    /**
     * Boxed Double with no unit or range enforced here. 30 and 30.0 bind to the same value, and a
     * JSON null leaves the field null.
     */
    public Double getPeristalticPumpInjectionTimeNewValue() {
        return peristalticPumpInjectionTimeNewValue;
    }

    public void setPeristalticPumpInjectionTimeNewValue(Double peristalticPumpInjectionTimeNewValue) {
        this.peristalticPumpInjectionTimeNewValue = peristalticPumpInjectionTimeNewValue;
    }

    public Double getPeristalticPumpInjectionTimeOldValue() {
        return peristalticPumpInjectionTimeOldValue;
    }

    public void setPeristalticPumpInjectionTimeOldValue(Double peristalticPumpInjectionTimeOldValue) {
        this.peristalticPumpInjectionTimeOldValue = peristalticPumpInjectionTimeOldValue;
    }

    /**
     * Reason text for the peristaltic pump tube diameter, limited like every reason field to 6
     * chars. The matching date accessor is at 1942.
     */
    public String getPeristalticPumpPipeDiameterChangeReason() {
        return peristalticPumpPipeDiameterChangeReason;
    }

    public void setPeristalticPumpPipeDiameterChangeReason(String peristalticPumpPipeDiameterChangeReason) {
        this.peristalticPumpPipeDiameterChangeReason = peristalticPumpPipeDiameterChangeReason;
    }

    /**
     * Returns the new tube diameter as a boxed Double. A value of 0.0 is accepted, since only the
     * caller can reject a zero diameter.
     */
    public Double getPeristalticPumpPipeDiameterNewValue() {
        return peristalticPumpPipeDiameterNewValue;
    }

    public void setPeristalticPumpPipeDiameterNewValue(Double peristalticPumpPipeDiameterNewValue) {
        this.peristalticPumpPipeDiameterNewValue = peristalticPumpPipeDiameterNewValue;
    }

    public Double getPeristalticPumpPipeDiameterOldValue() {
        return peristalticPumpPipeDiameterOldValue;
    }

    public void setPeristalticPumpPipeDiameterOldValue(Double peristalticPumpPipeDiameterOldValue) {
        this.peristalticPumpPipeDiameterOldValue = peristalticPumpPipeDiameterOldValue;
    }

    /**
     * Reason for a digestion pressure change, at most 6 chars. The date for this group is read
     * through the accessor at 2006.
     */
    public String getDigestionPressureChangeReason() {
        return digestionPressureChangeReason;
    }

    public void setDigestionPressureChangeReason(String digestionPressureChangeReason) {
        this.digestionPressureChangeReason = digestionPressureChangeReason;
    }

    /**
     * Boxed Double for the new digestion pressure. Negative or zero pressures pass validation
     * here, because no numeric constraint is declared.
     */
    public Double getDigestionPressureNewValue() {
        return digestionPressureNewValue;
    }

    public void setDigestionPressureNewValue(Double digestionPressureNewValue) {
        this.digestionPressureNewValue = digestionPressureNewValue;
    }

    public Double getDigestionPressureOldValue() {
        return digestionPressureOldValue;
    }

    public void setDigestionPressureOldValue(Double digestionPressureOldValue) {
        this.digestionPressureOldValue = digestionPressureOldValue;
    }

    /**
     * Reason for a digestion time change, at most 6 chars. The change date accessor is at 2022.
     */
    public String getDigestionTimeChangeReason() {
        return digestionTimeChangeReason;
    }

    public void setDigestionTimeChangeReason(String digestionTimeChangeReason) {
        this.digestionTimeChangeReason = digestionTimeChangeReason;
    }

    /**
     * Digestion time is stored as a Double, so fractional times such as 12.5 are kept as given.
     * The measuring interval, by contrast, is text and is handled at 1958.
     */
    public Double getDigestionTimeNewValue() {
        return digestionTimeNewValue;
    }

    public void setDigestionTimeNewValue(Double digestionTimeNewValue) {
        this.digestionTimeNewValue = digestionTimeNewValue;
    }

    public Double getDigestionTimeOldValue() {
        return digestionTimeOldValue;
    }

    public void setDigestionTimeOldValue(Double digestionTimeOldValue) {
        this.digestionTimeOldValue = digestionTimeOldValue;
    }

    /**
     * Reason for a cooling time change, 6 chars max. Its date accessor is at 2038.
     */
    public String getCoolingTimeChangeReason() {
        return coolingTimeChangeReason;
    }

    public void setCoolingTimeChangeReason(String coolingTimeChangeReason) {
        this.coolingTimeChangeReason = coolingTimeChangeReason;
    }

    /**
     * Boxed Double for the new cooling time, null when absent. The getter returns the stored
     * Double object. Double is immutable, so handing it out cannot alter this record.
     */
    public Double getCoolingTimeNewValue() {
        return coolingTimeNewValue;
    }

    public void setCoolingTimeNewValue(Double coolingTimeNewValue) {
        this.coolingTimeNewValue = coolingTimeNewValue;
    }

    public Double getCoolingTimeOldValue() {
        return coolingTimeOldValue;
    }

    public void setCoolingTimeOldValue(Double coolingTimeOldValue) {
        this.coolingTimeOldValue = coolingTimeOldValue;
    }

    /**
     * Reason for a colour development time change, 6 chars max. The matching date accessor is at
     * 2054.
     */
    public String getColorTimeChangeReason() {
        return colorTimeChangeReason;
    }

    public void setColorTimeChangeReason(String colorTimeChangeReason) {
        this.colorTimeChangeReason = colorTimeChangeReason;
    }

    /**
     * Returns the new colour development time, with the same null and unboxing rules as the other
     * Double values in this class.
     */
    public Double getColorTimeNewValue() {
        return colorTimeNewValue;
    }

    public void setColorTimeNewValue(Double colorTimeNewValue) {
        this.colorTimeNewValue = colorTimeNewValue;
    }

    public Double getColorTimeOldValue() {
        return colorTimeOldValue;
    }

    public void setColorTimeOldValue(Double colorTimeOldValue) {
        this.colorTimeOldValue = colorTimeOldValue;
    }

    /**
     * Reason for an electrode response time change, 6 chars max, with the date accessor at 2062.
     */
    public String getElectrodeResponseTimeChangeReason() {
        return electrodeResponseTimeChangeReason;
    }

    public void setElectrodeResponseTimeChangeReason(String electrodeResponseTimeChangeReason) {
        this.electrodeResponseTimeChangeReason = electrodeResponseTimeChangeReason;
    }

    /**
     * Boxed Double for the new electrode response time. No constraint links it to the electrode
     * measurement time, so the two may hold any pair of values.
     */
    public Double getElectrodeResponseTimeNewValue() {
        return electrodeResponseTimeNewValue;
    }

    public void setElectrodeResponseTimeNewValue(Double electrodeResponseTimeNewValue) {
        this.electrodeResponseTimeNewValue = electrodeResponseTimeNewValue;
    }

    public Double getElectrodeResponseTimeOldValue() {
        return electrodeResponseTimeOldValue;
    }

    public void setElectrodeResponseTimeOldValue(Double electrodeResponseTimeOldValue) {
        this.electrodeResponseTimeOldValue = electrodeResponseTimeOldValue;
    }

    /**
     * Reason for an electrode measurement time change, 6 chars max. The date accessor is at 2070.
     */
    public String getElectrodeMeasurementTimeChangeReason() {
        return electrodeMeasurementTimeChangeReason;
    }

    public void setElectrodeMeasurementTimeChangeReason(String electrodeMeasurementTimeChangeReason) {
        this.electrodeMeasurementTimeChangeReason = electrodeMeasurementTimeChangeReason;
    }

    /**
     * Returns the new electrode measurement time as a boxed Double, which is null until set.
     */
    public Double getElectrodeMeasurementTimeNewValue() {
        return electrodeMeasurementTimeNewValue;
    }

    public void setElectrodeMeasurementTimeNewValue(Double electrodeMeasurementTimeNewValue) {
        this.electrodeMeasurementTimeNewValue = electrodeMeasurementTimeNewValue;
    }

    public Double getElectrodeMeasurementTimeOldValue() {
        return electrodeMeasurementTimeOldValue;
    }

    public void setElectrodeMeasurementTimeOldValue(Double electrodeMeasurementTimeOldValue) {
        this.electrodeMeasurementTimeOldValue = electrodeMeasurementTimeOldValue;
    }

    /**
     * Reason for an electrode signal change, 6 chars max. This group is the first whose date field
     * is declared right after its values.
     */
    public String getElectrodeSignalChangeReason() {
        return electrodeSignalChangeReason;
    }

    public void setElectrodeSignalChangeReason(String electrodeSignalChangeReason) {
        this.electrodeSignalChangeReason = electrodeSignalChangeReason;
    }

    /**
     * The electrode signal new value is a String capped at 6 chars, not a number. "1.2345" (6
     * chars) passes and "-1.2345" (7 chars) is reported, so a signed reading with four decimals
     * has to be shortened to pass.
     */
    public String getElectrodeSignalNewValue() {
        return electrodeSignalNewValue;
    }

    public void setElectrodeSignalNewValue(String electrodeSignalNewValue) {
        this.electrodeSignalNewValue = electrodeSignalNewValue;
    }

    /**
     * The original electrode signal text has the same 6-char cap. The setter does not trim, so a
     * value padded by the client counts its spaces toward the limit.
     */
    public String getElectrodeSignalOldValue() {
        return electrodeSignalOldValue;
    }

    public void setElectrodeSignalOldValue(String electrodeSignalOldValue) {
        this.electrodeSignalOldValue = electrodeSignalOldValue;
    }

    public Date getElectrodeSignalChangeDate() {
        return electrodeSignalChangeDate;
    }

    /**
     * On input, Jackson parses a yyyy-MM-dd string as midnight in GMT+8, which is 16:00 UTC on the
     * previous day. Code that compares this Date with instants made in another zone must allow for
     * that offset. The setter keeps the reference it receives.
     */
    public void setElectrodeSignalChangeDate(Date electrodeSignalChangeDate) {
        this.electrodeSignalChangeDate = electrodeSignalChangeDate;
    }

    /**
     * Reason for a change to the titration end-point judgment method, 6 chars max.
     */
    public String getTitrationEndPointJudgmentMethodChangeReason() {
        return titrationEndPointJudgmentMethodChangeReason;
    }

    public void setTitrationEndPointJudgmentMethodChangeReason(String titrationEndPointJudgmentMethodChangeReason) {
        this.titrationEndPointJudgmentMethodChangeReason = titrationEndPointJudgmentMethodChangeReason;
    }

    /**
     * The end-point judgment method is held as text up to 6 chars. The class does not restrict it
     * to a fixed set of values, so any short string passes validation.
     */
    public String getTitrationEndPointJudgmentMethodNewValue() {
        return titrationEndPointJudgmentMethodNewValue;
    }

    public void setTitrationEndPointJudgmentMethodNewValue(String titrationEndPointJudgmentMethodNewValue) {
        this.titrationEndPointJudgmentMethodNewValue = titrationEndPointJudgmentMethodNewValue;
    }

    public String getTitrationEndPointJudgmentMethodOldValue() {
        return titrationEndPointJudgmentMethodOldValue;
    }

    public void setTitrationEndPointJudgmentMethodOldValue(String titrationEndPointJudgmentMethodOldValue) {
        this.titrationEndPointJudgmentMethodOldValue = titrationEndPointJudgmentMethodOldValue;
    }

    /**
     * Reason for a titration solution concentration change, 6 chars max.
     */
    public String getTitrationSolutionConcentrationChangeReason() {
        return titrationSolutionConcentrationChangeReason;
    }

    public void setTitrationSolutionConcentrationChangeReason(String titrationSolutionConcentrationChangeReason) {
        this.titrationSolutionConcentrationChangeReason = titrationSolutionConcentrationChangeReason;
    }

    /**
     * Boxed Double for the new titration concentration. Small values such as 0.0025 are stored
     * with full double precision; no rounding happens in this class.
     */
    public Double getTitrationSolutionConcentrationNewValue() {
        return titrationSolutionConcentrationNewValue;
    }

    public void setTitrationSolutionConcentrationNewValue(Double titrationSolutionConcentrationNewValue) {
        this.titrationSolutionConcentrationNewValue = titrationSolutionConcentrationNewValue;
    }

    public Double getTitrationSolutionConcentrationOldValue() {
        return titrationSolutionConcentrationOldValue;
    }

    public void setTitrationSolutionConcentrationOldValue(Double titrationSolutionConcentrationOldValue) {
        this.titrationSolutionConcentrationOldValue = titrationSolutionConcentrationOldValue;
    }

    /**
     * Day-only date of the titration concentration change. Serialization follows the GMT+8,
     * yyyy-MM-dd rule of the other date fields.
     */
    public Date getTitrationSolutionConcentrationChangeDate() {
        return titrationSolutionConcentrationChangeDate;
    }

    public void setTitrationSolutionConcentrationChangeDate(Date titrationSolutionConcentrationChangeDate) {
        this.titrationSolutionConcentrationChangeDate = titrationSolutionConcentrationChangeDate;
    }

    /**
     * Reason for a zero-point calibration fluid concentration change, 6 chars max. In this group
     * and the span group, the date fields come after both groups' values instead of following each
     * group directly.
     */
    public String getZeroCorrectionFluidConcentrationChangeReason() {
        return zeroCorrectionFluidConcentrationChangeReason;
    }

    public void setZeroCorrectionFluidConcentrationChangeReason(String zeroCorrectionFluidConcentrationChangeReason) {
        this.zeroCorrectionFluidConcentrationChangeReason = zeroCorrectionFluidConcentrationChangeReason;
    }

    /**
     * Boxed Double for the new zero calibration concentration. A value of 0.0 is valid and differs
     * from null, which means not supplied.
     */
    public Double getZeroCorrectionFluidConcentrationNewValue() {
        return zeroCorrectionFluidConcentrationNewValue;
    }

    public void setZeroCorrectionFluidConcentrationNewValue(Double zeroCorrectionFluidConcentrationNewValue) {
        this.zeroCorrectionFluidConcentrationNewValue = zeroCorrectionFluidConcentrationNewValue;
    }

    public Double getZeroCorrectionFluidConcentrationOldValue() {
        return zeroCorrectionFluidConcentrationOldValue;
    }

    public void setZeroCorrectionFluidConcentrationOldValue(Double zeroCorrectionFluidConcentrationOldValue) {
        this.zeroCorrectionFluidConcentrationOldValue = zeroCorrectionFluidConcentrationOldValue;
    }

    /**
     * Reason for a span calibration fluid concentration change, limited to 6 chars.
     */
    public String getRangeCorrectionFluidConcentrationChangeReason() {
        return rangeCorrectionFluidConcentrationChangeReason;
    }

    public void setRangeCorrectionFluidConcentrationChangeReason(String rangeCorrectionFluidConcentrationChangeReason) {
        this.rangeCorrectionFluidConcentrationChangeReason = rangeCorrectionFluidConcentrationChangeReason;
    }

    /**
     * Boxed Double for the new span calibration concentration. No code here checks that it exceeds
     * the zero calibration concentration.
     */
    public Double getRangeCorrectionFluidConcentrationNewValue() {
        return rangeCorrectionFluidConcentrationNewValue;
    }

    public void setRangeCorrectionFluidConcentrationNewValue(Double rangeCorrectionFluidConcentrationNewValue) {
        this.rangeCorrectionFluidConcentrationNewValue = rangeCorrectionFluidConcentrationNewValue;
    }

    public Double getRangeCorrectionFluidConcentrationOldValue() {
        return rangeCorrectionFluidConcentrationOldValue;
    }

    public void setRangeCorrectionFluidConcentrationOldValue(Double rangeCorrectionFluidConcentrationOldValue) {
        this.rangeCorrectionFluidConcentrationOldValue = rangeCorrectionFluidConcentrationOldValue;
    }

    /**
     * Change date for the zero calibration concentration. Its accessors sit next to the span date
     * accessors rather than next to the zero group's values.
     */
    public Date getZeroCorrectionFluidConcentrationChangeDate() {
        return zeroCorrectionFluidConcentrationChangeDate;
    }

    public void setZeroCorrectionFluidConcentrationChangeDate(Date zeroCorrectionFluidConcentrationChangeDate) {
        this.zeroCorrectionFluidConcentrationChangeDate = zeroCorrectionFluidConcentrationChangeDate;
    }

    /**
     * Change date for the span calibration concentration, written by Jackson as a GMT+8 calendar
     * day.
     */
    public Date getRangeCorrectionFluidConcentrationChangeDate() {
        return rangeCorrectionFluidConcentrationChangeDate;
    }

    public void setRangeCorrectionFluidConcentrationChangeDate(Date rangeCorrectionFluidConcentrationChangeDate) {
        this.rangeCorrectionFluidConcentrationChangeDate = rangeCorrectionFluidConcentrationChangeDate;
    }

    /**
     * Reason for a standard sample check concentration change, max 6 chars.
     */
    public String getStandardSampleCheckConcentrationChangeReason() {
        return standardSampleCheckConcentrationChangeReason;
    }

    public void setStandardSampleCheckConcentrationChangeReason(String standardSampleCheckConcentrationChangeReason) {
        this.standardSampleCheckConcentrationChangeReason = standardSampleCheckConcentrationChangeReason;
    }

    /**
     * Boxed Double for the new check concentration, with no range constraint and null when absent.
     */
    public Double getStandardSampleCheckConcentrationNewValue() {
        return standardSampleCheckConcentrationNewValue;
    }

    public void setStandardSampleCheckConcentrationNewValue(Double standardSampleCheckConcentrationNewValue) {
        this.standardSampleCheckConcentrationNewValue = standardSampleCheckConcentrationNewValue;
    }

    public Double getStandardSampleCheckConcentrationOldValue() {
        return standardSampleCheckConcentrationOldValue;
    }

    public void setStandardSampleCheckConcentrationOldValue(Double standardSampleCheckConcentrationOldValue) {
        this.standardSampleCheckConcentrationOldValue = standardSampleCheckConcentrationOldValue;
    }

    public Date getStandardSampleCheckConcentrationChangeDate() {
        return standardSampleCheckConcentrationChangeDate;
    }

    public void setStandardSampleCheckConcentrationChangeDate(Date standardSampleCheckConcentrationChangeDate) {
        this.standardSampleCheckConcentrationChangeDate = standardSampleCheckConcentrationChangeDate;
    }

    /**
     * Reason for a change to the time-proportional sampling setting, max 6 chars.
     */
    public String getTimeProportionalSamplingSettingChangeReason() {
        return timeProportionalSamplingSettingChangeReason;
    }

    public void setTimeProportionalSamplingSettingChangeReason(String timeProportionalSamplingSettingChangeReason) {
        this.timeProportionalSamplingSettingChangeReason = timeProportionalSamplingSettingChangeReason;
    }

    /**
     * The time-proportional sampling setting is text capped at 6 chars. A setting such as "60"
     * fits, while anything of 7 or more chars is reported by validation.
     */
    public String getTimeProportionalSamplingSettingNewValue() {
        return timeProportionalSamplingSettingNewValue;
    }

    public void setTimeProportionalSamplingSettingNewValue(String timeProportionalSamplingSettingNewValue) {
        this.timeProportionalSamplingSettingNewValue = timeProportionalSamplingSettingNewValue;
    }

    public String getTimeProportionalSamplingSettingOldValue() {
        return timeProportionalSamplingSettingOldValue;
    }

    public void setTimeProportionalSamplingSettingOldValue(String timeProportionalSamplingSettingOldValue) {
        this.timeProportionalSamplingSettingOldValue = timeProportionalSamplingSettingOldValue;
    }

    public Date getTimeProportionalSamplingSettingChangeDate() {
        return timeProportionalSamplingSettingChangeDate;
    }

    public void setTimeProportionalSamplingSettingChangeDate(Date timeProportionalSamplingSettingChangeDate) {
        this.timeProportionalSamplingSettingChangeDate = timeProportionalSamplingSettingChangeDate;
    }

    /**
     * Reason for a change to the flow-proportional sampling setting, max 6 chars.
     */
    public String getFlowProportionalSamplingSettingChangeReason() {
        return flowProportionalSamplingSettingChangeReason;
    }

    public void setFlowProportionalSamplingSettingChangeReason(String flowProportionalSamplingSettingChangeReason) {
        this.flowProportionalSamplingSettingChangeReason = flowProportionalSamplingSettingChangeReason;
    }

    /**
     * The flow-proportional setting is text with the same 6-char cap. It is stored independently
     * of the time-proportional setting, and no code here stops both from being filled.
     */
    public String getFlowProportionalSamplingSettingNewValue() {
        return flowProportionalSamplingSettingNewValue;
    }

    public void setFlowProportionalSamplingSettingNewValue(String flowProportionalSamplingSettingNewValue) {
        this.flowProportionalSamplingSettingNewValue = flowProportionalSamplingSettingNewValue;
    }

    public String getFlowProportionalSamplingSettingOldValue() {
        return flowProportionalSamplingSettingOldValue;
    }

    public void setFlowProportionalSamplingSettingOldValue(String flowProportionalSamplingSettingOldValue) {
        this.flowProportionalSamplingSettingOldValue = flowProportionalSamplingSettingOldValue;
    }

    public Date getFlowProportionalSamplingSettingChangeDate() {
        return flowProportionalSamplingSettingChangeDate;
    }

    public void setFlowProportionalSamplingSettingChangeDate(Date flowProportionalSamplingSettingChangeDate) {
        this.flowProportionalSamplingSettingChangeDate = flowProportionalSamplingSettingChangeDate;
    }

    /**
     * Reason for a weir or flume model change, max 6 chars.
     */
    public String getWeirGrooveModelChangeReason() {
        return weirGrooveModelChangeReason;
    }

    public void setWeirGrooveModelChangeReason(String weirGrooveModelChangeReason) {
        this.weirGrooveModelChangeReason = weirGrooveModelChangeReason;
    }

    /**
     * The weir or flume model is free text up to 6 chars, so any model code longer than 6
     * characters has to be abbreviated before it passes validation.
     */
    public String getWeirGrooveModelNewValue() {
        return weirGrooveModelNewValue;
    }

    public void setWeirGrooveModelNewValue(String weirGrooveModelNewValue) {
        this.weirGrooveModelNewValue = weirGrooveModelNewValue;
    }

    public String getWeirGrooveModelOldValue() {
        return weirGrooveModelOldValue;
    }

    public void setWeirGrooveModelOldValue(String weirGrooveModelOldValue) {
        this.weirGrooveModelOldValue = weirGrooveModelOldValue;
    }

    public Date getWeirGrooveModelChangeDate() {
        return weirGrooveModelChangeDate;
    }

    public void setWeirGrooveModelChangeDate(Date weirGrooveModelChangeDate) {
        this.weirGrooveModelChangeDate = weirGrooveModelChangeDate;
    }

    /**
     * Reason for a measuring range change, max 6 chars.
     */
    public String getMeasuringRangeChangeReason() {
        return measuringRangeChangeReason;
    }

    public void setMeasuringRangeChangeReason(String measuringRangeChangeReason) {
        this.measuringRangeChangeReason = measuringRangeChangeReason;
    }

    /**
     * The measuring range is text, not a pair of numbers. "0-500" (5 chars) and "0-1000" (6) pass,
     * while "0-10000" (7) is reported. Code that needs the bounds has to parse the string itself.
     */
    public String getMeasuringRangeNewValue() {
        return measuringRangeNewValue;
    }

    public void setMeasuringRangeNewValue(String measuringRangeNewValue) {
        this.measuringRangeNewValue = measuringRangeNewValue;
    }

    public String getMeasuringRangeOldValue() {
        return measuringRangeOldValue;
    }

    public void setMeasuringRangeOldValue(String measuringRangeOldValue) {
        this.measuringRangeOldValue = measuringRangeOldValue;
    }

    public Date getMeasuringRangeChangeDate() {
        return measuringRangeChangeDate;
    }

    public void setMeasuringRangeChangeDate(Date measuringRangeChangeDate) {
        this.measuringRangeChangeDate = measuringRangeChangeDate;
    }

    /**
     * Reason for a photometer zero signal change, max 6 chars.
     */
    public String getPhotometerZeroSignalValueChangeReason() {
        return photometerZeroSignalValueChangeReason;
    }

    public void setPhotometerZeroSignalValueChangeReason(String photometerZeroSignalValueChangeReason) {
        this.photometerZeroSignalValueChangeReason = photometerZeroSignalValueChangeReason;
    }

    /**
     * The photometer zero signal is a String capped at 6 chars, whereas the photometer span signal
     * at 1662 is a Double. Comparing or combining the two requires parsing this one first.
     */
    public String getPhotometerZeroSignalValueNewValue() {
        return photometerZeroSignalValueNewValue;
    }

    public void setPhotometerZeroSignalValueNewValue(String photometerZeroSignalValueNewValue) {
        this.photometerZeroSignalValueNewValue = photometerZeroSignalValueNewValue;
    }

    public String getPhotometerZeroSignalValueOldValue() {
        return photometerZeroSignalValueOldValue;
    }

    public void setPhotometerZeroSignalValueOldValue(String photometerZeroSignalValueOldValue) {
        this.photometerZeroSignalValueOldValue = photometerZeroSignalValueOldValue;
    }

    public Date getPhotometerZeroSignalValueChangeDate() {
        return photometerZeroSignalValueChangeDate;
    }

    public void setPhotometerZeroSignalValueChangeDate(Date photometerZeroSignalValueChangeDate) {
        this.photometerZeroSignalValueChangeDate = photometerZeroSignalValueChangeDate;
    }

    /**
     * Reason for a photometer span signal change, max 6 chars.
     */
    public String getPhotometerRangeSignalValueChangeReason() {
        return photometerRangeSignalValueChangeReason;
    }

    public void setPhotometerRangeSignalValueChangeReason(String photometerRangeSignalValueChangeReason) {
        this.photometerRangeSignalValueChangeReason = photometerRangeSignalValueChangeReason;
    }

    /**
     * Boxed Double for the new photometer span signal. Unlike the zero signal, it has no length
     * limit, and its precision is that of a double.
     */
    public Double getPhotometerRangeSignalValueNewValue() {
        return photometerRangeSignalValueNewValue;
    }

    public void setPhotometerRangeSignalValueNewValue(Double photometerRangeSignalValueNewValue) {
        this.photometerRangeSignalValueNewValue = photometerRangeSignalValueNewValue;
    }

    public Double getPhotometerRangeSignalValueOldValue() {
        return photometerRangeSignalValueOldValue;
    }

    public void setPhotometerRangeSignalValueOldValue(Double photometerRangeSignalValueOldValue) {
        this.photometerRangeSignalValueOldValue = photometerRangeSignalValueOldValue;
    }

    public Date getPhotometerRangeSignalValueChangeDate() {
        return photometerRangeSignalValueChangeDate;
    }

    public void setPhotometerRangeSignalValueChangeDate(Date photometerRangeSignalValueChangeDate) {
        this.photometerRangeSignalValueChangeDate = photometerRangeSignalValueChangeDate;
    }

    /**
     * Reason for a photometer wavelength change, max 6 chars.
     */
    public String getPhotometerWavelengthChangeReason() {
        return photometerWavelengthChangeReason;
    }

    public void setPhotometerWavelengthChangeReason(String photometerWavelengthChangeReason) {
        this.photometerWavelengthChangeReason = photometerWavelengthChangeReason;
    }

    /**
     * Boxed Double for the new wavelength. A value such as 420.0 binds from JSON 420 or 420.0
     * alike.
     */
    public Double getPhotometerWavelengthNewValue() {
        return photometerWavelengthNewValue;
    }

    public void setPhotometerWavelengthNewValue(Double photometerWavelengthNewValue) {
        this.photometerWavelengthNewValue = photometerWavelengthNewValue;
    }

    public Double getPhotometerWavelengthOldValue() {
        return photometerWavelengthOldValue;
    }

    public void setPhotometerWavelengthOldValue(Double photometerWavelengthOldValue) {
        this.photometerWavelengthOldValue = photometerWavelengthOldValue;
    }

    public Date getPhotometerWavelengthChangeDate() {
        return photometerWavelengthChangeDate;
    }

    public void setPhotometerWavelengthChangeDate(Date photometerWavelengthChangeDate) {
        this.photometerWavelengthChangeDate = photometerWavelengthChangeDate;
    }

    /**
     * Reason for an injection pump count change, max 6 chars. This group's date accessor is at
     * 1990.
     */
    public String getInjectionPumpCountChangeReason() {
        return injectionPumpCountChangeReason;
    }

    public void setInjectionPumpCountChangeReason(String injectionPumpCountChangeReason) {
        this.injectionPumpCountChangeReason = injectionPumpCountChangeReason;
    }

    /**
     * The pump count is the only Integer value pair in the class. It is boxed, so null means not
     * supplied, and unboxing a null count throws NullPointerException.
     */
    public Integer getInjectionPumpCountNewValue() {
        return injectionPumpCountNewValue;
    }

    public void setInjectionPumpCountNewValue(Integer injectionPumpCountNewValue) {
        this.injectionPumpCountNewValue = injectionPumpCountNewValue;
    }

    public Integer getInjectionPumpCountOldValue() {
        return injectionPumpCountOldValue;
    }

    public void setInjectionPumpCountOldValue(Integer injectionPumpCountOldValue) {
        this.injectionPumpCountOldValue = injectionPumpCountOldValue;
    }

    /**
     * Reason for a change to the working curve slope k, max 6 chars.
     */
    public String getValueKChangeReason() {
        return valueKChangeReason;
    }

    public void setValueKChangeReason(String valueKChangeReason) {
        this.valueKChangeReason = valueKChangeReason;
    }

    /**
     * The slope k is text capped at 6 chars. "0.0123" (6) passes and "0.01234" (7) is reported, so
     * at most four decimals fit for a value below 1. Any calculation with k has to parse the
     * string first.
     */
    public String getValueKNewValue() {
        return valueKNewValue;
    }

    public void setValueKNewValue(String valueKNewValue) {
        this.valueKNewValue = valueKNewValue;
    }

    /**
     * Original slope k, held as text under the same 6-char cap. A non-numeric string is accepted,
     * so parsing may fail at the point of use.
     */
    public String getValueKOldValue() {
        return valueKOldValue;
    }

    public void setValueKOldValue(String valueKOldValue) {
        this.valueKOldValue = valueKOldValue;
    }

    public Date getValueKChangeDate() {
        return valueKChangeDate;
    }

    public void setValueKChangeDate(Date valueKChangeDate) {
        this.valueKChangeDate = valueKChangeDate;
    }

    /**
     * Reason for a change to the working curve intercept b, max 6 chars.
     */
    public String getValueBChangeReason() {
        return valueBChangeReason;
    }

    public void setValueBChangeReason(String valueBChangeReason) {
        this.valueBChangeReason = valueBChangeReason;
    }

    /**
     * The intercept b is text capped at 6 chars, which includes the minus sign. "-0.005" (6)
     * passes and "-0.0052" (7) is reported.
     */
    public String getValueBNewValue() {
        return valueBNewValue;
    }

    public void setValueBNewValue(String valueBNewValue) {
        this.valueBNewValue = valueBNewValue;
    }

    public String getValueBOldValue() {
        return valueBOldValue;
    }

    public void setValueBOldValue(String valueBOldValue) {
        this.valueBOldValue = valueBOldValue;
    }

    public Date getValueBChangeDate() {
        return valueBChangeDate;
    }

    public void setValueBChangeDate(Date valueBChangeDate) {
        this.valueBChangeDate = valueBChangeDate;
    }

    /**
     * Reason for a change to the lower alarm limit, max 6 chars.
     */
    public String getAlarmLowLimitChangeReason() {
        return alarmLowLimitChangeReason;
    }

    public void setAlarmLowLimitChangeReason(String alarmLowLimitChangeReason) {
        this.alarmLowLimitChangeReason = alarmLowLimitChangeReason;
    }

    /**
     * Boxed Double for the new lower alarm limit. The class stores the lower and upper limits
     * independently, and no code here checks that the lower limit is below the upper one.
     */
    public Double getAlarmLowLimitNewValue() {
        return alarmLowLimitNewValue;
    }

    public void setAlarmLowLimitNewValue(Double alarmLowLimitNewValue) {
        this.alarmLowLimitNewValue = alarmLowLimitNewValue;
    }

    public Double getAlarmLowLimitOldValue() {
        return alarmLowLimitOldValue;
    }

    public void setAlarmLowLimitOldValue(Double alarmLowLimitOldValue) {
        this.alarmLowLimitOldValue = alarmLowLimitOldValue;
    }

    public Date getAlarmLowLimitChangeDate() {
        return alarmLowLimitChangeDate;
    }

    public void setAlarmLowLimitChangeDate(Date alarmLowLimitChangeDate) {
        this.alarmLowLimitChangeDate = alarmLowLimitChangeDate;
    }

    public String getAlarmUpLimitChangeReason() {
        return alarmUpLimitChangeReason;
    }

    public void setAlarmUpLimitChangeReason(String alarmUpLimitChangeReason) {
        this.alarmUpLimitChangeReason = alarmUpLimitChangeReason;
    }

    /**
     * Boxed Double for the new upper alarm limit, which is null until set and has no range
     * constraint.
     */
    public Double getAlarmUpLimitNewValue() {
        return alarmUpLimitNewValue;
    }

    public void setAlarmUpLimitNewValue(Double alarmUpLimitNewValue) {
        this.alarmUpLimitNewValue = alarmUpLimitNewValue;
    }

    public Double getAlarmUpLimitOldValue() {
        return alarmUpLimitOldValue;
    }

    public void setAlarmUpLimitOldValue(Double alarmUpLimitOldValue) {
        this.alarmUpLimitOldValue = alarmUpLimitOldValue;
    }

    public Date getAlarmUpLimitChangeDate() {
        return alarmUpLimitChangeDate;
    }

    public void setAlarmUpLimitChangeDate(Date alarmUpLimitChangeDate) {
        this.alarmUpLimitChangeDate = alarmUpLimitChangeDate;
    }

    /**
     * Reason for a change to the open-channel flowmeter measuring range, max 6 chars.
     */
    public String getFlowmeterMeasuringRangeChangeReason() {
        return flowmeterMeasuringRangeChangeReason;
    }

    public void setFlowmeterMeasuringRangeChangeReason(String flowmeterMeasuringRangeChangeReason) {
        this.flowmeterMeasuringRangeChangeReason = flowmeterMeasuringRangeChangeReason;
    }

    /**
     * The flowmeter range is text capped at 6 chars and is kept apart from the analyser measuring
     * range at 1598, even though both groups use the same String form and the same limit.
     */
    public String getFlowmeterMeasuringRangeNewValue() {
        return flowmeterMeasuringRangeNewValue;
    }

    public void setFlowmeterMeasuringRangeNewValue(String flowmeterMeasuringRangeNewValue) {
        this.flowmeterMeasuringRangeNewValue = flowmeterMeasuringRangeNewValue;
    }

    public String getFlowmeterMeasuringRangeOldValue() {
        return flowmeterMeasuringRangeOldValue;
    }

    public void setFlowmeterMeasuringRangeOldValue(String flowmeterMeasuringRangeOldValue) {
        this.flowmeterMeasuringRangeOldValue = flowmeterMeasuringRangeOldValue;
    }

    public Date getFlowmeterMeasuringRangeChangeDate() {
        return flowmeterMeasuringRangeChangeDate;
    }

    public void setFlowmeterMeasuringRangeChangeDate(Date flowmeterMeasuringRangeChangeDate) {
        this.flowmeterMeasuringRangeChangeDate = flowmeterMeasuringRangeChangeDate;
    }

    /**
     * Reason for a flow formula change, max 6 chars.
     */
    public String getFlowFormulaChangeReason() {
        return flowFormulaChangeReason;
    }

    public void setFlowFormulaChangeReason(String flowFormulaChangeReason) {
        this.flowFormulaChangeReason = flowFormulaChangeReason;
    }

    /**
     * The flow formula is stored as text of at most 6 chars. A longer expression is reported by
     * validation rather than being truncated here.
     */
    public String getFlowFormulaNewValue() {
        return flowFormulaNewValue;
    }

    public void setFlowFormulaNewValue(String flowFormulaNewValue) {
        this.flowFormulaNewValue = flowFormulaNewValue;
    }

    public String getFlowFormulaOldValue() {
        return flowFormulaOldValue;
    }

    public void setFlowFormulaOldValue(String flowFormulaOldValue) {
        this.flowFormulaOldValue = flowFormulaOldValue;
    }

    public Date getFlowFormulaChangeDate() {
        return flowFormulaChangeDate;
    }

    public void setFlowFormulaChangeDate(Date flowFormulaChangeDate) {
        this.flowFormulaChangeDate = flowFormulaChangeDate;
    }

    /**
     * Change date for the peristaltic pump injection time. Its accessors follow the flow formula
     * group rather than the value accessors at 1118 to 1139.
     */
    public Date getPeristalticPumpInjectionTimeChangeDate() {
        return peristalticPumpInjectionTimeChangeDate;
    }

    public void setPeristalticPumpInjectionTimeChangeDate(Date peristalticPumpInjectionTimeChangeDate) {
        this.peristalticPumpInjectionTimeChangeDate = peristalticPumpInjectionTimeChangeDate;
    }

    /**
     * Change date for the peristaltic pump tube diameter. It returns the stored Date reference and
     * follows the same GMT+8 day format on output.
     */
    public Date getPeristalticPumpPipeDiameterChangeDate() {
        return peristalticPumpPipeDiameterChangeDate;
    }

    public void setPeristalticPumpPipeDiameterChangeDate(Date peristalticPumpPipeDiameterChangeDate) {
        this.peristalticPumpPipeDiameterChangeDate = peristalticPumpPipeDiameterChangeDate;
    }

    /**
     * Reason for a measuring interval change, max 6 chars.
     */
    public String getMeasuredIntervalChangeReason() {
        return measuredIntervalChangeReason;
    }

    public void setMeasuredIntervalChangeReason(String measuredIntervalChangeReason) {
        this.measuredIntervalChangeReason = measuredIntervalChangeReason;
    }

    /**
     * The measuring interval is text capped at 6 chars, so "60" and "1440" fit. The unit is not
     * recorded in this class.
     */
    public String getMeasuredIntervalNewValue() {
        return measuredIntervalNewValue;
    }

    public void setMeasuredIntervalNewValue(String measuredIntervalNewValue) {
        this.measuredIntervalNewValue = measuredIntervalNewValue;
    }

    public String getMeasuredIntervalOldValue() {
        return measuredIntervalOldValue;
    }

    public void setMeasuredIntervalOldValue(String measuredIntervalOldValue) {
        this.measuredIntervalOldValue = measuredIntervalOldValue;
    }

    public Date getMeasuredIntervalChangeDate() {
        return measuredIntervalChangeDate;
    }

    public void setMeasuredIntervalChangeDate(Date measuredIntervalChangeDate) {
        this.measuredIntervalChangeDate = measuredIntervalChangeDate;
    }

    /**
     * Change date for the injection pump single volume, the value pair at 1102 to 1115.
     */
    public Date getInjectionPumpSingleVolumeChangeDate() {
        return injectionPumpSingleVolumeChangeDate;
    }

    public void setInjectionPumpSingleVolumeChangeDate(Date injectionPumpSingleVolumeChangeDate) {
        this.injectionPumpSingleVolumeChangeDate = injectionPumpSingleVolumeChangeDate;
    }

    /**
     * Change date for the injection pump count, the Integer pair at 1726 to 1739.
     */
    public Date getInjectionPumpCountChangeDate() {
        return injectionPumpCountChangeDate;
    }

    public void setInjectionPumpCountChangeDate(Date injectionPumpCountChangeDate) {
        this.injectionPumpCountChangeDate = injectionPumpCountChangeDate;
    }

    /**
     * Change date for the storage temperature, whose values are stored as text.
     */
    public Date getStorageTemperatureChangeDate() {
        return storageTemperatureChangeDate;
    }

    public void setStorageTemperatureChangeDate(Date storageTemperatureChangeDate) {
        this.storageTemperatureChangeDate = storageTemperatureChangeDate;
    }

    public Date getDigestionPressureChangeDate() {
        return digestionPressureChangeDate;
    }

    public void setDigestionPressureChangeDate(Date digestionPressureChangeDate) {
        this.digestionPressureChangeDate = digestionPressureChangeDate;
    }

    /**
     * Change date for the digestion temperature. A returned Date shared between records would be
     * changed for all of them by a single setTime call.
     */
    public Date getDigestionTemperatureChangeDate() {
        return digestionTemperatureChangeDate;
    }

    public void setDigestionTemperatureChangeDate(Date digestionTemperatureChangeDate) {
        this.digestionTemperatureChangeDate = digestionTemperatureChangeDate;
    }

    public Date getDigestionTimeChangeDate() {
        return digestionTimeChangeDate;
    }

    public void setDigestionTimeChangeDate(Date digestionTimeChangeDate) {
        this.digestionTimeChangeDate = digestionTimeChangeDate;
    }

    public Date getCoolingTemperatureChangeDate() {
        return coolingTemperatureChangeDate;
    }

    public void setCoolingTemperatureChangeDate(Date coolingTemperatureChangeDate) {
        this.coolingTemperatureChangeDate = coolingTemperatureChangeDate;
    }

    public Date getCoolingTimeChangeDate() {
        return coolingTimeChangeDate;
    }

    public void setCoolingTimeChangeDate(Date coolingTimeChangeDate) {
        this.coolingTimeChangeDate = coolingTimeChangeDate;
    }

    /**
     * Change date for the colour temperature group. It is declared near the end even though the
     * group's other fields come first.
     */
    public Date getColorTemperatureChangeDate() {
        return colorTemperatureChangeDate;
    }

    public void setColorTemperatureChangeDate(Date colorTemperatureChangeDate) {
        this.colorTemperatureChangeDate = colorTemperatureChangeDate;
    }

    public Date getColorTimeChangeDate() {
        return colorTimeChangeDate;
    }

    public void setColorTimeChangeDate(Date colorTimeChangeDate) {
        this.colorTimeChangeDate = colorTimeChangeDate;
    }

    public Date getElectrodeResponseTimeChangeDate() {
        return electrodeResponseTimeChangeDate;
    }

    public void setElectrodeResponseTimeChangeDate(Date electrodeResponseTimeChangeDate) {
        this.electrodeResponseTimeChangeDate = electrodeResponseTimeChangeDate;
    }

    public Date getElectrodeMeasurementTimeChangeDate() {
        return electrodeMeasurementTimeChangeDate;
    }

    public void setElectrodeMeasurementTimeChangeDate(Date electrodeMeasurementTimeChangeDate) {
        this.electrodeMeasurementTimeChangeDate = electrodeMeasurementTimeChangeDate;
    }

    /**
     * Change date for the titration end-point judgment method. It is the last of the date fields,
     * and each of them uses the yyyy-MM-dd, GMT+8 format.
     */
    public Date getTitrationEndPointJudgmentMethodChangeDate() {
        return titrationEndPointJudgmentMethodChangeDate;
    }

    public void setTitrationEndPointJudgmentMethodChangeDate(Date titrationEndPointJudgmentMethodChangeDate) {
        this.titrationEndPointJudgmentMethodChangeDate = titrationEndPointJudgmentMethodChangeDate;
    }

    public List<WaterParameterOtherVo> getOtherVoList() {
        return otherVoList;
    }

    /**
     * Keeps the caller's list without copying it, so later changes made through the caller's
     * reference show up here. Passing null clears the field.
     */
    public void setOtherVoList(List<WaterParameterOtherVo> otherVoList) {
        this.otherVoList = otherVoList;
    }

    /**
     * Returns the reagent list reference directly, with the same null and sharing rules as the
     * other list. No cascaded validation applies to its elements.
     */
    public List<WaterParameterReagentVo> getReagentVoList() {
        return reagentVoList;
    }

    /**
     * Stores the reagent list reference as given. Jackson fills it from a JSON array under
     * "reagentVoList", using the element type declared in the generic signature.
     */
    public void setReagentVoList(List<WaterParameterReagentVo> reagentVoList) {
        this.reagentVoList = reagentVoList;
    }

    /**
     * The test method is capped at 50 chars. Its Swagger description and validation message are
     * the same text as those on the test method name, so a violation message alone does not say
     * which of the two fields failed.
     */
    public String getTestMethod() {
        return testMethod;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    /**
     * The test method name has its own 50-char cap and is set independently of the test method. No
     * code here keeps the two consistent.
     */
    public String getTestMethodName() {
        return testMethodName;
    }

    public void setTestMethodName(String testMethodName) {
        this.testMethodName = testMethodName;
    }

    /**
     * The recorder is capped at 10 chars, so a ten-character name passes and an eleven-character
     * one is reported.
     */
    public String getRecorder() {
        return recorder;
    }

    public void setRecorder(String recorder) {
        this.recorder = recorder;
    }

    /**
     * The note text is capped at 100 chars, the largest limit in the class.
     */
    public String getInstruction() {
        return instruction;
    }

    /**
     * Stores the note as given. A 150-character note is accepted here and is reported only when a
     * validator inspects the record.
     */
    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }
}

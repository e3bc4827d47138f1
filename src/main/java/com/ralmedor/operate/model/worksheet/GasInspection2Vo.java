/*
 * Holds one filled-in inspection worksheet as a plain mutable bean: the record id and signer, the
 * identities of two CEMS devices, a checklist of status flags, free-text remarks, two indoor
 * readings and three attachment lists. Most checklist items come as a pair: a one-character Flag
 * field and a Msg field for a fault description. Every Msg field carries an
 * InspectionFieldAnnotation key. The only rules attached are Bean Validation @Size limits and
 * Swagger @ApiModelProperty descriptions, and no method here checks, converts or links values.
 * Every field starts null, and the getters and setters can be called in any order.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "气巡检稀释采样法")
public class GasInspection2Vo {

    @Size(max = 32, message = "id长度不能超过32个字符！")
    @ApiModelProperty("id")
    private String id;
    
    @ApiModelProperty("巡检人签字")
    @Size(max = 10, message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;
    
    /**
     * The id and the name of a device are separate fields, and nothing in this class keeps them in
     * step. Setting the id leaves the name as it was, and the reverse is also true.
     */
    @ApiModelProperty("气态污染物CEMS设备生产商id")
    @Size(max = 32, message = "气态污染物CEMS设备生产商长度不能超过32个字符！")
    private String gasPollutantCemsManufacturerId;
    
    @ApiModelProperty("气态污染物CEMS设备生产商名称")
    @Size(max = 50, message = "气态污染物CEMS设备生产商长度不能超过50个字符！")
    private String gasPollutantCemsManufacturerName;
    
    /**
     * The model id allows 50 characters, while the manufacturer id allows 32. A 40-character value
     * therefore validates as a model id but fails as a manufacturer id.
     */
    @ApiModelProperty("气态污染物CEMS设备规格型号")
    @Size(max = 50, message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    private String gasPollutantCemsModelId;
    
    @ApiModelProperty("气态污染物CEMS设备规格型号")
    @Size(max = 50, message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    private String gasPollutantCemsModelName;
    
    /**
     * The particulate-matter device block uses the same limits as the gas block above it: 32 for
     * the manufacturer id and 50 for the manufacturer name, model id and model name.
     */
    @ApiModelProperty("颗粒物CEMS设备生产商id")
    @Size(max = 32, message = "颗粒物CEMS设备生产商长度不能超过32个字符！")
    private String particulateMatterCemsManufacturerId;
    
    @ApiModelProperty("颗粒物CEMS设备生产商名称")
    @Size(max = 50, message = "颗粒物CEMS设备生产商长度不能超过50个字符！")
    private String particulateMatterCemsManufacturerName;
    
    @ApiModelProperty("颗粒物CEMS设备规格型号id")
    @Size(max = 50, message = "颗粒物CEMS设备规格型号id长度不能超过50个字符！")
    private String particulateMatterCemsModelId;
    
    @ApiModelProperty("颗粒物CEMS设备规格型号名称")
    @Size(max = 50, message = "颗粒物CEMS设备规格型号名称长度不能超过50个字符！")
    private String particulateMatterCemsModelName;
    
    @ApiModelProperty("站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;
    
    /**
     * With a limit of 5, a five-character note passes and a sixth character makes validation fail.
     * That is tight enough that longer text has to go elsewhere.
     */
    @ApiModelProperty("站房卫生备注")
    @Size(max = 5, message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;
    
    /**
     * This flag has no Msg or Remarks field of its own in this class, so any detail about the air
     * conditioner can only go into a remarks field shared with other items.
     */
    @ApiModelProperty("空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;
    
    /**
     * At 80 characters this is the largest limit among the Remarks fields. Only
     * exceptionHandlingRecord allows more.
     */
    @ApiModelProperty("气态污染物监测设备检查备注")
    @Size(max = 80, message = "气态污染物监测设备检查备注长度不能超过80个字符！")
    private String gasAnalyzerCheckRemarks;
    
    /**
     * The particulate-matter, velocity and auxiliary remarks share a 20-character limit. A
     * 21-character note fails on any of the three.
     */
    @ApiModelProperty("颗粒物监测设备检查备注")
    @Size(max = 20, message = "颗粒物监测设备检查备注长度不能超过20个字符！")
    private String particulateMatterAnalyzerCheckRemarks;
    
    @ApiModelProperty("流速监测系统检查备注")
    @Size(max = 20, message = "流速监测系统检查备注长度不能超过20个字符！")
    private String velocityMonitoringSystemCheckRemarks;
    
    @ApiModelProperty("辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;
    
    /**
     * Both this field and maintenancePreparationRemarks allow only 10 characters, half the limit
     * of the remarks fields above.
     */
    @ApiModelProperty("数据传输装置备注")
    @Size(max = 10, message = "数据传输装置备注长度不能超过10个字符！")
    private String dataTransmissionDeviceRemarks;
    
    @ApiModelProperty("维护预备备注")
    @Size(max = 10, message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;
    
    /**
     * At 15 characters this limit equals the limit on each Msg fault description further down.
     */
    @ApiModelProperty("其他烟气监测参数备注")
    @Size(max = 15, message = "其他烟气监测参数备注长度不能超过15个字符！")
    private String otherMonitoringDataRemarks;
    
    /**
     * Like cleaningFlag, this flag is paired with a Remarks field, not a Msg field. Neither side
     * of these two pairs carries an InspectionFieldAnnotation key.
     */
    @ApiModelProperty("站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;
    
    @ApiModelProperty("站房门窗的密封性检查备注")
    @Size(max = 5, message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;
    
    /**
     * Per its description, "1" here means the calibration was done, not that a check was normal.
     * These calibration flags have no Msg partner, so nothing here records why a calibration was
     * skipped.
     */
    @ApiModelProperty("颗粒物分析仪校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1, message = "颗粒物分析仪校准长度不能超过1个字符！")
    private String particulateMatterAnalyzerCalibrationFlag;
    
    @ApiModelProperty("分析仪校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1, message = "分析仪校准长度不能超过1个字符！")
    private String gasAnalyzerCalibrationFlag;
    
    /**
     * The flag and its Msg partner are independent fields. A "0" here does not require
     * probeExaminationMsg to be set, and a message can be present while the flag is "1" or null.
     */
    @ApiModelProperty("探头检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "探头检查长度不能超过1个字符！")
    private String probeExaminationFlag;
    
    /**
     * The key is written as a group prefix, an underscore and the field name without Msg, here
     * speed plus probeExamination. The key is a plain string, so renaming the field does not
     * update it.
     */
    @InspectionFieldAnnotation("speed_probeExamination")
    @ApiModelProperty("探头检查故障描述")
    @Size(max = 15, message = "探头检查故障描述长度不能超过15个字符！")
    private String probeExaminationMsg;
    
    @ApiModelProperty("反吹过滤装置、阀门检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "反吹过滤装置、阀门检查长度不能超过1个字符！")
    private String valveInspectionFlag;
    
    /**
     * This key is filed under the gas prefix, while the probe check above is under speed.
     * Related-looking items can belong to different groups, so read each key rather than assuming
     * from position.
     */
    @InspectionFieldAnnotation("gas_valveInspection")
    @ApiModelProperty("反吹过滤装置、阀门检查故障描述")
    @Size(max = 15, message = "反吹过滤装置、阀门检查故障描述长度不能超过15个字符！")
    private String valveInspectionMsg;
    
    @ApiModelProperty("通信线的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "通信线的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;
    
    /**
     * This key uses the dataTransmission prefix, which is shared only with
     * transmissionEquipmentPowerSupplyMsg.
     */
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    @ApiModelProperty("通信线的连接故障描述")
    @Size(max = 15, message = "通信线的连接故障描述长度不能超过15个字符！")
    private String communicationLineConnectionMsg;
    
    /**
     * The description gives "1" the meaning "gas replaced" rather than "normal", so the same
     * character means different things on different flags. Read each field's own description
     * before treating "1" as a pass.
     */
    @ApiModelProperty("标气有效期、钢瓶压力检查 可取值：1-更换标气 0-未更换 空-未填写")
    @Size(max = 1, message = "标气有效期、钢瓶压力检查长度不能超过1个字符！")
    private String standardGasValidityCheckFlag;
    
    /**
     * For this flag, and for the system-check and whole-system-calibration flags below, "1"
     * records that the step was carried out. None of the three has a Msg partner.
     */
    @ApiModelProperty("检查耗材 可取值：1-检查 0-未检查 空-未填写")
    @Size(max = 1, message = "检查耗材长度不能超过1个字符！")
    private String checkConsumableFlag;
    
    @ApiModelProperty("系统校验 可取值：1-校验 0-未校验 空-未填写")
    @Size(max = 1, message = "系统校验长度不能超过1个字符！")
    private String systemCheckFlag;
    
    @ApiModelProperty("全系统校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1, message = "全系统校准长度不能超过1个字符！")
    private String wholeSystemCalibrationFlag;
    
    /**
     * The measurement-data flags from here to the temperature check each pair with a Msg field
     * keyed either under speed or under other.
     */
    @ApiModelProperty("流速、流量、烟道压力测量数据 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "流速、流量、烟道压力测量数据长度不能超过1个字符！")
    private String velocityMeasurementDataFlag;
    
    @InspectionFieldAnnotation("speed_velocityMeasurementData")
    @ApiModelProperty("流速、流量、烟道压力测量数据故障描述")
    @Size(max = 15, message = "流速、流量、烟道压力测量数据故障描述长度不能超过15个字符！")
    private String velocityMeasurementDataMsg;
    
    @ApiModelProperty("氧含量测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "氧含量测量数据检查长度不能超过1个字符！")
    private String oxygenContentMeasurementDataFlag;
    
    /**
     * The oxygen, humidity and temperature messages are all keyed under the other prefix. The
     * velocity message above is keyed under speed.
     */
    @InspectionFieldAnnotation("other_oxygenContentMeasurementData")
    @ApiModelProperty("氧含量测量数据检查故障描述")
    @Size(max = 15, message = "氧含量测量数据检查故障描述长度不能超过15个字符！")
    private String oxygenContentMeasurementDataMsg;
    
    @ApiModelProperty("湿度测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "湿度测量数据检查长度不能超过1个字符！")
    private String humidityMeasurementDataFlag;
    
    @InspectionFieldAnnotation("other_humidityMeasurementData")
    @ApiModelProperty("湿度测量数据检查故障描述")
    @Size(max = 15, message = "湿度测量数据检查故障描述长度不能超过15个字符！")
    private String humidityMeasurementDataMsg;
    
    @ApiModelProperty("温度测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "温度测量数据检查长度不能超过1个字符！")
    private String temperatureMeasurementDataFlag;
    
    @InspectionFieldAnnotation("other_temperatureMeasurementData")
    @ApiModelProperty("温度测量数据检查故障描述")
    @Size(max = 15, message = "温度测量数据检查故障描述长度不能超过15个字符！")
    private String temperatureMeasurementDataMsg;
    
    @ApiModelProperty("测量传感器 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测量传感器长度不能超过1个字符！")
    private String measuringSensorFlag;
    
    /**
     * This key is under speed, the same as the probe, velocity-data and back-blowing keys. Those
     * four are the only keys with that prefix.
     */
    @InspectionFieldAnnotation("speed_measuringSensor")
    @ApiModelProperty("测量传感器故障描述")
    @Size(max = 15, message = "测量传感器故障描述长度不能超过15个字符！")
    private String measuringSensorMsg;
    
    @ApiModelProperty("传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "传输设备电源长度不能超过1个字符！")
    private String transmissionEquipmentPowerSupplyFlag;
    
    @InspectionFieldAnnotation("dataTransmission_transmissionEquipmentPowerSupply")
    @ApiModelProperty("传输设备电源故障描述")
    @Size(max = 15, message = "传输设备电源故障描述长度不能超过15个字符！")
    private String transmissionEquipmentPowerSupplyMsg;
    
    @ApiModelProperty("供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;
    
    /**
     * This is the only key with the auxiliary prefix.
     */
    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    @ApiModelProperty("供电系统故障描述")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;
    
    @ApiModelProperty("采样管路气密性检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样管路气密性检查长度不能超过1个字符！")
    private String samplingPipelineAirTightnessInspectionFlag;
    
    /**
     * Every Msg key from here through manualBackBlowInspectionMsg uses the gas prefix. Each keeps
     * the pattern of prefix, underscore, and field name without Msg.
     */
    @InspectionFieldAnnotation("gas_samplingPipelineAirTightnessInspection")
    @ApiModelProperty("采样管路气密性检查故障描述")
    @Size(max = 15, message = "采样管路气密性检查故障描述长度不能超过15个字符！")
    private String samplingPipelineAirTightnessInspectionMsg;
    
    @ApiModelProperty("加热装置温度检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "加热装置温度检查长度不能超过1个字符！")
    private String probeHeatingTemperatureCheckFlag;
    
    @InspectionFieldAnnotation("gas_probeHeatingTemperatureCheck")
    @ApiModelProperty("加热装置温度检查故障描述")
    @Size(max = 15, message = "加热装置温度检查故障描述长度不能超过15个字符！")
    private String probeHeatingTemperatureCheckMsg;
    
    @ApiModelProperty("稀释探头控制器 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "稀释探头控制器长度不能超过1个字符！")
    private String dilutionProbeControllerFlag;
    
    @InspectionFieldAnnotation("gas_dilutionProbeController")
    @ApiModelProperty("稀释探头控制器故障描述")
    @Size(max = 15, message = "稀释探头控制器故障描述长度不能超过15个字符！")
    private String dilutionProbeControllerMsg;
    
    @ApiModelProperty("稀释气压力、真空度压力 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "稀释气压力、真空度压力长度不能超过1个字符！")
    private String dilutionGasPressureFlag;
    
    /**
     * This key follows the pattern exactly: gas_ plus dilutionGasPressure, which is the field name
     * with Msg removed.
     */
    @InspectionFieldAnnotation("gas_dilutionGasPressure")
    @ApiModelProperty("稀释气压力、真空度压力故障描述")
    @Size(max = 15, message = "稀释气压力、真空度压力故障描述长度不能超过15个字符！")
    private String dilutionGasPressureMsg;
    
    @ApiModelProperty("分析仪状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "分析仪状态长度不能超过1个字符！")
    private String gasAnalyzerStatusCheckFlag;
    
    @InspectionFieldAnnotation("gas_gasAnalyzerStatusCheck")
    @ApiModelProperty("分析仪状态故障描述")
    @Size(max = 15, message = "分析仪状态故障描述长度不能超过15个字符！")
    private String gasAnalyzerStatusCheckMsg;
    
    @ApiModelProperty("分析仪耗材 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "分析仪耗材长度不能超过1个字符！")
    private String analyzerConsumableFlag;
    
    @InspectionFieldAnnotation("gas_analyzerConsumable")
    @ApiModelProperty("分析仪耗材故障描述")
    @Size(max = 15, message = "分析仪耗材故障描述长度不能超过15个字符！")
    private String analyzerConsumableMsg;
    
    @ApiModelProperty("吸附剂、干燥剂 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "吸附剂、干燥剂长度不能超过1个字符！")
    private String adsorbentDesiccantFlag;
    
    @InspectionFieldAnnotation("gas_adsorbentDesiccant")
    @ApiModelProperty("吸附剂、干燥剂故障描述")
    @Size(max = 15, message = "吸附剂、干燥剂故障描述长度不能超过15个字符！")
    private String adsorbentDesiccantMsg;
    
    @ApiModelProperty("清洗采样探头过滤装置 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "清洗采样探头过滤装置长度不能超过1个字符！")
    private String cleaningSamplingProbeFlag;
    
    @InspectionFieldAnnotation("gas_cleaningSamplingProbe")
    @ApiModelProperty("清洗采样探头过滤装置故障描述")
    @Size(max = 15, message = "清洗采样探头过滤装置故障描述长度不能超过15个字符！")
    private String cleaningSamplingProbeMsg;
    
    @ApiModelProperty("手动反吹检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "手动反吹检查长度不能超过1个字符！")
    private String manualBackBlowInspectionFlag;
    
    @InspectionFieldAnnotation("gas_manualBackBlowInspection")
    @ApiModelProperty("手动反吹检查故障描述")
    @Size(max = 15, message = "手动反吹检查故障描述长度不能超过15个字符！")
    private String manualBackBlowInspectionMsg;
    
    @ApiModelProperty("分析仪的光路检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "分析仪的光路检查长度不能超过1个字符！")
    private String analyzerOpticalPathInspectionFlag;
    
    /**
     * This key and the air-filter and monitoring-data keys are the only ones under
     * particulateMatter.
     */
    @InspectionFieldAnnotation("particulateMatter_analyzerOpticalPathInspection")
    @ApiModelProperty("分析仪的光路检查故障描述")
    @Size(max = 15, message = "分析仪的光路检查故障描述长度不能超过15个字符！")
    private String analyzerOpticalPathInspectionMsg;
    
    @ApiModelProperty("鼓风机、空气过滤器检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测鼓风机、空气过滤器检查长度不能超过1个字符！")
    private String airFilterCheckFlag;
    
    @InspectionFieldAnnotation("particulateMatter_airFilterCheck")
    @ApiModelProperty("鼓风机、空气过滤器检查故障描述")
    @Size(max = 15, message = "鼓风机、空气过滤器检查故障描述长度不能超过15个字符！")
    private String airFilterCheckMsg;
    
    @ApiModelProperty("分析仪采样泵流量检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "分析仪采样泵流量检查长度不能超过1个字符！")
    private String samplingPumpFlowFlag;
    
    /**
     * This field sits between particulateMatter items in the source but is keyed under gas. Field
     * order does not decide the group; only the key string does.
     */
    @InspectionFieldAnnotation("gas_samplingPumpFlow")
    @ApiModelProperty("分析仪采样泵流量检查故障描述")
    @Size(max = 15, message = "分析仪采样泵流量检查故障描述长度不能超过15个字符！")
    private String samplingPumpFlowMsg;
    
    @ApiModelProperty("测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测量数据检查长度不能超过1个字符！")
    private String measurementDataCheckFlag;
    
    /**
     * This key is gas_measurementDataCheck, which is different from the other_ keys used by the
     * oxygen, humidity and temperature data checks.
     */
    @InspectionFieldAnnotation("gas_measurementDataCheck")
    @ApiModelProperty("测量数据检查故障描述")
    @Size(max = 15, message = "测量数据检查故障描述长度不能超过15个字符！")
    private String measurementDataCheckMsg;
    
    @ApiModelProperty("监测数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "监测数据检查长度不能超过1个字符！")
    private String monitoringDataInspectionFlag;
    
    @InspectionFieldAnnotation("particulateMatter_monitoringDataInspection")
    @ApiModelProperty("监测数据检查故障描述")
    @Size(max = 15, message = "监测数据检查故障描述长度不能超过15个字符！")
    private String monitoringDataInspectionMsg;
    
    @ApiModelProperty("反吹装置 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "反吹装置长度不能超过1个字符！")
    private String backBlowingDeviceFlag;
    
    /**
     * Keyed under speed, even though the nearby manual back-blow check is keyed under gas.
     */
    @InspectionFieldAnnotation("speed_backBlowingDevice")
    @ApiModelProperty("反吹装置故障描述")
    @Size(max = 15, message = "反吹装置故障描述长度不能超过15个字符！")
    private String backBlowingDeviceMsg;
    
    /**
     * This flag and airCompressorPressureFlag are the only ones whose description adds "2" for no
     * equipment. Code that reads flags as "1" or "0" has to allow for this third value here.
     * Neither flag has a Msg partner.
     */
    @ApiModelProperty("压缩机排水 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "压缩机排水长度不能超过1个字符！")
    private String compressorDrainageFlag;
    
    @ApiModelProperty("空气压缩机压力 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空气压缩机压力长度不能超过1个字符！")
    private String airCompressorPressureFlag;
    
    @ApiModelProperty("查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;
    
    /**
     * This is the only key with the preparation prefix.
     */
    @InspectionFieldAnnotation("preparation_queryLog")
    @ApiModelProperty("查询日志故障描述")
    @Size(max = 15, message = "查询日志故障描述长度不能超过15个字符！")
    private String queryLogMsg;
    
    /**
     * The value is a boxed Double, so null can stand for "not recorded" as distinct from 0.0. No
     * constraint bounds it, so any value, including negatives, passes validation.
     */
    @ApiModelProperty("室内温度 摄氏度")
    private Double indoorTemperature;
    
    /**
     * The unit is percent per the description, but nothing caps the value: 150.0 validates just as
     * 45.0 does. Unboxing a null reading into a double throws NullPointerException.
     */
    @ApiModelProperty("室内湿度 %")
    private Double indoorHumidity;
    
    /**
     * At 500 characters this is the largest text limit in the class. Its key,
     * exceptionHandling_exceptionHandling, does not follow the Msg pattern, because its item part
     * is not the field name.
     */
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    @ApiModelProperty("异常情况处理记录")
    @Size(max = 500, message = "异常情况处理记录长度不能超过500个字符！")
    private String exceptionHandlingRecord;
    
    @ApiModelProperty("附件列表")
    private List<AttachmentVo> attachList;
    
    /**
     * The added and deleted attachments are held apart from attachList. No method in this class
     * merges them into it or removes them from it.
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;
    
    /**
     * A null list and an empty list are both accepted. Code reading this list has to handle both
     * before iterating.
     */
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * The getter returns the stored reference itself. Adding to or removing from the returned list
     * changes this object's contents.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public String getAdsorbentDesiccantFlag() {
        return adsorbentDesiccantFlag;
    }

    public String getAdsorbentDesiccantMsg() {
        return adsorbentDesiccantMsg;
    }

    public String getAirCompressorPressureFlag() {
        return airCompressorPressureFlag;
    }

    public String getAirConditionerFlag() {
        return airConditionerFlag;
    }

    public String getAirFilterCheckFlag() {
        return airFilterCheckFlag;
    }

    public String getAirFilterCheckMsg() {
        return airFilterCheckMsg;
    }

    public String getAnalyzerConsumableFlag() {
        return analyzerConsumableFlag;
    }

    public String getAnalyzerConsumableMsg() {
        return analyzerConsumableMsg;
    }

    public String getAnalyzerOpticalPathInspectionFlag() {
        return analyzerOpticalPathInspectionFlag;
    }

    public String getAnalyzerOpticalPathInspectionMsg() {
        return analyzerOpticalPathInspectionMsg;
    }

    /**
     * Like the other list getters, this can return null when no list was ever set.
     */
    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public String getAuxiliaryEquipmentInspectionRemarks() {
        return auxiliaryEquipmentInspectionRemarks;
    }

    public String getBackBlowingDeviceFlag() {
        return backBlowingDeviceFlag;
    }

    public String getBackBlowingDeviceMsg() {
        return backBlowingDeviceMsg;
    }

    public String getCheckConsumableFlag() {
        return checkConsumableFlag;
    }

    public String getCleaningFlag() {
        return cleaningFlag;
    }

    public String getCleaningRemarks() {
        return cleaningRemarks;
    }

    public String getCleaningSamplingProbeFlag() {
        return cleaningSamplingProbeFlag;
    }

    public String getCleaningSamplingProbeMsg() {
        return cleaningSamplingProbeMsg;
    }

    public String getCommunicationLineConnectionFlag() {
        return communicationLineConnectionFlag;
    }

    public String getCommunicationLineConnectionMsg() {
        return communicationLineConnectionMsg;
    }

    /**
     * The returned value can be "2" as well as "1", "0", an empty string or null. Any other single
     * character also passes validation.
     */
    public String getCompressorDrainageFlag() {
        return compressorDrainageFlag;
    }

    public String getDataTransmissionDeviceRemarks() {
        return dataTransmissionDeviceRemarks;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public String getDilutionGasPressureFlag() {
        return dilutionGasPressureFlag;
    }

    public String getDilutionGasPressureMsg() {
        return dilutionGasPressureMsg;
    }

    public String getDilutionProbeControllerFlag() {
        return dilutionProbeControllerFlag;
    }

    public String getDilutionProbeControllerMsg() {
        return dilutionProbeControllerMsg;
    }

    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public String getDoorsAndWindowsLeakCheckRemarks() {
        return doorsAndWindowsLeakCheckRemarks;
    }

    /**
     * The returned text can be up to 500 characters once validated. Before validation runs it is
     * whatever the setter last received.
     */
    public String getExceptionHandlingRecord() {
        return exceptionHandlingRecord;
    }

    public String getGasAnalyzerCalibrationFlag() {
        return gasAnalyzerCalibrationFlag;
    }

    public String getGasAnalyzerCheckRemarks() {
        return gasAnalyzerCheckRemarks;
    }

    public String getGasAnalyzerStatusCheckFlag() {
        return gasAnalyzerStatusCheckFlag;
    }

    public String getGasAnalyzerStatusCheckMsg() {
        return gasAnalyzerStatusCheckMsg;
    }

    public String getGasPollutantCemsManufacturerId() {
        return gasPollutantCemsManufacturerId;
    }

    public String getGasPollutantCemsManufacturerName() {
        return gasPollutantCemsManufacturerName;
    }

    public String getGasPollutantCemsModelId() {
        return gasPollutantCemsModelId;
    }

    public String getGasPollutantCemsModelName() {
        return gasPollutantCemsModelName;
    }

    public String getHumidityMeasurementDataFlag() {
        return humidityMeasurementDataFlag;
    }

    public String getHumidityMeasurementDataMsg() {
        return humidityMeasurementDataMsg;
    }

    public String getId() {
        return id;
    }

    /**
     * The result may be null. Assigning it to a primitive double without a null check throws
     * NullPointerException.
     */
    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    public Double getIndoorTemperature() {
        return indoorTemperature;
    }

    public String getInspectionMan() {
        return inspectionMan;
    }

    public String getMaintenancePreparationRemarks() {
        return maintenancePreparationRemarks;
    }

    public String getManualBackBlowInspectionFlag() {
        return manualBackBlowInspectionFlag;
    }

    public String getManualBackBlowInspectionMsg() {
        return manualBackBlowInspectionMsg;
    }

    public String getMeasurementDataCheckFlag() {
        return measurementDataCheckFlag;
    }

    public String getMeasurementDataCheckMsg() {
        return measurementDataCheckMsg;
    }

    public String getMeasuringSensorFlag() {
        return measuringSensorFlag;
    }

    public String getMeasuringSensorMsg() {
        return measuringSensorMsg;
    }

    public String getMonitoringDataInspectionFlag() {
        return monitoringDataInspectionFlag;
    }

    public String getMonitoringDataInspectionMsg() {
        return monitoringDataInspectionMsg;
    }

    public String getOtherMonitoringDataRemarks() {
        return otherMonitoringDataRemarks;
    }

    public String getOxygenContentMeasurementDataFlag() {
        return oxygenContentMeasurementDataFlag;
    }

    public String getOxygenContentMeasurementDataMsg() {
        return oxygenContentMeasurementDataMsg;
    }

    public String getParticulateMatterAnalyzerCalibrationFlag() {
        return particulateMatterAnalyzerCalibrationFlag;
    }

    public String getParticulateMatterAnalyzerCheckRemarks() {
        return particulateMatterAnalyzerCheckRemarks;
    }

    public String getParticulateMatterCemsManufacturerId() {
        return particulateMatterCemsManufacturerId;
    }

    public String getParticulateMatterCemsManufacturerName() {
        return particulateMatterCemsManufacturerName;
    }

    public String getParticulateMatterCemsModelId() {
        return particulateMatterCemsModelId;
    }

    public String getParticulateMatterCemsModelName() {
        return particulateMatterCemsModelName;
    }

    public String getPowerSupplySystemFlag() {
        return powerSupplySystemFlag;
    }

    public String getPowerSupplySystemMsg() {
        return powerSupplySystemMsg;
    }

    public String getProbeExaminationFlag() {
        return probeExaminationFlag;
    }

    public String getProbeExaminationMsg() {
        return probeExaminationMsg;
    }

    public String getProbeHeatingTemperatureCheckFlag() {
        return probeHeatingTemperatureCheckFlag;
    }

    public String getProbeHeatingTemperatureCheckMsg() {
        return probeHeatingTemperatureCheckMsg;
    }

    public String getQueryLogFlag() {
        return queryLogFlag;
    }

    public String getQueryLogMsg() {
        return queryLogMsg;
    }

    public String getSamplingPipelineAirTightnessInspectionFlag() {
        return samplingPipelineAirTightnessInspectionFlag;
    }

    public String getSamplingPipelineAirTightnessInspectionMsg() {
        return samplingPipelineAirTightnessInspectionMsg;
    }

    public String getSamplingPumpFlowFlag() {
        return samplingPumpFlowFlag;
    }

    public String getSamplingPumpFlowMsg() {
        return samplingPumpFlowMsg;
    }

    /**
     * The "1" returned here means the gas was replaced, not that the check was normal. Do not
     * aggregate it with the pass/fail flags without checking each meaning.
     */
    public String getStandardGasValidityCheckFlag() {
        return standardGasValidityCheckFlag;
    }

    public String getSystemCheckFlag() {
        return systemCheckFlag;
    }

    public String getTemperatureMeasurementDataFlag() {
        return temperatureMeasurementDataFlag;
    }

    public String getTemperatureMeasurementDataMsg() {
        return temperatureMeasurementDataMsg;
    }

    public String getTransmissionEquipmentPowerSupplyFlag() {
        return transmissionEquipmentPowerSupplyFlag;
    }

    public String getTransmissionEquipmentPowerSupplyMsg() {
        return transmissionEquipmentPowerSupplyMsg;
    }

    public String getValveInspectionFlag() {
        return valveInspectionFlag;
    }

    public String getValveInspectionMsg() {
        return valveInspectionMsg;
    }

    public String getVelocityMeasurementDataFlag() {
        return velocityMeasurementDataFlag;
    }

    public String getVelocityMeasurementDataMsg() {
        return velocityMeasurementDataMsg;
    }

    public String getVelocityMonitoringSystemCheckRemarks() {
        return velocityMonitoringSystemCheckRemarks;
    }

    public String getWholeSystemCalibrationFlag() {
        return wholeSystemCalibrationFlag;
    }

    /**
     * The setter stores the caller's list without copying it. Later changes made through the
     * caller's reference are seen here, and passing null clears the field.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public void setAdsorbentDesiccantFlag(String adsorbentDesiccantFlag) {
        this.adsorbentDesiccantFlag = adsorbentDesiccantFlag;
    }

    public void setAdsorbentDesiccantMsg(String adsorbentDesiccantMsg) {
        this.adsorbentDesiccantMsg = adsorbentDesiccantMsg;
    }

    public void setAirCompressorPressureFlag(String airCompressorPressureFlag) {
        this.airCompressorPressureFlag = airCompressorPressureFlag;
    }

    public void setAirConditionerFlag(String airConditionerFlag) {
        this.airConditionerFlag = airConditionerFlag;
    }

    public void setAirFilterCheckFlag(String airFilterCheckFlag) {
        this.airFilterCheckFlag = airFilterCheckFlag;
    }

    public void setAirFilterCheckMsg(String airFilterCheckMsg) {
        this.airFilterCheckMsg = airFilterCheckMsg;
    }

    public void setAnalyzerConsumableFlag(String analyzerConsumableFlag) {
        this.analyzerConsumableFlag = analyzerConsumableFlag;
    }

    public void setAnalyzerConsumableMsg(String analyzerConsumableMsg) {
        this.analyzerConsumableMsg = analyzerConsumableMsg;
    }

    public void setAnalyzerOpticalPathInspectionFlag(String analyzerOpticalPathInspectionFlag) {
        this.analyzerOpticalPathInspectionFlag = analyzerOpticalPathInspectionFlag;
    }

    public void setAnalyzerOpticalPathInspectionMsg(String analyzerOpticalPathInspectionMsg) {
        this.analyzerOpticalPathInspectionMsg = analyzerOpticalPathInspectionMsg;
    }

    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }

    public void setAuxiliaryEquipmentInspectionRemarks(String auxiliaryEquipmentInspectionRemarks) {
        this.auxiliaryEquipmentInspectionRemarks = auxiliaryEquipmentInspectionRemarks;
    }

    public void setBackBlowingDeviceFlag(String backBlowingDeviceFlag) {
        this.backBlowingDeviceFlag = backBlowingDeviceFlag;
    }

    public void setBackBlowingDeviceMsg(String backBlowingDeviceMsg) {
        this.backBlowingDeviceMsg = backBlowingDeviceMsg;
    }

    public void setCheckConsumableFlag(String checkConsumableFlag) {
        this.checkConsumableFlag = checkConsumableFlag;
    }

    public void setCleaningFlag(String cleaningFlag) {
        this.cleaningFlag = cleaningFlag;
    }

    public void setCleaningRemarks(String cleaningRemarks) {
        this.cleaningRemarks = cleaningRemarks;
    }

    public void setCleaningSamplingProbeFlag(String cleaningSamplingProbeFlag) {
        this.cleaningSamplingProbeFlag = cleaningSamplingProbeFlag;
    }

    public void setCleaningSamplingProbeMsg(String cleaningSamplingProbeMsg) {
        this.cleaningSamplingProbeMsg = cleaningSamplingProbeMsg;
    }

    public void setCommunicationLineConnectionFlag(String communicationLineConnectionFlag) {
        this.communicationLineConnectionFlag = communicationLineConnectionFlag;
    }

    public void setCommunicationLineConnectionMsg(String communicationLineConnectionMsg) {
        this.communicationLineConnectionMsg = communicationLineConnectionMsg;
    }

    public void setCompressorDrainageFlag(String compressorDrainageFlag) {
        this.compressorDrainageFlag = compressorDrainageFlag;
    }

    public void setDataTransmissionDeviceRemarks(String dataTransmissionDeviceRemarks) {
        this.dataTransmissionDeviceRemarks = dataTransmissionDeviceRemarks;
    }

    /**
     * Setting this list does not touch attachList. Whatever consumes this object must apply the
     * deletions itself.
     */
    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public void setDilutionGasPressureFlag(String dilutionGasPressureFlag) {
        this.dilutionGasPressureFlag = dilutionGasPressureFlag;
    }

    public void setDilutionGasPressureMsg(String dilutionGasPressureMsg) {
        this.dilutionGasPressureMsg = dilutionGasPressureMsg;
    }

    public void setDilutionProbeControllerFlag(String dilutionProbeControllerFlag) {
        this.dilutionProbeControllerFlag = dilutionProbeControllerFlag;
    }

    public void setDilutionProbeControllerMsg(String dilutionProbeControllerMsg) {
        this.dilutionProbeControllerMsg = dilutionProbeControllerMsg;
    }

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    public void setDoorsAndWindowsLeakCheckRemarks(String doorsAndWindowsLeakCheckRemarks) {
        this.doorsAndWindowsLeakCheckRemarks = doorsAndWindowsLeakCheckRemarks;
    }

    public void setExceptionHandlingRecord(String exceptionHandlingRecord) {
        this.exceptionHandlingRecord = exceptionHandlingRecord;
    }

    public void setGasAnalyzerCalibrationFlag(String gasAnalyzerCalibrationFlag) {
        this.gasAnalyzerCalibrationFlag = gasAnalyzerCalibrationFlag;
    }

    public void setGasAnalyzerCheckRemarks(String gasAnalyzerCheckRemarks) {
        this.gasAnalyzerCheckRemarks = gasAnalyzerCheckRemarks;
    }

    public void setGasAnalyzerStatusCheckFlag(String gasAnalyzerStatusCheckFlag) {
        this.gasAnalyzerStatusCheckFlag = gasAnalyzerStatusCheckFlag;
    }

    public void setGasAnalyzerStatusCheckMsg(String gasAnalyzerStatusCheckMsg) {
        this.gasAnalyzerStatusCheckMsg = gasAnalyzerStatusCheckMsg;
    }

    public void setGasPollutantCemsManufacturerId(String gasPollutantCemsManufacturerId) {
        this.gasPollutantCemsManufacturerId = gasPollutantCemsManufacturerId;
    }

    public void setGasPollutantCemsManufacturerName(String gasPollutantCemsManufacturerName) {
        this.gasPollutantCemsManufacturerName = gasPollutantCemsManufacturerName;
    }

    public void setGasPollutantCemsModelId(String gasPollutantCemsModelId) {
        this.gasPollutantCemsModelId = gasPollutantCemsModelId;
    }

    public void setGasPollutantCemsModelName(String gasPollutantCemsModelName) {
        this.gasPollutantCemsModelName = gasPollutantCemsModelName;
    }

    public void setHumidityMeasurementDataFlag(String humidityMeasurementDataFlag) {
        this.humidityMeasurementDataFlag = humidityMeasurementDataFlag;
    }

    public void setHumidityMeasurementDataMsg(String humidityMeasurementDataMsg) {
        this.humidityMeasurementDataMsg = humidityMeasurementDataMsg;
    }

    /**
     * Like every setter here, this stores the value as given. An over-long id is kept until a
     * validator checks the object, and null is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Any Double is accepted, including null, negatives and NaN. No setter in this class enforces
     * a range.
     */
    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    /**
     * The value is stored in whatever unit the caller used. Only the description states degrees
     * Celsius.
     */
    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    public void setInspectionMan(String inspectionMan) {
        this.inspectionMan = inspectionMan;
    }

    public void setMaintenancePreparationRemarks(String maintenancePreparationRemarks) {
        this.maintenancePreparationRemarks = maintenancePreparationRemarks;
    }

    public void setManualBackBlowInspectionFlag(String manualBackBlowInspectionFlag) {
        this.manualBackBlowInspectionFlag = manualBackBlowInspectionFlag;
    }

    public void setManualBackBlowInspectionMsg(String manualBackBlowInspectionMsg) {
        this.manualBackBlowInspectionMsg = manualBackBlowInspectionMsg;
    }

    public void setMeasurementDataCheckFlag(String measurementDataCheckFlag) {
        this.measurementDataCheckFlag = measurementDataCheckFlag;
    }

    public void setMeasurementDataCheckMsg(String measurementDataCheckMsg) {
        this.measurementDataCheckMsg = measurementDataCheckMsg;
    }

    public void setMeasuringSensorFlag(String measuringSensorFlag) {
        this.measuringSensorFlag = measuringSensorFlag;
    }

    public void setMeasuringSensorMsg(String measuringSensorMsg) {
        this.measuringSensorMsg = measuringSensorMsg;
    }

    public void setMonitoringDataInspectionFlag(String monitoringDataInspectionFlag) {
        this.monitoringDataInspectionFlag = monitoringDataInspectionFlag;
    }

    public void setMonitoringDataInspectionMsg(String monitoringDataInspectionMsg) {
        this.monitoringDataInspectionMsg = monitoringDataInspectionMsg;
    }

    public void setOtherMonitoringDataRemarks(String otherMonitoringDataRemarks) {
        this.otherMonitoringDataRemarks = otherMonitoringDataRemarks;
    }

    public void setOxygenContentMeasurementDataFlag(String oxygenContentMeasurementDataFlag) {
        this.oxygenContentMeasurementDataFlag = oxygenContentMeasurementDataFlag;
    }

    public void setOxygenContentMeasurementDataMsg(String oxygenContentMeasurementDataMsg) {
        this.oxygenContentMeasurementDataMsg = oxygenContentMeasurementDataMsg;
    }

    public void setParticulateMatterAnalyzerCalibrationFlag(String particulateMatterAnalyzerCalibrationFlag) {
        this.particulateMatterAnalyzerCalibrationFlag = particulateMatterAnalyzerCalibrationFlag;
    }

    public void setParticulateMatterAnalyzerCheckRemarks(String particulateMatterAnalyzerCheckRemarks) {
        this.particulateMatterAnalyzerCheckRemarks = particulateMatterAnalyzerCheckRemarks;
    }

    public void setParticulateMatterCemsManufacturerId(String particulateMatterCemsManufacturerId) {
        this.particulateMatterCemsManufacturerId = particulateMatterCemsManufacturerId;
    }

    public void setParticulateMatterCemsManufacturerName(String particulateMatterCemsManufacturerName) {
        this.particulateMatterCemsManufacturerName = particulateMatterCemsManufacturerName;
    }

    public void setParticulateMatterCemsModelId(String particulateMatterCemsModelId) {
        this.particulateMatterCemsModelId = particulateMatterCemsModelId;
    }

    public void setParticulateMatterCemsModelName(String particulateMatterCemsModelName) {
        this.particulateMatterCemsModelName = particulateMatterCemsModelName;
    }

    public void setPowerSupplySystemFlag(String powerSupplySystemFlag) {
        this.powerSupplySystemFlag = powerSupplySystemFlag;
    }

    public void setPowerSupplySystemMsg(String powerSupplySystemMsg) {
        this.powerSupplySystemMsg = powerSupplySystemMsg;
    }

    public void setProbeExaminationFlag(String probeExaminationFlag) {
        this.probeExaminationFlag = probeExaminationFlag;
    }

    public void setProbeExaminationMsg(String probeExaminationMsg) {
        this.probeExaminationMsg = probeExaminationMsg;
    }

    public void setProbeHeatingTemperatureCheckFlag(String probeHeatingTemperatureCheckFlag) {
        this.probeHeatingTemperatureCheckFlag = probeHeatingTemperatureCheckFlag;
    }

    public void setProbeHeatingTemperatureCheckMsg(String probeHeatingTemperatureCheckMsg) {
        this.probeHeatingTemperatureCheckMsg = probeHeatingTemperatureCheckMsg;
    }

    public void setQueryLogFlag(String queryLogFlag) {
        this.queryLogFlag = queryLogFlag;
    }

    public void setQueryLogMsg(String queryLogMsg) {
        this.queryLogMsg = queryLogMsg;
    }

    public void setSamplingPipelineAirTightnessInspectionFlag(String samplingPipelineAirTightnessInspectionFlag) {
        this.samplingPipelineAirTightnessInspectionFlag = samplingPipelineAirTightnessInspectionFlag;
    }

    public void setSamplingPipelineAirTightnessInspectionMsg(String samplingPipelineAirTightnessInspectionMsg) {
        this.samplingPipelineAirTightnessInspectionMsg = samplingPipelineAirTightnessInspectionMsg;
    }

    public void setSamplingPumpFlowFlag(String samplingPumpFlowFlag) {
        this.samplingPumpFlowFlag = samplingPumpFlowFlag;
    }

    public void setSamplingPumpFlowMsg(String samplingPumpFlowMsg) {
        this.samplingPumpFlowMsg = samplingPumpFlowMsg;
    }

    /**
     * The setter accepts any string. The one-character limit and the "1"/"0" meanings apply only
     * through validation and the API description.
     */
    public void setStandardGasValidityCheckFlag(String standardGasValidityCheckFlag) {
        this.standardGasValidityCheckFlag = standardGasValidityCheckFlag;
    }

    public void setSystemCheckFlag(String systemCheckFlag) {
        this.systemCheckFlag = systemCheckFlag;
    }

    public void setTemperatureMeasurementDataFlag(String temperatureMeasurementDataFlag) {
        this.temperatureMeasurementDataFlag = temperatureMeasurementDataFlag;
    }

    public void setTemperatureMeasurementDataMsg(String temperatureMeasurementDataMsg) {
        this.temperatureMeasurementDataMsg = temperatureMeasurementDataMsg;
    }

    public void setTransmissionEquipmentPowerSupplyFlag(String transmissionEquipmentPowerSupplyFlag) {
        this.transmissionEquipmentPowerSupplyFlag = transmissionEquipmentPowerSupplyFlag;
    }

    public void setTransmissionEquipmentPowerSupplyMsg(String transmissionEquipmentPowerSupplyMsg) {
        this.transmissionEquipmentPowerSupplyMsg = transmissionEquipmentPowerSupplyMsg;
    }

    public void setValveInspectionFlag(String valveInspectionFlag) {
        this.valveInspectionFlag = valveInspectionFlag;
    }

    public void setValveInspectionMsg(String valveInspectionMsg) {
        this.valveInspectionMsg = valveInspectionMsg;
    }

    public void setVelocityMeasurementDataFlag(String velocityMeasurementDataFlag) {
        this.velocityMeasurementDataFlag = velocityMeasurementDataFlag;
    }

    public void setVelocityMeasurementDataMsg(String velocityMeasurementDataMsg) {
        this.velocityMeasurementDataMsg = velocityMeasurementDataMsg;
    }

    public void setVelocityMonitoringSystemCheckRemarks(String velocityMonitoringSystemCheckRemarks) {
        this.velocityMonitoringSystemCheckRemarks = velocityMonitoringSystemCheckRemarks;
    }

    /**
     * This setter stores only the whole-system calibration flag. systemCheckFlag is a separate
     * field and keeps its own value.
     */
    public void setWholeSystemCalibrationFlag(String wholeSystemCalibrationFlag) {
        this.wholeSystemCalibrationFlag = wholeSystemCalibrationFlag;
    }
}

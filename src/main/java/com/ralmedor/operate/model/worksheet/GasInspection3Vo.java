/*
 * Holds one gas-inspection worksheet for the direct measurement method as a mutable bean with a
 * getter and a setter per field and no logic of its own. Most checklist items come as a pair: a
 * one-character ...Flag status code and a ...Msg fault description of at most 15 characters. The
 * Msg side of each pair carries an InspectionFieldAnnotation key of the form group_item. Items
 * with no Msg partner, and whole sections, have ...Remarks fields instead. Three attachment lists
 * keep the existing attachments apart from those added and those removed in an edit. The @Size
 * limits take effect only when a Bean Validation validator is run over an instance, because the
 * setters store whatever they receive.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "气巡检直接测量法")
public class GasInspection3Vo {

    /**
     * Attachments added in this edit, kept separate from attachList and deleteAttachList. No
     * constraint applies to any of the three lists, so null, empty lists and the same AttachmentVo
     * in more than one list all pass.
     */
    @ApiModelProperty(value = "添加的附件列表")
    private List<AttachmentVo> addAttachList;
    @ApiModelProperty(value = "空气压缩机压力 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空气压缩机压力长度不能超过1个字符！")
    private String airCompressorPressureFlag;
    /**
     * The documented codes here have no 2, unlike the compressor flags. A "2" still passes,
     * because length is the only check.
     */
    @ApiModelProperty(value = "空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;
    /**
     * Paired with airFilterCheckMsg. Nothing in this class links the two, so a 0 with no
     * description, or a description with a 1, are both accepted.
     */
    @ApiModelProperty(value = "鼓风机、空气过滤器检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测鼓风机、空气过滤器检查长度不能超过1个字符！")
    private String airFilterCheckFlag;
    /**
     * The key is a literal string, not taken from the field name. It reads group_item, where item
     * is the field name without Msg. Renaming the field leaves the key unchanged, and the two then
     * no longer match. A 16-character description fails the 15-character limit.
     */
    @InspectionFieldAnnotation("particulateMatter_airFilterCheck")
    @ApiModelProperty(value = "鼓风机、空气过滤器检查故障描述")
    @Size(max = 15, message = "鼓风机、空气过滤器检查故障描述长度不能超过15个字符！")
    private String airFilterCheckMsg;
    /**
     * A second item in the particulateMatter section. It uses the same 1/0/empty codes as the
     * other pass/fail flags.
     */
    @ApiModelProperty(value = "分析仪的光路检查、清洗 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "分析仪的光路检查、清洗长度不能超过1个字符！")
    private String analyzerOpticalPathInspectionFlag;
    /**
     * One of three keys with the particulateMatter prefix, with airFilterCheck and
     * monitoringDataInspection.
     */
    @InspectionFieldAnnotation("particulateMatter_analyzerOpticalPathInspection")
    @ApiModelProperty(value = "分析仪的光路检查、清洗故障描述")
    @Size(max = 15, message = "分析仪的光路检查、清洗故障描述长度不能超过15个字符！")
    private String analyzerOpticalPathInspectionMsg;
    /**
     * The record's full attachment list, distinct from the add and delete lists. Its getter and
     * setter pass the list reference through unchanged.
     */
    @ApiModelProperty(value = "附件列表")
    private List<AttachmentVo> attachList;
    /**
     * Section remarks for the auxiliary group, whose only tagged item here is
     * powerSupplySystemMsg. The 20-character limit is looser than the 15 allowed for each Msg.
     */
    @ApiModelProperty(value = "辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;
    /**
     * Pass/fail flag for the speed section. Its description goes into backBlowingDeviceMsg.
     */
    @ApiModelProperty(value = "反吹装置 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "反吹装置长度不能超过1个字符！")
    private String backBlowingDeviceFlag;
    /**
     * The speed prefix groups this key with measuringSensor, probeExamination and
     * velocityMeasurementData, which velocityMonitoringSystemCheckRemarks covers as a whole.
     */
    @InspectionFieldAnnotation("speed_backBlowingDevice")
    @ApiModelProperty(value = "反吹装置故障描述")
    @Size(max = 15, message = "反吹装置故障描述长度不能超过15个字符！")
    private String backBlowingDeviceMsg;
    /**
     * Records an action rather than a pass/fail result: 1 means checked, 0 means not checked, and
     * empty means the item was not filled in at all. So 0 and empty are different answers.
     */
    @ApiModelProperty(value = "检查耗材 可取值：1-检查 0-未检查 空-未填写")
    @Size(max = 1, message = "检查耗材长度不能超过1个字符！")
    private String checkConsumableFlag;
    /**
     * Pass/fail flag for the gas section, paired with cleaningFanInspectionMsg.
     */
    @ApiModelProperty(value = "净化风机检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "净化风机检查长度不能超过1个字符！")
    private String cleaningFanInspectionFlag;
    /**
     * One of five keys with the gas prefix: cleaningFanInspection, filterAndPipelineInspection,
     * gasAnalyzerStatusCheck, measurementDataCheck and measuringProbe.
     */
    @InspectionFieldAnnotation("gas_cleaningFanInspection")
    @ApiModelProperty(value = "净化风机检查故障描述")
    @Size(max = 15, message = "净化风机检查故障描述长度不能超过15个字符！")
    private String cleaningFanInspectionMsg;
    /**
     * Station-room hygiene item, separate from cleaningFanInspectionFlag despite the shared
     * prefix. It has no Msg partner, so for code 0 the details go into remarks.
     */
    @ApiModelProperty(value = "站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;
    /**
     * Pass/fail flag for the dataTransmission section, paired with communicationLineConnectionMsg.
     */
    @ApiModelProperty(value = "通信线的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "通信线的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;
    /**
     * The dataTransmission prefix is shared only with transmissionEquipmentPowerSupplyMsg.
     */
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    @ApiModelProperty(value = "通信线的连接故障描述")
    @Size(max = 15, message = "通信线的连接故障描述长度不能超过15个字符！")
    private String communicationLineConnectionMsg;
    /**
     * Allows 2 for no equipment, like airCompressorPressureFlag. It is unpaired, so details for 0
     * go into remarks.
     */
    @ApiModelProperty(value = "压缩机排水 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "压缩机排水长度不能超过1个字符！")
    private String compressorDrainageFlag;
    /**
     * Section remarks for dataTransmission, limited to 10 characters. That is tighter than the 15
     * allowed for either Msg in the section, so text that fits a Msg can fail here.
     */
    @ApiModelProperty(value = "数据传输装置备注")
    @Size(max = 10, message = "数据传输装置备注长度不能超过10个字符！")
    private String dataTransmissionDeviceRemarks;
    /**
     * Attachments removed in this edit. This class neither removes them from attachList nor checks
     * that they were ever in it.
     */
    @ApiModelProperty(value = "删除的附件列表")
    private List<AttachmentVo> deleteAttachList;
    /**
     * Unpaired station-room flag. Code 0 means "other", with the details written into remarks.
     */
    @ApiModelProperty(value = "站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;
    /**
     * The only tagged field that is not a Msg. Its key repeats exceptionHandling on both sides of
     * the underscore. Its 500-character limit is the largest in the class.
     */
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    @ApiModelProperty(value = "异常情况处理记录")
    @Size(max = 500, message = "异常情况处理记录长度不能超过500个字符！")
    private String exceptionHandlingRecord;
    /**
     * Pass/fail flag for the gas section, paired with filterAndPipelineInspectionMsg.
     */
    @ApiModelProperty(value = "过滤器及管路检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "过滤器及管路检查长度不能超过1个字符！")
    private String filterAndPipelineInspectionFlag;
    /**
     * Gas-section key. The item part matches the field name without Msg.
     */
    @InspectionFieldAnnotation("gas_filterAndPipelineInspection")
    @ApiModelProperty(value = "过滤器及管路检查故障描述")
    @Size(max = 15, message = "过滤器及管路检查故障描述长度不能超过15个字符！")
    private String filterAndPipelineInspectionMsg;
    /**
     * Records an action: 1 calibrated, 0 not calibrated, empty not filled in. It has no Msg
     * partner.
     */
    @ApiModelProperty(value = "分析仪校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1, message = "分析仪校准长度不能超过1个字符！")
    private String gasAnalyzerCalibrationFlag;
    /**
     * Section remarks for the five gas-prefixed items. The validator enforces the max attribute,
     * so a 41-character remark is rejected.
     */
    @ApiModelProperty(value = "气态污染物监测设备检查备注")
    @Size(max = 40, message = "气态污染物监测设备检查备注长度不能超过80个字符！")
    private String gasAnalyzerCheckRemarks;
    /**
     * Pass/fail flag for the analyzer status, paired with gasAnalyzerStatusCheckMsg.
     */
    @ApiModelProperty(value = "分析仪状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "分析仪状态长度不能超过1个字符！")
    private String gasAnalyzerStatusCheckFlag;
    /**
     * Gas-section key for the analyzer status description.
     */
    @InspectionFieldAnnotation("gas_gasAnalyzerStatusCheck")
    @ApiModelProperty(value = "分析仪状态故障描述")
    @Size(max = 15, message = "分析仪状态故障描述长度不能超过15个字符！")
    private String gasAnalyzerStatusCheckMsg;
    /**
     * The manufacturer id and name are separate fields that this class does not keep in step:
     * setting one leaves the other unchanged. The id is capped at 32 characters and the name at
     * 50.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备生产商id")
    @Size(max = 32, message = "气态污染物CEMS设备生产商长度不能超过32个字符！")
    private String gasPollutantCemsManufacturerId;
    /**
     * Display name stored alongside gasPollutantCemsManufacturerId. No lookup or consistency check
     * happens here.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备生产商名称")
    @Size(max = 50, message = "气态污染物CEMS设备生产商长度不能超过50个字符！")
    private String gasPollutantCemsManufacturerName;
    /**
     * Unlike the manufacturer id, this id field allows 50 characters.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备规格型号")
    @Size(max = 50, message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    private String gasPollutantCemsModelId;
    /**
     * Stored independently of gasPollutantCemsModelId, so the two can disagree unless the caller
     * sets both.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备规格型号")
    @Size(max = 50, message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    private String gasPollutantCemsModelName;
    /**
     * Pass/fail flag for the humidity reading, in the "other" section.
     */
    @ApiModelProperty(value = "湿度测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "湿度测量数据检查长度不能超过1个字符！")
    private String humidityMeasurementDataFlag;
    /**
     * One of three keys with the other prefix, with oxygenContentMeasurementData and
     * temperatureMeasurementData. Their shared remarks field is otherMonitoringDataRemarks.
     */
    @InspectionFieldAnnotation("other_humidityMeasurementData")
    @ApiModelProperty(value = "湿度测量数据检查故障描述")
    @Size(max = 15, message = "湿度测量数据检查故障描述长度不能超过15个字符！")
    private String humidityMeasurementDataMsg;
    /**
     * Record identifier, at most 32 characters. Null passes validation like every other String
     * here.
     */
    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;
    /**
     * Boxed Double, so the value may be absent. There is no range constraint, so values below 0 or
     * above 100 percent are accepted.
     */
    @ApiModelProperty(value = "室内湿度 %")
    private Double indoorHumidity;
    /**
     * Degrees Celsius, boxed and unconstrained. Null, negative values and NaN are all stored as
     * given.
     */
    @ApiModelProperty(value = "室内温度 摄氏度")
    private Double indoorTemperature;
    /**
     * Inspector signature as text, capped at 10 characters. A longer name fails validation rather
     * than being truncated.
     */
    @ApiModelProperty(value = "巡检人签字")
    @Size(max = 10, message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;
    /**
     * Section remarks for the preparation group, whose only tagged item here is queryLogMsg. The
     * limit is 10 characters.
     */
    @ApiModelProperty(value = "维护预备备注")
    @Size(max = 10, message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;
    /**
     * Pass/fail flag for measurement data in the gas section.
     */
    @ApiModelProperty(value = "测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测量数据检查长度不能超过1个字符！")
    private String measurementDataCheckFlag;
    /**
     * Gas-section key. Its item part matches the field name without Msg.
     */
    @InspectionFieldAnnotation("gas_measurementDataCheck")
    @ApiModelProperty(value = "测量数据检查故障描述")
    @Size(max = 15, message = "测量数据检查故障描述长度不能超过15个字符！")
    private String measurementDataCheckMsg;
    /**
     * Pass/fail flag for the measuring probe in the gas section, distinct from
     * probeExaminationFlag in the speed section.
     */
    @ApiModelProperty(value = "测量探头 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测量探头长度不能超过1个字符！")
    private String measuringProbeFlag;
    /**
     * Gas-section key, separate from speed_probeExamination although both concern a probe.
     */
    @InspectionFieldAnnotation("gas_measuringProbe")
    @ApiModelProperty(value = "测量探头故障描述")
    @Size(max = 15, message = "测量探头故障描述长度不能超过15个字符！")
    private String measuringProbeMsg;
    /**
     * Pass/fail flag for the sensor in the speed section.
     */
    @ApiModelProperty(value = "测量传感器 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "测量传感器长度不能超过1个字符！")
    private String measuringSensorFlag;
    /**
     * Speed-section key for the sensor description.
     */
    @InspectionFieldAnnotation("speed_measuringSensor")
    @ApiModelProperty(value = "测量传感器故障描述")
    @Size(max = 15, message = "测量传感器故障描述长度不能超过15个字符！")
    private String measuringSensorMsg;
    /**
     * Pass/fail flag for the particulate matter monitoring data.
     */
    @ApiModelProperty(value = "监测数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "监测数据检查长度不能超过1个字符！")
    private String monitoringDataInspectionFlag;
    /**
     * Third particulateMatter key. Its section remarks go in
     * particulateMatterAnalyzerCheckRemarks.
     */
    @InspectionFieldAnnotation("particulateMatter_monitoringDataInspection")
    @ApiModelProperty(value = "监测数据检查故障描述")
    @Size(max = 15, message = "监测数据检查故障描述长度不能超过15个字符！")
    private String monitoringDataInspectionMsg;
    /**
     * Shared remarks for the three items tagged with the other prefix, limited to 15 characters
     * like each Msg.
     */
    @ApiModelProperty(value = "其他烟气监测参数备注")
    @Size(max = 15, message = "其他烟气监测参数备注长度不能超过15个字符！")
    private String otherMonitoringDataRemarks;
    /**
     * Pass/fail flag for the oxygen reading in the "other" section.
     */
    @ApiModelProperty(value = "氧含量测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "氧含量测量数据检查长度不能超过1个字符！")
    private String oxygenContentMeasurementDataFlag;
    /**
     * Key for the oxygen description in the "other" section.
     */
    @InspectionFieldAnnotation("other_oxygenContentMeasurementData")
    @ApiModelProperty(value = "氧含量测量数据检查故障描述")
    @Size(max = 15, message = "氧含量测量数据检查故障描述长度不能超过15个字符！")
    private String oxygenContentMeasurementDataMsg;
    /**
     * Records an action: 1 calibrated, 0 not calibrated, empty not filled in. It is the
     * particulate counterpart of gasAnalyzerCalibrationFlag.
     */
    @ApiModelProperty(value = "颗粒物分析仪校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1, message = "颗粒物分析仪校准长度不能超过1个字符！")
    private String particulateMatterAnalyzerCalibrationFlag;
    /**
     * Remarks for the particulateMatter section, allowing 20 characters.
     */
    @ApiModelProperty(value = "颗粒物监测设备检查备注")
    @Size(max = 20, message = "颗粒物监测设备检查备注长度不能超过20个字符！")
    private String particulateMatterAnalyzerCheckRemarks;
    /**
     * Particulate CEMS manufacturer id, with the same 32-character cap as its gas counterpart.
     */
    @ApiModelProperty(value = "颗粒物CEMS设备生产商id")
    @Size(max = 32, message = "颗粒物CEMS设备生产商长度不能超过32个字符！")
    private String particulateMatterCemsManufacturerId;
    /**
     * Name kept alongside particulateMatterCemsManufacturerId and set independently of it.
     */
    @ApiModelProperty(value = "颗粒物CEMS设备生产商名称")
    @Size(max = 50, message = "颗粒物CEMS设备生产商长度不能超过50个字符！")
    private String particulateMatterCemsManufacturerName;
    /**
     * Model id for the particulate CEMS, allowing 50 characters.
     */
    @ApiModelProperty(value = "颗粒物CEMS设备规格型号id")
    @Size(max = 50, message = "颗粒物CEMS设备规格型号id长度不能超过50个字符！")
    private String particulateMatterCemsModelId;
    /**
     * Model name, stored independently of particulateMatterCemsModelId.
     */
    @ApiModelProperty(value = "颗粒物CEMS设备规格型号名称")
    @Size(max = 50, message = "颗粒物CEMS设备规格型号名称长度不能超过50个字符！")
    private String particulateMatterCemsModelName;
    /**
     * Pass/fail flag for the power supply, the one auxiliary item with a description.
     */
    @ApiModelProperty(value = "供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;
    /**
     * The only key with the auxiliary prefix.
     */
    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    @ApiModelProperty(value = "供电系统故障描述")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;
    /**
     * Pass/fail flag for the probe in the speed section.
     */
    @ApiModelProperty(value = "探头检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "探头检查长度不能超过1个字符！")
    private String probeExaminationFlag;
    /**
     * Speed-section key, distinct from gas_measuringProbe.
     */
    @InspectionFieldAnnotation("speed_probeExamination")
    @ApiModelProperty(value = "探头检查故障描述")
    @Size(max = 15, message = "探头检查故障描述长度不能超过15个字符！")
    private String probeExaminationMsg;
    /**
     * Pass/fail flag for the log query step in the preparation section.
     */
    @ApiModelProperty(value = "查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;
    /**
     * The only key with the preparation prefix. Its section remarks are
     * maintenancePreparationRemarks.
     */
    @InspectionFieldAnnotation("preparation_queryLog")
    @ApiModelProperty(value = "查询日志故障描述")
    @Size(max = 15, message = "查询日志故障描述长度不能超过15个字符！")
    private String queryLogMsg;
    /**
     * Despite "check" in the name, 1 records that the standard gas was replaced and 0 that it was
     * not. Empty means not filled in.
     */
    @ApiModelProperty(value = "标气有效期、钢瓶压力检查 可取值：1-更换标气 0-未更换 空-未填写")
    @Size(max = 1, message = "标气有效期、钢瓶压力检查长度不能超过1个字符！")
    private String standardGasValidityCheckFlag;
    /**
     * Records an action: 1 verified, 0 not verified, empty not filled in. It has no Msg partner.
     */
    @ApiModelProperty(value = "系统校验 可取值：1-校验 0-未校验 空-未填写")
    @Size(max = 1, message = "系统校验长度不能超过1个字符！")
    private String systemCheckFlag;
    /**
     * Pass/fail flag for the temperature reading in the "other" section.
     */
    @ApiModelProperty(value = "温度测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "温度测量数据检查长度不能超过1个字符！")
    private String temperatureMeasurementDataFlag;
    /**
     * Key for the temperature description in the "other" section.
     */
    @InspectionFieldAnnotation("other_temperatureMeasurementData")
    @ApiModelProperty(value = "温度测量数据检查故障描述")
    @Size(max = 15, message = "温度测量数据检查故障描述长度不能超过15个字符！")
    private String temperatureMeasurementDataMsg;
    /**
     * Pass/fail flag for the transmission equipment power, in the dataTransmission section.
     */
    @ApiModelProperty(value = "传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "传输设备电源长度不能超过1个字符！")
    private String transmissionEquipmentPowerSupplyFlag;
    /**
     * Second dataTransmission key. This power item is separate from powerSupplySystemMsg in the
     * auxiliary section.
     */
    @InspectionFieldAnnotation("dataTransmission_transmissionEquipmentPowerSupply")
    @ApiModelProperty(value = "传输设备电源故障描述")
    @Size(max = 15, message = "传输设备电源故障描述长度不能超过15个字符！")
    private String transmissionEquipmentPowerSupplyMsg;
    /**
     * A single flag covers the velocity, flow and flue pressure readings. A fault in any one of
     * them shares the 15-character velocityMeasurementDataMsg.
     */
    @ApiModelProperty(value = "流速、流量、烟道压力测量数据 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "流速、流量、烟道压力测量数据长度不能超过1个字符！")
    private String velocityMeasurementDataFlag;
    /**
     * Fourth speed-section key.
     */
    @InspectionFieldAnnotation("speed_velocityMeasurementData")
    @ApiModelProperty(value = "流速、流量、烟道压力测量数据故障描述")
    @Size(max = 15, message = "流速、流量、烟道压力测量数据故障描述长度不能超过15个字符！")
    private String velocityMeasurementDataMsg;
    /**
     * Remarks for the four speed-prefixed items, allowing 20 characters.
     */
    @ApiModelProperty(value = "流速监测系统检查备注")
    @Size(max = 20, message = "流速监测系统检查备注长度不能超过20个字符！")
    private String velocityMonitoringSystemCheckRemarks;

    /**
     * Returns the stored list itself, or null if it was never set. A caller that adds to or
     * removes from the returned list changes this record.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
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

    public String getAnalyzerOpticalPathInspectionFlag() {
        return analyzerOpticalPathInspectionFlag;
    }

    public String getAnalyzerOpticalPathInspectionMsg() {
        return analyzerOpticalPathInspectionMsg;
    }

    /**
     * Same by-reference behaviour as getAddAttachList: no copy is made.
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

    public String getCleaningFanInspectionFlag() {
        return cleaningFanInspectionFlag;
    }

    public String getCleaningFanInspectionMsg() {
        return cleaningFanInspectionMsg;
    }

    public String getCleaningFlag() {
        return cleaningFlag;
    }

    public String getCommunicationLineConnectionFlag() {
        return communicationLineConnectionFlag;
    }

    public String getCommunicationLineConnectionMsg() {
        return communicationLineConnectionMsg;
    }

    public String getCompressorDrainageFlag() {
        return compressorDrainageFlag;
    }

    public String getDataTransmissionDeviceRemarks() {
        return dataTransmissionDeviceRemarks;
    }

    /**
     * Returns the delete list by reference, or null if it was never set.
     */
    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public String getExceptionHandlingRecord() {
        return exceptionHandlingRecord;
    }

    public String getFilterAndPipelineInspectionFlag() {
        return filterAndPipelineInspectionFlag;
    }

    public String getFilterAndPipelineInspectionMsg() {
        return filterAndPipelineInspectionMsg;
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

    /**
     * Null until setId is called. No default id is generated here.
     */
    public String getId() {
        return id;
    }

    /**
     * May return null. Unboxing the result straight into a double then throws
     * NullPointerException.
     */
    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    /**
     * May return null, with the same unboxing risk as getIndoorHumidity.
     */
    public Double getIndoorTemperature() {
        return indoorTemperature;
    }

    public String getInspectionMan() {
        return inspectionMan;
    }

    public String getMaintenancePreparationRemarks() {
        return maintenancePreparationRemarks;
    }

    public String getMeasurementDataCheckFlag() {
        return measurementDataCheckFlag;
    }

    public String getMeasurementDataCheckMsg() {
        return measurementDataCheckMsg;
    }

    public String getMeasuringProbeFlag() {
        return measuringProbeFlag;
    }

    public String getMeasuringProbeMsg() {
        return measuringProbeMsg;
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

    public String getQueryLogFlag() {
        return queryLogFlag;
    }

    public String getQueryLogMsg() {
        return queryLogMsg;
    }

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

    public String getVelocityMeasurementDataFlag() {
        return velocityMeasurementDataFlag;
    }

    public String getVelocityMeasurementDataMsg() {
        return velocityMeasurementDataMsg;
    }

    public String getVelocityMonitoringSystemCheckRemarks() {
        return velocityMonitoringSystemCheckRemarks;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show up in
     * this record.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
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

    public void setCleaningFanInspectionFlag(String cleaningFanInspectionFlag) {
        this.cleaningFanInspectionFlag = cleaningFanInspectionFlag;
    }

    public void setCleaningFanInspectionMsg(String cleaningFanInspectionMsg) {
        this.cleaningFanInspectionMsg = cleaningFanInspectionMsg;
    }

    public void setCleaningFlag(String cleaningFlag) {
        this.cleaningFlag = cleaningFlag;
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
     * Stores the reference as given. It does not touch attachList.
     */
    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    /**
     * Accepts text of any length. The 500-character limit applies only when validation runs.
     */
    public void setExceptionHandlingRecord(String exceptionHandlingRecord) {
        this.exceptionHandlingRecord = exceptionHandlingRecord;
    }

    public void setFilterAndPipelineInspectionFlag(String filterAndPipelineInspectionFlag) {
        this.filterAndPipelineInspectionFlag = filterAndPipelineInspectionFlag;
    }

    public void setFilterAndPipelineInspectionMsg(String filterAndPipelineInspectionMsg) {
        this.filterAndPipelineInspectionMsg = filterAndPipelineInspectionMsg;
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

    /**
     * Changing the id here does not clear or update gasPollutantCemsManufacturerName.
     */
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
     * No format or length check at assignment. A 33-character id fails only during validation.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts null, NaN or any out-of-range percentage without complaint.
     */
    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    /**
     * Stores the Celsius value unchecked, null included.
     */
    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    /**
     * A name longer than 10 characters is stored and only rejected at validation.
     */
    public void setInspectionMan(String inspectionMan) {
        this.inspectionMan = inspectionMan;
    }

    public void setMaintenancePreparationRemarks(String maintenancePreparationRemarks) {
        this.maintenancePreparationRemarks = maintenancePreparationRemarks;
    }

    public void setMeasurementDataCheckFlag(String measurementDataCheckFlag) {
        this.measurementDataCheckFlag = measurementDataCheckFlag;
    }

    public void setMeasurementDataCheckMsg(String measurementDataCheckMsg) {
        this.measurementDataCheckMsg = measurementDataCheckMsg;
    }

    public void setMeasuringProbeFlag(String measuringProbeFlag) {
        this.measuringProbeFlag = measuringProbeFlag;
    }

    public void setMeasuringProbeMsg(String measuringProbeMsg) {
        this.measuringProbeMsg = measuringProbeMsg;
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

    /**
     * Updates only the id. The matching particulateMatterCemsManufacturerName must be set
     * separately.
     */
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

    public void setQueryLogFlag(String queryLogFlag) {
        this.queryLogFlag = queryLogFlag;
    }

    public void setQueryLogMsg(String queryLogMsg) {
        this.queryLogMsg = queryLogMsg;
    }

    /**
     * Expects 1 for replaced, 0 for not replaced, or empty, though any string is stored.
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

    public void setVelocityMeasurementDataFlag(String velocityMeasurementDataFlag) {
        this.velocityMeasurementDataFlag = velocityMeasurementDataFlag;
    }

    public void setVelocityMeasurementDataMsg(String velocityMeasurementDataMsg) {
        this.velocityMeasurementDataMsg = velocityMeasurementDataMsg;
    }

    /**
     * The last setter. Like the others it does a plain assignment, with no check and no side
     * effect on other fields.
     */
    public void setVelocityMonitoringSystemCheckRemarks(String velocityMonitoringSystemCheckRemarks) {
        this.velocityMonitoringSystemCheckRemarks = velocityMonitoringSystemCheckRemarks;
    }
}

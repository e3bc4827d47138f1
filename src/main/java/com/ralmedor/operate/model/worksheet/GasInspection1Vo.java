/*
 * Carries one filled-in inspection form for a monitoring station as a mutable bean. Most checks
 * are a one-character status flag, often paired with a short fault text; the rest are free-text
 * remarks, indoor temperature and humidity, equipment maker and model ids and names, and three
 * attachment lists. Swagger annotations describe each field for generated API documentation. Bean
 * Validation @Size caps the text lengths, and InspectionFieldAnnotation attaches a key string to
 * the fault texts and the exception record. The getters and setters are plain reads and writes
 * with no checks or copying, so the limits apply only when a validator is run on the instance, and
 * no call order is required.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * Swagger reads this description when it builds the API model documentation for the class.
 */
@ApiModel(description = "气巡检")
public class GasInspection1Vo {
    @ApiModelProperty(value = "id")
    @Size(max = 32,message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "流速、流量、烟道压力测量数据 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "流速、流量、烟道压力测量数据长度不能超过1个字符！")
    private String velocityMeasurementDataFlag;

    @ApiModelProperty(value = "流速、流量、烟道压力测量数据故障描述")
    @Size(max = 15,message = "流速、流量、烟道压力测量数据故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("speed_velocityMeasurementData")
    private String velocityMeasurementDataMsg;

    /**
     * An empty string has length 0, so it passes the one-character cap just as null does. Code
     * that reads this flag has to treat both as "not checked".
     */
    @ApiModelProperty(value = "氧含量测量数据 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "氧含量测量数据长度不能超过1个字符！")
    private String oxygenContentMeasurementDataFlag;

    /**
     * This key starts with other_, as do the humidity and temperature fault texts below. The flow
     * fault text above uses speed_ instead.
     */
    @ApiModelProperty(value = "氧含量测量数据故障描述")
    @Size(max = 15,message = "氧含量测量数据故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("other_oxygenContentMeasurementData")
    private String oxygenContentMeasurementDataMsg;

    /**
     * Flags are Strings rather than booleans or enums, so callers compare them with equals("1") or
     * equals("0"). Using == would compare references instead of contents.
     */
    @ApiModelProperty(value = "湿度测量数据 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "湿度测量数据长度不能超过1个字符！")
    private String humidityMeasurementDataFlag;

    /**
     * The humidity fault text has the same 15-character cap as the other fault texts and its own
     * key, other_humidityMeasurementData.
     */
    @ApiModelProperty(value = "湿度测量数据故障描述")
    @Size(max = 15,message = "湿度测量数据故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("other_humidityMeasurementData")
    private String humidityMeasurementDataMsg;

    /**
     * The temperature flag uses the 1/0/empty convention. Only its length is checked.
     */
    @ApiModelProperty(value = "温度测量数据 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "温度测量数据长度不能超过1个字符！")
    private String temperatureMeasurementDataFlag;

    /**
     * The key other_temperatureMeasurementData is written out literally. It is not derived from
     * the field name at run time.
     */
    @ApiModelProperty(value = "温度测量数据故障描述")
    @Size(max = 15,message = "温度测量数据故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("other_temperatureMeasurementData")
    private String temperatureMeasurementDataMsg;

    /**
     * This remark for the monitoring-parameter block is capped at 15 characters. Unlike the fault
     * texts, it carries no InspectionFieldAnnotation.
     */
    @ApiModelProperty(value = "其他烟气监测参数备注")
    @Size(max = 15,message = "其他烟气监测参数备注长度不能超过15个字符！")
    private String otherMonitoringDataRemarks;

    /**
     * The meaning differs from the status flags: 1 means the consumables were checked, 0 means
     * they were not, and empty means the item was not filled in. There is no paired fault text.
     */
    @ApiModelProperty(value = "检查耗材 可取值：1-检查 0-未检查 空-未填写")
    @Size(max = 1,message = "检查耗材长度不能超过1个字符！")
    private String checkConsumableFlag;

    /**
     * The probe flag uses the 1/0/empty convention, and its fault text follows below.
     */
    @ApiModelProperty(value = "探头检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "探头检查长度不能超过1个字符！")
    private String probeExaminationFlag;

    /**
     * The key here is speed_probeExamination. The same speed_ prefix appears on the sensor and
     * back-blowing fault texts further down.
     */
    @ApiModelProperty(value = "探头检查故障描述")
    @Size(max = 15,message = "探头检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("speed_probeExamination")
    private String probeExaminationMsg;

    /**
     * The flag for the sample pretreatment equipment follows the usual three-value convention.
     */
    @ApiModelProperty(value = "样品预处理设备温度 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "样品预处理设备温度长度不能超过1个字符！")
    private String samplePretreatmentEquipmentTemperatureFlag;

    @ApiModelProperty(value = "样品预处理设备温度故障描述")
    @Size(max = 15,message = "样品预处理设备温度故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("dataTransmission_samplePretreatmentEquipmentPowerSupply")
    private String samplePretreatmentEquipmentTemperatureMsg;

    /**
     * The sampling system flow flag pairs with a fault text tagged gas_samplingSystemFlow.
     */
    @ApiModelProperty(value = "采样系统流量 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "采样系统流量长度不能超过1个字符！")
    private String samplingSystemFlowFlag;

    /**
     * The gas_ prefix on this key recurs on most of the gas-path fault texts below.
     */
    @ApiModelProperty(value = "采样系统流量故障描述")
    @Size(max = 15,message = "采样系统流量故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_samplingSystemFlow")
    private String samplingSystemFlowMsg;

    /**
     * This flag covers both the back-flush filter and the valve check in one value. A 0 does not
     * say which of the two failed; that detail belongs in the fault text.
     */
    @ApiModelProperty(value = "反吹过滤装置、阀门检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "反吹过滤装置、阀门检查长度不能超过1个字符！")
    private String valveInspectionFlag;

    @ApiModelProperty(value = "反吹过滤装置、阀门检查故障描述")
    @Size(max = 15,message = "反吹过滤装置、阀门检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_valveInspection")
    private String valveInspectionMsg;

    /**
     * The air-tightness flag for the sampling line uses the 1/0/empty convention.
     */
    @ApiModelProperty(value = "采样管路气密性检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "采样管路气密性检查长度不能超过1个字符！")
    private String samplingPipelineAirTightnessInspectionFlag;

    @ApiModelProperty(value = "采样管路气密性检查故障描述")
    @Size(max = 15,message = "采样管路气密性检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_samplingPipelineAirTightnessInspection")
    private String samplingPipelineAirTightnessInspectionMsg;

    /**
     * Here 0 means "other" rather than "abnormal", and the details go into the remarks field that
     * follows instead of into a tagged fault text.
     */
    @ApiModelProperty(value = "站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1,message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;

    /**
     * This remark allows only 5 characters. A 5-character note validates and a 6-character note
     * fails.
     */
    @ApiModelProperty(value = "站房门窗的密封性检查备注")
    @Size(max = 5,message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;

    /**
     * The drainage and condensate flag uses the usual convention and pairs with the
     * gas_drainageSystemInspection fault text.
     */
    @ApiModelProperty(value = "排水系统、管路冷凝水检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "排水系统、管路冷凝水检查长度不能超过1个字符！")
    private String drainageSystemInspectionFlag;

    @ApiModelProperty(value = "排水系统、管路冷凝水检查故障描述")
    @Size(max = 15,message = "排水系统、管路冷凝水检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_drainageSystemInspection")
    private String drainageSystemInspectionMsg;

    @ApiModelProperty(value = "压缩机排水 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1,message = "压缩机排水长度不能超过1个字符！")
    private String compressorDrainageFlag;

    /**
     * The cooler temperature flag uses the 1/0/empty convention and is paired with a 15-character
     * fault text.
     */
    @ApiModelProperty(value = "制冷器温度 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "制冷器温度长度不能超过1个字符！")
    private String coolerTemperatureFlag;

    @ApiModelProperty(value = "制冷器温度故障描述")
    @Size(max = 15,message = "制冷器温度故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_coolerTemperature")
    private String coolerTemperatureMsg;

    /**
     * Like the compressor drainage flag, this flag allows 0 for "other" and 2 for "no equipment",
     * and it has no dedicated remarks field.
     */
    @ApiModelProperty(value = "空气压缩机压力 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1,message = "空气压缩机压力长度不能超过1个字符！")
    private String airCompressorPressureFlag;

    /**
     * The measuring sensor flag follows the usual convention. Its fault text below is tagged
     * speed_measuringSensor.
     */
    @ApiModelProperty(value = "测量传感器 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "测量传感器长度不能超过1个字符！")
    private String measuringSensorFlag;

    @ApiModelProperty(value = "测量传感器故障描述")
    @Size(max = 15,message = "测量传感器故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("speed_measuringSensor")
    private String measuringSensorMsg;

    /**
     * The remark for the auxiliary equipment section allows up to 20 characters and carries no
     * tag.
     */
    @ApiModelProperty(value = "辅助设备检查备注")
    @Size(max = 20,message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;

    /**
     * The air filter flag and the blower and air filter flag further down are separate fields with
     * separate keys (gas_airFilter and particulateMatter_airFilterCheck).
     */
    @ApiModelProperty(value = "空气过滤器 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "空气过滤器长度不能超过1个字符！")
    private String airFilterFlag;

    @ApiModelProperty(value = "空气过滤器故障描述")
    @Size(max = 15,message = "空气过滤器故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_airFilter")
    private String airFilterMsg;

    /**
     * This flag combines the blower and the air filter into one value. Only its length is
     * constrained.
     */
    @ApiModelProperty(value = "鼓风机、空气过滤器检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "测鼓风机、空气过滤器检查长度不能超过1个字符！")
    private String airFilterCheckFlag;

    @ApiModelProperty(value = "鼓风机、空气过滤器检查故障描述")
    @Size(max = 15,message = "鼓风机、空气过滤器检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("particulateMatter_airFilterCheck")
    private String airFilterCheckMsg;

    /**
     * For the air conditioner, 0 means "other" with details for a remark. No remarks field is
     * declared next to it.
     */
    @ApiModelProperty(value = "空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1,message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;

    /**
     * The log query flag pairs with a fault text whose key uses the preparation_ prefix.
     */
    @ApiModelProperty(value = "查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;

    @ApiModelProperty(value = "查询日志故障描述")
    @Size(max = 15,message = "查询日志故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("preparation_queryLog")
    private String queryLogMsg;

    /**
     * The maintenance preparation remark is capped at 10 characters.
     */
    @ApiModelProperty(value = "维护预备备注")
    @Size(max = 10,message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;

    /**
     * The key on the paired fault text, gas_gasAnalyzerStatus, drops the trailing "Check" of the
     * field name. Keys therefore cannot be built from field names by a fixed rule; each one is
     * given literally.
     */
    @ApiModelProperty(value = "烟气分析仪状态检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "烟气分析仪状态检查长度不能超过1个字符！")
    private String gasAnalyzerStatusCheckFlag;

    @ApiModelProperty(value = "烟气分析仪状态检查故障描述")
    @Size(max = 15,message = "烟气分析仪状态检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_gasAnalyzerStatus")
    private String gasAnalyzerStatusCheckMsg;

    /**
     * At 80 characters this is the widest remark cap in the class. Only the 500-character
     * exception record is wider.
     */
    @ApiModelProperty(value = "气态污染物监测设备检查备注")
    @Size(max = 80,message = "气态污染物监测设备检查备注长度不能超过80个字符！")
    private String gasAnalyzerCheckRemarks;

    /**
     * This flag covers probe and line heating temperature together and follows the usual
     * convention.
     */
    @ApiModelProperty(value = "探头、管路加热温度检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "探头、管路加热温度检查长度不能超过1个字符！")
    private String probeHeatingTemperatureCheckFlag;

    @ApiModelProperty(value = "探头、管路加热温度检查故障描述")
    @Size(max = 15,message = "探头、管路加热温度检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_probeHeatingTemperatureCheck")
    private String probeHeatingTemperatureCheckMsg;

    /**
     * For this flag, 1 means verified, 0 means not verified and empty means not filled in.
     */
    @ApiModelProperty(value = "系统校验 可取值：1-校验 0-未校验 空-未填写")
    @Size(max = 1,message = "系统校验长度不能超过1个字符！")
    private String systemCheckFlag;

    /**
     * Here 1 means the standard gas was replaced and 0 means it was not. The flag does not record
     * whether the expiry date or the cylinder pressure was actually acceptable.
     */
    @ApiModelProperty(value = "标气有效期、钢瓶压力检查 可取值：1-更换标气 0-未更换 空-未填写")
    @Size(max = 1,message = "标气有效期、钢瓶压力检查长度不能超过1个字符！")
    private String standardGasValidityCheckFlag;

    /**
     * The sampling pump flow flag is paired with the gas_samplingPumpFlow fault text.
     */
    @ApiModelProperty(value = "采样泵流量 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "采样泵流量长度不能超过1个字符！")
    private String samplingPumpFlowFlag;

    @ApiModelProperty(value = "采样泵流量故障描述")
    @Size(max = 15,message = "采样泵流量故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_samplingPumpFlow")
    private String samplingPumpFlowMsg;

    /**
     * The measurement data check flag is separate from the particulate monitoring data flag
     * further down; each has its own fault text and key.
     */
    @ApiModelProperty(value = "测量数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "测量数据检查长度不能超过1个字符！")
    private String measurementDataCheckFlag;

    @ApiModelProperty(value = "测量数据检查故障描述")
    @Size(max = 15,message = "测量数据检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_measurementDataCheck")
    private String measurementDataCheckMsg;

    /**
     * This is the only field tagged with InspectionFieldAnnotation that has no flag partner. It
     * allows up to 500 characters, far above the 15 allowed for the fault texts.
     */
    @ApiModelProperty(value = "异常情况处理记录")
    @Size(max = 500,message = "异常情况处理记录长度不能超过500个字符！")
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    private String exceptionHandlingRecord;

    /**
     * The inspector's signature is stored as text of at most 10 characters.
     */
    @ApiModelProperty(value = "巡检人签字")
    @Size(max = 10,message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;

    /**
     * Boxed Double so that null can mean "not reported". No range constraint applies, so values
     * such as -40.5 or 1000.0 are accepted.
     */
    @ApiModelProperty(value = "室内温度 摄氏度")
    private Double indoorTemperature;

    /**
     * The value is a percentage per the description, but nothing bounds it. A value such as 120.0
     * is stored and validates.
     */
    @ApiModelProperty(value = "室内湿度 %")
    private Double indoorHumidity;

    /**
     * The attachments to add carry no size or element constraint; null and an empty list are both
     * accepted.
     */
    @ApiModelProperty(value = "添加的附件列表")
    private List<AttachmentVo> addAttachList;

    /**
     * The attachments to remove are a separate list from the additions. Nothing here stops one
     * entry from appearing in both.
     */
    @ApiModelProperty(value = "删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * This is the full attachment list, held alongside the add and delete lists. Nothing in this
     * class keeps the three in step.
     */
    @ApiModelProperty(value = "附件列表")
    private List<AttachmentVo> attachList;

    /**
     * The gas CEMS manufacturer id is capped at 32 characters, like the record id.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备生产商id")
    @Size(max = 32,message = "气态污染物CEMS设备生产商长度不能超过32个字符！")
    private String gasPollutantCemsManufacturerId;

    /**
     * The manufacturer name is capped at 50 characters and is stored independently of the id.
     * Nothing here checks that the two match.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备生产商名称")
    @Size(max = 50,message = "气态污染物CEMS设备生产商长度不能超过50个字符！")
    private String gasPollutantCemsManufacturerName;

    /**
     * The model id allows 50 characters, wider than the 32 allowed for the manufacturer id.
     */
    @ApiModelProperty(value = "气态污染物CEMS设备规格型号")
    @Size(max = 50,message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    private String gasPollutantCemsModelId;

    @ApiModelProperty(value = "气态污染物CEMS设备规格型号")
    @Size(max = 50,message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    private String gasPollutantCemsModelName;

    /**
     * For calibration flags, 1 means calibrated, 0 means not calibrated and empty means not filled
     * in.
     */
    @ApiModelProperty(value = "颗粒物分析仪校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1,message = "颗粒物分析仪校准长度不能超过1个字符！")
    private String particulateMatterAnalyzerCalibrationFlag;

    /**
     * The gas analyzer calibration flag follows the same calibrated, not calibrated or empty
     * convention as the particulate one above.
     */
    @ApiModelProperty(value = "烟气分析仪校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1,message = "烟气分析仪校准长度不能超过1个字符！")
    private String gasAnalyzerCalibrationFlag;

    /**
     * The particulate CEMS manufacturer id mirrors the gas pollutant fields above, with the same
     * 32-character cap.
     */
    @ApiModelProperty(value = "颗粒物CEMS设备生产商id")
    @Size(max = 32,message = "颗粒物CEMS设备生产商长度不能超过32个字符！")
    private String particulateMatterCemsManufacturerId;

    @ApiModelProperty(value = "颗粒物CEMS设备生产商名称")
    @Size(max = 50,message = "颗粒物CEMS设备生产商长度不能超过50个字符！")
    private String particulateMatterCemsManufacturerName;

    /**
     * The particulate model id and name each allow 50 characters.
     */
    @ApiModelProperty(value = "颗粒物CEMS设备规格型号id")
    @Size(max = 50,message = "颗粒物CEMS设备规格型号id长度不能超过50个字符！")
    private String particulateMatterCemsModelId;

    @ApiModelProperty(value = "颗粒物CEMS设备规格型号名称")
    @Size(max = 50,message = "颗粒物CEMS设备规格型号名称长度不能超过50个字符！")
    private String particulateMatterCemsModelName;

    /**
     * The power supply item is the only check that has a flag, a tagged fault text and a separate
     * remark. Its key uses the auxiliary_ prefix.
     */
    @ApiModelProperty(value = "供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;

    @ApiModelProperty(value = "供电系统故障描述")
    @Size(max = 15,message = "供电系统故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    private String powerSupplySystemMsg;

    /**
     * The particulate monitoring equipment remark allows 20 characters.
     */
    @ApiModelProperty(value = "颗粒物监测设备检查备注")
    @Size(max = 20,message = "颗粒物监测设备检查备注长度不能超过20个字符！")
    private String particulateMatterAnalyzerCheckRemarks;

    /**
     * This remark, at 5 characters, is much shorter than the 15-character fault text for the same
     * item.
     */
    @ApiModelProperty(value = "供电系统备注")
    @Size(max = 5,message = "供电系统备注长度不能超过5个字符！")
    private String powerSupplySystemRemarks;

    /**
     * One flag covers cleaning of the probe, the filter and the pump together.
     */
    @ApiModelProperty(value = "清洗采样探头、过滤装置、采样泵 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "清洗采样探头、过滤装置、采样泵长度不能超过1个字符！")
    private String cleaningSamplingProbeFlag;

    @ApiModelProperty(value = "清洗采样探头、过滤装置、采样泵故障描述")
    @Size(max = 15,message = "清洗采样探头、过滤装置、采样泵故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_cleaningSamplingProbe")
    private String cleaningSamplingProbeMsg;

    /**
     * The optical path flag pairs with a fault text whose key uses the particulateMatter_ prefix.
     */
    @ApiModelProperty(value = "分析仪的光路检查、清洗 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "分析仪的光路检查、清洗长度不能超过1个字符！")
    private String analyzerOpticalPathInspectionFlag;

    @ApiModelProperty(value = "分析仪的光路检查、清洗故障描述")
    @Size(max = 15,message = "分析仪的光路检查、清洗故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("particulateMatter_analyzerOpticalPathInspection")
    private String analyzerOpticalPathInspectionMsg;

    /**
     * The monitoring data flag uses the usual convention and pairs with
     * particulateMatter_monitoringDataInspection.
     */
    @ApiModelProperty(value = "监测数据检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "监测数据检查长度不能超过1个字符！")
    private String monitoringDataInspectionFlag;

    @ApiModelProperty(value = "监测数据检查故障描述")
    @Size(max = 15,message = "监测数据检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("particulateMatter_monitoringDataInspection")
    private String monitoringDataInspectionMsg;

    /**
     * Manual back-blow and the back-blowing device below are distinct checks, tagged gas_ and
     * speed_ respectively.
     */
    @ApiModelProperty(value = "手动反吹检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "手动反吹检查长度不能超过1个字符！")
    private String manualBackBlowInspectionFlag;

    @ApiModelProperty(value = "手动反吹检查故障描述")
    @Size(max = 15,message = "手动反吹检查故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("gas_manualBackBlowInspection")
    private String manualBackBlowInspectionMsg;

    /**
     * The back-blowing device flag follows the 1/0/empty convention.
     */
    @ApiModelProperty(value = "反吹装置 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "反吹装置长度不能超过1个字符！")
    private String backBlowingDeviceFlag;

    @ApiModelProperty(value = "反吹装置故障描述")
    @Size(max = 15,message = "反吹装置故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("speed_backBlowingDevice")
    private String backBlowingDeviceMsg;

    /**
     * For station cleanliness, 0 means "other" and the details go into the 5-character remark that
     * follows.
     */
    @ApiModelProperty(value = "站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1,message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;

    /**
     * The cleanliness remark has the same 5-character cap as the door and window remark.
     */
    @ApiModelProperty(value = "站房卫生备注")
    @Size(max = 5,message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;

    /**
     * The data transmission remark is capped at 10 characters.
     */
    @ApiModelProperty(value = "数据传输装置备注")
    @Size(max = 10,message = "数据传输装置备注长度不能超过10个字符！")
    private String dataTransmissionDeviceRemarks;

    /**
     * The flag for the transmission equipment's power supply has its fault text keyed under
     * dataTransmission_.
     */
    @ApiModelProperty(value = "传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "传输设备电源长度不能超过1个字符！")
    private String transmissionEquipmentPowerSupplyFlag;

    @ApiModelProperty(value = "传输设备电源故障描述")
    @Size(max = 15,message = "传输设备电源故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("dataTransmission_transmissionEquipmentPowerSupply")
    private String transmissionEquipmentPowerSupplyMsg;

    /**
     * The communication line flag pairs with a fault text under the same dataTransmission_ prefix.
     */
    @ApiModelProperty(value = "通信线的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1,message = "通信线的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;

    @ApiModelProperty(value = "通信线的连接故障描述")
    @Size(max = 15,message = "通信线的连接故障描述长度不能超过15个字符！")
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    private String communicationLineConnectionMsg;

    /**
     * The velocity monitoring remark allows up to 20 characters.
     */
    @ApiModelProperty(value = "流速监测系统检查备注")
    @Size(max = 20,message = "流速监测系统检查备注长度不能超过20个字符！")
    private String velocityMonitoringSystemCheckRemarks;

    /**
     * This is the last calibration flag, using the calibrated, not calibrated or empty convention.
     */
    @ApiModelProperty(value = "全系统校准 可取值：1-校准 0-未校准 空-未填写")
    @Size(max = 1,message = "全系统校准长度不能超过1个字符！")
    private String wholeSystemCalibrationFlag;
    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it show up
     * in this object. The result may be null.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    /**
     * Returns the raw one-character value. A "2" here means no equipment, per the field
     * description.
     */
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

    public String getAirFilterFlag() {
        return airFilterFlag;
    }

    public String getAirFilterMsg() {
        return airFilterMsg;
    }

    public String getAnalyzerOpticalPathInspectionFlag() {
        return analyzerOpticalPathInspectionFlag;
    }

    public String getAnalyzerOpticalPathInspectionMsg() {
        return analyzerOpticalPathInspectionMsg;
    }

    /**
     * Like the other list getters, this hands out the live reference, which may be null.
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

    public String getCompressorDrainageFlag() {
        return compressorDrainageFlag;
    }

    public String getCoolerTemperatureFlag() {
        return coolerTemperatureFlag;
    }

    public String getCoolerTemperatureMsg() {
        return coolerTemperatureMsg;
    }

    public String getDataTransmissionDeviceRemarks() {
        return dataTransmissionDeviceRemarks;
    }

    /**
     * Callers iterating the result must handle null, because no default list is ever assigned.
     */
    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public String getDoorsAndWindowsLeakCheckRemarks() {
        return doorsAndWindowsLeakCheckRemarks;
    }

    public String getDrainageSystemInspectionFlag() {
        return drainageSystemInspectionFlag;
    }

    public String getDrainageSystemInspectionMsg() {
        return drainageSystemInspectionMsg;
    }

    /**
     * May return up to 500 characters, or more if validation has not yet been run.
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

    /**
     * Null until an id is set; no default is generated here.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns a boxed value. Assigning a null result to a primitive double throws
     * NullPointerException on unboxing.
     */
    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    /**
     * Null means the temperature was not supplied. Check for null before doing arithmetic.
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

    public String getPowerSupplySystemRemarks() {
        return powerSupplySystemRemarks;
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

    public String getSamplePretreatmentEquipmentTemperatureFlag() {
        return samplePretreatmentEquipmentTemperatureFlag;
    }

    public String getSamplePretreatmentEquipmentTemperatureMsg() {
        return samplePretreatmentEquipmentTemperatureMsg;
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

    public String getSamplingSystemFlowFlag() {
        return samplingSystemFlowFlag;
    }

    public String getSamplingSystemFlowMsg() {
        return samplingSystemFlowMsg;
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
     * Stores the caller's list by reference with no null check or copy.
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

    public void setAirFilterFlag(String airFilterFlag) {
        this.airFilterFlag = airFilterFlag;
    }

    public void setAirFilterMsg(String airFilterMsg) {
        this.airFilterMsg = airFilterMsg;
    }

    public void setAnalyzerOpticalPathInspectionFlag(String analyzerOpticalPathInspectionFlag) {
        this.analyzerOpticalPathInspectionFlag = analyzerOpticalPathInspectionFlag;
    }

    public void setAnalyzerOpticalPathInspectionMsg(String analyzerOpticalPathInspectionMsg) {
        this.analyzerOpticalPathInspectionMsg = analyzerOpticalPathInspectionMsg;
    }

    /**
     * Replaces the reference outright; the add and delete lists are left untouched.
     */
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

    public void setCoolerTemperatureFlag(String coolerTemperatureFlag) {
        this.coolerTemperatureFlag = coolerTemperatureFlag;
    }

    public void setCoolerTemperatureMsg(String coolerTemperatureMsg) {
        this.coolerTemperatureMsg = coolerTemperatureMsg;
    }

    public void setDataTransmissionDeviceRemarks(String dataTransmissionDeviceRemarks) {
        this.dataTransmissionDeviceRemarks = dataTransmissionDeviceRemarks;
    }

    /**
     * Stores the list as given. Nothing links it to attachList.
     */
    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    public void setDoorsAndWindowsLeakCheckRemarks(String doorsAndWindowsLeakCheckRemarks) {
        this.doorsAndWindowsLeakCheckRemarks = doorsAndWindowsLeakCheckRemarks;
    }

    public void setDrainageSystemInspectionFlag(String drainageSystemInspectionFlag) {
        this.drainageSystemInspectionFlag = drainageSystemInspectionFlag;
    }

    public void setDrainageSystemInspectionMsg(String drainageSystemInspectionMsg) {
        this.drainageSystemInspectionMsg = drainageSystemInspectionMsg;
    }

    /**
     * No length check happens here. A 600-character text is stored and is rejected only when a
     * validator later runs on the object.
     */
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
     * Accepts any string. The 32-character cap is enforced only by validation.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts null and any number, including negative values or values above 100.
     */
    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    /**
     * Stores the boxed value as given, null included.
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

    public void setPowerSupplySystemRemarks(String powerSupplySystemRemarks) {
        this.powerSupplySystemRemarks = powerSupplySystemRemarks;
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

    public void setSamplePretreatmentEquipmentTemperatureFlag(String samplePretreatmentEquipmentTemperatureFlag) {
        this.samplePretreatmentEquipmentTemperatureFlag = samplePretreatmentEquipmentTemperatureFlag;
    }

    public void setSamplePretreatmentEquipmentTemperatureMsg(String samplePretreatmentEquipmentTemperatureMsg) {
        this.samplePretreatmentEquipmentTemperatureMsg = samplePretreatmentEquipmentTemperatureMsg;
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

    public void setSamplingSystemFlowFlag(String samplingSystemFlowFlag) {
        this.samplingSystemFlowFlag = samplingSystemFlowFlag;
    }

    public void setSamplingSystemFlowMsg(String samplingSystemFlowMsg) {
        this.samplingSystemFlowMsg = samplingSystemFlowMsg;
    }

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

    /**
     * Stores whatever string is passed. A multi-character value is caught only by a later
     * validation run.
     */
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
     * Like every setter in this class, this is a plain assignment with no side effects, so setters
     * can be called in any order.
     */
    public void setWholeSystemCalibrationFlag(String wholeSystemCalibrationFlag) {
        this.wholeSystemCalibrationFlag = wholeSystemCalibrationFlag;
    }
}

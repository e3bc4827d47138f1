/*
 * Holds one COD inspection worksheet as a flat bean: identity and signer strings, a run of check
 * items, two Double room readings, a summary and three attachment lists. Each check item is a
 * one-character flag, and some items add a fault-description string, a remark string, or both.
 * Every field is private and is read or written only through a public getter and setter that
 * return or store the value as is, so the class has no logic beyond its annotations. Bean
 * Validation @Size and @Min bound the values when a validator runs, Swagger annotations describe
 * each property, and InspectionFieldAnnotation tags the fault-description fields with a
 * section_item key.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * <pre>
 * COD巡检表
 * </pre>
 */
@ApiModel(description="COD巡检表")
public class WaterInspectionCodVo {
    @ApiModelProperty("id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;
    /**
     * 设备名称
     */
    @ApiModelProperty("设备名称")
    @Size(max = 50, message = "设备名称长度不能超过50个字符！")
    private String monitorName;
    /**
     * 规格型号
     */
    @ApiModelProperty("规格型号")
    @Size(max = 50, message = "规格型号长度不能超过50个字符！")
    private String monitorType;
    /**
     * 设备编号
     */
    @ApiModelProperty("设备编号")
    @Size(max = 100, message = "设备编号长度不能超过100个字符！")
    private String factoryNumbers;
    /**
     * Signer name, capped at 10 characters. The setter stores whatever it is given, so an
     * 11-character name is rejected only when a validator is run on the object, not at assignment.
     */
    @ApiModelProperty("巡检人签字")
    @Size(max = 10, message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;
    /**
     * 负责人
     */
    @ApiModelProperty("负责人")
    @Size(max = 10, message = "负责人长度不能超过10个字符！")
    private String head;
    // 辅助系统检查
    /**
     * 空调
     * 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注
     */
    @ApiModelProperty("空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;
    /**
     * 自来水供应情况
     * 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注
     */
    @ApiModelProperty("自来水供应情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自来水供应情况长度不能超过1个字符！")
    private String waterSupplyFlag;
    /**
     * 供电系统
     * 可取值：1-正常 0-不正常 空-未检查
     */
    @ApiModelProperty("供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;
    /**
     * Fault text for the power-supply flag above. The annotation value joins a section prefix and
     * an item name with an underscore, here auxiliary and powerSupplySystem, and every
     * fault-description field in the class follows that prefix_item form. At 15 characters this is
     * the longest limit among the per-item text fields.
     */
    @ApiModelProperty("供电系统故障描述")
    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;
    /**
     * A flag-only item whose Swagger text sends details to a remark, held in cleaningRemarks just
     * below. The max of 1 bounds only the length: any single character, or an empty string,
     * passes, so the annotation alone does not confine the value to 1 or 0.
     */
    @ApiModelProperty("站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;
    /**
     * Item-level remarks are capped at 5 characters. A six-character note such as abcdef fails
     * with this message, while empty or null passes.
     */
    @ApiModelProperty("站房卫生备注")
    @Size(max = 5, message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;
    /**
     * The first item with all three parts: flag, fault description and remark. Its flag uses the
     * 正常/不正常 wording rather than 正常/其他, and in this class each flag with that wording has a
     * matching fault-description field, while the 其他-style flags do not.
     */
    @ApiModelProperty("标准溶液、试剂是否在保质期 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "标准溶液、试剂是否在保质期长度不能超过1个字符！")
    private String standardSampleInGuaranteePeriodFlag;
    /**
     * Fault text for the standard-solution item, keyed under the monitorEquipment prefix rather
     * than the auxiliary one used by the power-supply item above, even though it sits among the
     * station checks in field order.
     */
    @ApiModelProperty("标准溶液、试剂是否在保质期故障描述")
    @InspectionFieldAnnotation("monitorEquipment_standardSampleInGuaranteePeriod")
    @Size(max = 15, message = "标准溶液、试剂是否在保质期故障描述长度不能超过15个字符！")
    private String standardSampleInGuaranteePeriodMsg;
    /**
     * Remark for the standard-solution item, held to the same five-character cap as the other item
     * remarks.
     */
    @ApiModelProperty("标准溶液、试剂是否在保质期备注")
    @Size(max = 5, message = "标准溶液、试剂是否在保质期备注长度不能超过5个字符！")
    private String standardSampleInGuaranteePeriodRemarks;
    /**
     * A 其他-style flag whose Swagger text sends details to a remark. Unlike cleaningFlag and
     * doorsAndWindowsLeakCheckFlag, this item has no remark field named after it.
     */
    @ApiModelProperty("自动清洗装置运行情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自动清洗装置运行情况长度不能超过1个字符！")
    private String automaticCleaningDeviceStatusFlag;
    /**
     * Station door and window sealing check. It is paired with the remark below, which holds the
     * detail when the flag is 0.
     */
    @ApiModelProperty("站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;
    /**
     * Five-character remark for the sealing check. The limit applies to the full string, so
     * whitespace counts toward it.
     */
    @ApiModelProperty("站房门窗的密封性检查备注")
    @Size(max = 5, message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;
    /**
     * Flag-only cleaning item for the sampling pump and filter. It has neither a fault-description
     * nor a remark field of its own.
     */
    @ApiModelProperty("清洗采样泵、过滤装置 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "清洗采样泵、过滤装置长度不能超过1个字符！")
    private String cleanSamplingPumpAndFilterDeviceFlag;
    /**
     * Flag-only cleaning item for the sampling and drainage lines. Like the pump item above, it
     * keeps only the one-character flag.
     */
    @ApiModelProperty("清洗采样管路、排水管路 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "清洗采样管路、排水管路长度不能超过1个字符！")
    private String cleanSamplingPipelineAndDrainagePipelineFlag;
    /**
     * Flag-only drain-line check. It is the last of the 其他-style flags in the station section.
     */
    @ApiModelProperty("排水管路通畅 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "排水管路通畅长度不能超过1个字符！")
    private String drainagePipelineUnobstructedFlag;
    /**
     * 废液回收
     * 可取值：1-是 0-否 空-未填写
     */
    @ApiModelProperty("废液回收 1是 0否 空-未填写")
    @Size(max = 1, message = "废液回收不能超过1个字符！")
    private String wasteLiquorRecovery;
    @Min(message = "废液回收量不能小于0！", value = 0)
    @ApiModelProperty("废液回收量")
    private String wasteLiquorRecoveryAmount;
    /**
     * Ten-character remark for the waste-liquor items, so its limit is double the per-item remark
     * cap.
     */
    @ApiModelProperty("废液回收备注")
    @Size(max = 10, message = "废液回收备注长度不能超过10个字符！")
    private String wasteLiquorRecoveryRemarks;
    /**
     * Section-level remark for the sampling-system checks. At 30 characters, this section remark
     * has the widest cap of all the remarks.
     */
    @ApiModelProperty("采样系统检查备注")
    @Size(max = 30, message = "采样系统检查备注长度不能超过30个字符！")
    private String samplingSystemInspectionRemarks;

    /**
     * 异常情况处理记录
     */
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    @ApiModelProperty("异常情况处理记录")
    @Size(max = 500, message = "异常情况处理记录长度不能超过500个字符！")
    private String exceptionHandlingRecord;
    /**
     * Flag for the preparation-section log check, using the 正常/不正常 wording. Its fault text below
     * carries the preparation_queryLog key, and this is the only field in the class keyed under
     * preparation.
     */
    @ApiModelProperty("查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;
    /**
     * Fault description for the log check. It is capped at 15 characters like every other per-item
     * fault text.
     */
    @ApiModelProperty("查询日志故障描述")
    @InspectionFieldAnnotation("preparation_queryLog")
    @Size(max = 15, message = "查询日志故障描述长度不能超过15个字符！")
    private String queryLogMsg;

    /**
     * Ten-character remark for the maintenance-preparation group. It has no
     * InspectionFieldAnnotation, as is true of every remark field here.
     */
    @ApiModelProperty("维护预备备注")
    @Size(max = 10, message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;

    // 2、系统检查

    /**
     * 采样泵采水情况
     * 可取值：1-正常 0-不正常 空-未检查
     */
    @ApiModelProperty("采样泵采水情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样泵采水情况长度不能超过1个字符！")
    private String samplingOfPumpingWaterFlag;
    /**
     * Fault text for the pump-water check, keyed under the sampling prefix. The annotation order
     * differs from the neighbouring fields, but annotation order has no effect in Java.
     */
    @InspectionFieldAnnotation("sampling_samplingOfPumpingWater")
    @ApiModelProperty("采样泵采水情况故障描述")
    @Size(max = 15, message = "采样泵采水情况故障描述长度不能超过15个字符！")
    private String samplingOfPumpingWaterMsg;
    /**
     * 采样管路
     * 可取值：1-正常 0-不正常 空-未检查
     */
    @ApiModelProperty("采样管路通畅 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样管路通畅长度不能超过1个字符！")
    private String samplingPipelineUnobstructedFlag;
    /**
     * Fault text for the sampling-line check. With the pump-water field above, these are the only
     * two fields keyed under sampling.
     */
    @ApiModelProperty("采样管路通畅故障描述")
    @InspectionFieldAnnotation("sampling_samplingPipelineUnobstructed")
    @Size(max = 15, message = "采样管路通畅故障描述长度不能超过15个字符！")
    private String samplingPipelineUnobstructedMsg;


    //3、仪器系统拆洗维护
    @ApiModelProperty("检查采样部分、计量单元、反应单元、加热单元、检测单元的工作情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查采样部分、计量单元、反应单元、加热单元、检测单元的工作情况长度不能超过1个字符！")
    private String instrumentWorkInspectionFlag;
    /**
     * Fault text for the combined check of the sampling, metering, reaction, heating and detection
     * units. All five units share this one key and one 15-character field.
     */
    @InspectionFieldAnnotation("monitorEquipment_instrumentWorkInspection")
    @ApiModelProperty("检查采样部分、计量单元、反应单元、加热单元、检测单元的工作情况故障描述")
    @Size(max = 15, message = "检查采样部分、计量单元、反应单元、加热单元、检测单元的工作情况故障描述长度不能超过15个字符！")
    private String instrumentWorkInspectionMsg;
    /**
     * Remark for the combined unit check, capped at 5 characters. A longer finding has to go into
     * exceptionHandlingRecord, which allows 500 characters.
     */
    @ApiModelProperty("检查采样部分、计量单元、反应单元、加热单元、检测单元的工作情况备注")
    @Size(max = 5, message = "检查采样部分、计量单元、反应单元、加热单元、检测单元的工作情况备注长度不能超过5个字符！")
    private String instrumentWorkInspectionRemarks;
    /**
     * Flag for the instrument's internal lines. Each of the instrument items from here on has a
     * flag, a fault description and a remark.
     */
    @ApiModelProperty("仪器内部管路通畅 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器内部管路通畅长度不能超过1个字符！")
    private String instrumentInternalPipelineUnobstructedFlag;
    /**
     * Fault text for the internal-line check, keyed
     * monitorEquipment_instrumentInternalPipelineUnobstructed. The item name matches the Java
     * field name with the Msg suffix removed.
     */
    @ApiModelProperty("仪器内部管路通畅故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentInternalPipelineUnobstructed")
    @Size(max = 15, message = "仪器内部管路通畅故障描述长度不能超过15个字符！")
    private String instrumentInternalPipelineUnobstructedMsg;
    /**
     * Remark for the internal-line check, held to the five-character cap.
     */
    @ApiModelProperty("仪器内部管路通畅备注")
    @Size(max = 5, message = "仪器内部管路通畅备注长度不能超过5个字符！")
    private String instrumentInternalPipelineUnobstructedRemarks;
    /**
     * Electrode passivation check. A 1 records the 正常 state, and the fault text below describes
     * any problem found.
     */
    @ApiModelProperty("检查电极是否钝化，必要时进行更换 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查电极是否钝化，必要时进行更换长度不能超过1个字符！")
    private String electrodePassivatedCheckFlag;
    /**
     * Fault text for the electrode check, under the monitorEquipment prefix.
     */
    @ApiModelProperty("检查电极是否钝化，必要时进行更换故障描述")
    @InspectionFieldAnnotation("monitorEquipment_electrodePassivatedCheck")
    @Size(max = 15, message = "检查电极是否钝化，必要时进行更换故障描述长度不能超过15个字符！")
    private String electrodePassivatedCheckMsg;
    /**
     * Remark for the electrode check. Null and empty both pass validation.
     */
    @ApiModelProperty("检查电极是否钝化，必要时进行更换备注")
    @Size(max = 5, message = "检查电极是否钝化，必要时进行更换备注长度不能超过5个字符！")
    private String electrodePassivatedCheckRemarks;

    /**
     * Flag for the instrument status-parameter check.
     */
    @ApiModelProperty("仪器状态参数检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器状态参数检查长度不能超过1个字符！")
    private String instrumentStatusParamFlag;
    /**
     * Fault text for the status-parameter check, keyed monitorEquipment_instrumentStatusParam.
     */
    @ApiModelProperty("仪器状态参数检查故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentStatusParam")
    @Size(max = 15, message = "仪器状态参数检查故障描述长度不能超过15个字符！")
    private String instrumentStatusParamMsg;
    @ApiModelProperty("仪器状态参数检查备注")
    @Size(max = 5, message = "仪器状态参数检查备注长度不能超过5个字符！")
    private String instrumentStatusParamRemarks;

    /**
     * Flag for the instrument appearance check.
     */
    @ApiModelProperty("仪器外观检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器外观检查长度不能超过1个字符！")
    private String instrumentAppearanceFlag;
    /**
     * Fault text for the appearance check. Exceeding 15 characters yields the message given here.
     */
    @ApiModelProperty("仪器外观检查故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentAppearance")
    @Size(max = 15, message = "仪器外观检查故障描述长度不能超过15个字符！")
    private String instrumentAppearanceMsg;
    @ApiModelProperty("仪器外观检查备注")
    @Size(max = 5, message = "仪器外观检查备注长度不能超过5个字符！")
    private String instrumentAppearanceRemarks;
    /**
     * Flag for the instrument alarm state.
     */
    @ApiModelProperty("仪器报警状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器报警状态长度不能超过1个字符！")
    private String instrumentAlarmStatusFlag;
    /**
     * Fault text for the alarm state, under the monitorEquipment prefix.
     */
    @ApiModelProperty("仪器报警状态故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentAlarmStatus")
    @Size(max = 15, message = "仪器报警状态故障描述长度不能超过15个字符！")
    private String instrumentAlarmStatusMsg;
    @ApiModelProperty("仪器报警状态备注")
    @Size(max = 5, message = "仪器报警状态备注长度不能超过5个字符！")
    private String instrumentAlarmStatusRemarks;
    /**
     * Flag for cleanliness of the sample inlet and drain lines.
     */
    @ApiModelProperty("仪器进样、排液管路清洁检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器进样、排液管路清洁检查长度不能超过1个字符！")
    private String instrumentInjectionPipelineCleaningFlag;
    /**
     * Fault text for the inlet and drain line check.
     */
    @ApiModelProperty("仪器进样、排液管路清洁检查故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentInjectionPipelineCleaning")
    @Size(max = 15, message = "仪器进样、排液管路清洁检查故障描述长度不能超过15个字符！")
    private String instrumentInjectionPipelineCleaningMsg;
    @ApiModelProperty("仪器进样、排液管路清洁检查备注")
    @Size(max = 5, message = "仪器进样、排液管路清洁检查备注长度不能超过5个字符！")
    private String instrumentInjectionPipelineCleaningRemarks;
    /**
     * Flag for the check of pumps, pipes and heating furnace. It has the same one-character cap as
     * the other flags.
     */
    @ApiModelProperty("检查泵、管、加热炉等 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器内部管路通畅长度不能超过1个字符！")
    private String checkPumpAndPipeFlag;
    /**
     * Fault text for the pump, pipe and furnace check, keyed monitorEquipment_checkPumpAndPipe.
     */
    @ApiModelProperty("检查泵、管、加热炉等故障描述")
    @InspectionFieldAnnotation("monitorEquipment_checkPumpAndPipe")
    @Size(max = 15, message = "检查泵、管、加热炉等故障描述长度不能超过15个字符！")
    private String checkPumpAndPipeMsg;
    @ApiModelProperty("检查泵、管、加热炉等备注")
    @Size(max = 5, message = "检查泵、管、加热炉等备注长度不能超过5个字符！")
    private String checkPumpAndPipeRemarks;
    /**
     * First item keyed under the dataTransmission prefix: the link between the data acquisition
     * unit and the instrument.
     */
    @ApiModelProperty("检查数采仪和仪器的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查数采仪和仪器的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;
    /**
     * Fault text for the link check. Its key uses the communicationLineConnection item name, which
     * matches the field name.
     */
    @ApiModelProperty("检查数采仪和仪器的连接故障描述")
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    @Size(max = 15, message = "检查数采仪和仪器的连接故障描述长度不能超过15个字符！")
    private String communicationLineConnectionMsg;
    @ApiModelProperty("检查数采仪和仪器的连接备注")
    @Size(max = 5, message = "检查数采仪和仪器的连接备注长度不能超过5个字符！")
    private String communicationLineConnectionRemarks;
    /**
     * Flag for alarm information reported by the data acquisition system.
     */
    @ApiModelProperty("数据采集系统报警信息 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集系统报警信息长度不能超过1个字符！")
    private String dataAcquisitionSystemAlarmFlag;
    /**
     * Fault text for the acquisition alarm, under dataTransmission.
     */
    @ApiModelProperty("数据采集系统报警信息故障描述")
    @InspectionFieldAnnotation("dataTransmission_dataAcquisitionSystemAlarm")
    @Size(max = 15, message = "数据采集系统报警信息故障描述长度不能超过15个字符！")
    private String dataAcquisitionSystemAlarmMsg;
    @ApiModelProperty("数据采集系统报警信息备注")
    @Size(max = 5, message = "数据采集系统报警信息备注长度不能超过5个字符！")
    private String dataAcquisitionSystemAlarmRemarks;
    /**
     * Flag for the data upload status.
     */
    @ApiModelProperty("数据上传情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据上传情况长度不能超过1个字符！")
    private String dataUploadFlag;
    /**
     * Fault text for the upload status, keyed dataTransmission_dataUpload.
     */
    @ApiModelProperty("数据上传情况故障描述")
    @InspectionFieldAnnotation("dataTransmission_dataUpload")
    @Size(max = 15, message = "数据上传情况故障描述长度不能超过15个字符！")
    private String dataUploadMsg;
    @ApiModelProperty("数据上传情况备注")
    @Size(max = 5, message = "数据上传情况备注长度不能超过5个字符！")
    private String dataUploadRemarks;
    /**
     * Flag for the check that uploaded data match the on-site readings.
     */
    @ApiModelProperty("检查上传数据和现场数据的一致性 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查上传数据和现场数据的一致性长度不能超过1个字符！")
    private String dataConsistencyCheckFlag;
    /**
     * Fault text for the consistency check. It is capped at 15 characters like the other fault
     * texts.
     */
    @ApiModelProperty("检查上传数据和现场数据的一致性故障描述")
    @InspectionFieldAnnotation("dataTransmission_dataConsistencyCheck")
    @Size(max = 15, message = "检查上传数据和现场数据的一致性故障描述长度不能超过15个字符！")
    private String dataConsistencyCheckMsg;
    @ApiModelProperty("检查上传数据和现场数据的一致性备注")
    @Size(max = 5, message = "检查上传数据和现场数据的一致性备注长度不能超过5个字符！")
    private String dataConsistencyCheckRemarks;
    /**
     * Flag for the data acquisition status. It is distinct from the acquisition-alarm item above.
     */
    @ApiModelProperty("数据采集情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集情况长度不能超过1个字符！")
    private String dataAcquisitionFlag;
    /**
     * Fault text for the acquisition status, keyed dataTransmission_dataAcquisition.
     */
    @ApiModelProperty("数据采集情况故障描述")
    @InspectionFieldAnnotation("dataTransmission_dataAcquisition")
    @Size(max = 15, message = "数据采集情况故障描述长度不能超过15个字符！")
    private String dataAcquisitionMsg;
    @ApiModelProperty("数据采集情况备注")
    @Size(max = 5, message = "数据采集情况备注长度不能超过5个字符！")
    private String dataAcquisitionRemarks;
    /**
     * Flag for power to the data acquisition and transmission equipment. It is kept separate from
     * powerSupplySystemFlag, which sits under the auxiliary key.
     */
    @ApiModelProperty("数据采集、传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集、传输设备电源长度不能超过1个字符！")
    private String equipmentPowerSupplyFlag;
    /**
     * Fault text for the equipment power item. Because it is keyed under dataTransmission, not
     * auxiliary, the two power items stay under different section keys.
     */
    @ApiModelProperty("数据采集、传输设备电源故障描述")
    @InspectionFieldAnnotation("dataTransmission_equipmentPowerSupply")
    @Size(max = 15, message = "数据采集、传输设备电源故障描述长度不能超过15个字符！")
    private String equipmentPowerSupplyMsg;
    @ApiModelProperty("数据采集、传输设备电源备注")
    @Size(max = 5, message = "数据采集、传输设备电源备注长度不能超过5个字符！")
    private String equipmentPowerSupplyRemarks;
    /**
     * Flag for maintenance and cleaning of the instrument lines. From here the keys return to the
     * monitorEquipment prefix.
     */
    @ApiModelProperty("仪器管路进行保养、清洁 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器管路进行保养、清洁长度不能超过1个字符！")
    private String instrumentPipelineMaintainFlag;
    /**
     * Fault text for line maintenance, keyed monitorEquipment_instrumentPipelineMaintain.
     */
    @ApiModelProperty("仪器管路进行保养、清洁故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentPipelineMaintain")
    @Size(max = 15, message = "仪器管路进行保养、清洁故障描述长度不能超过15个字符！")
    private String instrumentPipelineMaintainMsg;
    @ApiModelProperty("仪器管路进行保养、清洁备注")
    @Size(max = 5, message = "仪器管路进行保养、清洁备注长度不能超过5个字符！")
    private String instrumentPipelineMaintainRemarks;
    /**
     * Flag for the consumables and key-part check. Despite the very long description, the stored
     * value is still limited to one character.
     */
    @ApiModelProperty("根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换长度不能超过1个字符！")
    private String instrumentInspectionAndReplaceFlag;
    /**
     * Fault text for the consumables and key-part check. The limit is 15 characters, the same as
     * the other fault fields.
     */
    @ApiModelProperty("根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换故障描述")
    @InspectionFieldAnnotation("monitorEquipment_instrumentInspectionAndReplace")
    @Size(max = 15, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换长度不能超过15个字符！")
    private String instrumentInspectionAndReplaceMsg;
    @ApiModelProperty("根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换备注")
    @Size(max = 5, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换备注长度不能超过5个字符！")
    private String instrumentInspectionAndReplaceRemarks;
    /**
     * Flag for replacement of the standard solution, cleaning fluid and reagents.
     */
    @ApiModelProperty("更换标准溶液、清洗液、试剂 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "更换标准溶液、清洗液、试剂长度不能超过1个字符！")
    private String replaceStandardSampleFlag;
    /**
     * Fault text for the replacement item. It is the last field carrying InspectionFieldAnnotation
     * in field order.
     */
    @ApiModelProperty("更换标准溶液、清洗液、试剂故障描述")
    @InspectionFieldAnnotation("monitorEquipment_replaceStandardSample")
    @Size(max = 15, message = "更换标准溶液、清洗液、试剂故障描述长度不能超过15个字符！")
    private String replaceStandardSampleMsg;
    @ApiModelProperty("更换标准溶液、清洗液、试剂备注")
    @Size(max = 5, message = "更换标准溶液、清洗液、试剂备注长度不能超过5个字符！")
    private String replaceStandardSampleRemarks;

    // 仪器校准与标准核查
    @ApiModelProperty("检查耗材 可取值：1-检查 0-未检查 空-未填写")
    @Size(max = 1, message = "检查耗材长度不能超过1个字符！")
    private String checkConsumableFlag;
    /**
     * Calibration flag. Here 0 means calibration was not done rather than abnormal, and empty
     * means the form was left blank, so these values follow a different reading than the 正常/不正常
     * flags.
     */
    @ApiModelProperty("校验 可取值：1-校验 0-未校验 空-未填写")
    @Size(max = 1, message = "校验长度不能超过1个字符！")
    private String checkFlag;
    /**
     * Five-character remark for the calibration item. No fault-description field accompanies it.
     */
    @ApiModelProperty("校验备注")
    @Size(max = 5, message = "校验备注长度不能超过5个字符！")
    private String checkRemarks;

    /**
     * 室内温度
     */
    @ApiModelProperty("室内温度 摄氏度")
    private Double indoorTemperature;
    /**
     * 室内湿度
     */
    @ApiModelProperty("室内湿度 %")
    private Double indoorHumidity;
    /**
     * 本周巡检情况小结
     */
    @ApiModelProperty("本周巡检情况小结")
    @Size(max = 500, message = "本周巡检情况小结长度不能超过500个字符！")
    private String inspectionSummary;

    /**
     * Attachments currently on the worksheet. The list carries no size limit, and null is allowed.
     */
    @ApiModelProperty("附件列表")
    private List<AttachmentVo> attachList;

    /**
     * 已经存在的附件删除列表
     */
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;
    /**
     * 添加的附件列表
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;
    // 辅助设备检查备注
    @ApiModelProperty("辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;

    /**
     * Accessors are ordered alphabetically by property name, with all getters first and then all
     * setters, not in field order. This getter returns the stored list itself, so a caller that
     * adds to it changes this object.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public String getAirConditionerFlag() {
        return airConditionerFlag;
    }

    /**
     * Returns the live attachment list reference, or null if no setter has run yet.
     */
    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public String getAutomaticCleaningDeviceStatusFlag() {
        return automaticCleaningDeviceStatusFlag;
    }

    public String getAuxiliaryEquipmentInspectionRemarks() {
        return auxiliaryEquipmentInspectionRemarks;
    }

    /**
     * Returns the consumables flag exactly as stored. Interpreting 1, 0 or empty is left to the
     * caller.
     */
    public String getCheckConsumableFlag() {
        return checkConsumableFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public String getCheckPumpAndPipeFlag() {
        return checkPumpAndPipeFlag;
    }

    public String getCheckPumpAndPipeMsg() {
        return checkPumpAndPipeMsg;
    }

    public String getCheckPumpAndPipeRemarks() {
        return checkPumpAndPipeRemarks;
    }

    public String getCheckRemarks() {
        return checkRemarks;
    }

    public String getCleanSamplingPipelineAndDrainagePipelineFlag() {
        return cleanSamplingPipelineAndDrainagePipelineFlag;
    }

    public String getCleanSamplingPumpAndFilterDeviceFlag() {
        return cleanSamplingPumpAndFilterDeviceFlag;
    }

    public String getCleaningFlag() {
        return cleaningFlag;
    }

    public String getCleaningRemarks() {
        return cleaningRemarks;
    }

    public String getCommunicationLineConnectionFlag() {
        return communicationLineConnectionFlag;
    }

    public String getCommunicationLineConnectionMsg() {
        return communicationLineConnectionMsg;
    }

    public String getCommunicationLineConnectionRemarks() {
        return communicationLineConnectionRemarks;
    }

    public String getDataAcquisitionFlag() {
        return dataAcquisitionFlag;
    }

    public String getDataAcquisitionMsg() {
        return dataAcquisitionMsg;
    }

    public String getDataAcquisitionRemarks() {
        return dataAcquisitionRemarks;
    }

    public String getDataAcquisitionSystemAlarmFlag() {
        return dataAcquisitionSystemAlarmFlag;
    }

    public String getDataAcquisitionSystemAlarmMsg() {
        return dataAcquisitionSystemAlarmMsg;
    }

    public String getDataAcquisitionSystemAlarmRemarks() {
        return dataAcquisitionSystemAlarmRemarks;
    }

    public String getDataConsistencyCheckFlag() {
        return dataConsistencyCheckFlag;
    }

    public String getDataConsistencyCheckMsg() {
        return dataConsistencyCheckMsg;
    }

    public String getDataConsistencyCheckRemarks() {
        return dataConsistencyCheckRemarks;
    }

    public String getDataUploadFlag() {
        return dataUploadFlag;
    }

    public String getDataUploadMsg() {
        return dataUploadMsg;
    }

    public String getDataUploadRemarks() {
        return dataUploadRemarks;
    }

    /**
     * Returns the stored deletion list reference unchanged. The caller sees the same instance that
     * was set.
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

    public String getDrainagePipelineUnobstructedFlag() {
        return drainagePipelineUnobstructedFlag;
    }

    public String getElectrodePassivatedCheckFlag() {
        return electrodePassivatedCheckFlag;
    }

    public String getElectrodePassivatedCheckMsg() {
        return electrodePassivatedCheckMsg;
    }

    public String getElectrodePassivatedCheckRemarks() {
        return electrodePassivatedCheckRemarks;
    }

    public String getEquipmentPowerSupplyFlag() {
        return equipmentPowerSupplyFlag;
    }

    public String getEquipmentPowerSupplyMsg() {
        return equipmentPowerSupplyMsg;
    }

    public String getEquipmentPowerSupplyRemarks() {
        return equipmentPowerSupplyRemarks;
    }

    /**
     * Returns the exception-handling text, which may be up to 500 characters once validated, or
     * null.
     */
    public String getExceptionHandlingRecord() {
        return exceptionHandlingRecord;
    }

    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public String getHead() {
        return head;
    }

    /**
     * Returns the record key, which is null for a worksheet whose setId has not been called.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the boxed humidity. If it is unset, unboxing it to a double throws
     * NullPointerException, so callers should check for null first.
     */
    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    /**
     * Returns the boxed temperature in degrees Celsius per the Swagger text. It may be null, and
     * no range is enforced.
     */
    public Double getIndoorTemperature() {
        return indoorTemperature;
    }

    public String getInspectionMan() {
        return inspectionMan;
    }

    public String getInspectionSummary() {
        return inspectionSummary;
    }

    public String getInstrumentAlarmStatusFlag() {
        return instrumentAlarmStatusFlag;
    }

    public String getInstrumentAlarmStatusMsg() {
        return instrumentAlarmStatusMsg;
    }

    public String getInstrumentAlarmStatusRemarks() {
        return instrumentAlarmStatusRemarks;
    }

    public String getInstrumentAppearanceFlag() {
        return instrumentAppearanceFlag;
    }

    public String getInstrumentAppearanceMsg() {
        return instrumentAppearanceMsg;
    }

    public String getInstrumentAppearanceRemarks() {
        return instrumentAppearanceRemarks;
    }

    public String getInstrumentInjectionPipelineCleaningFlag() {
        return instrumentInjectionPipelineCleaningFlag;
    }

    public String getInstrumentInjectionPipelineCleaningMsg() {
        return instrumentInjectionPipelineCleaningMsg;
    }

    public String getInstrumentInjectionPipelineCleaningRemarks() {
        return instrumentInjectionPipelineCleaningRemarks;
    }

    public String getInstrumentInspectionAndReplaceFlag() {
        return instrumentInspectionAndReplaceFlag;
    }

    public String getInstrumentInspectionAndReplaceMsg() {
        return instrumentInspectionAndReplaceMsg;
    }

    public String getInstrumentInspectionAndReplaceRemarks() {
        return instrumentInspectionAndReplaceRemarks;
    }

    public String getInstrumentInternalPipelineUnobstructedFlag() {
        return instrumentInternalPipelineUnobstructedFlag;
    }

    public String getInstrumentInternalPipelineUnobstructedMsg() {
        return instrumentInternalPipelineUnobstructedMsg;
    }

    public String getInstrumentInternalPipelineUnobstructedRemarks() {
        return instrumentInternalPipelineUnobstructedRemarks;
    }

    public String getInstrumentPipelineMaintainFlag() {
        return instrumentPipelineMaintainFlag;
    }

    public String getInstrumentPipelineMaintainMsg() {
        return instrumentPipelineMaintainMsg;
    }

    public String getInstrumentPipelineMaintainRemarks() {
        return instrumentPipelineMaintainRemarks;
    }

    public String getInstrumentStatusParamFlag() {
        return instrumentStatusParamFlag;
    }

    public String getInstrumentStatusParamMsg() {
        return instrumentStatusParamMsg;
    }

    public String getInstrumentStatusParamRemarks() {
        return instrumentStatusParamRemarks;
    }

    public String getInstrumentWorkInspectionFlag() {
        return instrumentWorkInspectionFlag;
    }

    public String getInstrumentWorkInspectionMsg() {
        return instrumentWorkInspectionMsg;
    }

    public String getInstrumentWorkInspectionRemarks() {
        return instrumentWorkInspectionRemarks;
    }

    public String getMaintenancePreparationRemarks() {
        return maintenancePreparationRemarks;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public String getPowerSupplySystemFlag() {
        return powerSupplySystemFlag;
    }

    public String getPowerSupplySystemMsg() {
        return powerSupplySystemMsg;
    }

    public String getQueryLogFlag() {
        return queryLogFlag;
    }

    public String getQueryLogMsg() {
        return queryLogMsg;
    }

    public String getReplaceStandardSampleFlag() {
        return replaceStandardSampleFlag;
    }

    public String getReplaceStandardSampleMsg() {
        return replaceStandardSampleMsg;
    }

    public String getReplaceStandardSampleRemarks() {
        return replaceStandardSampleRemarks;
    }

    public String getSamplingOfPumpingWaterFlag() {
        return samplingOfPumpingWaterFlag;
    }

    public String getSamplingOfPumpingWaterMsg() {
        return samplingOfPumpingWaterMsg;
    }

    public String getSamplingPipelineUnobstructedFlag() {
        return samplingPipelineUnobstructedFlag;
    }

    public String getSamplingPipelineUnobstructedMsg() {
        return samplingPipelineUnobstructedMsg;
    }

    public String getSamplingSystemInspectionRemarks() {
        return samplingSystemInspectionRemarks;
    }

    public String getStandardSampleInGuaranteePeriodFlag() {
        return standardSampleInGuaranteePeriodFlag;
    }

    public String getStandardSampleInGuaranteePeriodMsg() {
        return standardSampleInGuaranteePeriodMsg;
    }

    public String getStandardSampleInGuaranteePeriodRemarks() {
        return standardSampleInGuaranteePeriodRemarks;
    }

    public String getWasteLiquorRecovery() {
        return wasteLiquorRecovery;
    }

    /**
     * Returns the amount as stored text. Converting it is left to the caller: Double.parseDouble,
     * for example, throws NumberFormatException on non-numeric text and NullPointerException on
     * null.
     */
    public String getWasteLiquorRecoveryAmount() {
        return wasteLiquorRecoveryAmount;
    }

    public String getWasteLiquorRecoveryRemarks() {
        return wasteLiquorRecoveryRemarks;
    }

    public String getWaterSupplyFlag() {
        return waterSupplyFlag;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list through
     * the caller are visible here.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public void setAirConditionerFlag(String airConditionerFlag) {
        this.airConditionerFlag = airConditionerFlag;
    }

    /**
     * Replaces the attachment list reference. Passing null clears it.
     */
    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }

    public void setAutomaticCleaningDeviceStatusFlag(String automaticCleaningDeviceStatusFlag) {
        this.automaticCleaningDeviceStatusFlag = automaticCleaningDeviceStatusFlag;
    }

    public void setAuxiliaryEquipmentInspectionRemarks(String auxiliaryEquipmentInspectionRemarks) {
        this.auxiliaryEquipmentInspectionRemarks = auxiliaryEquipmentInspectionRemarks;
    }

    public void setCheckConsumableFlag(String checkConsumableFlag) {
        this.checkConsumableFlag = checkConsumableFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public void setCheckPumpAndPipeFlag(String checkPumpAndPipeFlag) {
        this.checkPumpAndPipeFlag = checkPumpAndPipeFlag;
    }

    public void setCheckPumpAndPipeMsg(String checkPumpAndPipeMsg) {
        this.checkPumpAndPipeMsg = checkPumpAndPipeMsg;
    }

    public void setCheckPumpAndPipeRemarks(String checkPumpAndPipeRemarks) {
        this.checkPumpAndPipeRemarks = checkPumpAndPipeRemarks;
    }

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
    }

    public void setCleanSamplingPipelineAndDrainagePipelineFlag(String cleanSamplingPipelineAndDrainagePipelineFlag) {
        this.cleanSamplingPipelineAndDrainagePipelineFlag = cleanSamplingPipelineAndDrainagePipelineFlag;
    }

    public void setCleanSamplingPumpAndFilterDeviceFlag(String cleanSamplingPumpAndFilterDeviceFlag) {
        this.cleanSamplingPumpAndFilterDeviceFlag = cleanSamplingPumpAndFilterDeviceFlag;
    }

    public void setCleaningFlag(String cleaningFlag) {
        this.cleaningFlag = cleaningFlag;
    }

    public void setCleaningRemarks(String cleaningRemarks) {
        this.cleaningRemarks = cleaningRemarks;
    }

    public void setCommunicationLineConnectionFlag(String communicationLineConnectionFlag) {
        this.communicationLineConnectionFlag = communicationLineConnectionFlag;
    }

    public void setCommunicationLineConnectionMsg(String communicationLineConnectionMsg) {
        this.communicationLineConnectionMsg = communicationLineConnectionMsg;
    }

    public void setCommunicationLineConnectionRemarks(String communicationLineConnectionRemarks) {
        this.communicationLineConnectionRemarks = communicationLineConnectionRemarks;
    }

    public void setDataAcquisitionFlag(String dataAcquisitionFlag) {
        this.dataAcquisitionFlag = dataAcquisitionFlag;
    }

    public void setDataAcquisitionMsg(String dataAcquisitionMsg) {
        this.dataAcquisitionMsg = dataAcquisitionMsg;
    }

    public void setDataAcquisitionRemarks(String dataAcquisitionRemarks) {
        this.dataAcquisitionRemarks = dataAcquisitionRemarks;
    }

    public void setDataAcquisitionSystemAlarmFlag(String dataAcquisitionSystemAlarmFlag) {
        this.dataAcquisitionSystemAlarmFlag = dataAcquisitionSystemAlarmFlag;
    }

    public void setDataAcquisitionSystemAlarmMsg(String dataAcquisitionSystemAlarmMsg) {
        this.dataAcquisitionSystemAlarmMsg = dataAcquisitionSystemAlarmMsg;
    }

    public void setDataAcquisitionSystemAlarmRemarks(String dataAcquisitionSystemAlarmRemarks) {
        this.dataAcquisitionSystemAlarmRemarks = dataAcquisitionSystemAlarmRemarks;
    }

    public void setDataConsistencyCheckFlag(String dataConsistencyCheckFlag) {
        this.dataConsistencyCheckFlag = dataConsistencyCheckFlag;
    }

    public void setDataConsistencyCheckMsg(String dataConsistencyCheckMsg) {
        this.dataConsistencyCheckMsg = dataConsistencyCheckMsg;
    }

    public void setDataConsistencyCheckRemarks(String dataConsistencyCheckRemarks) {
        this.dataConsistencyCheckRemarks = dataConsistencyCheckRemarks;
    }

    public void setDataUploadFlag(String dataUploadFlag) {
        this.dataUploadFlag = dataUploadFlag;
    }

    public void setDataUploadMsg(String dataUploadMsg) {
        this.dataUploadMsg = dataUploadMsg;
    }

    public void setDataUploadRemarks(String dataUploadRemarks) {
        this.dataUploadRemarks = dataUploadRemarks;
    }

    /**
     * Stores the deletion list reference as given, with no copy and no check.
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

    public void setDrainagePipelineUnobstructedFlag(String drainagePipelineUnobstructedFlag) {
        this.drainagePipelineUnobstructedFlag = drainagePipelineUnobstructedFlag;
    }

    public void setElectrodePassivatedCheckFlag(String electrodePassivatedCheckFlag) {
        this.electrodePassivatedCheckFlag = electrodePassivatedCheckFlag;
    }

    public void setElectrodePassivatedCheckMsg(String electrodePassivatedCheckMsg) {
        this.electrodePassivatedCheckMsg = electrodePassivatedCheckMsg;
    }

    public void setElectrodePassivatedCheckRemarks(String electrodePassivatedCheckRemarks) {
        this.electrodePassivatedCheckRemarks = electrodePassivatedCheckRemarks;
    }

    public void setEquipmentPowerSupplyFlag(String equipmentPowerSupplyFlag) {
        this.equipmentPowerSupplyFlag = equipmentPowerSupplyFlag;
    }

    public void setEquipmentPowerSupplyMsg(String equipmentPowerSupplyMsg) {
        this.equipmentPowerSupplyMsg = equipmentPowerSupplyMsg;
    }

    public void setEquipmentPowerSupplyRemarks(String equipmentPowerSupplyRemarks) {
        this.equipmentPowerSupplyRemarks = equipmentPowerSupplyRemarks;
    }

    public void setExceptionHandlingRecord(String exceptionHandlingRecord) {
        this.exceptionHandlingRecord = exceptionHandlingRecord;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Assigns the key with no length check. The 32-character limit is enforced only when a
     * validator runs.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts any Double, including null, NaN or values above 100, since humidity carries no
     * constraint.
     */
    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    /**
     * Accepts any temperature value, including null. No bound is applied at assignment or by
     * annotation.
     */
    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    public void setInspectionMan(String inspectionMan) {
        this.inspectionMan = inspectionMan;
    }

    public void setInspectionSummary(String inspectionSummary) {
        this.inspectionSummary = inspectionSummary;
    }

    public void setInstrumentAlarmStatusFlag(String instrumentAlarmStatusFlag) {
        this.instrumentAlarmStatusFlag = instrumentAlarmStatusFlag;
    }

    public void setInstrumentAlarmStatusMsg(String instrumentAlarmStatusMsg) {
        this.instrumentAlarmStatusMsg = instrumentAlarmStatusMsg;
    }

    public void setInstrumentAlarmStatusRemarks(String instrumentAlarmStatusRemarks) {
        this.instrumentAlarmStatusRemarks = instrumentAlarmStatusRemarks;
    }

    public void setInstrumentAppearanceFlag(String instrumentAppearanceFlag) {
        this.instrumentAppearanceFlag = instrumentAppearanceFlag;
    }

    public void setInstrumentAppearanceMsg(String instrumentAppearanceMsg) {
        this.instrumentAppearanceMsg = instrumentAppearanceMsg;
    }

    public void setInstrumentAppearanceRemarks(String instrumentAppearanceRemarks) {
        this.instrumentAppearanceRemarks = instrumentAppearanceRemarks;
    }

    public void setInstrumentInjectionPipelineCleaningFlag(String instrumentInjectionPipelineCleaningFlag) {
        this.instrumentInjectionPipelineCleaningFlag = instrumentInjectionPipelineCleaningFlag;
    }

    public void setInstrumentInjectionPipelineCleaningMsg(String instrumentInjectionPipelineCleaningMsg) {
        this.instrumentInjectionPipelineCleaningMsg = instrumentInjectionPipelineCleaningMsg;
    }

    public void setInstrumentInjectionPipelineCleaningRemarks(String instrumentInjectionPipelineCleaningRemarks) {
        this.instrumentInjectionPipelineCleaningRemarks = instrumentInjectionPipelineCleaningRemarks;
    }

    public void setInstrumentInspectionAndReplaceFlag(String instrumentInspectionAndReplaceFlag) {
        this.instrumentInspectionAndReplaceFlag = instrumentInspectionAndReplaceFlag;
    }

    public void setInstrumentInspectionAndReplaceMsg(String instrumentInspectionAndReplaceMsg) {
        this.instrumentInspectionAndReplaceMsg = instrumentInspectionAndReplaceMsg;
    }

    public void setInstrumentInspectionAndReplaceRemarks(String instrumentInspectionAndReplaceRemarks) {
        this.instrumentInspectionAndReplaceRemarks = instrumentInspectionAndReplaceRemarks;
    }

    public void setInstrumentInternalPipelineUnobstructedFlag(String instrumentInternalPipelineUnobstructedFlag) {
        this.instrumentInternalPipelineUnobstructedFlag = instrumentInternalPipelineUnobstructedFlag;
    }

    public void setInstrumentInternalPipelineUnobstructedMsg(String instrumentInternalPipelineUnobstructedMsg) {
        this.instrumentInternalPipelineUnobstructedMsg = instrumentInternalPipelineUnobstructedMsg;
    }

    public void setInstrumentInternalPipelineUnobstructedRemarks(String instrumentInternalPipelineUnobstructedRemarks) {
        this.instrumentInternalPipelineUnobstructedRemarks = instrumentInternalPipelineUnobstructedRemarks;
    }

    public void setInstrumentPipelineMaintainFlag(String instrumentPipelineMaintainFlag) {
        this.instrumentPipelineMaintainFlag = instrumentPipelineMaintainFlag;
    }

    public void setInstrumentPipelineMaintainMsg(String instrumentPipelineMaintainMsg) {
        this.instrumentPipelineMaintainMsg = instrumentPipelineMaintainMsg;
    }

    public void setInstrumentPipelineMaintainRemarks(String instrumentPipelineMaintainRemarks) {
        this.instrumentPipelineMaintainRemarks = instrumentPipelineMaintainRemarks;
    }

    public void setInstrumentStatusParamFlag(String instrumentStatusParamFlag) {
        this.instrumentStatusParamFlag = instrumentStatusParamFlag;
    }

    public void setInstrumentStatusParamMsg(String instrumentStatusParamMsg) {
        this.instrumentStatusParamMsg = instrumentStatusParamMsg;
    }

    public void setInstrumentStatusParamRemarks(String instrumentStatusParamRemarks) {
        this.instrumentStatusParamRemarks = instrumentStatusParamRemarks;
    }

    public void setInstrumentWorkInspectionFlag(String instrumentWorkInspectionFlag) {
        this.instrumentWorkInspectionFlag = instrumentWorkInspectionFlag;
    }

    public void setInstrumentWorkInspectionMsg(String instrumentWorkInspectionMsg) {
        this.instrumentWorkInspectionMsg = instrumentWorkInspectionMsg;
    }

    public void setInstrumentWorkInspectionRemarks(String instrumentWorkInspectionRemarks) {
        this.instrumentWorkInspectionRemarks = instrumentWorkInspectionRemarks;
    }

    public void setMaintenancePreparationRemarks(String maintenancePreparationRemarks) {
        this.maintenancePreparationRemarks = maintenancePreparationRemarks;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public void setPowerSupplySystemFlag(String powerSupplySystemFlag) {
        this.powerSupplySystemFlag = powerSupplySystemFlag;
    }

    public void setPowerSupplySystemMsg(String powerSupplySystemMsg) {
        this.powerSupplySystemMsg = powerSupplySystemMsg;
    }

    public void setQueryLogFlag(String queryLogFlag) {
        this.queryLogFlag = queryLogFlag;
    }

    public void setQueryLogMsg(String queryLogMsg) {
        this.queryLogMsg = queryLogMsg;
    }

    public void setReplaceStandardSampleFlag(String replaceStandardSampleFlag) {
        this.replaceStandardSampleFlag = replaceStandardSampleFlag;
    }

    public void setReplaceStandardSampleMsg(String replaceStandardSampleMsg) {
        this.replaceStandardSampleMsg = replaceStandardSampleMsg;
    }

    public void setReplaceStandardSampleRemarks(String replaceStandardSampleRemarks) {
        this.replaceStandardSampleRemarks = replaceStandardSampleRemarks;
    }

    public void setSamplingOfPumpingWaterFlag(String samplingOfPumpingWaterFlag) {
        this.samplingOfPumpingWaterFlag = samplingOfPumpingWaterFlag;
    }

    public void setSamplingOfPumpingWaterMsg(String samplingOfPumpingWaterMsg) {
        this.samplingOfPumpingWaterMsg = samplingOfPumpingWaterMsg;
    }

    public void setSamplingPipelineUnobstructedFlag(String samplingPipelineUnobstructedFlag) {
        this.samplingPipelineUnobstructedFlag = samplingPipelineUnobstructedFlag;
    }

    public void setSamplingPipelineUnobstructedMsg(String samplingPipelineUnobstructedMsg) {
        this.samplingPipelineUnobstructedMsg = samplingPipelineUnobstructedMsg;
    }

    public void setSamplingSystemInspectionRemarks(String samplingSystemInspectionRemarks) {
        this.samplingSystemInspectionRemarks = samplingSystemInspectionRemarks;
    }

    public void setStandardSampleInGuaranteePeriodFlag(String standardSampleInGuaranteePeriodFlag) {
        this.standardSampleInGuaranteePeriodFlag = standardSampleInGuaranteePeriodFlag;
    }

    public void setStandardSampleInGuaranteePeriodMsg(String standardSampleInGuaranteePeriodMsg) {
        this.standardSampleInGuaranteePeriodMsg = standardSampleInGuaranteePeriodMsg;
    }

    public void setStandardSampleInGuaranteePeriodRemarks(String standardSampleInGuaranteePeriodRemarks) {
        this.standardSampleInGuaranteePeriodRemarks = standardSampleInGuaranteePeriodRemarks;
    }

    public void setWasteLiquorRecovery(String wasteLiquorRecovery) {
        this.wasteLiquorRecovery = wasteLiquorRecovery;
    }

    public void setWasteLiquorRecoveryAmount(String wasteLiquorRecoveryAmount) {
        this.wasteLiquorRecoveryAmount = wasteLiquorRecoveryAmount;
    }

    public void setWasteLiquorRecoveryRemarks(String wasteLiquorRecoveryRemarks) {
        this.wasteLiquorRecoveryRemarks = wasteLiquorRecoveryRemarks;
    }

    /**
     * Last setter in the alphabetical run. Like every other setter, it assigns directly with no
     * validation.
     */
    public void setWaterSupplyFlag(String waterSupplyFlag) {
        this.waterSupplyFlag = waterSupplyFlag;
    }
}

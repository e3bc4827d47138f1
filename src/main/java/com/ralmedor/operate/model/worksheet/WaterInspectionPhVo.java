/*
 * Holds one pH inspection worksheet as a plain mutable bean: header details, indoor conditions, a
 * long run of checklist results and three attachment lists. Most checklist items follow one
 * pattern: a one-character Flag whose documented values are 1, 0 or empty, a Msg field of at most
 * 15 characters for the fault description, and often a Remarks field of at most 5 characters. The
 * constraint and Swagger annotations only declare rules and descriptions, and they take effect
 * only when a validator or documentation scanner reads them, because the getters and setters just
 * read and write fields. Every Msg field, plus the exception handling record, carries an
 * InspectionFieldAnnotation key of the form section_item.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "PH巡检表")
public class WaterInspectionPhVo {

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * The limit counts characters, not bytes, so a name of three Chinese characters has length 3
     * and fits easily under 10, while an 11-character value fails validation.
     */
    @ApiModelProperty(value = "负责人")
    @Size(max = 10, message = "负责人长度不能超过10个字符！")
    private String head;

    /**
     * The plural name allows more than one number in a single string, and the 100-character cap
     * applies to the whole string, not to each entry.
     */
    @ApiModelProperty(value = "设备编号")
    @Size(max = 100, message = "设备编号长度不能超过100个字符！")
    private String factoryNumbers;

    /**
     * Same 10-character cap as the head field; both are free text with no format check beyond
     * length.
     */
    @ApiModelProperty(value = "巡检人签字")
    @Size(max = 10, message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;

    /**
     * Capped at 50 characters; together with monitorType it describes the instrument this sheet
     * covers.
     */
    @ApiModelProperty(value = "设备名称")
    @Size(max = 50, message = "设备名称长度不能超过50个字符！")
    private String monitorName;

    @ApiModelProperty(value = "规格型号")
    @Size(max = 50, message = "规格型号长度不能超过50个字符！")
    private String monitorType;

    /**
     * The longest free-text field on the sheet, matched only by exceptionHandlingRecord; a
     * 500-character summary passes and 501 fails.
     */
    @ApiModelProperty(value = "本周巡检情况小结")
    @Size(max = 500, message = "本周巡检情况小结长度不能超过500个字符！")
    private String inspectionSummary;

    /**
     * Boxed Double so that null can stand for a reading that was not recorded; no range constraint
     * is declared, so negative values, very large values and NaN all pass validation.
     */
    @ApiModelProperty(value = "室内温度 摄氏度")
    private Double indoorTemperature;

    /**
     * Documented as a percentage, but nothing bounds it to 0–100; a value such as 150.0 is stored
     * and validates without error.
     */
    @ApiModelProperty(value = "室内湿度 %")
    private Double indoorHumidity;

    @ApiModelProperty(value = "空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;

    /**
     * In this "other" style of flag, 0 does not mean a fault. It means the detail is written as
     * free text in the remarks field that follows, here cleaningRemarks.
     */
    @ApiModelProperty(value = "站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;

    /**
     * Remarks fields are capped at 5 characters, so a short word such as "正常" (length 2) fits,
     * while a six-character note fails validation.
     */
    @ApiModelProperty(value = "站房卫生备注")
    @Size(max = 5, message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;

    /**
     * Pairs with doorsAndWindowsLeakCheckRemarks below; when this flag is 0, the documented
     * meaning is that the detail is given in that remark.
     */
    @ApiModelProperty(value = "站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;

    @ApiModelProperty(value = "站房门窗的密封性检查备注")
    @Size(max = 5, message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;

    /**
     * The only field besides the Msg fields that carries an InspectionFieldAnnotation; its key
     * repeats the same word on both sides of the underscore, and it allows 500 characters, far
     * more than any Msg field.
     */
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    @ApiModelProperty(value = "异常情况处理记录")
    @Size(max = 500, message = "异常情况处理记录长度不能超过500个字符！")
    private String exceptionHandlingRecord;

    /**
     * Unlike the "other" style flags above, 0 here is documented as abnormal, and the matching
     * description goes into queryLogMsg rather than a remarks field.
     */
    @ApiModelProperty(value = "查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;

    /**
     * The annotation key joins a section name and the field name without its Msg suffix, here
     * preparation and queryLog. This item has only a flag and a message, with no remarks field.
     */
    @InspectionFieldAnnotation("preparation_queryLog")
    @ApiModelProperty(value = "查询日志故障描述")
    @Size(max = 15, message = "查询日志故障描述长度不能超过15个字符！")
    private String queryLogMsg;

    /**
     * Uses the "other" style of flag, but unlike cleaningFlag this item has no remarks field of
     * its own.
     */
    @ApiModelProperty(value = "排水管路通畅 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "排水管路通畅长度不能超过1个字符！")
    private String drainagePipelineUnobstructedFlag;

    /**
     * Starts the data-transmission items. Each of them has a flag with 0 meaning abnormal, a
     * 15-character Msg and a 5-character Remarks, and each of their Msg keys starts with
     * dataTransmission.
     */
    @ApiModelProperty(value = "检查数采仪和仪器的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查数采仪和仪器的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;

    /**
     * The key's item part, communicationLineConnection, matches this field's name without Msg, the
     * same rule that links every Msg key to its flag field.
     */
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    @ApiModelProperty(value = "检查数采仪和仪器的连接故障描述")
    @Size(max = 15, message = "检查数采仪和仪器的连接故障描述长度不能超过15个字符！")
    private String communicationLineConnectionMsg;

    /**
     * At most 5 characters, a third of the 15 allowed for the fault description above, so longer
     * explanations belong in the Msg field.
     */
    @ApiModelProperty(value = "检查数采仪和仪器的连接备注")
    @Size(max = 5, message = "检查数采仪和仪器的连接备注长度不能超过5个字符！")
    private String communicationLineConnectionRemarks;

    /**
     * Same flag, Msg and Remarks layout as the connection check; a null flag is documented as not
     * checked, not as normal.
     */
    @ApiModelProperty(value = "数据上传情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据上传情况长度不能超过1个字符！")
    private String dataUploadFlag;

    @InspectionFieldAnnotation("dataTransmission_dataUpload")
    @ApiModelProperty(value = "数据上传情况故障描述")
    @Size(max = 15, message = "数据上传情况故障描述长度不能超过15个字符！")
    private String dataUploadMsg;

    @ApiModelProperty(value = "数据上传情况备注")
    @Size(max = 5, message = "数据上传情况备注长度不能超过5个字符！")
    private String dataUploadRemarks;

    /**
     * Data acquisition check, laid out as flag, Msg and Remarks with the same 1, 15 and 5
     * character limits as the other data-transmission items.
     */
    @ApiModelProperty(value = "数据采集情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集情况长度不能超过1个字符！")
    private String dataAcquisitionFlag;

    @InspectionFieldAnnotation("dataTransmission_dataAcquisition")
    @ApiModelProperty(value = "数据采集情况故障描述")
    @Size(max = 15, message = "数据采集情况故障描述长度不能超过15个字符！")
    private String dataAcquisitionMsg;

    @ApiModelProperty(value = "数据采集情况备注")
    @Size(max = 5, message = "数据采集情况备注长度不能超过5个字符！")
    private String dataAcquisitionRemarks;

    /**
     * Alarm information from the acquisition system, using the same abnormal-style flag and the
     * same three-field layout.
     */
    @ApiModelProperty(value = "数据采集系统报警信息 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集系统报警信息长度不能超过1个字符！")
    private String dataAcquisitionSystemAlarmFlag;

    @InspectionFieldAnnotation("dataTransmission_dataAcquisitionSystemAlarm")
    @ApiModelProperty(value = "数据采集系统报警信息故障描述")
    @Size(max = 15, message = "数据采集系统报警信息故障描述长度不能超过15个字符！")
    private String dataAcquisitionSystemAlarmMsg;

    @ApiModelProperty(value = "数据采集系统报警信息备注")
    @Size(max = 5, message = "数据采集系统报警信息备注长度不能超过5个字符！")
    private String dataAcquisitionSystemAlarmRemarks;

    /**
     * Consistency between uploaded data and on-site data; the flag only records the outcome, and
     * no field holds the compared values themselves.
     */
    @ApiModelProperty(value = "检查上传数据和现场数据的一致性 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查上传数据和现场数据的一致性长度不能超过1个字符！")
    private String dataConsistencyCheckFlag;

    @InspectionFieldAnnotation("dataTransmission_dataConsistencyCheck")
    @ApiModelProperty(value = "检查上传数据和现场数据的一致性故障描述")
    @Size(max = 15, message = "检查上传数据和现场数据的一致性故障描述长度不能超过15个字符！")
    private String dataConsistencyCheckMsg;

    @ApiModelProperty(value = "检查上传数据和现场数据的一致性备注")
    @Size(max = 5, message = "检查上传数据和现场数据的一致性备注长度不能超过5个字符！")
    private String dataConsistencyCheckRemarks;

    /**
     * The last data-transmission item; its Msg key below keeps the dataTransmission prefix.
     */
    @ApiModelProperty(value = "数据采集、传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集、传输设备电源长度不能超过1个字符！")
    private String equipmentPowerSupplyFlag;

    @InspectionFieldAnnotation("dataTransmission_equipmentPowerSupply")
    @ApiModelProperty(value = "数据采集、传输设备电源故障描述")
    @Size(max = 15, message = "数据采集、传输设备电源故障描述长度不能超过15个字符！")
    private String equipmentPowerSupplyMsg;

    @ApiModelProperty(value = "数据采集、传输设备电源备注")
    @Size(max = 5, message = "数据采集、传输设备电源备注长度不能超过5个字符！")
    private String equipmentPowerSupplyRemarks;

    /**
     * Another "other" style flag with no remarks field of its own, placed between the
     * data-transmission and monitor-equipment items.
     */
    @ApiModelProperty(value = "自来水供应情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自来水供应情况长度不能超过1个字符！")
    private String waterSupplyFlag;

    /**
     * Starts the monitor-equipment items. Their Msg keys start with monitorEquipment, and each
     * item has the full flag, Msg and Remarks set.
     */
    @ApiModelProperty(value = "清洗电极头 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "清洗电极头长度不能超过1个字符！")
    private String cleaningElectrodeHeadFlag;

    @InspectionFieldAnnotation("monitorEquipment_cleaningElectrodeHead")
    @ApiModelProperty(value = "清洗电极头故障描述")
    @Size(max = 15, message = "清洗电极头故障描述长度不能超过15个字符！")
    private String cleaningElectrodeHeadMsg;

    @ApiModelProperty(value = "清洗电极头备注")
    @Size(max = 5, message = "清洗电极头备注长度不能超过5个字符！")
    private String cleaningElectrodeHeadRemarks;

    /**
     * Shelf-life check on standard solutions and reagents, laid out as flag, Msg and Remarks like
     * the other monitor-equipment items.
     */
    @ApiModelProperty(value = "标准溶液、试剂是否在保质期 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "标准溶液、试剂是否在保质期长度不能超过1个字符！")
    private String standardSampleInGuaranteePeriodFlag;

    @InspectionFieldAnnotation("monitorEquipment_standardSampleInGuaranteePeriod")
    @ApiModelProperty(value = "标准溶液、试剂是否在保质期故障描述")
    @Size(max = 15, message = "标准溶液、试剂是否在保质期故障描述长度不能超过15个字符！")
    private String standardSampleInGuaranteePeriodMsg;

    @ApiModelProperty(value = "标准溶液、试剂是否在保质期备注")
    @Size(max = 5, message = "标准溶液、试剂是否在保质期备注长度不能超过5个字符！")
    private String standardSampleInGuaranteePeriodRemarks;

    /**
     * Electrode passivation check; its 15-character Msg and 5-character Remarks follow the same
     * limits as every other item in this group.
     */
    @ApiModelProperty(value = "检查电极是否钝化，必要时进行更换 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查电极是否钝化，必要时进行更换长度不能超过1个字符！")
    private String electrodePassivatedCheckFlag;

    @InspectionFieldAnnotation("monitorEquipment_electrodePassivatedCheck")
    @ApiModelProperty(value = "检查电极是否钝化，必要时进行更换故障描述")
    @Size(max = 15, message = "检查电极是否钝化，必要时进行更换故障描述长度不能超过15个字符！")
    private String electrodePassivatedCheckMsg;

    @ApiModelProperty(value = "检查电极是否钝化，必要时进行更换备注")
    @Size(max = 5, message = "检查电极是否钝化，必要时进行更换备注长度不能超过5个字符！")
    private String electrodePassivatedCheckRemarks;

    /**
     * Check of electrode standard liquid and inner filling liquid, with the usual flag, Msg and
     * Remarks fields.
     */
    @ApiModelProperty(value = "检查电极标准液、内充液 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查电极标准液、内充液长度不能超过1个字符！")
    private String electrodeStandardLiquidCheckFlag;

    @InspectionFieldAnnotation("monitorEquipment_electrodeStandardLiquidCheck")
    @ApiModelProperty(value = "检查电极标准液、内充液故障描述")
    @Size(max = 15, message = "检查电极标准液、内充液故障描述长度不能超过15个字符！")
    private String electrodeStandardLiquidCheckMsg;

    @ApiModelProperty(value = "检查电极标准液、内充液备注")
    @Size(max = 5, message = "检查电极标准液、内充液备注长度不能超过5个字符！")
    private String electrodeStandardLiquidCheckRemarks;

    /**
     * Instrument appearance check; a null value means the item was not checked, while 0 marks it
     * as abnormal.
     */
    @ApiModelProperty(value = "仪器外观检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器外观检查长度不能超过1个字符！")
    private String instrumentAppearanceFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentAppearance")
    @ApiModelProperty(value = "仪器外观检查故障描述")
    @Size(max = 15, message = "仪器外观检查故障描述长度不能超过15个字符！")
    private String instrumentAppearanceMsg;

    @ApiModelProperty(value = "仪器外观检查备注")
    @Size(max = 5, message = "仪器外观检查备注长度不能超过5个字符！")
    private String instrumentAppearanceRemarks;

    /**
     * Instrument alarm status, with the same three-field layout as the other monitor-equipment
     * items.
     */
    @ApiModelProperty(value = "仪器报警状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器报警状态长度不能超过1个字符！")
    private String instrumentAlarmStatusFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentAlarmStatus")
    @ApiModelProperty(value = "仪器报警状态故障描述")
    @Size(max = 15, message = "仪器报警状态故障描述长度不能超过15个字符！")
    private String instrumentAlarmStatusMsg;

    @ApiModelProperty(value = "仪器报警状态备注")
    @Size(max = 5, message = "仪器报警状态备注长度不能超过5个字符！")
    private String instrumentAlarmStatusRemarks;

    /**
     * Sits among the monitor-equipment fields, but its Msg key uses the preparation prefix like
     * queryLog, and like queryLog it has no remarks field.
     */
    @ApiModelProperty(value = "设备运行状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "设备运行状态长度不能超过1个字符！")
    private String instrumentOperationStatusFlag;

    /**
     * The key's item part, instrumentOperationStatus, matches the flag field's name without Flag,
     * so the section prefix is the only way this item differs from its neighbours.
     */
    @InspectionFieldAnnotation("preparation_instrumentOperationStatus")
    @ApiModelProperty(value = "设备运行状态故障描述")
    @Size(max = 15, message = "设备运行状态故障描述长度不能超过15个字符！")
    private String instrumentOperationStatusMsg;

    /**
     * Instrument status parameter check, returning to the monitor-equipment prefix and the full
     * flag, Msg and Remarks layout.
     */
    @ApiModelProperty(value = "仪器状态参数检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器状态参数检查长度不能超过1个字符！")
    private String instrumentStatusParamFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentStatusParam")
    @ApiModelProperty(value = "仪器状态参数检查故障描述")
    @Size(max = 15, message = "仪器状态参数检查故障描述长度不能超过15个字符！")
    private String instrumentStatusParamMsg;

    @ApiModelProperty(value = "仪器状态参数检查备注")
    @Size(max = 5, message = "仪器状态参数检查备注长度不能超过5个字符！")
    private String instrumentStatusParamRemarks;

    /**
     * Cleaning check of the sample intake and drain lines, using the same three-field layout.
     */
    @ApiModelProperty(value = "仪器进样、排液管路清洁检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器进样、排液管路清洁检查长度不能超过1个字符！")
    private String instrumentInjectionPipelineCleaningFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentInjectionPipelineCleaning")
    @ApiModelProperty(value = "仪器进样、排液管路清洁检查故障描述")
    @Size(max = 15, message = "仪器进样、排液管路清洁检查故障描述长度不能超过15个字符！")
    private String instrumentInjectionPipelineCleaningMsg;

    @ApiModelProperty(value = "仪器进样、排液管路清洁检查备注")
    @Size(max = 5, message = "仪器进样、排液管路清洁检查备注长度不能超过5个字符！")
    private String instrumentInjectionPipelineCleaningRemarks;

    /**
     * The description is a long procedural sentence, but the stored value is still limited to one
     * character; the text only appears in documentation and in the validation message.
     */
    @ApiModelProperty(value = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换长度不能超过1个字符！")
    private String instrumentInspectionAndReplaceFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentInspectionAndReplace")
    @ApiModelProperty(value = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换故障描述")
    @Size(max = 15, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换长度不能超过15个字符！")
    private String instrumentInspectionAndReplaceMsg;

    @ApiModelProperty(value = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换备注")
    @Size(max = 5, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换备注长度不能超过5个字符！")
    private String instrumentInspectionAndReplaceRemarks;

    /**
     * The last monitor-equipment item with its own Msg and Remarks fields.
     */
    @ApiModelProperty(value = "仪器内部管路通畅 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器内部管路通畅长度不能超过1个字符！")
    private String instrumentInternalPipelineUnobstructedFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentInternalPipelineUnobstructed")
    @ApiModelProperty(value = "仪器内部管路通畅故障描述")
    @Size(max = 15, message = "仪器内部管路通畅故障描述长度不能超过15个字符！")
    private String instrumentInternalPipelineUnobstructedMsg;

    @ApiModelProperty(value = "仪器内部管路通畅备注")
    @Size(max = 5, message = "仪器内部管路通畅备注长度不能超过5个字符！")
    private String instrumentInternalPipelineUnobstructedRemarks;

    /**
     * This flag and the next two use the "other" style, in which 0 means the detail goes into
     * remarks, yet none of them has a remarks field of its own.
     */
    @ApiModelProperty(value = "清洗采样泵、过滤装置 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "清洗采样泵、过滤装置长度不能超过1个字符！")
    private String cleanSamplingPumpAndFilterDeviceFlag;

    @ApiModelProperty(value = "清洗采样管路、排水管路 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "清洗采样管路、排水管路长度不能超过1个字符！")
    private String cleanSamplingPipelineAndDrainagePipelineFlag;

    @ApiModelProperty(value = "自动清洗装置运行情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自动清洗装置运行情况长度不能超过1个字符！")
    private String automaticCleaningDeviceStatusFlag;

    /**
     * A 20-character free-text remark for the auxiliary equipment checks; it is not tied to any
     * single flag field.
     */
    @ApiModelProperty(value = "辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;

    /**
     * A 10-character remark for maintenance preparation; it stands apart from the per-item
     * remarks.
     */
    @ApiModelProperty(value = "维护预备备注")
    @Size(max = 10, message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;

    /**
     * A different three-state meaning from the other flags: 1 means checked, 0 means not checked,
     * and empty means not filled in, so 0 is not a fault here.
     */
    @ApiModelProperty(value = "校验 可取值：1-校验 0-未校验 空-未填写")
    @Size(max = 1, message = "校验长度不能超过1个字符！")
    private String checkFlag;

    /**
     * A 5-character note for the calibration check, the same cap as the per-item remarks.
     */
    @ApiModelProperty(value = "校验备注")
    @Size(max = 5, message = "校验备注长度不能超过5个字符！")
    private String checkRemarks;

    /**
     * A 30-character remark for the sampling system checks, the largest of the section-level
     * remark fields.
     */
    @ApiModelProperty(value = "采样系统检查备注")
    @Size(max = 30, message = "采样系统检查备注长度不能超过30个字符！")
    private String samplingSystemInspectionRemarks;

    /**
     * Power supply system check; its Msg key uses the auxiliary prefix, and the item has a flag
     * and a message but no remarks.
     */
    @ApiModelProperty(value = "供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;

    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    @ApiModelProperty(value = "供电系统故障描述")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;

    /**
     * Starts the sampling items, whose Msg keys use the sampling prefix; each has only a flag and
     * a Msg.
     */
    @ApiModelProperty(value = "采样泵采水情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样泵采水情况长度不能超过1个字符！")
    private String samplingOfPumpingWaterFlag;

    @InspectionFieldAnnotation("sampling_samplingOfPumpingWater")
    @ApiModelProperty(value = "采样泵采水情况故障描述")
    @Size(max = 15, message = "采样泵采水情况故障描述长度不能超过15个字符！")
    private String samplingOfPumpingWaterMsg;

    /**
     * Check that the sampling line is clear, laid out as flag and Msg only, like the item above.
     */
    @ApiModelProperty(value = "采样管路通畅 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样管路通畅长度不能超过1个字符！")
    private String samplingPipelineUnobstructedFlag;

    @InspectionFieldAnnotation("sampling_samplingPipelineUnobstructed")
    @ApiModelProperty(value = "采样管路通畅故障描述")
    @Size(max = 15, message = "采样管路通畅故障描述长度不能超过15个字符！")
    private String samplingPipelineUnobstructedMsg;

    @ApiModelProperty(value = "附件列表")
    private List<AttachmentVo> attachList;

    /**
     * Attachments the caller marks for removal, kept separate from attachList so that a change can
     * be sent as a difference rather than as the full list.
     */
    @ApiModelProperty(value = "删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * Attachments to be added, the counterpart of deleteAttachList; nothing here stops the same
     * attachment from appearing in both lists.
     */
    @ApiModelProperty(value = "添加的附件列表")
    private List<AttachmentVo> addAttachList;


    public WaterInspectionPhVo() {
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the value as given; the 32-character limit is checked only when a validator runs on
     * the whole object, not in this setter.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public String getInspectionMan() {
        return inspectionMan;
    }

    public void setInspectionMan(String inspectionMan) {
        this.inspectionMan = inspectionMan;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public String getInspectionSummary() {
        return inspectionSummary;
    }

    public void setInspectionSummary(String inspectionSummary) {
        this.inspectionSummary = inspectionSummary;
    }

    public Double getIndoorTemperature() {
        return indoorTemperature;
    }

    /**
     * Accepts null, which clears the reading; no unit conversion or range check happens here.
     */
    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    public String getAirConditionerFlag() {
        return airConditionerFlag;
    }

    /**
     * Stores any string, including values other than 1 or 0. The documented states rely on callers
     * and on the length check that a validator applies.
     */
    public void setAirConditionerFlag(String airConditionerFlag) {
        this.airConditionerFlag = airConditionerFlag;
    }

    public String getCleaningFlag() {
        return cleaningFlag;
    }

    public void setCleaningFlag(String cleaningFlag) {
        this.cleaningFlag = cleaningFlag;
    }

    public String getCleaningRemarks() {
        return cleaningRemarks;
    }

    public void setCleaningRemarks(String cleaningRemarks) {
        this.cleaningRemarks = cleaningRemarks;
    }

    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    public String getDoorsAndWindowsLeakCheckRemarks() {
        return doorsAndWindowsLeakCheckRemarks;
    }

    public void setDoorsAndWindowsLeakCheckRemarks(String doorsAndWindowsLeakCheckRemarks) {
        this.doorsAndWindowsLeakCheckRemarks = doorsAndWindowsLeakCheckRemarks;
    }

    public String getExceptionHandlingRecord() {
        return exceptionHandlingRecord;
    }

    /**
     * A value longer than 500 characters is still stored here, and it is rejected only when the
     * bean is validated.
     */
    public void setExceptionHandlingRecord(String exceptionHandlingRecord) {
        this.exceptionHandlingRecord = exceptionHandlingRecord;
    }

    public String getQueryLogFlag() {
        return queryLogFlag;
    }

    public void setQueryLogFlag(String queryLogFlag) {
        this.queryLogFlag = queryLogFlag;
    }

    public String getQueryLogMsg() {
        return queryLogMsg;
    }

    /**
     * Holds the fault text for the query-log item; the annotation on the field, not this accessor,
     * carries its preparation_queryLog key.
     */
    public void setQueryLogMsg(String queryLogMsg) {
        this.queryLogMsg = queryLogMsg;
    }

    public String getDrainagePipelineUnobstructedFlag() {
        return drainagePipelineUnobstructedFlag;
    }

    public void setDrainagePipelineUnobstructedFlag(String drainagePipelineUnobstructedFlag) {
        this.drainagePipelineUnobstructedFlag = drainagePipelineUnobstructedFlag;
    }

    public String getCommunicationLineConnectionFlag() {
        return communicationLineConnectionFlag;
    }

    public void setCommunicationLineConnectionFlag(String communicationLineConnectionFlag) {
        this.communicationLineConnectionFlag = communicationLineConnectionFlag;
    }

    public String getCommunicationLineConnectionMsg() {
        return communicationLineConnectionMsg;
    }

    public void setCommunicationLineConnectionMsg(String communicationLineConnectionMsg) {
        this.communicationLineConnectionMsg = communicationLineConnectionMsg;
    }

    public String getCommunicationLineConnectionRemarks() {
        return communicationLineConnectionRemarks;
    }

    public void setCommunicationLineConnectionRemarks(String communicationLineConnectionRemarks) {
        this.communicationLineConnectionRemarks = communicationLineConnectionRemarks;
    }

    public String getDataUploadFlag() {
        return dataUploadFlag;
    }

    public void setDataUploadFlag(String dataUploadFlag) {
        this.dataUploadFlag = dataUploadFlag;
    }

    public String getDataUploadMsg() {
        return dataUploadMsg;
    }

    public void setDataUploadMsg(String dataUploadMsg) {
        this.dataUploadMsg = dataUploadMsg;
    }

    public String getDataUploadRemarks() {
        return dataUploadRemarks;
    }

    public void setDataUploadRemarks(String dataUploadRemarks) {
        this.dataUploadRemarks = dataUploadRemarks;
    }

    public String getDataAcquisitionFlag() {
        return dataAcquisitionFlag;
    }

    public void setDataAcquisitionFlag(String dataAcquisitionFlag) {
        this.dataAcquisitionFlag = dataAcquisitionFlag;
    }

    public String getDataAcquisitionMsg() {
        return dataAcquisitionMsg;
    }

    public void setDataAcquisitionMsg(String dataAcquisitionMsg) {
        this.dataAcquisitionMsg = dataAcquisitionMsg;
    }

    public String getDataAcquisitionRemarks() {
        return dataAcquisitionRemarks;
    }

    public void setDataAcquisitionRemarks(String dataAcquisitionRemarks) {
        this.dataAcquisitionRemarks = dataAcquisitionRemarks;
    }

    public String getDataAcquisitionSystemAlarmFlag() {
        return dataAcquisitionSystemAlarmFlag;
    }

    public void setDataAcquisitionSystemAlarmFlag(String dataAcquisitionSystemAlarmFlag) {
        this.dataAcquisitionSystemAlarmFlag = dataAcquisitionSystemAlarmFlag;
    }

    public String getDataAcquisitionSystemAlarmMsg() {
        return dataAcquisitionSystemAlarmMsg;
    }

    public void setDataAcquisitionSystemAlarmMsg(String dataAcquisitionSystemAlarmMsg) {
        this.dataAcquisitionSystemAlarmMsg = dataAcquisitionSystemAlarmMsg;
    }

    public String getDataAcquisitionSystemAlarmRemarks() {
        return dataAcquisitionSystemAlarmRemarks;
    }

    public void setDataAcquisitionSystemAlarmRemarks(String dataAcquisitionSystemAlarmRemarks) {
        this.dataAcquisitionSystemAlarmRemarks = dataAcquisitionSystemAlarmRemarks;
    }

    public String getDataConsistencyCheckFlag() {
        return dataConsistencyCheckFlag;
    }

    public void setDataConsistencyCheckFlag(String dataConsistencyCheckFlag) {
        this.dataConsistencyCheckFlag = dataConsistencyCheckFlag;
    }

    public String getDataConsistencyCheckMsg() {
        return dataConsistencyCheckMsg;
    }

    public void setDataConsistencyCheckMsg(String dataConsistencyCheckMsg) {
        this.dataConsistencyCheckMsg = dataConsistencyCheckMsg;
    }

    public String getDataConsistencyCheckRemarks() {
        return dataConsistencyCheckRemarks;
    }

    public void setDataConsistencyCheckRemarks(String dataConsistencyCheckRemarks) {
        this.dataConsistencyCheckRemarks = dataConsistencyCheckRemarks;
    }

    public String getEquipmentPowerSupplyFlag() {
        return equipmentPowerSupplyFlag;
    }

    public void setEquipmentPowerSupplyFlag(String equipmentPowerSupplyFlag) {
        this.equipmentPowerSupplyFlag = equipmentPowerSupplyFlag;
    }

    public String getEquipmentPowerSupplyMsg() {
        return equipmentPowerSupplyMsg;
    }

    public void setEquipmentPowerSupplyMsg(String equipmentPowerSupplyMsg) {
        this.equipmentPowerSupplyMsg = equipmentPowerSupplyMsg;
    }

    public String getEquipmentPowerSupplyRemarks() {
        return equipmentPowerSupplyRemarks;
    }

    public void setEquipmentPowerSupplyRemarks(String equipmentPowerSupplyRemarks) {
        this.equipmentPowerSupplyRemarks = equipmentPowerSupplyRemarks;
    }

    public String getWaterSupplyFlag() {
        return waterSupplyFlag;
    }

    public void setWaterSupplyFlag(String waterSupplyFlag) {
        this.waterSupplyFlag = waterSupplyFlag;
    }

    public String getCleaningElectrodeHeadFlag() {
        return cleaningElectrodeHeadFlag;
    }

    public void setCleaningElectrodeHeadFlag(String cleaningElectrodeHeadFlag) {
        this.cleaningElectrodeHeadFlag = cleaningElectrodeHeadFlag;
    }

    public String getCleaningElectrodeHeadMsg() {
        return cleaningElectrodeHeadMsg;
    }

    public void setCleaningElectrodeHeadMsg(String cleaningElectrodeHeadMsg) {
        this.cleaningElectrodeHeadMsg = cleaningElectrodeHeadMsg;
    }

    public String getCleaningElectrodeHeadRemarks() {
        return cleaningElectrodeHeadRemarks;
    }

    public void setCleaningElectrodeHeadRemarks(String cleaningElectrodeHeadRemarks) {
        this.cleaningElectrodeHeadRemarks = cleaningElectrodeHeadRemarks;
    }

    public String getStandardSampleInGuaranteePeriodFlag() {
        return standardSampleInGuaranteePeriodFlag;
    }

    public void setStandardSampleInGuaranteePeriodFlag(String standardSampleInGuaranteePeriodFlag) {
        this.standardSampleInGuaranteePeriodFlag = standardSampleInGuaranteePeriodFlag;
    }

    public String getStandardSampleInGuaranteePeriodMsg() {
        return standardSampleInGuaranteePeriodMsg;
    }

    public void setStandardSampleInGuaranteePeriodMsg(String standardSampleInGuaranteePeriodMsg) {
        this.standardSampleInGuaranteePeriodMsg = standardSampleInGuaranteePeriodMsg;
    }

    public String getStandardSampleInGuaranteePeriodRemarks() {
        return standardSampleInGuaranteePeriodRemarks;
    }

    public void setStandardSampleInGuaranteePeriodRemarks(String standardSampleInGuaranteePeriodRemarks) {
        this.standardSampleInGuaranteePeriodRemarks = standardSampleInGuaranteePeriodRemarks;
    }

    public String getElectrodePassivatedCheckFlag() {
        return electrodePassivatedCheckFlag;
    }

    public void setElectrodePassivatedCheckFlag(String electrodePassivatedCheckFlag) {
        this.electrodePassivatedCheckFlag = electrodePassivatedCheckFlag;
    }

    public String getElectrodePassivatedCheckMsg() {
        return electrodePassivatedCheckMsg;
    }

    public void setElectrodePassivatedCheckMsg(String electrodePassivatedCheckMsg) {
        this.electrodePassivatedCheckMsg = electrodePassivatedCheckMsg;
    }

    public String getElectrodePassivatedCheckRemarks() {
        return electrodePassivatedCheckRemarks;
    }

    public void setElectrodePassivatedCheckRemarks(String electrodePassivatedCheckRemarks) {
        this.electrodePassivatedCheckRemarks = electrodePassivatedCheckRemarks;
    }

    public String getElectrodeStandardLiquidCheckFlag() {
        return electrodeStandardLiquidCheckFlag;
    }

    public void setElectrodeStandardLiquidCheckFlag(String electrodeStandardLiquidCheckFlag) {
        this.electrodeStandardLiquidCheckFlag = electrodeStandardLiquidCheckFlag;
    }

    public String getElectrodeStandardLiquidCheckMsg() {
        return electrodeStandardLiquidCheckMsg;
    }

    public void setElectrodeStandardLiquidCheckMsg(String electrodeStandardLiquidCheckMsg) {
        this.electrodeStandardLiquidCheckMsg = electrodeStandardLiquidCheckMsg;
    }

    public String getElectrodeStandardLiquidCheckRemarks() {
        return electrodeStandardLiquidCheckRemarks;
    }

    public void setElectrodeStandardLiquidCheckRemarks(String electrodeStandardLiquidCheckRemarks) {
        this.electrodeStandardLiquidCheckRemarks = electrodeStandardLiquidCheckRemarks;
    }

    public String getInstrumentAppearanceFlag() {
        return instrumentAppearanceFlag;
    }

    public void setInstrumentAppearanceFlag(String instrumentAppearanceFlag) {
        this.instrumentAppearanceFlag = instrumentAppearanceFlag;
    }

    public String getInstrumentAppearanceMsg() {
        return instrumentAppearanceMsg;
    }

    public void setInstrumentAppearanceMsg(String instrumentAppearanceMsg) {
        this.instrumentAppearanceMsg = instrumentAppearanceMsg;
    }

    public String getInstrumentAppearanceRemarks() {
        return instrumentAppearanceRemarks;
    }

    public void setInstrumentAppearanceRemarks(String instrumentAppearanceRemarks) {
        this.instrumentAppearanceRemarks = instrumentAppearanceRemarks;
    }

    public String getInstrumentAlarmStatusFlag() {
        return instrumentAlarmStatusFlag;
    }

    public void setInstrumentAlarmStatusFlag(String instrumentAlarmStatusFlag) {
        this.instrumentAlarmStatusFlag = instrumentAlarmStatusFlag;
    }

    public String getInstrumentAlarmStatusMsg() {
        return instrumentAlarmStatusMsg;
    }

    public void setInstrumentAlarmStatusMsg(String instrumentAlarmStatusMsg) {
        this.instrumentAlarmStatusMsg = instrumentAlarmStatusMsg;
    }

    public String getInstrumentAlarmStatusRemarks() {
        return instrumentAlarmStatusRemarks;
    }

    public void setInstrumentAlarmStatusRemarks(String instrumentAlarmStatusRemarks) {
        this.instrumentAlarmStatusRemarks = instrumentAlarmStatusRemarks;
    }

    public String getInstrumentOperationStatusFlag() {
        return instrumentOperationStatusFlag;
    }

    public void setInstrumentOperationStatusFlag(String instrumentOperationStatusFlag) {
        this.instrumentOperationStatusFlag = instrumentOperationStatusFlag;
    }

    public String getInstrumentOperationStatusMsg() {
        return instrumentOperationStatusMsg;
    }

    public void setInstrumentOperationStatusMsg(String instrumentOperationStatusMsg) {
        this.instrumentOperationStatusMsg = instrumentOperationStatusMsg;
    }

    public String getInstrumentStatusParamFlag() {
        return instrumentStatusParamFlag;
    }

    public void setInstrumentStatusParamFlag(String instrumentStatusParamFlag) {
        this.instrumentStatusParamFlag = instrumentStatusParamFlag;
    }

    public String getInstrumentStatusParamMsg() {
        return instrumentStatusParamMsg;
    }

    public void setInstrumentStatusParamMsg(String instrumentStatusParamMsg) {
        this.instrumentStatusParamMsg = instrumentStatusParamMsg;
    }

    public String getInstrumentStatusParamRemarks() {
        return instrumentStatusParamRemarks;
    }

    public void setInstrumentStatusParamRemarks(String instrumentStatusParamRemarks) {
        this.instrumentStatusParamRemarks = instrumentStatusParamRemarks;
    }

    public String getInstrumentInjectionPipelineCleaningFlag() {
        return instrumentInjectionPipelineCleaningFlag;
    }

    public void setInstrumentInjectionPipelineCleaningFlag(String instrumentInjectionPipelineCleaningFlag) {
        this.instrumentInjectionPipelineCleaningFlag = instrumentInjectionPipelineCleaningFlag;
    }

    public String getInstrumentInjectionPipelineCleaningMsg() {
        return instrumentInjectionPipelineCleaningMsg;
    }

    public void setInstrumentInjectionPipelineCleaningMsg(String instrumentInjectionPipelineCleaningMsg) {
        this.instrumentInjectionPipelineCleaningMsg = instrumentInjectionPipelineCleaningMsg;
    }

    public String getInstrumentInjectionPipelineCleaningRemarks() {
        return instrumentInjectionPipelineCleaningRemarks;
    }

    public void setInstrumentInjectionPipelineCleaningRemarks(String instrumentInjectionPipelineCleaningRemarks) {
        this.instrumentInjectionPipelineCleaningRemarks = instrumentInjectionPipelineCleaningRemarks;
    }

    public String getInstrumentInspectionAndReplaceFlag() {
        return instrumentInspectionAndReplaceFlag;
    }

    public void setInstrumentInspectionAndReplaceFlag(String instrumentInspectionAndReplaceFlag) {
        this.instrumentInspectionAndReplaceFlag = instrumentInspectionAndReplaceFlag;
    }

    public String getInstrumentInspectionAndReplaceMsg() {
        return instrumentInspectionAndReplaceMsg;
    }

    public void setInstrumentInspectionAndReplaceMsg(String instrumentInspectionAndReplaceMsg) {
        this.instrumentInspectionAndReplaceMsg = instrumentInspectionAndReplaceMsg;
    }

    public String getInstrumentInspectionAndReplaceRemarks() {
        return instrumentInspectionAndReplaceRemarks;
    }

    public void setInstrumentInspectionAndReplaceRemarks(String instrumentInspectionAndReplaceRemarks) {
        this.instrumentInspectionAndReplaceRemarks = instrumentInspectionAndReplaceRemarks;
    }

    public String getInstrumentInternalPipelineUnobstructedFlag() {
        return instrumentInternalPipelineUnobstructedFlag;
    }

    public void setInstrumentInternalPipelineUnobstructedFlag(String instrumentInternalPipelineUnobstructedFlag) {
        this.instrumentInternalPipelineUnobstructedFlag = instrumentInternalPipelineUnobstructedFlag;
    }

    public String getInstrumentInternalPipelineUnobstructedMsg() {
        return instrumentInternalPipelineUnobstructedMsg;
    }

    public void setInstrumentInternalPipelineUnobstructedMsg(String instrumentInternalPipelineUnobstructedMsg) {
        this.instrumentInternalPipelineUnobstructedMsg = instrumentInternalPipelineUnobstructedMsg;
    }

    public String getInstrumentInternalPipelineUnobstructedRemarks() {
        return instrumentInternalPipelineUnobstructedRemarks;
    }

    public void setInstrumentInternalPipelineUnobstructedRemarks(String instrumentInternalPipelineUnobstructedRemarks) {
        this.instrumentInternalPipelineUnobstructedRemarks = instrumentInternalPipelineUnobstructedRemarks;
    }

    public String getCleanSamplingPumpAndFilterDeviceFlag() {
        return cleanSamplingPumpAndFilterDeviceFlag;
    }

    public void setCleanSamplingPumpAndFilterDeviceFlag(String cleanSamplingPumpAndFilterDeviceFlag) {
        this.cleanSamplingPumpAndFilterDeviceFlag = cleanSamplingPumpAndFilterDeviceFlag;
    }

    public String getCleanSamplingPipelineAndDrainagePipelineFlag() {
        return cleanSamplingPipelineAndDrainagePipelineFlag;
    }

    public void setCleanSamplingPipelineAndDrainagePipelineFlag(String cleanSamplingPipelineAndDrainagePipelineFlag) {
        this.cleanSamplingPipelineAndDrainagePipelineFlag = cleanSamplingPipelineAndDrainagePipelineFlag;
    }

    public String getAutomaticCleaningDeviceStatusFlag() {
        return automaticCleaningDeviceStatusFlag;
    }

    public void setAutomaticCleaningDeviceStatusFlag(String automaticCleaningDeviceStatusFlag) {
        this.automaticCleaningDeviceStatusFlag = automaticCleaningDeviceStatusFlag;
    }

    public String getAuxiliaryEquipmentInspectionRemarks() {
        return auxiliaryEquipmentInspectionRemarks;
    }

    public void setAuxiliaryEquipmentInspectionRemarks(String auxiliaryEquipmentInspectionRemarks) {
        this.auxiliaryEquipmentInspectionRemarks = auxiliaryEquipmentInspectionRemarks;
    }

    public String getMaintenancePreparationRemarks() {
        return maintenancePreparationRemarks;
    }

    public void setMaintenancePreparationRemarks(String maintenancePreparationRemarks) {
        this.maintenancePreparationRemarks = maintenancePreparationRemarks;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    /**
     * Unlike the other flag setters, the value written here means checked or not checked rather
     * than normal or abnormal.
     */
    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getCheckRemarks() {
        return checkRemarks;
    }

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
    }

    public String getSamplingSystemInspectionRemarks() {
        return samplingSystemInspectionRemarks;
    }

    public void setSamplingSystemInspectionRemarks(String samplingSystemInspectionRemarks) {
        this.samplingSystemInspectionRemarks = samplingSystemInspectionRemarks;
    }

    public String getPowerSupplySystemFlag() {
        return powerSupplySystemFlag;
    }

    public void setPowerSupplySystemFlag(String powerSupplySystemFlag) {
        this.powerSupplySystemFlag = powerSupplySystemFlag;
    }

    public String getPowerSupplySystemMsg() {
        return powerSupplySystemMsg;
    }

    public void setPowerSupplySystemMsg(String powerSupplySystemMsg) {
        this.powerSupplySystemMsg = powerSupplySystemMsg;
    }

    public String getSamplingOfPumpingWaterFlag() {
        return samplingOfPumpingWaterFlag;
    }

    public void setSamplingOfPumpingWaterFlag(String samplingOfPumpingWaterFlag) {
        this.samplingOfPumpingWaterFlag = samplingOfPumpingWaterFlag;
    }

    public String getSamplingOfPumpingWaterMsg() {
        return samplingOfPumpingWaterMsg;
    }

    public void setSamplingOfPumpingWaterMsg(String samplingOfPumpingWaterMsg) {
        this.samplingOfPumpingWaterMsg = samplingOfPumpingWaterMsg;
    }

    public String getSamplingPipelineUnobstructedFlag() {
        return samplingPipelineUnobstructedFlag;
    }

    public void setSamplingPipelineUnobstructedFlag(String samplingPipelineUnobstructedFlag) {
        this.samplingPipelineUnobstructedFlag = samplingPipelineUnobstructedFlag;
    }

    public String getSamplingPipelineUnobstructedMsg() {
        return samplingPipelineUnobstructedMsg;
    }

    public void setSamplingPipelineUnobstructedMsg(String samplingPipelineUnobstructedMsg) {
        this.samplingPipelineUnobstructedMsg = samplingPipelineUnobstructedMsg;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers that change the
     * returned list change this bean's state.
     */
    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    /**
     * Keeps a reference to the caller's list without copying it, so later changes the caller makes
     * to that list are seen through this bean.
     */
    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    /**
     * Stores the removal list by reference, so emptying it elsewhere also empties what this bean
     * reports.
     */
    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    /**
     * Stores the additions list by reference; like the other two lists, it may be null and is
     * neither copied nor validated.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }
}

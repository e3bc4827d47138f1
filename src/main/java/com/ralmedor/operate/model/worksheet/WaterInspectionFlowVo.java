/*
 * Holds one flowmeter inspection sheet as a plain mutable bean with private fields, public getters
 * and setters, Swagger model annotations and Bean Validation length limits. Most checked items
 * follow one pattern: a one-character Flag string, a Msg fault description of up to 15 characters,
 * and a Remarks string of up to 5 characters, though some items lack the Msg or the Remarks part.
 * Each Msg field, plus exceptionHandlingRecord, also carries an InspectionFieldAnnotation whose
 * value joins a prefix and an item name with an underscore. Three attachment lists travel
 * alongside the checked items. The class has no logic of its own, so limits apply only when a
 * validator is run on an instance, and any call order of getters and setters is accepted.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * The class-level annotation only describes the model in generated Swagger API documentation; it
 * changes neither serialization nor validation.
 */
@ApiModel(description = "流量计巡检表")
public class WaterInspectionFlowVo {

    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;

    /**
     * Kept separate from the add and delete lists, so one sheet can carry its current attachments
     * and a set of changes at the same time; nothing in this class keeps the three lists
     * consistent with one another.
     */
    @ApiModelProperty("附件列表")
    private List<AttachmentVo> attachList;

    /**
     * Same as the other two lists: stored by reference and never checked for duplicates or overlap
     * with addAttachList.
     */
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * Size treats null as valid, so a sheet with no id still passes; a 32-character id passes and
     * a 33-character one fails.
     */
    @ApiModelProperty("id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * The 100-character limit is twice the limit on monitorName and monitorType, and ten times the
     * limit on the signature fields.
     */
    @ApiModelProperty("设备编号")
    @Size(max = 100, message = "设备编号长度不能超过100个字符！")
    private String factoryNumbers;

    /**
     * Size counts String.length(), so Chinese characters in the basic plane count one each; a
     * 50-character name passes, 51 fails.
     */
    @ApiModelProperty("设备名称")
    @Size(max = 50, message = "设备名称长度不能超过50个字符！")
    private String monitorName;

    @ApiModelProperty("规格型号")
    @Size(max = 50, message = "规格型号长度不能超过50个字符！")
    private String monitorType;

    /**
     * With a limit of 10, a name of ten Chinese characters fits exactly and an eleventh character
     * makes validation fail.
     */
    @ApiModelProperty("巡检人签字")
    @Size(max = 10, message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;

    /**
     * Same 10-character limit as inspectionMan, enforced only when the object is validated.
     */
    @ApiModelProperty("负责人")
    @Size(max = 10, message = "负责人长度不能超过10个字符！")
    private String head;

    /**
     * Flags are Strings limited to one character rather than booleans, which lets them carry three
     * states: "1", "0" and null or empty. Size only bounds the length, so any single character
     * such as "2" also passes; the documented values are not checked in this class. This flag has
     * no Msg or Remarks field of its own.
     */
    @ApiModelProperty("空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;

    /**
     * At 20 characters this is the widest remarks field on the sheet, four times the 5-character
     * limit of the per-item Remarks fields.
     */
    @ApiModelProperty("辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;

    /**
     * Like airConditionerFlag and waterSupplyFlag, this flag stands alone with no matching Msg or
     * Remarks field.
     */
    @ApiModelProperty("检查耗材 可取值：1-检查 0-未检查 空-未填写")
    @Size(max = 1, message = "检查耗材长度不能超过1个字符！")
    private String checkConsumableFlag;

    /**
     * Paired with checkRemarks only; there is no checkMsg and no InspectionFieldAnnotation for
     * this item.
     */
    @ApiModelProperty("校验 可取值：1-校验 0-未校验 空-未填写")
    @Size(max = 1, message = "校验长度不能超过1个字符！")
    private String checkFlag;

    /**
     * Per-item remarks are capped at 5 characters: "12345" passes, "123456" fails.
     */
    @ApiModelProperty("校验备注")
    @Size(max = 5, message = "校验备注长度不能超过5个字符！")
    private String checkRemarks;

    /**
     * When this flag is "0", the detail it calls for goes into cleaningRemarks, which holds at
     * most 5 characters.
     */
    @ApiModelProperty("站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;

    @ApiModelProperty("站房卫生备注")
    @Size(max = 5, message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;

    /**
     * First item with the full Flag, Msg and Remarks triple; the Msg and Remarks fields below
     * share this item's name as their prefix.
     */
    @ApiModelProperty("检查数采仪和仪器的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查数采仪和仪器的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;

    /**
     * The annotation value's part after the underscore equals this field's name without the Msg
     * suffix; the dataTransmission prefix is shared by six Msg fields: this one, dataAcquisition,
     * dataAcquisitionSystemAlarm, dataConsistencyCheck, dataUpload and equipmentPowerSupply.
     */
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    @ApiModelProperty("检查数采仪和仪器的连接故障描述")
    @Size(max = 15, message = "检查数采仪和仪器的连接故障描述长度不能超过15个字符！")
    private String communicationLineConnectionMsg;

    /**
     * Limited to 5 characters like the other per-item Remarks fields, a third of the 15 allowed
     * for the matching Msg.
     */
    @ApiModelProperty("检查数采仪和仪器的连接备注")
    @Size(max = 5, message = "检查数采仪和仪器的连接备注长度不能超过5个字符！")
    private String communicationLineConnectionRemarks;

    @ApiModelProperty("数据采集情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集情况长度不能超过1个字符！")
    private String dataAcquisitionFlag;

    /**
     * A fault description of 15 characters passes and one of 16 fails; null is accepted as no
     * description.
     */
    @InspectionFieldAnnotation("dataTransmission_dataAcquisition")
    @ApiModelProperty("数据采集情况故障描述")
    @Size(max = 15, message = "数据采集情况故障描述长度不能超过15个字符！")
    private String dataAcquisitionMsg;

    @ApiModelProperty("数据采集情况备注")
    @Size(max = 5, message = "数据采集情况备注长度不能超过5个字符！")
    private String dataAcquisitionRemarks;

    @ApiModelProperty("数据采集系统报警信息 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集系统报警信息长度不能超过1个字符！")
    private String dataAcquisitionSystemAlarmFlag;

    /**
     * Annotated with the same dataTransmission prefix; the item part matches the field name
     * without Msg.
     */
    @InspectionFieldAnnotation("dataTransmission_dataAcquisitionSystemAlarm")
    @ApiModelProperty("数据采集系统报警信息故障描述")
    @Size(max = 15, message = "数据采集系统报警信息故障描述长度不能超过15个字符！")
    private String dataAcquisitionSystemAlarmMsg;

    @ApiModelProperty("数据采集系统报警信息备注")
    @Size(max = 5, message = "数据采集系统报警信息备注长度不能超过5个字符！")
    private String dataAcquisitionSystemAlarmRemarks;

    @ApiModelProperty("检查上传数据和现场数据的一致性 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查上传数据和现场数据的一致性长度不能超过1个字符！")
    private String dataConsistencyCheckFlag;

    /**
     * Same annotation pattern as the other data-transmission Msg fields, with a 15-character
     * limit.
     */
    @InspectionFieldAnnotation("dataTransmission_dataConsistencyCheck")
    @ApiModelProperty("检查上传数据和现场数据的一致性故障描述")
    @Size(max = 15, message = "检查上传数据和现场数据的一致性故障描述长度不能超过15个字符！")
    private String dataConsistencyCheckMsg;

    @ApiModelProperty("检查上传数据和现场数据的一致性备注")
    @Size(max = 5, message = "检查上传数据和现场数据的一致性备注长度不能超过5个字符！")
    private String dataConsistencyCheckRemarks;

    @ApiModelProperty("数据上传情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据上传情况长度不能超过1个字符！")
    private String dataUploadFlag;

    /**
     * The item part dataUpload matches the field name minus Msg, keeping the annotation and field
     * naming in step.
     */
    @InspectionFieldAnnotation("dataTransmission_dataUpload")
    @ApiModelProperty("数据上传情况故障描述")
    @Size(max = 15, message = "数据上传情况故障描述长度不能超过15个字符！")
    private String dataUploadMsg;

    @ApiModelProperty("数据上传情况备注")
    @Size(max = 5, message = "数据上传情况备注长度不能超过5个字符！")
    private String dataUploadRemarks;

    /**
     * Like cleaningFlag, a "0" here points to the Remarks field for detail, and that field is
     * limited to 5 characters.
     */
    @ApiModelProperty("站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;

    @ApiModelProperty("站房门窗的密封性检查备注")
    @Size(max = 5, message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;

    @ApiModelProperty("数据采集、传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集、传输设备电源长度不能超过1个字符！")
    private String equipmentPowerSupplyFlag;

    /**
     * Its prefix is dataTransmission, unlike powerSupplySystemMsg further down, whose prefix is
     * auxiliary.
     */
    @InspectionFieldAnnotation("dataTransmission_equipmentPowerSupply")
    @ApiModelProperty("数据采集、传输设备电源故障描述")
    @Size(max = 15, message = "数据采集、传输设备电源故障描述长度不能超过15个字符！")
    private String equipmentPowerSupplyMsg;

    @ApiModelProperty("数据采集、传输设备电源备注")
    @Size(max = 5, message = "数据采集、传输设备电源备注长度不能超过5个字符！")
    private String equipmentPowerSupplyRemarks;

    /**
     * The only annotated field whose name does not end in Msg; prefix and item are both
     * exceptionHandling, and it allows 500 characters instead of 15.
     */
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    @ApiModelProperty("异常情况处理记录")
    @Size(max = 500, message = "异常情况处理记录长度不能超过500个字符！")
    private String exceptionHandlingRecord;

    /**
     * Boxed Double, so an unrecorded reading stays null rather than 0.0; no range constraint
     * applies, so values such as 150.0 or -5.0 pass validation.
     */
    @ApiModelProperty("室内湿度 %")
    private Double indoorHumidity;

    /**
     * Also a boxed Double with no range limit; the unit comes only from the API description.
     */
    @ApiModelProperty("室内温度 摄氏度")
    private Double indoorTemperature;

    /**
     * Shares the 500-character limit with exceptionHandlingRecord but carries no
     * InspectionFieldAnnotation.
     */
    @ApiModelProperty("本周巡检情况小结")
    @Size(max = 500, message = "本周巡检情况小结长度不能超过500个字符！")
    private String inspectionSummary;

    @ApiModelProperty("仪器报警状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器报警状态长度不能超过1个字符！")
    private String instrumentAlarmStatusFlag;

    /**
     * First of six Msg fields with the monitorEquipment prefix; the others are
     * instrumentAppearance, instrumentInspectionAndReplace,
     * instrumentInternalPipelineUnobstructed, instrumentStatusParam and
     * ultrasonicFlowmeterHeightChangesCheck.
     */
    @InspectionFieldAnnotation("monitorEquipment_instrumentAlarmStatus")
    @ApiModelProperty("仪器报警状态故障描述")
    @Size(max = 15, message = "仪器报警状态故障描述长度不能超过15个字符！")
    private String instrumentAlarmStatusMsg;

    @ApiModelProperty("仪器报警状态备注")
    @Size(max = 5, message = "仪器报警状态备注长度不能超过5个字符！")
    private String instrumentAlarmStatusRemarks;

    @ApiModelProperty("仪器外观检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器外观检查长度不能超过1个字符！")
    private String instrumentAppearanceFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentAppearance")
    @ApiModelProperty("仪器外观检查故障描述")
    @Size(max = 15, message = "仪器外观检查故障描述长度不能超过15个字符！")
    private String instrumentAppearanceMsg;

    @ApiModelProperty("仪器外观检查备注")
    @Size(max = 5, message = "仪器外观检查备注长度不能超过5个字符！")
    private String instrumentAppearanceRemarks;

    /**
     * Despite its long description, this is still a one-character flag with the same length-only
     * check as the others.
     */
    @ApiModelProperty("根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换长度不能超过1个字符！")
    private String instrumentInspectionAndReplaceFlag;

    /**
     * The item part of the annotation, instrumentInspectionAndReplace, again equals the field name
     * without Msg.
     */
    @InspectionFieldAnnotation("monitorEquipment_instrumentInspectionAndReplace")
    @ApiModelProperty("根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换故障描述")
    @Size(max = 15, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换长度不能超过15个字符！")
    private String instrumentInspectionAndReplaceMsg;

    @ApiModelProperty("根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换备注")
    @Size(max = 5, message = "根据水污染源在线监测仪器操作维护说明，检查及更换易损耗件，检查关键零部件可靠性，如计量单元准确性、反应室密封性等，必要时进行更换备注长度不能超过5个字符！")
    private String instrumentInspectionAndReplaceRemarks;

    @ApiModelProperty("仪器内部管路通畅 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器内部管路通畅长度不能超过1个字符！")
    private String instrumentInternalPipelineUnobstructedFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentInternalPipelineUnobstructed")
    @ApiModelProperty("仪器内部管路通畅故障描述")
    @Size(max = 15, message = "仪器内部管路通畅故障描述长度不能超过15个字符！")
    private String instrumentInternalPipelineUnobstructedMsg;

    @ApiModelProperty("仪器内部管路通畅备注")
    @Size(max = 5, message = "仪器内部管路通畅备注长度不能超过5个字符！")
    private String instrumentInternalPipelineUnobstructedRemarks;

    /**
     * This item has a Flag and a Msg but no Remarks field.
     */
    @ApiModelProperty("仪表运行状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪表运行状态长度不能超过1个字符！")
    private String instrumentOperationStatusFlag;

    /**
     * One of two Msg fields with the preparation prefix; the other is queryLogMsg.
     */
    @InspectionFieldAnnotation("preparation_instrumentOperationStatus")
    @ApiModelProperty("仪表运行状态故障描述")
    @Size(max = 15, message = "仪表运行状态故障描述长度不能超过15个字符！")
    private String instrumentOperationStatusMsg;

    @ApiModelProperty("仪器状态参数检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器状态参数检查长度不能超过1个字符！")
    private String instrumentStatusParamFlag;

    @InspectionFieldAnnotation("monitorEquipment_instrumentStatusParam")
    @ApiModelProperty("仪器状态参数检查故障描述")
    @Size(max = 15, message = "仪器状态参数检查故障描述长度不能超过15个字符！")
    private String instrumentStatusParamMsg;

    @ApiModelProperty("仪器状态参数检查备注")
    @Size(max = 5, message = "仪器状态参数检查备注长度不能超过5个字符！")
    private String instrumentStatusParamRemarks;

    /**
     * The preparation items instrumentOperationStatus and queryLog have no Remarks fields of their
     * own; this field allows 10 characters.
     */
    @ApiModelProperty("维护预备备注")
    @Size(max = 10, message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;

    @ApiModelProperty("供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;

    /**
     * The only field annotated with the auxiliary prefix; like instrumentOperationStatus and
     * queryLog, this item has no Remarks field.
     */
    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    @ApiModelProperty("供电系统故障描述")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;

    @ApiModelProperty("查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;

    /**
     * Shares the preparation prefix with instrumentOperationStatusMsg; the item part queryLog
     * matches the field name minus Msg.
     */
    @InspectionFieldAnnotation("preparation_queryLog")
    @ApiModelProperty("查询日志故障描述")
    @Size(max = 15, message = "查询日志故障描述长度不能超过15个字符！")
    private String queryLogMsg;

    @ApiModelProperty("检查超声波流量计高度是否发生变化 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查超声波流量计高度是否发生变化长度不能超过1个字符！")
    private String ultrasonicFlowmeterHeightChangesCheckFlag;

    /**
     * The last monitorEquipment Msg field, checked at 15 characters like the rest.
     */
    @InspectionFieldAnnotation("monitorEquipment_ultrasonicFlowmeterHeightChangesCheck")
    @ApiModelProperty("检查超声波流量计高度是否发生变化故障描述")
    @Size(max = 15, message = "检查超声波流量计高度是否发生变化故障描述长度不能超过15个字符！")
    private String ultrasonicFlowmeterHeightChangesCheckMsg;

    @ApiModelProperty("检查超声波流量计高度是否发生变化备注")
    @Size(max = 5, message = "检查超声波流量计高度是否发生变化备注长度不能超过5个字符！")
    private String ultrasonicFlowmeterHeightChangesCheckRemarks;

    /**
     * When this flag is "0" the detail is meant for remarks, yet this item has no Remarks field of
     * its own.
     */
    @ApiModelProperty("自来水供应情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自来水供应情况长度不能超过1个字符！")
    private String waterSupplyFlag;

    /**
     * Returns the stored list itself, so adding to or removing from it through the caller changes
     * this object's state.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    /**
     * Getters return the raw field with no defaulting, so any field never set comes back as null.
     */
    public String getId() {
        return id;
    }

    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public String getInspectionMan() {
        return inspectionMan;
    }

    public String getHead() {
        return head;
    }

    /**
     * May return null, "", "0", "1" or any other single character, since only the length is
     * limited.
     */
    public String getAirConditionerFlag() {
        return airConditionerFlag;
    }

    public String getAuxiliaryEquipmentInspectionRemarks() {
        return auxiliaryEquipmentInspectionRemarks;
    }

    public String getCheckConsumableFlag() {
        return checkConsumableFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public String getCheckRemarks() {
        return checkRemarks;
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

    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public String getDoorsAndWindowsLeakCheckRemarks() {
        return doorsAndWindowsLeakCheckRemarks;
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

    public String getExceptionHandlingRecord() {
        return exceptionHandlingRecord;
    }

    /**
     * Returns a Double that can be null; unboxing it into a primitive double throws a
     * NullPointerException.
     */
    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    public Double getIndoorTemperature() {
        return indoorTemperature;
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

    public String getInstrumentOperationStatusFlag() {
        return instrumentOperationStatusFlag;
    }

    public String getInstrumentOperationStatusMsg() {
        return instrumentOperationStatusMsg;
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

    public String getMaintenancePreparationRemarks() {
        return maintenancePreparationRemarks;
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

    public String getUltrasonicFlowmeterHeightChangesCheckFlag() {
        return ultrasonicFlowmeterHeightChangesCheckFlag;
    }

    public String getUltrasonicFlowmeterHeightChangesCheckMsg() {
        return ultrasonicFlowmeterHeightChangesCheckMsg;
    }

    public String getUltrasonicFlowmeterHeightChangesCheckRemarks() {
        return ultrasonicFlowmeterHeightChangesCheckRemarks;
    }

    public String getWaterSupplyFlag() {
        return waterSupplyFlag;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are seen here.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }

    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    /**
     * Setters do no checks: a 40-character id is stored, and the 32-character limit only fails
     * once a validator runs on this object.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public void setInspectionMan(String inspectionMan) {
        this.inspectionMan = inspectionMan;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Accepts any string; a value like "yes" is rejected only when validation runs, because of the
     * 1-character limit.
     */
    public void setAirConditionerFlag(String airConditionerFlag) {
        this.airConditionerFlag = airConditionerFlag;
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

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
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

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    public void setDoorsAndWindowsLeakCheckRemarks(String doorsAndWindowsLeakCheckRemarks) {
        this.doorsAndWindowsLeakCheckRemarks = doorsAndWindowsLeakCheckRemarks;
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

    /**
     * Accepts null, which leaves the reading unrecorded instead of zero.
     */
    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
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

    public void setInstrumentOperationStatusFlag(String instrumentOperationStatusFlag) {
        this.instrumentOperationStatusFlag = instrumentOperationStatusFlag;
    }

    public void setInstrumentOperationStatusMsg(String instrumentOperationStatusMsg) {
        this.instrumentOperationStatusMsg = instrumentOperationStatusMsg;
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

    public void setMaintenancePreparationRemarks(String maintenancePreparationRemarks) {
        this.maintenancePreparationRemarks = maintenancePreparationRemarks;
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

    public void setUltrasonicFlowmeterHeightChangesCheckFlag(String ultrasonicFlowmeterHeightChangesCheckFlag) {
        this.ultrasonicFlowmeterHeightChangesCheckFlag = ultrasonicFlowmeterHeightChangesCheckFlag;
    }

    public void setUltrasonicFlowmeterHeightChangesCheckMsg(String ultrasonicFlowmeterHeightChangesCheckMsg) {
        this.ultrasonicFlowmeterHeightChangesCheckMsg = ultrasonicFlowmeterHeightChangesCheckMsg;
    }

    public void setUltrasonicFlowmeterHeightChangesCheckRemarks(String ultrasonicFlowmeterHeightChangesCheckRemarks) {
        this.ultrasonicFlowmeterHeightChangesCheckRemarks = ultrasonicFlowmeterHeightChangesCheckRemarks;
    }

    /**
     * The last setter, like all the others, stores the value as given without checking it.
     */
    public void setWaterSupplyFlag(String waterSupplyFlag) {
        this.waterSupplyFlag = waterSupplyFlag;
    }
}

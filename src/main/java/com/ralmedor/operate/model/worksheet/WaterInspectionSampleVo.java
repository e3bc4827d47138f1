/*
 * Holds one sampler inspection sheet as a mutable bean whose fields are documented for Swagger
 * through @ApiModelProperty and bounded by Bean Validation @Size limits. Most check items are
 * one-character flag strings coded as described in their property text, often paired with a Msg
 * fault description of up to 15 characters and a Remarks note of up to 5. The Msg fields, plus the
 * exception handling record, also carry @InspectionFieldAnnotation with a section_item value.
 * Three attachment lists hold the current, added and deleted attachments. Every method is a plain
 * getter or setter with no logic, so no call order is required and the only shared state is the
 * fields themselves.
 */
package com.ralmedor.operate.model.worksheet;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "采样器巡检表")
public class WaterInspectionSampleVo {
    @ApiModelProperty("id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;
    /**
     * Attachments to add. This list is kept separate from attachList and deleteAttachList, so one
     * payload can carry the current list, the additions and the removals side by side.
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;
    @InspectionFieldAnnotation("exceptionHandling_exceptionHandling")
    @ApiModelProperty("异常情况处理记录")
    @Size(max = 500, message = "异常情况处理记录长度不能超过500个字符！")
    private String exceptionHandlingRecord;
    /**
     * Device descriptors. The name and model are each capped at 50 characters, while
     * factoryNumbers below allows 100.
     */
    @ApiModelProperty("设备名称")
    @Size(max = 50, message = "设备名称长度不能超过50个字符！")
    private String monitorName;
    @ApiModelProperty("规格型号")
    @Size(max = 50, message = "规格型号长度不能超过50个字符！")
    private String monitorType;
    @ApiModelProperty("设备编号")
    @Size(max = 100, message = "设备编号长度不能超过100个字符！")
    private String factoryNumbers;
    /**
     * Both person fields, head and inspectionMan, are limited to 10 characters, counted as String
     * length. A ten-character Chinese name fits exactly, and an eleventh character fails with the
     * message shown.
     */
    @ApiModelProperty("负责人")
    @Size(max = 10, message = "负责人长度不能超过10个字符！")
    private String head;
    @ApiModelProperty("巡检人签字")
    @Size(max = 10, message = "巡检人签字长度不能超过10个字符！")
    private String inspectionMan;
    /**
     * Weekly summary, with the same 500-character ceiling as exceptionHandlingRecord.
     */
    @ApiModelProperty("本周巡检情况小结")
    @Size(max = 500, message = "本周巡检情况小结长度不能超过500个字符！")
    private String inspectionSummary;
    @ApiModelProperty("空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;
    /**
     * One flag covers the cleaning of both the sampling and the drainage pipelines. It uses the
     * same 1/0/empty coding as airConditionerFlag.
     */
    @ApiModelProperty("清洗采样管路、排水管路 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "清洗采样管路、排水管路长度不能超过1个字符！")
    private String cleanSamplingPipelineAndDrainagePipelineFlag;
    @ApiModelProperty("清洗采样泵、过滤装置 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "清洗采样泵、过滤装置长度不能超过1个字符！")
    private String cleanSamplingPumpAndFilterDeviceFlag;
    @ApiModelProperty("站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;
    /**
     * Remarks fields like this one accept at most 5 characters. Whatever detail a 0 flag points to
     * must therefore fit in five characters, or validation reports the message.
     */
    @ApiModelProperty("站房卫生备注")
    @Size(max = 5, message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;
    /**
     * Fault description for the instrument status parameter check, up to 15 characters. It is
     * declared apart from instrumentStatusParamFlag and instrumentStatusParamRemarks further down,
     * so the three are tied together by name only.
     */
    @InspectionFieldAnnotation("monitorEquipment_instrumentStatusParam")
    @ApiModelProperty("仪器状态参数检查故障描述")
    @Size(max = 15, message = "仪器状态参数检查故障描述长度不能超过15个字符！")
    private String instrumentStatusParamMsg;
    /**
     * Unlike the "0-其他" flags above, this flag documents 0 as abnormal. It is paired with a Msg
     * fault description rather than a remarks field.
     */
    @ApiModelProperty("采样管路通畅 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样管路通畅长度不能超过1个字符！")
    private String samplingPipelineUnobstructedFlag;
    /**
     * The annotation value joins a section prefix, sampling, by an underscore to the item stem
     * samplingPipelineUnobstructed. That stem matches this field's name minus the Msg suffix, and
     * the other tagged Msg fields follow the same shape.
     */
    @InspectionFieldAnnotation("sampling_samplingPipelineUnobstructed")
    @ApiModelProperty("采样管路通畅故障描述")
    @Size(max = 15, message = "采样管路通畅故障描述长度不能超过15个字符！")
    private String samplingPipelineUnobstructedMsg;
    @ApiModelProperty("采样泵采水情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "采样泵采水情况长度不能超过1个字符！")
    private String samplingOfPumpingWaterFlag;
    @InspectionFieldAnnotation("sampling_samplingOfPumpingWater")
    @ApiModelProperty("采样泵采水情况故障描述")
    @Size(max = 15, message = "采样泵采水情况故障描述长度不能超过15个字符！")
    private String samplingOfPumpingWaterMsg;
    /**
     * The consumable check uses its own coding: 1 checked, 0 not checked, empty not filled in. It
     * has no Msg or Remarks companion.
     */
    @ApiModelProperty("检查耗材 可取值：1-检查 0-未检查 空-未填写")
    @Size(max = 1, message = "检查耗材长度不能超过1个字符！")
    private String checkConsumableFlag;
    @ApiModelProperty("自动清洗装置运行情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自动清洗装置运行情况长度不能超过1个字符！")
    private String automaticCleaningDeviceStatusFlag;
    @ApiModelProperty("排水管路通畅 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "排水管路通畅长度不能超过1个字符！")
    private String drainagePipelineUnobstructedFlag;
    @ApiModelProperty("自来水供应情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自来水供应情况长度不能超过1个字符！")
    private String waterSupplyFlag;
    /**
     * Door and window sealing check. Its remarks field follows immediately and shares the
     * 5-character limit of the other item remarks.
     */
    @ApiModelProperty("站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;
    @ApiModelProperty("站房门窗的密封性检查备注")
    @Size(max = 5, message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;
    /**
     * Instrument appearance forms a full triple: a one-character flag, a fault description of up
     * to 15 characters, and remarks of up to 5.
     */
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
    @ApiModelProperty("仪器状态参数检查 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器状态参数检查长度不能超过1个字符！")
    private String instrumentStatusParamFlag;
    @ApiModelProperty("仪器状态参数检查备注")
    @Size(max = 5, message = "仪器状态参数检查备注长度不能超过5个字符！")
    private String instrumentStatusParamRemarks;
    /**
     * The alarm status triple has the same layout as instrument appearance, with a tagged Msg
     * carrying the monitorEquipment prefix.
     */
    @ApiModelProperty("仪器报警状态 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "仪器报警状态长度不能超过1个字符！")
    private String instrumentAlarmStatusFlag;
    @InspectionFieldAnnotation("monitorEquipment_instrumentAlarmStatus")
    @ApiModelProperty("仪器报警状态故障描述")
    @Size(max = 15, message = "仪器报警状态故障描述长度不能超过15个字符！")
    private String instrumentAlarmStatusMsg;
    @ApiModelProperty("仪器报警状态备注")
    @Size(max = 5, message = "仪器报警状态备注长度不能超过5个字符！")
    private String instrumentAlarmStatusRemarks;
    /**
     * Power supply has a flag and a tagged Msg but no remarks of its own. The section-level
     * auxiliaryEquipmentInspectionRemarks below holds up to 20 characters for it.
     */
    @ApiModelProperty("供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;
    @InspectionFieldAnnotation("auxiliary_powerSupplySystem")
    @ApiModelProperty("供电系统故障描述")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;
    /**
     * Section-level remarks are longer than item remarks: 20 characters here for auxiliary
     * equipment, and 30 for the sampling system.
     */
    @ApiModelProperty("辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;
    @ApiModelProperty("采样系统检查备注")
    @Size(max = 30, message = "采样系统检查备注长度不能超过30个字符！")
    private String samplingSystemInspectionRemarks;
    /**
     * The query log check belongs to the preparation section, going by the prefix on its Msg
     * annotation. maintenancePreparationRemarks near the end holds up to 10 characters of remarks
     * for that section.
     */
    @ApiModelProperty("查询日志 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "查询日志长度不能超过1个字符！")
    private String queryLogFlag;
    @InspectionFieldAnnotation("preparation_queryLog")
    @ApiModelProperty("查询日志故障描述")
    @Size(max = 15, message = "查询日志故障描述长度不能超过15个字符！")
    private String queryLogMsg;
    /**
     * The data transmission items run from here through equipmentPowerSupply. Each of the six
     * comes as Flag, Msg and Remarks, and every one of those Msg fields is tagged with the
     * dataTransmission prefix.
     */
    @ApiModelProperty("检查数采仪和仪器的连接 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查数采仪和仪器的连接长度不能超过1个字符！")
    private String communicationLineConnectionFlag;
    @InspectionFieldAnnotation("dataTransmission_communicationLineConnection")
    @ApiModelProperty("检查数采仪和仪器的连接故障描述")
    @Size(max = 15, message = "检查数采仪和仪器的连接故障描述长度不能超过15个字符！")
    private String communicationLineConnectionMsg;
    @ApiModelProperty("检查数采仪和仪器的连接备注")
    @Size(max = 5, message = "检查数采仪和仪器的连接备注长度不能超过5个字符！")
    private String communicationLineConnectionRemarks;
    /**
     * Data acquisition status triple. A fault text of 16 characters in dataAcquisitionMsg fails
     * the 15-character limit, while 15 passes.
     */
    @ApiModelProperty("数据采集情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集情况长度不能超过1个字符！")
    private String dataAcquisitionFlag;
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
    @InspectionFieldAnnotation("dataTransmission_dataAcquisitionSystemAlarm")
    @ApiModelProperty("数据采集系统报警信息故障描述")
    @Size(max = 15, message = "数据采集系统报警信息故障描述长度不能超过15个字符！")
    private String dataAcquisitionSystemAlarmMsg;
    @ApiModelProperty("数据采集系统报警信息备注")
    @Size(max = 5, message = "数据采集系统报警信息备注长度不能超过5个字符！")
    private String dataAcquisitionSystemAlarmRemarks;

    /**
     * Data upload status. The flag, its tagged fault description and its remarks keep the 1/15/5
     * length pattern of this section.
     */
    @ApiModelProperty("数据上传情况 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据上传情况长度不能超过1个字符！")
    private String dataUploadFlag;
    @InspectionFieldAnnotation("dataTransmission_dataUpload")
    @ApiModelProperty("数据上传情况故障描述")
    @Size(max = 15, message = "数据上传情况故障描述长度不能超过15个字符！")
    private String dataUploadMsg;
    @ApiModelProperty("数据上传情况备注")
    @Size(max = 5, message = "数据上传情况备注长度不能超过5个字符！")
    private String dataUploadRemarks;
    /**
     * Records whether uploaded data matches on-site data, using the same triple and the same
     * 1/0/empty flag coding as the other data transmission items.
     */
    @ApiModelProperty("检查上传数据和现场数据的一致性 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "检查上传数据和现场数据的一致性长度不能超过1个字符！")
    private String dataConsistencyCheckFlag;
    @InspectionFieldAnnotation("dataTransmission_dataConsistencyCheck")
    @ApiModelProperty("检查上传数据和现场数据的一致性故障描述")
    @Size(max = 15, message = "检查上传数据和现场数据的一致性故障描述长度不能超过15个字符！")
    private String dataConsistencyCheckMsg;
    @ApiModelProperty("检查上传数据和现场数据的一致性备注")
    @Size(max = 5, message = "检查上传数据和现场数据的一致性备注长度不能超过5个字符！")
    private String dataConsistencyCheckRemarks;
    /**
     * Power to the acquisition and transmission equipment. This is distinct from
     * powerSupplySystemFlag, which is tagged under the auxiliary section.
     */
    @ApiModelProperty("数据采集、传输设备电源 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "数据采集、传输设备电源长度不能超过1个字符！")
    private String equipmentPowerSupplyFlag;
    @InspectionFieldAnnotation("dataTransmission_equipmentPowerSupply")
    @ApiModelProperty("数据采集、传输设备电源故障描述")
    @Size(max = 15, message = "数据采集、传输设备电源故障描述长度不能超过15个字符！")
    private String equipmentPowerSupplyMsg;
    @ApiModelProperty("数据采集、传输设备电源备注")
    @Size(max = 5, message = "数据采集、传输设备电源备注长度不能超过5个字符！")
    private String equipmentPowerSupplyRemarks;
    /**
     * Temperature in degrees Celsius, held as a nullable Double so that an unrecorded reading
     * stays null instead of defaulting to 0.0. No range constraint applies.
     */
    @ApiModelProperty("室内温度 摄氏度")
    private Double indoorTemperature;
    /**
     * Humidity in percent. It is also unbounded by annotations, so a value such as 120.0 is not
     * rejected here.
     */
    @ApiModelProperty("室内湿度 %")
    private Double indoorHumidity;
    @ApiModelProperty("维护预备备注")
    @Size(max = 10, message = "维护预备备注长度不能超过10个字符！")
    private String maintenancePreparationRemarks;

    /**
     * Attachments already belonging to the sheet, as opposed to the add and delete lists.
     */
    @ApiModelProperty("附件列表")
    private List<AttachmentVo> attachList;

    /**
     * Attachments to remove. No annotation validates the list or its elements, so AttachmentVo
     * entries are held exactly as supplied.
     */
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this object.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
     * that list are seen here. A null argument is stored as is.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    /**
     * Returns the id as set. setId assigns without checking the 32-character limit, which applies
     * only through Bean Validation.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Flag accessors pass the string through unchanged, with no trimming or mapping to a boolean.
     * Interpreting "1", "0" or an empty value is left to the code that reads it.
     */
    public String getAirConditionerFlag() {
        return airConditionerFlag;
    }

    public void setAirConditionerFlag(String airConditionerFlag) {
        this.airConditionerFlag = airConditionerFlag;
    }

    public String getAutomaticCleaningDeviceStatusFlag() {
        return automaticCleaningDeviceStatusFlag;
    }

    public void setAutomaticCleaningDeviceStatusFlag(String automaticCleaningDeviceStatusFlag) {
        this.automaticCleaningDeviceStatusFlag = automaticCleaningDeviceStatusFlag;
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

    public String getDrainagePipelineUnobstructedFlag() {
        return drainagePipelineUnobstructedFlag;
    }

    public void setDrainagePipelineUnobstructedFlag(String drainagePipelineUnobstructedFlag) {
        this.drainagePipelineUnobstructedFlag = drainagePipelineUnobstructedFlag;
    }

    public String getCleaningFlag() {
        return cleaningFlag;
    }

    public void setCleaningFlag(String cleaningFlag) {
        this.cleaningFlag = cleaningFlag;
    }

    public String getWaterSupplyFlag() {
        return waterSupplyFlag;
    }

    public void setWaterSupplyFlag(String waterSupplyFlag) {
        this.waterSupplyFlag = waterSupplyFlag;
    }

    /**
     * Door and window flag accessor. The remarks for this check are reached through a separate
     * getter pair further down, not through this one.
     */
    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    public String getInstrumentAppearanceFlag() {
        return instrumentAppearanceFlag;
    }

    public void setInstrumentAppearanceFlag(String instrumentAppearanceFlag) {
        this.instrumentAppearanceFlag = instrumentAppearanceFlag;
    }

    public String getInstrumentStatusParamFlag() {
        return instrumentStatusParamFlag;
    }

    public void setInstrumentStatusParamFlag(String instrumentStatusParamFlag) {
        this.instrumentStatusParamFlag = instrumentStatusParamFlag;
    }

    public String getInstrumentAlarmStatusFlag() {
        return instrumentAlarmStatusFlag;
    }

    public void setInstrumentAlarmStatusFlag(String instrumentAlarmStatusFlag) {
        this.instrumentAlarmStatusFlag = instrumentAlarmStatusFlag;
    }

    public String getPowerSupplySystemFlag() {
        return powerSupplySystemFlag;
    }

    public void setPowerSupplySystemFlag(String powerSupplySystemFlag) {
        this.powerSupplySystemFlag = powerSupplySystemFlag;
    }

    /**
     * Person accessors store any length. The 10-character caps on head and inspectionMan act only
     * when the bean is validated.
     */
    public String getInspectionMan() {
        return inspectionMan;
    }

    public void setInspectionMan(String inspectionMan) {
        this.inspectionMan = inspectionMan;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getInspectionSummary() {
        return inspectionSummary;
    }

    public void setInspectionSummary(String inspectionSummary) {
        this.inspectionSummary = inspectionSummary;
    }

    public String getCleaningRemarks() {
        return cleaningRemarks;
    }

    public void setCleaningRemarks(String cleaningRemarks) {
        this.cleaningRemarks = cleaningRemarks;
    }

    public String getInstrumentStatusParamMsg() {
        return instrumentStatusParamMsg;
    }

    public void setInstrumentStatusParamMsg(String instrumentStatusParamMsg) {
        this.instrumentStatusParamMsg = instrumentStatusParamMsg;
    }

    public String getSamplingPipelineUnobstructedMsg() {
        return samplingPipelineUnobstructedMsg;
    }

    public void setSamplingPipelineUnobstructedMsg(String samplingPipelineUnobstructedMsg) {
        this.samplingPipelineUnobstructedMsg = samplingPipelineUnobstructedMsg;
    }

    public String getSamplingOfPumpingWaterMsg() {
        return samplingOfPumpingWaterMsg;
    }

    public void setSamplingOfPumpingWaterMsg(String samplingOfPumpingWaterMsg) {
        this.samplingOfPumpingWaterMsg = samplingOfPumpingWaterMsg;
    }

    /**
     * Returns the consumable flag, whose 1 means checked rather than normal, unlike the other
     * flags.
     */
    public String getCheckConsumableFlag() {
        return checkConsumableFlag;
    }

    public void setCheckConsumableFlag(String checkConsumableFlag) {
        this.checkConsumableFlag = checkConsumableFlag;
    }

    public String getDoorsAndWindowsLeakCheckRemarks() {
        return doorsAndWindowsLeakCheckRemarks;
    }

    public void setDoorsAndWindowsLeakCheckRemarks(String doorsAndWindowsLeakCheckRemarks) {
        this.doorsAndWindowsLeakCheckRemarks = doorsAndWindowsLeakCheckRemarks;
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

    public String getInstrumentStatusParamRemarks() {
        return instrumentStatusParamRemarks;
    }

    public void setInstrumentStatusParamRemarks(String instrumentStatusParamRemarks) {
        this.instrumentStatusParamRemarks = instrumentStatusParamRemarks;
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

    public String getPowerSupplySystemMsg() {
        return powerSupplySystemMsg;
    }

    public void setPowerSupplySystemMsg(String powerSupplySystemMsg) {
        this.powerSupplySystemMsg = powerSupplySystemMsg;
    }

    /**
     * Section remarks accessors. Their wider limits of 20 and 30 characters are enforced by field
     * annotations, not here.
     */
    public String getAuxiliaryEquipmentInspectionRemarks() {
        return auxiliaryEquipmentInspectionRemarks;
    }

    public void setAuxiliaryEquipmentInspectionRemarks(String auxiliaryEquipmentInspectionRemarks) {
        this.auxiliaryEquipmentInspectionRemarks = auxiliaryEquipmentInspectionRemarks;
    }

    public String getSamplingSystemInspectionRemarks() {
        return samplingSystemInspectionRemarks;
    }

    public void setSamplingSystemInspectionRemarks(String samplingSystemInspectionRemarks) {
        this.samplingSystemInspectionRemarks = samplingSystemInspectionRemarks;
    }

    /**
     * Query log flag and message accessors follow the same pass-through pattern as the data
     * transmission items below.
     */
    public String getQueryLogFlag() {
        return queryLogFlag;
    }

    public void setQueryLogFlag(String queryLogFlag) {
        this.queryLogFlag = queryLogFlag;
    }

    public String getQueryLogMsg() {
        return queryLogMsg;
    }

    public void setQueryLogMsg(String queryLogMsg) {
        this.queryLogMsg = queryLogMsg;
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

    /**
     * The alarm flag is read independently of dataAcquisitionFlag. No accessor derives one value
     * from another.
     */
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

    /**
     * Returns the boxed value, so unboxing a null temperature into a primitive double would throw
     * NullPointerException.
     */
    public Double getIndoorTemperature() {
        return indoorTemperature;
    }

    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    /**
     * Humidity getter. Like the temperature getter, it may return null when no reading was set.
     */
    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    /**
     * Device accessors appear after the data transmission group although their fields sit near the
     * top, so accessor order does not follow field order.
     */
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

    public String getFactoryNumbers() {
        return factoryNumbers;
    }

    public void setFactoryNumbers(String factoryNumbers) {
        this.factoryNumbers = factoryNumbers;
    }

    /**
     * Preparation remarks accessors. The 10-character limit on this field is checked only through
     * Bean Validation.
     */
    public String getMaintenancePreparationRemarks() {
        return maintenancePreparationRemarks;
    }

    public void setMaintenancePreparationRemarks(String maintenancePreparationRemarks) {
        this.maintenancePreparationRemarks = maintenancePreparationRemarks;
    }

    public String getExceptionHandlingRecord() {
        return exceptionHandlingRecord;
    }

    public void setExceptionHandlingRecord(String exceptionHandlingRecord) {
        this.exceptionHandlingRecord = exceptionHandlingRecord;
    }

    /**
     * The sampling flag accessors come last, separated from their Msg accessors earlier in the
     * class.
     */
    public String getSamplingPipelineUnobstructedFlag() {
        return samplingPipelineUnobstructedFlag;
    }

    public void setSamplingPipelineUnobstructedFlag(String samplingPipelineUnobstructedFlag) {
        this.samplingPipelineUnobstructedFlag = samplingPipelineUnobstructedFlag;
    }

    public String getSamplingOfPumpingWaterFlag() {
        return samplingOfPumpingWaterFlag;
    }

    public void setSamplingOfPumpingWaterFlag(String samplingOfPumpingWaterFlag) {
        this.samplingOfPumpingWaterFlag = samplingOfPumpingWaterFlag;
    }

    /**
     * Returns and stores the same reference with no defensive copy. Callers sharing the list share
     * its contents with this object.
     */
    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }
}

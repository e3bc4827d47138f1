/*
 * Describes one station-building maintenance record as a mutable, Serializable bean:
 * single-character status flags, short remark texts, indoor temperature and humidity readings, a
 * date string, and 32-character ids linking the record to its station, operating company and
 * operator. Bean Validation @Size limits cap each String's length, but they apply only when a
 * validator checks the object; the setters store whatever they are given.
 * StationBuildingExtUpdateVo inherits all of these fields and constraints, and
 * StationBuildingListVo carries a list of these records.
 */
package com.ralmedor.operate.model.station;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

@ApiModel("站房运维记录")
public class StationBuildingExtListVo implements Serializable {

    @ApiModelProperty("空气压缩机压力 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空气压缩机压力长度不能超过1个字符！")
    private String airCompressorPressureFlag;

    @ApiModelProperty("空调 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "空调长度不能超过1个字符！")
    private String airConditionerFlag;

    /**
     * Remark limits differ per field: 20 characters here, 5 for the cleaning, door/window and
     * power-supply remarks, and 15 for the power-supply fault description.
     */
    @ApiModelProperty("辅助设备检查备注")
    @Size(max = 20, message = "辅助设备检查备注长度不能超过20个字符！")
    private String auxiliaryEquipmentInspectionRemarks;

    @ApiModelProperty("站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房卫生长度不能超过1个字符！")
    private String cleaningFlag;

    @ApiModelProperty("站房卫生备注")
    @Size(max = 5, message = "站房卫生备注长度不能超过5个字符！")
    private String cleaningRemarks;

    @ApiModelProperty("压缩机排水 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "压缩机排水长度不能超过1个字符！")
    private String compressorDrainageFlag;

    /**
     * No constraint is attached, so the yyyy-mm-dd format in the description is not enforced by
     * this class; any string, or null, is accepted.
     */
    @ApiModelProperty("填报日期格式 yyyy-mm-dd")
    private String dateTime;

    @ApiModelProperty("站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "站房门窗的密封性检查长度不能超过1个字符！")
    private String doorsAndWindowsLeakCheckFlag;

    @ApiModelProperty("站房门窗的密封性检查备注")
    @Size(max = 5, message = "站房门窗的密封性检查备注长度不能超过5个字符！")
    private String doorsAndWindowsLeakCheckRemarks;

    @ApiModelProperty("主键ID")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * Both readings are boxed Double with no range constraint, so null means no reading and any
     * value, including a negative one, passes validation.
     */
    @ApiModelProperty("室内湿度 %")
    private Double indoorHumidity;

    @ApiModelProperty("室内温度 摄氏度")
    private Double indoorTemperature;

    /**
     * The three foreign-key ids (ocId, osId, stateId) share the 32-character limit used for id.
     */
    @ApiModelProperty("运维企业id")
    @Size(max = 32, message = "运维企业外键长度不能超过32个字符！")
    private String ocId;

    @ApiModelProperty("运维人员id")
    @Size(max = 32, message = "运维人员外键长度不能超过32个字符！")
    private String osId;

    /**
     * Unlike most of the other flags, the described values here are only 1 and 0 with no 2 option,
     * though the one-character limit would still let any single character through.
     */
    @ApiModelProperty("供电系统 可取值：1-正常 0-不正常 空-未检查")
    @Size(max = 1, message = "供电系统长度不能超过1个字符！")
    private String powerSupplySystemFlag;

    @ApiModelProperty("供电系统故障描述")
    @Size(max = 15, message = "供电系统故障描述长度不能超过15个字符！")
    private String powerSupplySystemMsg;

    @ApiModelProperty("供电系统备注")
    @Size(max = 5, message = "供电系统备注长度不能超过5个字符！")
    private String powerSupplySystemRemarks;

    /**
     * stateId is the station key, and StationBuildingExtSearchVo uses the same field name for the
     * station filter.
     */
    @ApiModelProperty("站房主键")
    @Size(max = 32, message = "站房外键长度不能超过32个字符！")
    private String stateId;

    @ApiModelProperty("自来水供应情况 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    @Size(max = 1, message = "自来水供应情况长度不能超过1个字符！")
    private String waterSupplyFlag;

    /**
     * The explicit no-argument constructor lets serializers build an empty instance, and
     * StationBuildingExtUpdateVo's constructor calls it implicitly.
     */
    public StationBuildingExtListVo() {
    }

    public String getAirCompressorPressureFlag() {
        return airCompressorPressureFlag;
    }

    public String getAirConditionerFlag() {
        return airConditionerFlag;
    }

    public String getAuxiliaryEquipmentInspectionRemarks() {
        return auxiliaryEquipmentInspectionRemarks;
    }

    public String getCleaningFlag() {
        return cleaningFlag;
    }

    public String getCleaningRemarks() {
        return cleaningRemarks;
    }

    public String getCompressorDrainageFlag() {
        return compressorDrainageFlag;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getDoorsAndWindowsLeakCheckFlag() {
        return doorsAndWindowsLeakCheckFlag;
    }

    public String getDoorsAndWindowsLeakCheckRemarks() {
        return doorsAndWindowsLeakCheckRemarks;
    }

    public String getId() {
        return id;
    }

    public Double getIndoorHumidity() {
        return indoorHumidity;
    }

    public Double getIndoorTemperature() {
        return indoorTemperature;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOsId() {
        return osId;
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

    public String getStateId() {
        return stateId;
    }

    public String getWaterSupplyFlag() {
        return waterSupplyFlag;
    }

    public void setAirCompressorPressureFlag(String airCompressorPressureFlag) {
        this.airCompressorPressureFlag = airCompressorPressureFlag;
    }

    public void setAirConditionerFlag(String airConditionerFlag) {
        this.airConditionerFlag = airConditionerFlag;
    }

    public void setAuxiliaryEquipmentInspectionRemarks(String auxiliaryEquipmentInspectionRemarks) {
        this.auxiliaryEquipmentInspectionRemarks = auxiliaryEquipmentInspectionRemarks;
    }

    public void setCleaningFlag(String cleaningFlag) {
        this.cleaningFlag = cleaningFlag;
    }

    public void setCleaningRemarks(String cleaningRemarks) {
        this.cleaningRemarks = cleaningRemarks;
    }

    public void setCompressorDrainageFlag(String compressorDrainageFlag) {
        this.compressorDrainageFlag = compressorDrainageFlag;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDoorsAndWindowsLeakCheckFlag(String doorsAndWindowsLeakCheckFlag) {
        this.doorsAndWindowsLeakCheckFlag = doorsAndWindowsLeakCheckFlag;
    }

    public void setDoorsAndWindowsLeakCheckRemarks(String doorsAndWindowsLeakCheckRemarks) {
        this.doorsAndWindowsLeakCheckRemarks = doorsAndWindowsLeakCheckRemarks;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndoorHumidity(Double indoorHumidity) {
        this.indoorHumidity = indoorHumidity;
    }

    public void setIndoorTemperature(Double indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOsId(String osId) {
        this.osId = osId;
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

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setWaterSupplyFlag(String waterSupplyFlag) {
        this.waterSupplyFlag = waterSupplyFlag;
    }
}

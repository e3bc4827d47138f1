/*
 * Carries one maintenance record between the API layer and the rest of the program. It holds flat
 * identifier, location, timing and company fields, plus one slot for each gas or water sub-record
 * object and a station-building object. The class holds no logic: every member is a plain getter
 * or setter, so no call order is needed, and each field stays null until it is set or filled by
 * Jackson. Bean Validation constraints on the fields are checked only when a validator runs over
 * the object. The Date fields are written and read by Jackson with a fixed text pattern in the
 * GMT+8 zone, and the Swagger annotations only describe the model in generated API docs.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.opStationBuilding.OpStationBuildingExtVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The description text appears only in generated API documentation and does not affect
 * serialization or validation.
 */
@ApiModel(description = "运维记录主表")
public class WorksheetVo {

    @Size(max = 32, message = "id长度不能超过32个字符！")
    @ApiModelProperty("id")
    private String id;

    /**
     * 标准物质表id
     */
    @Size(max = 32, message = "标准物质表id长度不能超过32个字符！")
    @ApiModelProperty(value = "标准物质更换表id")
    private String standardSampleReplacementId;

    /**
     * 耗材更换表id
     */
    @Size(max = 32, message = "耗材更换表id长度不能超过32个字符！")
    @ApiModelProperty(value = "耗材更换表id")
    private String consumableReplacementId;

    /**
     * 校验表id
     */
    @Size(max = 32, message = "校验表id长度不能超过32个字符！")
    @ApiModelProperty(value = "校验表id")
    private String checkId;

    /**
     * 校准表id
     */
    @Size(max = 32, message = "校准表id长度不能超过32个字符！")
    @ApiModelProperty(value = "校准表id")
    private String calibrationId;

    /**
     * 转换率id
     */
    @Size(max = 32, message = "转换率id长度不能超过32个字符！")
    @ApiModelProperty(value = "转换率id")
    private String transId;

    /**
     * 参数设置表id
     */
    @Size(max = 32, message = "参数设置表id长度不能超过32个字符！")
    @ApiModelProperty(value = "参数设置表id")
    private String parameterId;

    /**
     * 维修表id
     */
    @Size(max = 32, message = "维修表id长度不能超过32个字符！")
    @ApiModelProperty(value = "维修表id")
    private String fixId;

    /**
     * 巡检表id
     */
    @Size(max = 32, message = "巡检表id长度不能超过32个字符！")
    @ApiModelProperty(value = "巡检表id")
    private String inspectionId;

    /**
     * 巡检类型 气的分为完全抽取法 gas_test_method1，稀释采样法 gas_test_method2，直接测量法 gas_test_method3
     * 水的如果deviceType(可能为空)为11、采样器：water_sample；否则按设备污染物区分，污染物
     * 包含w01018(cod)、w21003(氨氮)、w21011(总磷)、w21001(总氮):water_cod,污染物包含w01001(ph)、w01010(水温)、092(余氯)：water_ph,
     * 污染物包含w00000(流量):water_flow
     */
    @Size(max = 32, message = "巡检类型长度不能超过32个字符！")
    @ApiModelProperty(value = "巡检类型 气的分为完全抽取法 gas_test_method1，稀释采样法 gas_test_method2，直接测量法 gas_test_method3" +
            "水的如果deviceType(可能为空)为11、采样器：water_sample；否则按设备污染物区分，污染物"+
            "包含w01018(cod)、w21003(氨氮)、w21011(总磷)、w21001(总氮):water_cod,污染物包含w01001(ph)、w01010(水温)、092(余氯)：water_ph," +
            "污染物包含w00000(流量):water_flow")
    private String inspectionType;

    /**
     * 是否启用 1-启用 0-停用
     */
    @Size(max = 1, message = "是否启用长度不能超过1个字符！")
    @ApiModelProperty(value = "是否启用 1-启用 0-停用")
    private String enable;

    /**
     * 开始时与监测点定位距离
     */
    @NotNull(message = "开始距离不能为空！")
    @ApiModelProperty(value = "开始时与监测点定位距离")
    private Double startDistance;

    /**
     * 结束时与监测点定位距离
     */
    @ApiModelProperty(value = "结束时与监测点定位距离")
    private Double endDistance;

    /**
     * 开始经度
     */
    @Size(max = 10, message = "开始经度长度不能超过10个字符！")
    @ApiModelProperty(value = "开始经度")
    private String startLongitude;

    /**
     * 开始纬度
     */
    @Size(max = 10, message = "开始纬度长度不能超过10个字符！")
    @ApiModelProperty(value = "开始纬度")
    private String startLatitude;

    /**
     * 结束经度
     */
    @Size(max = 10, message = "结束经度长度不能超过10个字符！")
    @ApiModelProperty(value = "结束经度")
    private String endLongitude;

    /**
     * 结束纬度
     */
    @Size(max = 10, message = "结束纬度长度不能超过10个字符！")
    @ApiModelProperty(value = "结束纬度")
    private String endLatitude;

    /**
     * 开始时间
     */
    @NotNull(message = "开始时间不能为空！")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * 监测点id
     */
    @Size(max = 32, message = "监测点id长度不能超过32个字符！")
    @ApiModelProperty(value = "监测点id")
    private String portId;

    /**
     * 监测点名称
     */
    @Size(max = 200, message = "监测点名称长度不能超过200个字符！")
    @ApiModelProperty(value = "监测点名称")
    private String portName;

    /**
     * 监测点类型
     */
    @Size(max = 32, message = "监测点类型长度不能超过32个字符！")
    @ApiModelProperty(value = "监测点类型")
    private String portTypeId;

    /**
     * 监测设备id
     */
    @Size(max = 32, message = "监测设备id长度不能超过32个字符！")
    @ApiModelProperty(value = "监测设备id")
    private String monitorId;

    /**
     * 监测设备名称
     */
    @Size(max = 50, message = "监测设备名称长度不能超过50个字符！")
    @ApiModelProperty(value = "监测设备名称")
    private String monitorName;

    /**
     * 运维企业id
     */
    @Size(max = 32, message = "运维企业id长度不能超过32个字符！")
    @ApiModelProperty(value = "运维企业id")
    private String ocId;

    /**
     * 运维企业
     */
    @ApiModelProperty(value = "运维企业 查看使用")
    private String ocName;

    /**
     * 企业id
     */
    @Size(max = 32, message = "企业id长度不能超过32个字符！")
    @ApiModelProperty(value = "企业id")
    private String psId;

    /**
     * 企业名称
     */
    @Size(max = 100, message = "企业名称长度不能超过100个字符！")
    @ApiModelProperty(value = "企业名称")
    private String psName;

    /**
     * 监测污染物
     */
    @Size(max = 500, message = "监测污染物长度不能超过500个字符！")
    @ApiModelProperty(value = "监测污染物")
    private String pollutantCodes;

    /**
     * 校验表更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "校验表更新时间")
    private Date checkUpdateTime;

    /**
     * 气维修表
     */
    @ApiModelProperty(value = "气维修表")
    private GasFixVo gasFixVo;

    /**
     * 气校准
     */
    @ApiModelProperty(value = "气校准")
    private GasCalibrationVo gasCalibrationVo;

    /**
     * 气校验
     */
    @ApiModelProperty(value = "气校验")
    private GasCheckVo gasCheckVo;

    /**
     * 二氧化碳转换率
     */
    @ApiModelProperty(value = "二氧化碳转换率")
    private GasTransformVo gasTransformVo;

    /**
     * 标气更换记录表
     */
    @ApiModelProperty(value = "标气更换记录表")
    private GasStandardSampleReplacementVo gasStandardSampleReplacementVo;

    /**
     * 气耗材更换表
     */
    @ApiModelProperty(value = "气易耗品更换表")
    private GasConsumableReplacementVo gasConsumableReplacementVo;

    /**
     * 气巡检完全抽取法
     */
    @ApiModelProperty(value = "气巡检完全抽取法")
    private GasInspection1Vo gasInspection1Vo;

    /**
     * 气巡检稀释采样法
     */
    @ApiModelProperty(value = "气巡检稀释采样法")
    private GasInspection2Vo gasInspection2Vo;

    /**
     * 气巡检直接测量法
     */
    @ApiModelProperty(value = "气巡检直接测量法")
    private GasInspection3Vo gasInspection3Vo;

    /**
     * 水校准
     */
    @ApiModelProperty(value = "水校准")
    private WaterCalibrationVo waterCalibrationVo;

    /**
     * 水校验
     */
    @ApiModelProperty(value = "水校验")
    private WaterCheckVo waterCheckVo;

    /**
     * 水标准样品更换记录表
     */
    @ApiModelProperty(value = "水标准样品更换记录表")
    private WaterStandardSampleReplacementVo waterStandardSampleReplacementVo;

    /**
     * 水易耗品更换记录表
     */
    @ApiModelProperty(value = "水易耗品更换记录表")
    private WaterConsumableReplacementVo waterConsumableReplacementVo;

    /**
     * 维修表
     */
    @ApiModelProperty(value = "维修表")
    private WaterFixVo waterFixVo;

    /**
     * 水巡检COD，适用cod、氨氮、总磷、总氮
     */
    @ApiModelProperty(value = "水巡检COD，适用cod、氨氮、总磷、总氮")
    private WaterInspectionCodVo waterInspectionCodVo;

    /**
     * 水巡检流量计
     */
    @ApiModelProperty(value = "水巡检流量计")
    private WaterInspectionFlowVo waterInspectionFlowVo;

    /**
     * 水巡检PH，适用ph、水温、余氯
     */
    @ApiModelProperty(value = "水巡检PH，适用ph、水温、余氯")
    private WaterInspectionPhVo waterInspectionPhVo;

    /**
     * 水巡检采样器
     */
    @ApiModelProperty(value = "水巡检采样器")
    private WaterInspectionSampleVo waterInspectionSampleVo;

    /**
     * 水参数设置表
     */
    @ApiModelProperty(value = "水参数设置表")
    private WaterParameterVo waterParameterVo;

    /**
     * 站房表
     */
    @ApiModelProperty("站房表")
    private OpStationBuildingExtVo opStationBuildingExtVo;

    /**
     * Returns whatever was last set or deserialized, with no defaulting, so a freshly constructed
     * object returns null.
     */
    public String getId() {
        return id;
    }

    public String getStandardSampleReplacementId() {
        return standardSampleReplacementId;
    }

    public String getConsumableReplacementId() {
        return consumableReplacementId;
    }

    public String getCheckId() {
        return checkId;
    }

    public String getCalibrationId() {
        return calibrationId;
    }

    public String getTransId() {
        return transId;
    }

    public String getParameterId() {
        return parameterId;
    }

    public String getFixId() {
        return fixId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    /**
     * Returns the raw type string with no check against the listed codes. Only its length, at most
     * 32, is constrained, and this class does not tie the value to any of the inspection object
     * fields.
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * The limit of 1 checks size only, so any single character, such as "2", passes validation. An
     * empty string also passes, since its length 0 is within the limit.
     */
    public String getEnable() {
        return enable;
    }

    public Double getStartDistance() {
        return startDistance;
    }

    /**
     * May return null even after validation passes, because no constraint is placed on the end
     * distance.
     */
    public Double getEndDistance() {
        return endDistance;
    }

    /**
     * Coordinates are kept as text, and only their length is limited to 10 characters.
     * "116.397128" has exactly 10 and passes, while "-116.397128" has 11 and fails, so any extra
     * precision or a minus sign must fit in that budget. The same rule holds for the other three
     * coordinate fields.
     */
    public String getStartLongitude() {
        return startLongitude;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object also changes this
     * record's start time. Jackson renders it as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant of
     * 00:30 UTC prints as 08:30 the same day.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    /**
     * Unlike ocId, the company name has no length constraint, so a value of any length validates.
     */
    public String getOcName() {
        return ocName;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    /**
     * The pollutant list is a single string capped at 500 characters, and the class neither splits
     * nor parses it.
     */
    public String getPollutantCodes() {
        return pollutantCodes;
    }

    /**
     * Serialized with the same pattern and GMT+8 zone as the start and end times, and optional
     * under validation.
     */
    public Date getCheckUpdateTime() {
        return checkUpdateTime;
    }

    public GasFixVo getGasFixVo() {
        return gasFixVo;
    }

    public GasCalibrationVo getGasCalibrationVo() {
        return gasCalibrationVo;
    }

    public GasCheckVo getGasCheckVo() {
        return gasCheckVo;
    }

    public GasTransformVo getGasTransformVo() {
        return gasTransformVo;
    }

    public GasStandardSampleReplacementVo getGasStandardSampleReplacementVo() {
        return gasStandardSampleReplacementVo;
    }

    public GasConsumableReplacementVo getGasConsumableReplacementVo() {
        return gasConsumableReplacementVo;
    }

    public GasInspection1Vo getGasInspection1Vo() {
        return gasInspection1Vo;
    }

    public GasInspection2Vo getGasInspection2Vo() {
        return gasInspection2Vo;
    }

    public GasInspection3Vo getGasInspection3Vo() {
        return gasInspection3Vo;
    }

    public WaterCalibrationVo getWaterCalibrationVo() {
        return waterCalibrationVo;
    }

    public WaterCheckVo getWaterCheckVo() {
        return waterCheckVo;
    }

    public WaterStandardSampleReplacementVo getWaterStandardSampleReplacementVo() {
        return waterStandardSampleReplacementVo;
    }

    public WaterConsumableReplacementVo getWaterConsumableReplacementVo() {
        return waterConsumableReplacementVo;
    }

    public WaterFixVo getWaterFixVo() {
        return waterFixVo;
    }

    public WaterInspectionCodVo getWaterInspectionCodVo() {
        return waterInspectionCodVo;
    }

    public WaterInspectionFlowVo getWaterInspectionFlowVo() {
        return waterInspectionFlowVo;
    }

    public WaterInspectionPhVo getWaterInspectionPhVo() {
        return waterInspectionPhVo;
    }

    public WaterInspectionSampleVo getWaterInspectionSampleVo() {
        return waterInspectionSampleVo;
    }

    public WaterParameterVo getWaterParameterVo() {
        return waterParameterVo;
    }

    /**
     * The station-building object is the only nested type imported from another package. Like the
     * other nested objects, it may be null.
     */
    public OpStationBuildingExtVo getOpStationBuildingExtVo() {
        return opStationBuildingExtVo;
    }

    /**
     * The monitor name validates up to 50 characters, a tighter limit than the 200 allowed for the
     * port name, so a 60-character name fails here but would pass as a port name.
     */
    public String getMonitorName() {
        return monitorName;
    }

    /**
     * Stores the value as given, without trimming or length checking. The 32-character limit is
     * enforced only when the object is validated.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setStandardSampleReplacementId(String standardSampleReplacementId) {
        this.standardSampleReplacementId = standardSampleReplacementId;
    }

    public void setConsumableReplacementId(String consumableReplacementId) {
        this.consumableReplacementId = consumableReplacementId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setCalibrationId(String calibrationId) {
        this.calibrationId = calibrationId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    public void setFixId(String fixId) {
        this.fixId = fixId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Accepts any string, and setting it neither clears nor populates any of the gas or water
     * inspection objects.
     */
    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setStartDistance(Double startDistance) {
        this.startDistance = startDistance;
    }

    public void setEndDistance(Double endDistance) {
        this.endDistance = endDistance;
    }

    /**
     * No numeric parsing takes place here, so a non-numeric string of up to 10 characters passes
     * validation.
     */
    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show through this object.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Keeps the caller's reference in the same way as setStartTime, and null is accepted and
     * valid.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    /**
     * The company name validates up to 100 characters, so a 101-character name is stored here but
     * rejected once the object is validated.
     */
    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPollutantCodes(String pollutantCodes) {
        this.pollutantCodes = pollutantCodes;
    }

    /**
     * Stored independently of checkId, gasCheckVo and waterCheckVo, so setting one does not update
     * the others.
     */
    public void setCheckUpdateTime(Date checkUpdateTime) {
        this.checkUpdateTime = checkUpdateTime;
    }

    /**
     * Any of the gas or water setters may be called regardless of inspectionType or of which other
     * nested objects are set. The class has no rule that only one group is filled.
     */
    public void setGasFixVo(GasFixVo gasFixVo) {
        this.gasFixVo = gasFixVo;
    }

    public void setGasCalibrationVo(GasCalibrationVo gasCalibrationVo) {
        this.gasCalibrationVo = gasCalibrationVo;
    }

    public void setGasCheckVo(GasCheckVo gasCheckVo) {
        this.gasCheckVo = gasCheckVo;
    }

    public void setGasTransformVo(GasTransformVo gasTransformVo) {
        this.gasTransformVo = gasTransformVo;
    }

    public void setGasStandardSampleReplacementVo(GasStandardSampleReplacementVo gasStandardSampleReplacementVo) {
        this.gasStandardSampleReplacementVo = gasStandardSampleReplacementVo;
    }

    public void setGasConsumableReplacementVo(GasConsumableReplacementVo gasConsumableReplacementVo) {
        this.gasConsumableReplacementVo = gasConsumableReplacementVo;
    }

    public void setGasInspection1Vo(GasInspection1Vo gasInspection1Vo) {
        this.gasInspection1Vo = gasInspection1Vo;
    }

    public void setGasInspection2Vo(GasInspection2Vo gasInspection2Vo) {
        this.gasInspection2Vo = gasInspection2Vo;
    }

    public void setGasInspection3Vo(GasInspection3Vo gasInspection3Vo) {
        this.gasInspection3Vo = gasInspection3Vo;
    }

    /**
     * Water and gas objects for the same kind of record, such as calibration, are held in separate
     * fields, so both may be set at once.
     */
    public void setWaterCalibrationVo(WaterCalibrationVo waterCalibrationVo) {
        this.waterCalibrationVo = waterCalibrationVo;
    }

    public void setWaterCheckVo(WaterCheckVo waterCheckVo) {
        this.waterCheckVo = waterCheckVo;
    }

    public void setWaterStandardSampleReplacementVo(WaterStandardSampleReplacementVo waterStandardSampleReplacementVo) {
        this.waterStandardSampleReplacementVo = waterStandardSampleReplacementVo;
    }

    public void setWaterConsumableReplacementVo(WaterConsumableReplacementVo waterConsumableReplacementVo) {
        this.waterConsumableReplacementVo = waterConsumableReplacementVo;
    }

    public void setWaterFixVo(WaterFixVo waterFixVo) {
        this.waterFixVo = waterFixVo;
    }

    public void setWaterInspectionCodVo(WaterInspectionCodVo waterInspectionCodVo) {
        this.waterInspectionCodVo = waterInspectionCodVo;
    }

    public void setWaterInspectionFlowVo(WaterInspectionFlowVo waterInspectionFlowVo) {
        this.waterInspectionFlowVo = waterInspectionFlowVo;
    }

    public void setWaterInspectionPhVo(WaterInspectionPhVo waterInspectionPhVo) {
        this.waterInspectionPhVo = waterInspectionPhVo;
    }

    public void setWaterInspectionSampleVo(WaterInspectionSampleVo waterInspectionSampleVo) {
        this.waterInspectionSampleVo = waterInspectionSampleVo;
    }

    public void setWaterParameterVo(WaterParameterVo waterParameterVo) {
        this.waterParameterVo = waterParameterVo;
    }

    /**
     * Stores the given reference, and the nested object is neither copied nor validated here.
     */
    public void setOpStationBuildingExtVo(OpStationBuildingExtVo opStationBuildingExtVo) {
        this.opStationBuildingExtVo = opStationBuildingExtVo;
    }
}

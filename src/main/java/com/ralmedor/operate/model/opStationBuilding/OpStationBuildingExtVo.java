/*
 * A station-building inspection record that an operation worker fills in for one date. It holds
 * the station, company and staff ids, the fill date as text, creation and update timestamps, and
 * check results for power supply, auxiliary equipment, indoor humidity and temperature,
 * cleanliness and door and window sealing. Most checks are String flags with codes listed in their
 * annotations, and each check group has its own remarks field.
 */
package com.ralmedor.operate.model.opStationBuilding;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class OpStationBuildingExtVo {

    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("站房id")
    private String stateId;
    @ApiModelProperty("运维企业id")
    private String ocId;
    @ApiModelProperty("运维人员id")
    private String osId;
    @ApiModelProperty("填报日期格式 yyyy-mm-dd")
    private String dateTime;
    /**
     * Written with seconds in GMT+8, for example "yyyy-MM-dd HH:mm:ss".
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("创建日期")
    private Date createTime;
    /**
     * Only "1" (normal), "0" (abnormal) or empty (unchecked). Unlike the auxiliary flags below,
     * there is no "2" (no device) option.
     */
    @ApiModelProperty("供电系统 可取值：1-正常 0-不正常 空-未检查")
    private String powerSupplySystemFlag;
    @ApiModelProperty("供电系统故障描述")
    private String powerSupplySystemMsg;
    @ApiModelProperty("供电系统备注")
    private String powerSupplySystemRemarks;
    /**
     * "1" normal, "0" other, "2" no device, empty unchecked. Details for "0" go into
     * auxiliaryEquipmentInspectionRemarks.
     */
    @ApiModelProperty("空调 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    private String airConditionerFlag;
    @ApiModelProperty("空气压缩机压力 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    private String airCompressorPressureFlag;
    @ApiModelProperty("压缩机排水 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    private String compressorDrainageFlag;
    @ApiModelProperty("自来水供应情况 可取值：1-正常 0-其他 2-无设备 空-未检查 具体内容填写到备注")
    private String waterSupplyFlag;
    /**
     * Boxed Double, so a reading that was not taken stays null instead of 0.0.
     */
    @ApiModelProperty("室内湿度 %")
    private Double indoorHumidity;
    @ApiModelProperty("室内温度 摄氏度 ℃")
    private Double indoorTemperature;
    @ApiModelProperty("辅助设备检查备注")
    private String auxiliaryEquipmentInspectionRemarks;
    /**
     * Only "1", "0" or empty. There is no "no device" option, and details go into cleaningRemarks.
     */
    @ApiModelProperty("站房卫生 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    private String cleaningFlag;
    @ApiModelProperty("站房卫生备注")
    private String cleaningRemarks;
    @ApiModelProperty("站房门窗的密封性检查 可取值：1-正常 0-其他 空-未检查 具体内容填写到备注")
    private String doorsAndWindowsLeakCheckFlag;
    @ApiModelProperty("站房门窗的密封性检查备注")
    private String doorsAndWindowsLeakCheckRemarks;


}

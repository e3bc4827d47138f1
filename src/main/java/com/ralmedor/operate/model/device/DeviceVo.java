/*
 * Carries one row of device quality data and has only getters, so code cannot change it once it is
 * filled. The ApiModelProperty labels describe each field for API documentation and do not affect
 * the values.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModelProperty;

/**
 * A monitoring device's quality score for one month, as the device pages list it ("deviceVoes").
 */
public class DeviceVo {
    @ApiModelProperty("主键")
    private String id;
    /**
     * Year and month kept as text rather than a date type; nothing here parses it.
     */
    @ApiModelProperty("质评年月(yyyyMM)")
    private String year;
    @ApiModelProperty("上级行政区划")
    private String parentRegionName;
    @ApiModelProperty("行政区划")
    private String regionName;
    @ApiModelProperty("污染源企业")
    private String psName;
    @ApiModelProperty("运维单位")
    private String ocName;
    @ApiModelProperty("监测点")
    private String portName;
    @ApiModelProperty("监测设备ID")
    private String monitorId;
    @ApiModelProperty("监测设备")
    private String monitorDevice;
    @ApiModelProperty("设备状态")
    private String noTypes;
    /**
     * Counts are boxed Integers and most grades are Strings, so a missing value is null and a
     * numeric grade must be parsed by the reader.
     */
    @ApiModelProperty("维修小时数")
    private Integer fixHour;
    @ApiModelProperty("维修分")
    private String fixGrade;
    @ApiModelProperty("现场检查次数")
    private Integer sceneCheckCum;
    /**
     * An Integer, unlike fixGrade and allGrade, which are Strings.
     */
    @ApiModelProperty("现场检查分")
    private Integer sceneCheckGradle;
    @ApiModelProperty("总分")
    private String allGrade;

    public String getId() {
        return id;
    }

    public String getYear() {
        return year;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getPsName() {
        return psName;
    }

    public String getOcName() {
        return ocName;
    }

    public String getPortName() {
        return portName;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorDevice() {
        return monitorDevice;
    }

    public String getNoTypes() {
        return noTypes;
    }

    public Integer getFixHour() {
        return fixHour;
    }

    public String getFixGrade() {
        return fixGrade;
    }

    public Integer getSceneCheckCum() {
        return sceneCheckCum;
    }

    public Integer getSceneCheckGradle() {
        return sceneCheckGradle;
    }

    public String getAllGrade() {
        return allGrade;
    }
}

/*
 * Holds one row of a per-device average-score listing, with a getter and a setter per field. The
 * row carries the device and monitor IDs, the device name, the polluting enterprise's and
 * operating unit's IDs and names, the operating mode, a start year-month value and the average
 * grade. All fields are Strings except the grade, and none is checked when set.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModelProperty;

public class ScoreMonitorVo {
    /**
     * A boxed Double, so it can be null where no average exists. Unboxing the result of
     * getAvgGrade() into a double throws NullPointerException in that case.
     */
    @ApiModelProperty("平均分")
    private Double avgGrade;
    @ApiModelProperty("仪器ID")
    private String deviceId;
    /**
     * A free-form String, so no year-month layout is enforced.
     */
    @ApiModelProperty("开始年月")
    private String lastyear;
    @ApiModelProperty("检测设备名称")
    private String monitorDevice;
    @ApiModelProperty("设备ID")
    private String monitorId;
    @ApiModelProperty("运维单位id")
    private String ocId;
    @ApiModelProperty("运维单位")
    private String ocName;
    @ApiModelProperty("运行方式")
    private String operateMode;
    @ApiModelProperty("污染源企业id ")
    private String psId;
    @ApiModelProperty("污染源企业名称")
    private String psName;

    /**
     * May return null, which is distinct from an average of 0.0.
     */
    public Double getAvgGrade() {
        return avgGrade;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLastyear() {
        return lastyear;
    }

    public String getMonitorDevice() {
        return monitorDevice;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public String getOperateMode() {
        return operateMode;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    /**
     * Accepts null, which clears any stored average.
     */
    public void setAvgGrade(Double avgGrade) {
        this.avgGrade = avgGrade;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLastyear(String lastyear) {
        this.lastyear = lastyear;
    }

    public void setMonitorDevice(String monitorDevice) {
        this.monitorDevice = monitorDevice;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }
}

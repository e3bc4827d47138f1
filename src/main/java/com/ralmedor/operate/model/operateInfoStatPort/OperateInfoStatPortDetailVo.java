/*
 * Describes one detail row of the monitoring-device statistics: a company, one of its monitoring
 * points, the monitoring device name, and the district and city the row belongs to. Every field is
 * a plain string with a matching getter and setter and no checks, so values, null included, are
 * read back exactly as they were set.
 */
package com.ralmedor.operate.model.operateInfoStatPort;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 运维合同无检测设备统计明细vo
 */
@ApiModel(description = "运维合同无检测设备统计明细vo")
public class OperateInfoStatPortDetailVo {

    @ApiModelProperty(value = "监测设备名称")
    private String monitorName;

    /**
     * The parent region id and city name sit one level above regionId and regionName, which name
     * the district or county. Each row therefore carries both levels, and code reading it can
     * group by either one without another lookup.
     */
    @ApiModelProperty(value = "上级区划id")
    private String parentRegionId;

    @ApiModelProperty(value = "所属市")
    private String parentRegionName;

    @ApiModelProperty(value = "监测点名称")
    private String portName;

    /**
     * Company name shown beside the monitoring point, so a row can be read without joining to the
     * company record.
     */
    @ApiModelProperty(value = "企业名称")
    private String psName;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    @ApiModelProperty(value = "所属区县")
    private String regionName;

    public String getMonitorName() {
        return monitorName;
    }

    public String getParentRegionId() {
        return parentRegionId;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public String getPortName() {
        return portName;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}

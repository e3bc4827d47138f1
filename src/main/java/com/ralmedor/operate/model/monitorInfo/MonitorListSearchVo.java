/*
 * Holds the criteria for looking up a list of devices: ids for a device, a monitoring point, an
 * enterprise, an operating company and a region, plus two names and a status code. Each is a
 * private String with a getter and setter.
 */
package com.ralmedor.operate.model.monitorInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value ="查询设备列表参数vo"  )
public class MonitorListSearchVo {

    @ApiModelProperty(value = "监测设备id")
    private String monitorId;

    @ApiModelProperty(value = "运维企业id")
    private String ocId;

    @ApiModelProperty(value = "运维企业名称")
    private String ocName;

    /**
     * The status is a String code with four values in its description, while MonitorListVo carries
     * operateEnable as an Integer, so moving a value between them needs conversion, such as "2" to
     * 2.
     */
    @ApiModelProperty(value = "设备状态 1启用 2 待审核 3 未通过 0:停用(审核通过)")
    private String operateEnable;

    @ApiModelProperty(value = "监测点id")
    private String portId;

    @ApiModelProperty(value = "污染源企业id")
    private String psId;

    @ApiModelProperty(value = "污染源企业名称")
    private String psName;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
    }

    public String getOperateEnable() {
        return operateEnable;
    }

    public String getPortId() {
        return portId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    /**
     * Setters store the value as given, including null or an empty string, without trimming.
     */
    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setOperateEnable(String operateEnable) {
        this.operateEnable = operateEnable;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}

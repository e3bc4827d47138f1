/*
 * Input for changing an existing operation contract, which is found by id. It carries the same
 * device, point, enterprise and operating-company fields as the create request, plus the
 * enterprise name, and has no pollutant code. Its model description says only the start and end
 * times may change; the other fields travel with the request, and nothing in this class enforces
 * that rule. Accessors are written by hand, one getter and setter per field. Both Date fields use
 * yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.ralmedor.operate.model.operateInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "运维合同修改vo 修改运维合同只能修改开始结束时间")
public class OperateInfoUpdateVo {

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结束时间")
    private Date endTime;

    /**
     * Identifies which contract to change; the create request has no such field.
     */
    @ApiModelProperty("运维合同id")
    private String id;


    @ApiModelProperty("污染物")
    private String monitorId;

    @ApiModelProperty("污染物")
    private String monitorName;

    @ApiModelProperty("运维企业id")
    private String ocId;

    @ApiModelProperty("运维企业名称")
    private String ocName;

    @ApiModelProperty("监测点id")
    private String portId;

    @ApiModelProperty("监测点id")
    private String portName;


    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    @ApiModelProperty("污染源企业id")
    private String psId;

    @ApiModelProperty("污染源企业名称")
    private String psName;

    /**
     * Together with endTime, these are the only values the model description marks as changeable.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("开始时间")
    private Date startTime;

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, so changes the caller makes to it also change this
     * object.
     */
    public Date getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOcName() {
        return ocName;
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

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}

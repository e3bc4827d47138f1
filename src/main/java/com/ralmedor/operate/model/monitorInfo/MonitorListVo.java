/*
 * Extends OperateInfoListVo with what a device list row adds: its status, attachments, a
 * verification remark and four timestamps. Jackson writes each Date field here as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8, and the fields declared here appear in JSON alongside the inherited ones.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.operateInfo.OperateInfoListVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel("设备列表vo")
public class MonitorListVo extends OperateInfoListVo {



    /**
     * The list is stored and returned as the same object with no copy, so adding to the list
     * returned by the getter changes this bean. A null list stays null rather than becoming an
     * empty list.
     */
    @ApiModelProperty(value = "附件列表")
    private List<AttachmentVo> attachmentVoList;

    /**
     * Held as an Integer, unlike the String operateEnable in MonitorListSearchVo, so a status of 2
     * here matches the search value "2" only after conversion.
     */
    @ApiModelProperty(value = "设备状态")
    private Integer operateEnable;

    /**
     * Each timestamp field carries its own JsonFormat, so a new Date field added without one is
     * written in Jackson's default form instead of this pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "环保核实时间")
    private Date operateEnvUpdateTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "设备停用时间")
    private Date operatePsDeleteTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "设备启用时间")
    private Date operatePsEnableTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "设备待审核时间")
    private Date operatePsUpdateTime;

    @ApiModelProperty(value = "核实意见")
    private String operateRemark;

    public List<AttachmentVo> getAttachmentVoList() {
        return attachmentVoList;
    }

    public Integer getOperateEnable() {
        return operateEnable;
    }

    public Date getOperateEnvUpdateTime() {
        return operateEnvUpdateTime;
    }

    public Date getOperatePsDeleteTime() {
        return operatePsDeleteTime;
    }

    public Date getOperatePsEnableTime() {
        return operatePsEnableTime;
    }

    public Date getOperatePsUpdateTime() {
        return operatePsUpdateTime;
    }

    public String getOperateRemark() {
        return operateRemark;
    }

    public void setAttachmentVoList(List<AttachmentVo> attachmentVoList) {
        this.attachmentVoList = attachmentVoList;
    }

    public void setOperateEnable(Integer operateEnable) {
        this.operateEnable = operateEnable;
    }

    public void setOperateEnvUpdateTime(Date operateEnvUpdateTime) {
        this.operateEnvUpdateTime = operateEnvUpdateTime;
    }

    public void setOperatePsDeleteTime(Date operatePsDeleteTime) {
        this.operatePsDeleteTime = operatePsDeleteTime;
    }

    public void setOperatePsEnableTime(Date operatePsEnableTime) {
        this.operatePsEnableTime = operatePsEnableTime;
    }

    public void setOperatePsUpdateTime(Date operatePsUpdateTime) {
        this.operatePsUpdateTime = operatePsUpdateTime;
    }

    public void setOperateRemark(String operateRemark) {
        this.operateRemark = operateRemark;
    }
}

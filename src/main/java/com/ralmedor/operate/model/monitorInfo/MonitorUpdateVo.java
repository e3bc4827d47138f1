/*
 * Request model for changing a device's status. It carries the device key, the verification
 * remark, the new status code and two attachment lists, one to add and one to delete, all bound
 * through plain getters and setters.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 设备状态修改vo
 **/
@ApiModel("设备修改参数vo")
public class MonitorUpdateVo {


    /**
     * id
     */
    @ApiModelProperty("设备主键")
    private String id;

    /**
     * 操作意见
     */
    @ApiModelProperty("设备状态核实意见")
    private String operateRemark;

    /**
     * 设备状态
     */
    @ApiModelProperty("设备状态 1启用 2 待审核 3 环保未通过 0:停用(环保通过)")
    private Integer operateEnable;


    /**
     * 添加附件列表
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;


    /**
     * 删除附件列表
     */
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show up in
     * this object. It is null when the field was never set.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public String getId() {
        return id;
    }

    /**
     * Boxed Integer, so a missing status stays null and is distinct from 0. Codes: 1 enabled, 2
     * pending review, 3 failed environmental check, 0 stopped (environmental check passed).
     */
    public Integer getOperateEnable() {
        return operateEnable;
    }

    public String getOperateRemark() {
        return operateRemark;
    }

    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts any integer. Nothing in this class limits the value to the four documented codes.
     */
    public void setOperateEnable(Integer operateEnable) {
        this.operateEnable = operateEnable;
    }

    public void setOperateRemark(String operateRemark) {
        this.operateRemark = operateRemark;
    }

}

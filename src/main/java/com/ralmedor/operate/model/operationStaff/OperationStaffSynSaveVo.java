/*
 * Bundles one staff record with the data saved alongside it: an OperationStaffSaveVo, a history
 * entry, a region code, a user relation and a list of attachments. Each field is a plain reference
 * that is set and read directly. No field carries @Valid, so validating this bundle does not
 * cascade into staffSaveVo and its @Size rules are not applied through it.
 */
package com.ralmedor.operate.model.operationStaff;

import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.userRelation.UserRelationVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "运维企业保存vo")
public class OperationStaffSynSaveVo {

    @ApiModelProperty("附件信息")
    private List<AttachmentVo> attachmentVos;
    @ApiModelProperty("运维企业历史信息")
    private OperationStaffHistoryVo historyVo;
    @ApiModelProperty("区划")
    private String regionCode;
    /**
     * Holds the same object passed to setStaffSaveVo, not a copy, so later changes to that object
     * show through this bundle.
     */
    @ApiModelProperty("运维人员信息")
    private OperationStaffSaveVo staffSaveVo;
    @ApiModelProperty("关系")
    private UserRelationVo userRelationVo;

    public List<AttachmentVo> getAttachmentVos() {
        return attachmentVos;
    }

    public OperationStaffHistoryVo getHistoryVo() {
        return historyVo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public OperationStaffSaveVo getStaffSaveVo() {
        return staffSaveVo;
    }

    public UserRelationVo getUserRelationVo() {
        return userRelationVo;
    }

    public void setAttachmentVos(List<AttachmentVo> attachmentVos) {
        this.attachmentVos = attachmentVos;
    }

    public void setHistoryVo(OperationStaffHistoryVo historyVo) {
        this.historyVo = historyVo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStaffSaveVo(OperationStaffSaveVo staffSaveVo) {
        this.staffSaveVo = staffSaveVo;
    }

    public void setUserRelationVo(UserRelationVo userRelationVo) {
        this.userRelationVo = userRelationVo;
    }

}

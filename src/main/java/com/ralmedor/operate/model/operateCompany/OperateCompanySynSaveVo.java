/*
 * Groups the pieces of one operating-company save into a single request body: the company fields,
 * a history record, its attachment list and a list of user relations. Each accessor passes its
 * reference through unchanged, and nothing here links or checks the four parts against each other.
 */
package com.ralmedor.operate.model.operateCompany;

import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.userRelation.UserRelationVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "运维企业保存vo")
public class OperateCompanySynSaveVo {

    @ApiModelProperty(value = "附件信息")
    private List<AttachmentVo> attachmentVos;

    @ApiModelProperty(value = "运维企业信息")
    private OperateCompanySaveVo companySaveVo;

    @ApiModelProperty(value = "运维企业历史信息")
    private OperateCompanyHistoryVo historyVo;

    @ApiModelProperty(value = "关联关系")
    private List<UserRelationVo> userRelationVo;

    public List<AttachmentVo> getAttachmentVos() {
        return attachmentVos;
    }

    public OperateCompanySaveVo getCompanySaveVo() {
        return companySaveVo;
    }

    public OperateCompanyHistoryVo getHistoryVo() {
        return historyVo;
    }

    public List<UserRelationVo> getUserRelationVo() {
        return userRelationVo;
    }

    public void setAttachmentVos(List<AttachmentVo> attachmentVos) {
        this.attachmentVos = attachmentVos;
    }

    public void setCompanySaveVo(OperateCompanySaveVo companySaveVo) {
        this.companySaveVo = companySaveVo;
    }

    public void setHistoryVo(OperateCompanyHistoryVo historyVo) {
        this.historyVo = historyVo;
    }

    public void setUserRelationVo(List<UserRelationVo> userRelationVo) {
        this.userRelationVo = userRelationVo;
    }
}

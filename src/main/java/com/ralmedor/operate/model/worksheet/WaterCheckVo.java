/*
 * Carries one water check record: its date, the operator and owner representatives, an optional
 * id, its detail rows and three attachment lists. Bean Validation annotations constrain the scalar
 * fields, Jackson formats the date as a calendar day in GMT+8, and Swagger annotations describe
 * each field for the API docs. The class only stores values and its setters accept anything, so
 * the constraints take effect only when a validator is run over an instance.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 水校验表
 *
 **/
@ApiModel(description = "水校验")
public class WaterCheckVo {

    /**
     * Kept apart from attachList and deleteAttachList; nothing in this class keeps the three lists
     * consistent with each other.
     */
    @ApiModelProperty(value = "添加的附件列表")
    private List<AttachmentVo> addAttachList;

    /**
     * 附件列表，上传的附件
     */
    @ApiModelProperty(value = "附件列表")
    private List<AttachmentVo> attachList;

    @ApiModelProperty(value = "水校验明细列表")
    private List<WaterCheckDetailVo> checkDetailVoList;

    /**
     * Only the day is written and the time of day is dropped, computed in GMT+8: an instant at
     * 23:30 UTC is serialized as the following calendar day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期")
    @NotNull(message = "日期不能为空！")
    private Date date;

    @ApiModelProperty(value = "删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    @ApiModelProperty(value = "id")
    @Size(message = "id长度不能超过32个字符！", max = 32)
    private String id;

    @ApiModelProperty(value = "运行方代表")
    @NotNull(message = "运行方代表不能为空！")
    @Size(message = "运行方代表长度不能超过50个字符！", max = 50)
    private String maintainer;

    @ApiModelProperty(value = "业主方代表")
    @NotNull(message = "业主方代表不能为空！")
    @Size(message = "业主方代表长度不能超过50个字符！", max = 50)
    private String owner;

    /**
     * 获取日期
     *
     * @return 日期
     */
    public Date getDate() {
        return date;
    }

    /**
     * 获取id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 获取运行方代表
     *
     * @return 运行方代表
     */
    public String getMaintainer() {
        return maintainer;
    }

    /**
     * 获取业主方代表
     *
     * @return 业主方代表
     */
    public String getOwner() {
        return owner;
    }

    /**
     * 设置日期
     *
     * @param date 日期
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置运行方代表
     *
     * @param maintainer 运行方代表
     */
    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    /**
     * 设置业主方代表
     *
     * @param owner 业主方代表
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }

    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public List<WaterCheckDetailVo> getCheckDetailVoList() {
        return checkDetailVoList;
    }

    public void setCheckDetailVoList(List<WaterCheckDetailVo> checkDetailVoList) {
        this.checkDetailVoList = checkDetailVoList;
    }
}

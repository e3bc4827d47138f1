/*
 * Holds one announcement's data as private fields, each read and written through a matching getter
 * and setter with no checks or conversion, so a value comes back exactly as it was set, null
 * included. The ApiModelProperty labels only describe fields for Swagger API docs and do not
 * change behaviour at run time.
 */
package com.ralmedor.operate.model.announcement;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class AnnouncementVo {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标题")
    private String url;

    /**
     * Kept as a String, not a boolean, so any text is accepted. The label gives 1 for yes and 0
     * for no, and callers must compare strings.
     */
    @ApiModelProperty("是否弹窗 1是0否")
    private String isWindow;

    @ApiModelProperty("是否重要 1是0否")
    private String isImportant;

    @ApiModelProperty("启用状态")
    private String enable;

    @ApiModelProperty("简介")
    private String introduction;

    /**
     * Per its label, this holds the primary key of a row in the op_announcement_html table, so the
     * announcement refers to that row instead of carrying its content here.
     */
    @ApiModelProperty("op_announcement_html_id表主键")
    private String opAnnouncementHtmlId;

    /**
     * Expiry time per its label. No JsonFormat is set here, unlike the appeal link classes, so its
     * JSON form follows whatever Jackson settings the application uses.
     */
    @ApiModelProperty("失效时间")
    private Date loseTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;


    public Date getCreateTime() {
        return createTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getIsImportant() {
        return isImportant;
    }

    public String getIsWindow() {
        return isWindow;
    }

    public Date getLoseTime() {
        return loseTime;
    }

    public String getOpAnnouncementHtmlId() {
        return opAnnouncementHtmlId;
    }

    public String getTitle() {
        return title;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUrl() {
        return url;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setIsImportant(String isImportant) {
        this.isImportant = isImportant;
    }

    public void setIsWindow(String isWindow) {
        this.isWindow = isWindow;
    }

    public void setLoseTime(Date loseTime) {
        this.loseTime = loseTime;
    }

    public void setOpAnnouncementHtmlId(String opAnnouncementHtmlId) {
        this.opAnnouncementHtmlId = opAnnouncementHtmlId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}

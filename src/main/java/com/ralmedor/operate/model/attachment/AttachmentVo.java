/*
 * Holds one attachment record for JSON output, documented through Swagger annotations, with plain
 * getters and setters and no logic beyond identity. Two instances count as the same attachment
 * when their ids match, and hashCode follows the same rule, so hash-based sets and maps dedupe by
 * id. The two timestamps are written through Jackson's pattern in the GMT+8 zone rather than the
 * server's default zone.
 */
package com.ralmedor.operate.model.attachment;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description 附件vo
 */
@ApiModel(description = "附件vo")
public class AttachmentVo {
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("实体表id，如停产表id")
    private String bodyId;
    @ApiModelProperty("实体类型，如stop表示停产")
    private String bodyType;
    /**
     * Formatting uses the fixed GMT+8 zone, so a Date at midnight UTC is written as "08:00:00" of
     * the same day whatever zone the server runs in.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("新建时间")
    private Date createTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    /**
     * Kept as text, so nothing here checks its six-digit year-month shape.
     */
    @ApiModelProperty("月份 202004")
    private String month;
    @ApiModelProperty("文件名")
    private String name;
    @ApiModelProperty("文件大小")
    private String size;
    @ApiModelProperty("文件类型 如xls")
    private String type;
    /**
     * Boxed Integer, so an unset flag stays null and stays distinct from 0.
     */
    @ApiModelProperty("是否上传到Minio")
    private Integer isMinio;
    /**
     * Also boxed: null means unset, which is separate from the three codes listed in the
     * annotation.
     */
    @ApiModelProperty("是否上传到阿里云1是 0否 2本地找不到附件")
    private Integer isOss;


    /**
     * Equality looks only at id, so two attachments with the same id but different names, sizes or
     * flags are equal; every other field is ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof  AttachmentVo){
            AttachmentVo o = (AttachmentVo) obj;
            // If the other object's id is null, String.equals returns false here.
            return this.id.equals(o.getId());
        }
        return false;
    }

    /**
     * Built from id alone to match equals; a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    public String getId() {
        return id;
    }

    public String getBodyId() {
        return bodyId;
    }

    public String getBodyType() {
        return bodyType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getMonth() {
        return month;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBodyId(String bodyId) {
        this.bodyId = bodyId;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }


    public Integer getIsMinio() {
        return isMinio;
    }

    public void setIsMinio(Integer isMinio) {
        this.isMinio = isMinio;
    }

    public Integer getIsOss() {
        return isOss;
    }

    public void setIsOss(Integer isOss) {
        this.isOss = isOss;
    }
}

/*
 * Holds one historical record of an operations company as a plain data object, with Swagger
 * annotations describing each field for API docs, Bean Validation length limits on the string
 * fields, and Jackson formatting for the three timestamps. All state is in private fields reached
 * through getters and setters, and the setters store values as given, so the length limits take
 * effect only when a validator checks the object.
 */
package com.ralmedor.operate.model.operateCompany;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Size;

/**
 * 运维企业信息历史Vo
 */
@ApiModel(description = "运维公司信息历史表")
public class OperateCompanyHistoryVo {
    /**
     * Bean Validation treats a null value as valid under Size, so a missing address passes and
     * only a non-null one longer than 200 characters fails with the message shown.
     */
    @ApiModelProperty(value = "地址")
    @Size(max = 200, message = "地址长度不能超过200个字符！")
    private String address;

    @ApiModelProperty(value = "营业执照照片id 暂时不需要")
    @Size(max = 32, message = "营业执照照片id长度不能超过32个字符！")
    private String businessLicenseFileId;

    @ApiModelProperty(value = "经营范围")
    @Size(max = 1000, message = "经营范围长度不能超过1000个字符！")
    private String businessScope;

    @ApiModelProperty(value = "信用代码")
    @Size(max = 30, message = "统一社会信用代码长度不能超过30个字符！")
    private String code;

    @ApiModelProperty(value = "信用代码照片id 暂时不需要")
    @Size(max = 32, message = "信用代码照片id长度不能超过32个字符！")
    private String codeFileId;

    /**
     * Jackson writes and reads this date as text such as 2020-01-01 08:00:00 in GMT+8, so an
     * instant at midnight UTC shows as 08:00; input in another pattern will not parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "传真")
    @Size(max = 20, message = "传真长度不能超过20个字符！")
    private String fax;

    /**
     * Both this id and ocId are capped at 32 characters but are checked separately, so each must
     * satisfy its own limit.
     */
    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "运维公司ID长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "法人代表")
    @Size(max = 40, message = "法人代表长度不能超过40个字符！")
    private String legal;

    @ApiModelProperty(value = "联系人")
    @Size(max = 40, message = "联系人长度不能超过40个字符！")
    private String linkman;

    /**
     * The limit counts characters only, so an 11-character value is accepted whether or not it is
     * all digits.
     */
    @ApiModelProperty(value = "手机号")
    @Size(max = 11, message = "手机号长度不能超过11个字符！")
    private String mobile;

    @ApiModelProperty(value = "企业名称")
    @Size(max = 100, message = "企业名称长度不能超过100个字符！")
    private String name;

    @ApiModelProperty(value = "运维企业id")
    @Size(max = 32, message = "运维企业id长度不能超过32个字符！")
    private String ocId;

    /**
     * The Size limit checks length alone, so any single character passes, not just the 1 and 0
     * named in the description; an empty string also passes.
     */
    @ApiModelProperty(value = "运行方式 1-社会化运行  0-自行运行")
    @Size(max = 1, message = "运行方式长度不能超过1个字符！")
    private String operateMode;

    @ApiModelProperty(value = "联系电话")
    @Size(max = 40, message = "联系电话长度不能超过40个字符！")
    private String phone;

    /**
     * As with operateMode, only the one-character length is enforced, so a value other than 1 or 9
     * still validates.
     */
    @ApiModelProperty(value = "状态  1正常 9删除 页面不显示")
    @Size(max = 1, message = "状态长度不能超过1个字符！")
    private String status;

    @ApiModelProperty(value = "修改用户id")
    @Size(max = 32, message = "修改用户id长度不能超过32个字符！")
    private String suId;

    /**
     * Uses the same pattern and GMT+8 zone as createTime and deleteTime, so all three timestamps
     * render consistently.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    public String getAddress() {
        return address;
    }

    public String getBusinessLicenseFileId() {
        return businessLicenseFileId;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getCode() {
        return code;
    }

    public String getCodeFileId() {
        return codeFileId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getFax() {
        return fax;
    }

    public String getId() {
        return id;
    }

    public String getLegal() {
        return legal;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOperateMode() {
        return operateMode;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatus() {
        return status;
    }

    public String getSuId() {
        return suId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBusinessLicenseFileId(String businessLicenseFileId) {
        this.businessLicenseFileId = businessLicenseFileId;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeFileId(String codeFileId) {
        this.codeFileId = codeFileId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuId(String suId) {
        this.suId = suId;
    }

    /**
     * Like the other setters, performs no validation; the GMT+8 formatting applies only when
     * Jackson serializes the object.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}

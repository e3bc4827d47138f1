/*
 * Carries one operating company's data in a save request: text fields limited by Bean Validation
 * annotations, numeric fields as BigInteger, three timestamps that Jackson formats as text, and
 * three attachment lists. The validation annotations take effect only when a validator checks the
 * instance, for example through @Valid on a request parameter, so the setters themselves never
 * reject anything. The Swagger annotations only describe the fields in the generated API
 * documentation. Every getter and setter passes its value or list reference through unchanged, so
 * there is no state beyond the fields.
 */
package com.ralmedor.operate.model.operateCompany;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * The description string shows up in the generated API docs and is identical to the one on
 * OperateCompanySynSaveVo, so the two models can only be told apart there by class name.
 */
@ApiModel(description = "运维企业保存vo")
public class OperateCompanySaveVo {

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
    @NotBlank(message = "统一社会信用代码不能为空！")
    @Size(max = 30, message = "统一社会信用代码长度不能超过30个字符！")
    private String code;

    @ApiModelProperty(value = "信用代码照片id 暂时不需要")
    @Size(max = 32, message = "信用代码照片id长度不能超过32个字符！")
    private String codeFileId;

    /**
     * Jackson reads and writes this value as text in the given pattern, read in the GMT+8 zone, so
     * an instant at 00:00:00 UTC is written with a time part of 08:00:00 of the same day.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Uses the same pattern and zone as createTime, so text sent by a client in another zone is
     * read as GMT+8 local time.
     */
    @ApiModelProperty(value = "删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deleteTime;

    @ApiModelProperty(value = "传真")
    @Size(max = 20, message = "传真长度不能超过20个字符！")
    private String fax;

    /**
     * None of the BigInteger count fields in this class carry constraints, so null, zero and
     * negative values all pass validation.
     */
    @ApiModelProperty(value = "气证数量")
    private BigInteger gnum;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "运维公司ID长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "负责人")
    @Size(max = 40, message = "负责人长度不能超过40个字符！")
    private String leadman;

    /**
     * The 11-char cap fits a plain 11-digit number, but the same number written with a country
     * prefix, such as +86 and 11 digits (14 chars), fails validation.
     */
    @ApiModelProperty(value = "负责人手机号")
    @Size(max = 11, message = "负责人手机号长度不能超过11个字符！")
    private String leadmanPhone;

    @ApiModelProperty(value = "法人代表")
    @Size(max = 40, message = "法人代表长度不能超过40个字符！")
    private String legal;

    @ApiModelProperty(value = "联系人")
    @Size(max = 40, message = "联系人长度不能超过40个字符！")
    private String linkman;

    @ApiModelProperty(value = "设备数量")
    private BigInteger mnum;

    @ApiModelProperty(value = "手机号")
    @Size(max = 11, message = "手机号长度不能超过11个字符！")
    private String mobile;

    @ApiModelProperty(value = "企业名称")
    @NotBlank(message = "企业名称不能为空！")
    @Size(max = 100, message = "企业名称长度不能超过100个字符！")
    private String name;

    @ApiModelProperty(value = "运维单位数量")
    private BigInteger ocNum;

    @ApiModelProperty(value = "序号")
    private BigInteger operateIndex;

    @ApiModelProperty(value = "运行方式 1-社会化运行  0-自行运行")
    @NotBlank(message = "运行方式不能为空！")
    @Size(max = 1, message = "运行方式长度不能超过1个字符！")
    private String operateMode;

    /**
     * Has no constraints, so any length and null are accepted; the same holds for regionCode,
     * regionId, regionName and remarks below.
     */
    @ApiModelProperty(value = "父区划名称")
    private String parentRegionName;

    @ApiModelProperty(value = "联系电话")
    @Size(max = 40, message = "联系电话长度不能超过40个字符！")
    private String phone;

    @ApiModelProperty(value = "监测点数量")
    private BigInteger prNum;

    @ApiModelProperty(value = "污染源企业数量")
    private BigInteger psNum;

    @ApiModelProperty(value = "区划id")
    private String regionCode;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    @ApiModelProperty(value = "区划名称")
    private String regionName;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "运维方式：社会化数量")
    private BigInteger shNum;

    @ApiModelProperty(value = "运维人员数量")
    private BigInteger snum;

    /**
     * Validated the same way as operateMode, so any single non-blank char such as "5" passes even
     * though the description names only 1 and 9.
     */
    @ApiModelProperty(value = "状态  1正常 9删除 页面不显示")
    @NotBlank(message = "状态不能为空！")
    @Size(max = 1, message = "状态长度不能超过1个字符！")
    private String status;

    @ApiModelProperty(value = "修改用户id")
    @Size(max = 32, message = "修改用户id长度不能超过32个字符！")
    private String suId;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "水证数量")
    private BigInteger wnum;

    @ApiModelProperty(value = "运维方式：自运行数量")
    private BigInteger zywNum;

    /**
     * Typed as a String with no constraints, so validation does not restrict which text a caller
     * sends here.
     */
    @ApiModelProperty(value = "是否为新增")
    private String isAdd;

    @ApiModelProperty(value = "添加的附件列表")
    private List<AttachmentVo> businessLicenseFileAddList;

    @ApiModelProperty(value = "删除的附件列表")
    private List<AttachmentVo> businessLicenseFileDeleteList;

    @ApiModelProperty(value = "附件列表")
    private List<AttachmentVo> businessLicenseFileList;

    /**
     * The field name has a lowercase letter followed by an uppercase one, which is why its
     * accessors are named getgMonitorNum and setgMonitorNum rather than getGMonitorNum.
     */
    @ApiModelProperty(value = "涉气设备数量")
    private BigInteger gMonitorNum;

    @ApiModelProperty(value = "其他设备数量")
    private BigInteger tMonitorNum;

    @ApiModelProperty(value = "涉水设备数量")
    private BigInteger wMonitorNum;

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<AttachmentVo> getBusinessLicenseFileAddList() {
        return businessLicenseFileAddList;
    }

    public List<AttachmentVo> getBusinessLicenseFileDeleteList() {
        return businessLicenseFileDeleteList;
    }

    public String getBusinessLicenseFileId() {
        return businessLicenseFileId;
    }

    public List<AttachmentVo> getBusinessLicenseFileList() {
        return businessLicenseFileList;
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

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getFax() {
        return fax;
    }

    public BigInteger getGnum() {
        return gnum;
    }

    public String getId() {
        return id;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public String getLeadman() {
        return leadman;
    }

    public String getLeadmanPhone() {
        return leadmanPhone;
    }

    public String getLegal() {
        return legal;
    }

    public String getLinkman() {
        return linkman;
    }

    public BigInteger getMnum() {
        return mnum;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public BigInteger getOcNum() {
        return ocNum;
    }

    public BigInteger getOperateIndex() {
        return operateIndex;
    }

    public String getOperateMode() {
        return operateMode;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public String getPhone() {
        return phone;
    }

    public BigInteger getPrNum() {
        return prNum;
    }

    public BigInteger getPsNum() {
        return psNum;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRemarks() {
        return remarks;
    }

    public BigInteger getShNum() {
        return shNum;
    }

    public BigInteger getSnum() {
        return snum;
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

    public BigInteger getWnum() {
        return wnum;
    }

    public BigInteger getZywNum() {
        return zywNum;
    }

    /**
     * With Jackson's default naming, removing "get" from this name leaves "gMonitorNum", the same
     * as the field; a getter named getGMonitorNum would yield "gmonitorNum" instead.
     */
    public BigInteger getgMonitorNum() {
        return gMonitorNum;
    }

    public BigInteger gettMonitorNum() {
        return tMonitorNum;
    }

    public BigInteger getwMonitorNum() {
        return wMonitorNum;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this object share the
     * one list afterwards.
     */
    public void setBusinessLicenseFileAddList(List<AttachmentVo> businessLicenseFileAddList) {
        this.businessLicenseFileAddList = businessLicenseFileAddList;
    }

    public void setBusinessLicenseFileDeleteList(List<AttachmentVo> businessLicenseFileDeleteList) {
        this.businessLicenseFileDeleteList = businessLicenseFileDeleteList;
    }

    public void setBusinessLicenseFileId(String businessLicenseFileId) {
        this.businessLicenseFileId = businessLicenseFileId;
    }

    public void setBusinessLicenseFileList(List<AttachmentVo> businessLicenseFileList) {
        this.businessLicenseFileList = businessLicenseFileList;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setGnum(BigInteger gnum) {
        this.gnum = gnum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public void setLeadman(String leadman) {
        this.leadman = leadman;
    }

    public void setLeadmanPhone(String leadmanPhone) {
        this.leadmanPhone = leadmanPhone;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setMnum(BigInteger mnum) {
        this.mnum = mnum;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOcNum(BigInteger ocNum) {
        this.ocNum = ocNum;
    }

    public void setOperateIndex(BigInteger operateIndex) {
        this.operateIndex = operateIndex;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrNum(BigInteger prNum) {
        this.prNum = prNum;
    }

    public void setPsNum(BigInteger psNum) {
        this.psNum = psNum;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setShNum(BigInteger shNum) {
        this.shNum = shNum;
    }

    public void setSnum(BigInteger snum) {
        this.snum = snum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuId(String suId) {
        this.suId = suId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setWnum(BigInteger wnum) {
        this.wnum = wnum;
    }

    public void setZywNum(BigInteger zywNum) {
        this.zywNum = zywNum;
    }

    /**
     * Named in the same lowercase-prefix style as getgMonitorNum, so the property name derived
     * from the setter stays "gMonitorNum".
     */
    public void setgMonitorNum(BigInteger gMonitorNum) {
        this.gMonitorNum = gMonitorNum;
    }

    /**
     * Same naming pattern, keeping the derived property name as "tMonitorNum".
     */
    public void settMonitorNum(BigInteger tMonitorNum) {
        this.tMonitorNum = tMonitorNum;
    }

    /**
     * Same naming pattern, keeping the derived property name as "wMonitorNum".
     */
    public void setwMonitorNum(BigInteger wMonitorNum) {
        this.wMonitorNum = wMonitorNum;
    }
}

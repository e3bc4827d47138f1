/*
 * Holds one operations-staff record as a mutable bean that Jackson binds from and writes to JSON.
 * It carries identity and contact fields, education and work-start data, a photo, and two parallel
 * certificate blocks (gas and water). Each block has a number, issue and expiry dates, a validity
 * flag, a file id and three attachment lists. Date fields are formatted by @JsonFormat, and most
 * string fields carry @Size limits that take effect only when the bean goes through Bean
 * Validation, for example as an @Valid parameter. Every accessor reads or writes one field
 * directly, so there is no derived value and no required call order.
 */
package com.ralmedor.operate.model.operationStaff;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(description = "运维人员保存vo")
public class OperationStaffSaveVo {

    /**
     * Timestamp fields such as this one use the full pattern with seconds, while the certificate
     * and work-start dates use a day-only pattern; both render in GMT+8, so an instant at 20:00
     * UTC is written as 04:00 of the next day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    @ApiModelProperty("判断是否获取过验证码")
    private String falg;
    /**
     * Day-only pattern: on output the time of day is dropped after shifting to GMT+8, so an
     * instant at 18:00 UTC appears as the following calendar day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("气证到期日期")
    private Date gasCertificateEndTime;
    /**
     * The photo and each certificate are described by an id string plus three separate lists of
     * AttachmentVo; nothing in this class keeps the add, delete and full lists consistent with
     * each other or with the id field.
     */
    @ApiModelProperty("添加的运行工(气)照片附件列表")
    private List<AttachmentVo> gasCertificateFileAddList;
    @ApiModelProperty("删除的运行工(气)照片附件列表")
    private List<AttachmentVo> gasCertificateFileDeleteList;
    /**
     * The 32-character cap matches the other id-like fields (id, ocId, suId, photoFileId,
     * recordOfFormalSchoolingId), so a value that fits one of them fits here as well.
     */
    @ApiModelProperty("运行工(气)照片")
    @Size(max = 32, message = "运行工(气)照片长度不能超过32个字符！")
    private String gasCertificateFileId;
    @ApiModelProperty("运行工(气)照片附件列表")
    private List<AttachmentVo> gasCertificateFileList;
    @ApiModelProperty("运行工编号(气)")
    @Size(max = 40, message = "运行工编号(气)长度不能超过40个字符！")
    private String gasCertificateNum;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("气证发证日期")
    private Date gasCertificateStartTime;
    @ApiModelProperty("气证是否在有效期 1是0否")
    @Size(max = 1, message = "气证是否在有效期长度不能超过1个字符！")
    private String gasCertificateStatus;
    @ApiModelProperty("毕业院校")
    @Size(max = 30, message = "毕业院校长度不能超过30个字符！")
    private String graduateSchool;
    @ApiModelProperty("id")
    @Size(max = 32, message = "运维人员ID长度不能超过32个字符！")
    private String id;
    /**
     * An 18-character value passes and a 19-character value fails with the given message; the
     * content, such as digits or a check character, is not validated.
     */
    @ApiModelProperty("身份证号")
    @Size(max = 18, message = "身份证号长度不能超过18个字符！")
    private String idNumber;
    @ApiModelProperty("是否为新增")
    private String isAdd;
    /**
     * Max 11 characters with no pattern constraint, so an 11-digit number passes, while the same
     * number written with a plus sign and a two-digit country prefix is 14 characters and fails.
     */
    @ApiModelProperty("手机号")
    @Size(max = 11, message = "手机号长度不能超过11个字符！")
    private String mobile;
    @ApiModelProperty("姓名")
    @Size(max = 80, message = "姓名长度不能超过80个字符！")
    private String name;
    @ApiModelProperty("运维企业id")
    @Size(max = 32, message = "运维企业id长度不能超过32个字符！")
    private String ocId;
    @ApiModelProperty("添加的照片附件列表")
    private List<AttachmentVo> photoFileAddList;
    @ApiModelProperty("删除的照片附件列表")
    private List<AttachmentVo> photoFileDeleteList;
    @ApiModelProperty("照片")
    @Size(max = 32, message = "照片长度不能超过32个字符！")
    private String photoFileId;
    @ApiModelProperty("照片附件列表")
    private List<AttachmentVo> photoFileList;
    @ApiModelProperty("职位")
    @Size(max = 50, message = "职位长度不能超过50个字符！")
    private String position;
    @ApiModelProperty("学历")
    @Size(max = 32, message = "学历长度不能超过32个字符！")
    private String recordOfFormalSchoolingId;
    /**
     * Length 1 fits the single-character codes in the description; "10" fails validation but "3"
     * passes, since the allowed values are not enumerated.
     */
    @ApiModelProperty("性别 1男2女")
    @Size(max = 1, message = "性别长度不能超过1个字符！")
    private String sex;
    @ApiModelProperty("专业")
    @Size(max = 30, message = "专业长度不能超过30个字符！")
    private String speciality;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("参加工作日期")
    private Date startWorkDate;
    /**
     * Allows up to 2 characters although the described codes are one character each, so
     * two-character values pass this check.
     */
    @Size(max = 2, message = "状态长度不能超过2个字符！")
    @ApiModelProperty("状态  1正常 9删除 页面不显示")
    private String status;
    @ApiModelProperty("修改用户id")
    @Size(max = 32, message = "修改用户id长度不能超过32个字符！")
    private String suId;
    /**
     * updateTime and createTime share the seconds-precision GMT+8 pattern, so milliseconds held in
     * the Date are not written out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * Mirrors gasCertificateEndTime for the water certificate; the two blocks are independent, and
     * no check here requires the start date to come before the end date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("水证到期日期")
    private Date waterCertificateEndTime;
    @ApiModelProperty("添加的运行工(水)照片附件列表")
    private List<AttachmentVo> waterCertificateFileAddList;
    @ApiModelProperty("删除的运行工(水)照片附件列表")
    private List<AttachmentVo> waterCertificateFileDeleteList;
    @ApiModelProperty("运行工(水)照片")
    @Size(max = 32, message = "运行工(水)照片长度不能超过32个字符！")
    private String waterCertificateFileId;
    @ApiModelProperty("运行工(水)照片附件列表")
    private List<AttachmentVo> waterCertificateFileList;
    @ApiModelProperty("运行工编号(水)")
    @Size(max = 40, message = "运行工编号(水)长度不能超过40个字符！")
    private String waterCertificateNum;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("水证发证日期")
    private Date waterCertificateStartTime;
    /**
     * Like gasCertificateStatus, this flag is stored as given and is not computed from the water
     * certificate dates.
     */
    @ApiModelProperty("水证是否在有效期 1是0否")
    @Size(max = 1, message = "水证是否在有效期长度不能超过1个字符！")
    private String waterCertificateStatus;

    /**
     * Getters return the stored reference itself, so a caller holding a Date or List from this
     * bean shares it with the bean, and changes made through either are seen by both.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getFalg() {
        return falg;
    }

    public Date getGasCertificateEndTime() {
        return gasCertificateEndTime;
    }

    public List<AttachmentVo> getGasCertificateFileAddList() {
        return gasCertificateFileAddList;
    }

    public List<AttachmentVo> getGasCertificateFileDeleteList() {
        return gasCertificateFileDeleteList;
    }

    public String getGasCertificateFileId() {
        return gasCertificateFileId;
    }

    public List<AttachmentVo> getGasCertificateFileList() {
        return gasCertificateFileList;
    }

    public String getGasCertificateNum() {
        return gasCertificateNum;
    }

    public Date getGasCertificateStartTime() {
        return gasCertificateStartTime;
    }

    public String getGasCertificateStatus() {
        return gasCertificateStatus;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public String getId() {
        return id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIsAdd() {
        return isAdd;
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

    public List<AttachmentVo> getPhotoFileAddList() {
        return photoFileAddList;
    }

    public List<AttachmentVo> getPhotoFileDeleteList() {
        return photoFileDeleteList;
    }

    public String getPhotoFileId() {
        return photoFileId;
    }

    public List<AttachmentVo> getPhotoFileList() {
        return photoFileList;
    }

    public String getPosition() {
        return position;
    }

    public String getRecordOfFormalSchoolingId() {
        return recordOfFormalSchoolingId;
    }

    public String getSex() {
        return sex;
    }

    public String getSpeciality() {
        return speciality;
    }

    public Date getStartWorkDate() {
        return startWorkDate;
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

    public Date getWaterCertificateEndTime() {
        return waterCertificateEndTime;
    }

    public List<AttachmentVo> getWaterCertificateFileAddList() {
        return waterCertificateFileAddList;
    }

    public List<AttachmentVo> getWaterCertificateFileDeleteList() {
        return waterCertificateFileDeleteList;
    }

    public String getWaterCertificateFileId() {
        return waterCertificateFileId;
    }

    public List<AttachmentVo> getWaterCertificateFileList() {
        return waterCertificateFileList;
    }

    public String getWaterCertificateNum() {
        return waterCertificateNum;
    }

    public Date getWaterCertificateStartTime() {
        return waterCertificateStartTime;
    }

    public String getWaterCertificateStatus() {
        return waterCertificateStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setFalg(String falg) {
        this.falg = falg;
    }

    public void setGasCertificateEndTime(Date gasCertificateEndTime) {
        this.gasCertificateEndTime = gasCertificateEndTime;
    }

    /**
     * Stores the caller's list reference without copying; a null list stays null, so readers must
     * handle null as well as empty.
     */
    public void setGasCertificateFileAddList(List<AttachmentVo> gasCertificateFileAddList) {
        this.gasCertificateFileAddList = gasCertificateFileAddList;
    }

    public void setGasCertificateFileDeleteList(List<AttachmentVo> gasCertificateFileDeleteList) {
        this.gasCertificateFileDeleteList = gasCertificateFileDeleteList;
    }

    public void setGasCertificateFileId(String gasCertificateFileId) {
        this.gasCertificateFileId = gasCertificateFileId;
    }

    public void setGasCertificateFileList(List<AttachmentVo> gasCertificateFileList) {
        this.gasCertificateFileList = gasCertificateFileList;
    }

    public void setGasCertificateNum(String gasCertificateNum) {
        this.gasCertificateNum = gasCertificateNum;
    }

    public void setGasCertificateStartTime(Date gasCertificateStartTime) {
        this.gasCertificateStartTime = gasCertificateStartTime;
    }

    public void setGasCertificateStatus(String gasCertificateStatus) {
        this.gasCertificateStatus = gasCertificateStatus;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * isAdd is accepted as any string; this class does not use it to decide anything.
     */
    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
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

    public void setPhotoFileAddList(List<AttachmentVo> photoFileAddList) {
        this.photoFileAddList = photoFileAddList;
    }

    public void setPhotoFileDeleteList(List<AttachmentVo> photoFileDeleteList) {
        this.photoFileDeleteList = photoFileDeleteList;
    }

    public void setPhotoFileId(String photoFileId) {
        this.photoFileId = photoFileId;
    }

    public void setPhotoFileList(List<AttachmentVo> photoFileList) {
        this.photoFileList = photoFileList;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setRecordOfFormalSchoolingId(String recordOfFormalSchoolingId) {
        this.recordOfFormalSchoolingId = recordOfFormalSchoolingId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public void setStartWorkDate(Date startWorkDate) {
        this.startWorkDate = startWorkDate;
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

    public void setWaterCertificateEndTime(Date waterCertificateEndTime) {
        this.waterCertificateEndTime = waterCertificateEndTime;
    }

    public void setWaterCertificateFileAddList(List<AttachmentVo> waterCertificateFileAddList) {
        this.waterCertificateFileAddList = waterCertificateFileAddList;
    }

    public void setWaterCertificateFileDeleteList(List<AttachmentVo> waterCertificateFileDeleteList) {
        this.waterCertificateFileDeleteList = waterCertificateFileDeleteList;
    }

    public void setWaterCertificateFileId(String waterCertificateFileId) {
        this.waterCertificateFileId = waterCertificateFileId;
    }

    public void setWaterCertificateFileList(List<AttachmentVo> waterCertificateFileList) {
        this.waterCertificateFileList = waterCertificateFileList;
    }

    public void setWaterCertificateNum(String waterCertificateNum) {
        this.waterCertificateNum = waterCertificateNum;
    }

    public void setWaterCertificateStartTime(Date waterCertificateStartTime) {
        this.waterCertificateStartTime = waterCertificateStartTime;
    }

    public void setWaterCertificateStatus(String waterCertificateStatus) {
        this.waterCertificateStatus = waterCertificateStatus;
    }
}

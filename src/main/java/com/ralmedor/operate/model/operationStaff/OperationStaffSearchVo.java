/*
 * Carries optional search criteria for listing operations-staff records: identity, contact and
 * certificate-number fields, the company by id or by name, and a status code. No field has
 * validation or format annotations, so each value is passed through as given, and a field absent
 * from the request stays null. How each criterion is matched is decided by the code that reads
 * this bean.
 */
package com.ralmedor.operate.model.operationStaff;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维人员查询条件")
public class OperationStaffSearchVo {

    @ApiModelProperty("运行工编号(气)")
    private String gasCertificateNum;
    @ApiModelProperty("身份证号")
    private String idNumber;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("运维企业id")
    private String ocId;
    @ApiModelProperty("运维企业名称")
    private String ocName;
    /**
     * Accepts any string; the status codes in the description are not enforced here.
     */
    @ApiModelProperty("运维人员状态  1正常 8注销 9删除(不显示)")
    private String status;
    @ApiModelProperty("运行工编号(水)")
    private String waterCertificateNum;

    public String getGasCertificateNum() {
        return gasCertificateNum;
    }

    public String getIdNumber() {
        return idNumber;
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

    public String getOcName() {
        return ocName;
    }

    public String getStatus() {
        return status;
    }

    public String getWaterCertificateNum() {
        return waterCertificateNum;
    }

    public void setGasCertificateNum(String gasCertificateNum) {
        this.gasCertificateNum = gasCertificateNum;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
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

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWaterCertificateNum(String waterCertificateNum) {
        this.waterCertificateNum = waterCertificateNum;
    }

}

/*
 * Carries one row of the operations staff list returned to clients, with Lombok generating
 * accessors and Swagger annotations documenting each field. It holds a subset of the staff fields
 * plus the enterprise name alongside its id. Only the two certificate validity flags have length
 * limits, so a validator checks no other field.
 */
package com.ralmedor.operate.model.operationStaff;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * Certificate end dates are written as yyyy-MM-dd in GMT+8. Status here is documented as 1 normal
 * and 8 cancelled.
 */
@Getter
@Setter
@ApiModel(description = "运维人员列表信息")
public class OperationStaffListVo {
    /**
     * id
     */
    @ApiModelProperty("id")
    private String id;
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;
    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String idNumber;
    /**
     * 性别    1男2女
     */
    @ApiModelProperty("性别 1男2女")
    private String sex;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobile;
    /**
     * 气证到期日期
     */
    @ApiModelProperty("气证到期日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gasCertificateEndTime;
    /**
     * 气证是否在有效期   1是0否
     */
    @ApiModelProperty("气证是否在有效期 1是0否")
    @Size(max = 1, message = "气证是否在有效期长度不能超过1个字符！")
    private String gasCertificateStatus;
    /**
     * 水证到期日期
     */
    @ApiModelProperty("水证到期日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date waterCertificateEndTime;
    /**
     * 水证是否在有效期   1是0否
     */
    @ApiModelProperty("水证是否在有效期 1是0否")
    @Size(max = 1, message = "水证是否在有效期长度不能超过1个字符！")
    private String waterCertificateStatus;
    /**
     * 运维企业id
     */
    @ApiModelProperty("运维企业id")
    private String ocId;
    /**
     * 运维人员状态 1正常 8注销
     */
    @ApiModelProperty("运维人员状态 1正常 8注销 ")
    private String status;

    /**
     * The three fields below carry no length limits, so a validator does not reject long values in
     * them.
     */
    @ApiModelProperty("运维企业名称")
    private String ocName;

    @ApiModelProperty("运行工编号(气)")
    private String gasCertificateNum;

    @ApiModelProperty("运行工编号(水)")
    private String waterCertificateNum;
}

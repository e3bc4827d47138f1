/*
 * Carries one snapshot of an operations staff member's record between the API layer and its
 * callers. Lombok generates a getter and a setter for every field. Swagger annotations describe
 * each field for the API docs, and Jackson writes each Date field as text in the GMT+8 zone. Bean
 * Validation annotations limit string lengths and require a work start date. The class holds no
 * logic, and its constraints take effect only when a validator runs on an instance, for example
 * through @Valid on a controller parameter.
 */
package com.ralmedor.operate.model.operationStaff;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "运维人员历史信息")
public class OperationStaffHistoryVo{
	/**创建时间*/
	@ApiModelProperty("创建时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;
	/**删除时间*/
	@ApiModelProperty("删除时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date deleteTime;
	/**气证到期日期*/
	@ApiModelProperty("气证到期日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date gasCertificateEndTime;
	/**运行工(气)照片*/
	@ApiModelProperty("运行工(气)照片")
	@Size(max=32, message = "运行工(气)照片长度不能超过32个字符！")
	private String gasCertificateFileId;
	/**运行工编号(气)*/
	@ApiModelProperty("运行工编号(气)")
	@Size(max=40, message = "运行工编号(气)长度不能超过40个字符！")
	private String gasCertificateNum;
	/**气证发证日期*/
	@ApiModelProperty("气证发证日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date gasCertificateStartTime;
	/**气证是否在有效期   1是0否*/
	@ApiModelProperty("气证是否在有效期 1是0否")
	@Size(max=1, message = "气证是否在有效期长度不能超过1个字符！")
	private String gasCertificateStatus;
	/**毕业院校*/
	@ApiModelProperty("毕业院校")
	@Size(max=30, message = "毕业院校长度不能超过30个字符！")
	private String graduateSchool;
	/**id*/
	@ApiModelProperty("id")
	@Size(max=32, message = "运维人员ID长度不能超过32个字符！")
	private String id;
	/**身份证号*/
	@ApiModelProperty("身份证号")
	@Size(max=18, message = "身份证号长度不能超过18个字符！")
	private String idNumber;
	/**手机号*/
	@ApiModelProperty("手机号")
	@Size(max=11, message = "手机号长度不能超过11个字符！")
	private String mobile;
	/**姓名*/
	@ApiModelProperty("姓名")
	@Size(max=80, message = "姓名长度不能超过80个字符！")
	private String name;
	/**运维企业id*/
	@ApiModelProperty("运维企业id")
	@Size(max=32, message = "运维企业id长度不能超过32个字符！")
	private String ocId;
	/**运维人员id*/
	@ApiModelProperty("运维人员id")
	@Size(max=32, message = "运维人员id长度不能超过32个字符！")
	private String osId;
	/**照片*/
	@ApiModelProperty("照片")
	@Size(max=32, message = "照片长度不能超过32个字符！")
	private String photoFileId;
	/**职位*/
	@ApiModelProperty("职位")
	@Size(max=50, message = "职位长度不能超过50个字符！")
	private String position;
	/**学历*/
	@ApiModelProperty("学历")
	@Size(max=32, message = "学历长度不能超过32个字符！")
	private String recordOfFormalSchoolingId;
	/**性别    1男2女*/
	@ApiModelProperty("性别 1男2女")
	@Size(max=1, message = "性别长度不能超过1个字符！")
	private String sex;
	/**专业*/
	@ApiModelProperty("专业")
	@Size(max=30, message = "专业长度不能超过30个字符！")
	private String speciality;
	/**参加工作日期*/
	@ApiModelProperty("参加工作日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	@NotNull(message = "参加工作日期不能为空！")
	private Date startWorkDate;
	/**状态  1正常 9删除 页面不显示*/
	@ApiModelProperty("状态  1正常 9删除 页面不显示")
	@Size(max=2, message = "状态长度不能超过2个字符！")
	private String status;
	/**修改用户id*/
	@ApiModelProperty("修改用户id")
	@Size(max=32, message = "修改用户id长度不能超过32个字符！")
	private String suId;
	/**更新时间*/
	@ApiModelProperty("更新时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date updateTime;
	/**水证到期日期*/
	@ApiModelProperty("水证到期日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date waterCertificateEndTime;
	/**运行工(水)照片*/
	@ApiModelProperty("运行工(水)照片")
	@Size(max=32, message = "运行工(水)照片长度不能超过32个字符！")
	private String waterCertificateFileId;
	/**运行工编号(水)*/
	@ApiModelProperty("运行工编号(水)")
	@Size(max=40, message = "运行工编号(水)长度不能超过40个字符！")
	private String waterCertificateNum;
	/**水证发证日期*/
	@ApiModelProperty("水证发证日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date waterCertificateStartTime;
	/**水证是否在有效期   1是0否*/
	@ApiModelProperty("水证是否在有效期 1是0否")
	@Size(max=1, message = "水证是否在有效期长度不能超过1个字符！")
	private String waterCertificateStatus;
}

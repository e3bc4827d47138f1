/*
 * Holds one humidity check reading as it passes through the API: a CEMS value and a
 * reference-method value kept as text, the id of the parent check table, a monitoring time and a
 * sequence number. Jackson reads and fills it through the getters and setters, and Bean Validation
 * checks the field annotations whenever a validator runs on the object.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * View Object
 *
 */
@ApiModel(description= "湿度校验")
public class GasCheckHumidityVo{

	@ApiModelProperty(value = "CEMS测定值")
	@NotNull(message = "CEMS测定值不能为空！")
	@Size(max = 12,message = "CEMS测定值长度不能超过12个字符！")
	private String cemsValue;
	@ApiModelProperty(value = "校验表id")
	@NotBlank(message = "校验表id不能为空！")
	@Size(max = 32,message = "校验表id长度不能超过32个字符！")
	private String checkId;
	@ApiModelProperty(value = "id")
	@Size(max = 32,message = "id长度不能超过32个字符！")
	private String id;
	/**
	 * Jackson reads and writes this with the pattern and the fixed GMT+8 offset, whatever the
	 * JVM's default zone; text in any other shape fails to deserialize.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	@ApiModelProperty(value = "监测时间")
	@NotNull(message = "监测时间不能为空！")
	private Date monitorTime;
	/**
	 * Required here, while the other reading types in this package leave the sequence number
	 * optional.
	 */
	@ApiModelProperty(value = "序号 ")
	@NotNull(message = "序号不能为空！")
	private Integer num;
	@ApiModelProperty(value = "参比方法测定值")
	@Size(max = 12,message = "参比方法测定值长度不能超过12个字符！")
	private String referenceMethodValue;

	public String getCemsValue() {
		return cemsValue;
	}

	public String getCheckId() {
		return checkId;
	}

	public String getId() {
		return id;
	}

	public Date getMonitorTime() {
		return monitorTime;
	}

	public Integer getNum() {
		return num;
	}

	public String getReferenceMethodValue() {
		return referenceMethodValue;
	}

	public void setCemsValue(String cemsValue) {
		this.cemsValue = cemsValue;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMonitorTime(Date monitorTime) {
		this.monitorTime = monitorTime;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public void setReferenceMethodValue(String referenceMethodValue) {
		this.referenceMethodValue = referenceMethodValue;
	}
}

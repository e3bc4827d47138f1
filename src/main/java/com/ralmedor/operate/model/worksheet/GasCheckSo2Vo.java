/*
 * Carries one sulfur dioxide check reading: a CEMS value and a reference method value taken at a
 * monitoring time, tied to a check record by checkId. Jackson maps JSON through the getters and
 * setters, and Swagger reads the property annotations for API docs. The javax.validation
 * constraints apply only when a validator is run on an instance.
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
 * <p>
 * 二氧化硫校验
 * </p>
 *
 */
@ApiModel(description="二氧化硫校验")
public class GasCheckSo2Vo{

    @ApiModelProperty(value = "CEMS测定值")
    @Size(max = 12, message = "CEMS测定值长度不能超过12个字符！")
    @NotNull(message="CEMS测定值不能为空！")
    private String cemsValue;

    @ApiModelProperty(value = "校验表id")
    @Size(max = 32, message = "校验表id长度不能超过32个字符！")
    @NotBlank(message="校验表id不能为空！")
    private String checkId;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * Read and written as text in yyyy-MM-dd HH:mm:ss using the GMT+8 zone, regardless of the
     * server's default zone.
     */
    @ApiModelProperty(value = "监测时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @NotNull(message="监测时间不能为空！")
    private Date monitorTime;

    @ApiModelProperty(value = "序号 ")
    private Integer num;

    @ApiModelProperty(value = "参比方法测定值")
    @Size(max = 12, message = "参比方法测定值长度不能超过12个字符！")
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

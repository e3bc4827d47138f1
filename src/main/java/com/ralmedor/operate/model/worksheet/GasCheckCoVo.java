/*
 * One comparison row of a carbon monoxide check: a CEMS reading and a reference-method reading
 * taken at a monitoring time. Rows are ordered by num and tied to their check table through
 * checkId, and Lombok generates the accessors.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 一氧化碳校验
 * </p>
 *
 */
@Getter
@Setter
@ApiModel(description = "一氧化碳校验")
public class GasCheckCoVo {

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "序号 用于排序")
    private Integer num;

    /**
     * NotNull rejects null but still accepts an empty string. Size caps the text at 12 characters,
     * so "12.3456" passes and a 13-character reading fails.
     */
    @ApiModelProperty(value = "CEMS测定值")
    @NotNull(message = "CEMS测定值不能为空！")
    @Size(max = 12, message = "CEMS测定值长度不能超过12个字符！")
    private String cemsValue;

    @ApiModelProperty(value = "监测时间")
    @NotNull(message = "监测时间不能为空！")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date monitorTime;

    /**
     * Size passes on null, so this reading may be left out.
     */
    @ApiModelProperty(value = "参比方法测定值")
    @Size(max = 12, message = "参比方法测定值长度不能超过12个字符！")
    private String referenceMethodValue;

    /**
     * Unlike cemsValue, NotBlank here also rejects empty and whitespace-only ids.
     */
    @ApiModelProperty(value = "校验表id")
    @NotBlank(message = "校验表id不能为空！")
    @Size(max = 32, message = "校验表id长度不能超过32个字符！")
    private String checkId;
}

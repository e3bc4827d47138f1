/*
 * Carries one record of a failed synchronization, with its content, content type and target URL.
 * Lombok generates the accessors, and Bean Validation enforces the declared limits whenever the
 * object is validated.
 */
package com.ralmedor.operate.model.synDataErro;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 同步错误信息表
 * </p>
 *
 */
@Getter
@Setter
@ApiModel(description = "同步错误信息表")
public class SynDataErroVo {

    @ApiModelProperty(value = "主键ID")
    @Size(max = 32, message = "主键ID长度不能超过32个字符！")
    private String id;

    /**
     * Written and parsed as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:00 UTC appears as
     * 08:00:00.
     */
    @ApiModelProperty(value = "同步时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date synTime;

    /**
     * NotBlank together with a one-character maximum means the only valid value is a single
     * non-whitespace character.
     */
    @ApiModelProperty(value = "是否再次同步")
    @NotBlank(message = "内容数据类型不能为空！")
    @Size(max = 1,message = "状态长度不能超过1个字符！")
    private String syn;

    @ApiModelProperty(value = "内容类型")
    private String content;

    @ApiModelProperty(value = "传送失败url地址")
    @Size(max = 1000, message = "长度不能超过1000个字符！")
    private String url;

    /**
     * NotBlank plus Size gives a valid length of 1 to 5 characters, for example "oc" or "os".
     */
    @ApiModelProperty(value = "内容类型 oc-运维企业 os-运维人员")
    @NotBlank(message = "内容数据类型不能为空！")
    @Size(max = 5,message = "状态长度不能超过5个字符！")
    private String contentType;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}

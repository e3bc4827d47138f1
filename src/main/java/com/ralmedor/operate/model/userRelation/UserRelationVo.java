/*
 * Links an operating company or an operator, named by bodyId and bodyType, to a
 * unified-authentication user id. Lombok generates the accessors.
 */
package com.ralmedor.operate.model.userRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 用户关联
 * </p>
 *
 */
@Getter
@Setter
@ApiModel(description = "企业信息")
public class UserRelationVo {

    @ApiModelProperty(value = "主键ID")
    @Size(max = 32, message = "主键ID长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "bodyId")
    @Size(max = 32, message = "bodyId长度不能超过32个字符！")
    private String bodyId;

    /**
     * Size passes on null, so every field may be omitted; only values longer than 32 characters
     * fail validation.
     */
    @ApiModelProperty(value = "对象类型 oc-运维企业 os-运维人员")
    @Size(max = 32, message = "bodyType长度不能超过32个字符！")
    private String bodyType;

    @ApiModelProperty(value = "统一认证用户id")
    @Size(max = 32, message = "统一认证用户id长度不能超过32个字符！")
    private String userId;

}

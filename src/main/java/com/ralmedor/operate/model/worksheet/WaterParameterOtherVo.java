/*
 * Carries one changed setting of a water parameter record, linked to that record by parameterId.
 * It holds the setting's name, its old and new values, the date and reason of the change, and an
 * order number. Lombok generates accessors for every field.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * parameterChangeDate is written with year, month and day only, so any time of day is dropped in
 * JSON, and text read back becomes midnight in GMT+8.
 */
@Getter
@Setter
@ApiModel(description="水参数设置表其他参数")
public class WaterParameterOtherVo {
        /**
         * parameterName and num are checked only for null, so an empty name passes; the old value,
         * new value and reason are each capped at 6 characters.
         */
        @ApiModelProperty(value = "id")
        @Size(max = 32,message = "id长度不能超过32个字符！")
        private String id;

        /*
         * 参数设置表id
         */
        @ApiModelProperty(value = "参数设置表id")
        @Size(max = 32,message = "参数设置表id长度不能超过32个字符！")
        private String parameterId;

        /*
         * 参数名称
         */
        @ApiModelProperty(value = "参数名称")
        @NotNull(message = "参数名称不能为空！")
        @Size(max = 10,message = "参数名称长度不能超过10个字符！")
        private String parameterName;

        /*
         * 其他参数修改值
         */
        @ApiModelProperty(value = "其他参数修改值")
        @Size(max = 6,message = "其他参数修改值长度不能超过6个字符！")
        private String parameterNewValue;
        /*
         * 其他参数原始值
         */
        @ApiModelProperty(value = "其他参数原始值")
        @Size(max = 6,message = "其他参数原始值长度不能超过6个字符！")
        private String parameterOldValue;

        /*
         * 其他参数修改日期
         */
        @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
        @ApiModelProperty(value = "其他参数修改日期")
        private Date parameterChangeDate;

        /*
         * 其他参数修改原因
         */
        @ApiModelProperty(value = "其他参数修改原因")
        @Size(max = 6,message = "其他参数修改原因长度不能超过6个字符！")
        private String parameterChangeReason;

        /*
         * 序号
         */
        @ApiModelProperty(value = "序号 ")
        @NotNull(message = "序号不能为空！")
        private Integer num ;


}

/*
 * Carries one fault line of a water repair record between the API and its callers. Each line holds
 * a fault type and a device type, each as a code plus a display name, along with a resolved flag,
 * a repair note, replaced parts and a start and end time. fixId ties the line to its parent
 * record. The setters store values unchecked; the field limits take effect only when a
 * javax.validation validator runs over the object. Jackson reads and writes both dates as text in
 * the GMT+8 zone.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@ApiModel(description="水维修表明细")
public class WaterFixDetailVo {
        /**
         * Only the length of id is limited, so a null id passes validation, while a 33-character
         * id fails with the message below.
         */
        @ApiModelProperty(value = "id")
        @Size(max = 32,message = "id长度不能超过32个字符！")
        private String id;

        /*
         * 故障类型编码 字典表：fault_type
         */
        @ApiModelProperty(value = "故障类型 字典表：fault_type")
        @NotBlank(message = "故障类型字段不能为空！")
        @Size(max = 640,message = "故障类型长度不能超过640个字符！")
        private String faultTypeId;

        /*
         * 故障类型名称 字典表：fault_type
         */
        @ApiModelProperty(value = "故障类型名称 字典表：fault_type")
        @NotBlank(message = "故障类型名称字段不能为空！")
        @Size(max = 640,message = "故障类型名称长度不能超过640个字符！")
        private String faultTypeName;

        /*
         * 解决情况 1-已解决 0-未解决 默认未解决
         */
        @ApiModelProperty(value = "解决情况 1-已解决 0-未解决 默认未解决")
        @NotBlank(message = "解决情况不能为空！")
        @Size(max = 1,message = "解决情况长度不能超过1个字符！")
        private String fixFlag;

        /*
         * 维修表id
         */
        @ApiModelProperty(value = "维修表id")
        @NotBlank(message = "维修表id不能为空！")
        @Size(max = 32,message = "维修表id长度不能超过32个字符！")
        private String fixId;

        /*
         * 关联巡检表字段
         */
        @ApiModelProperty(value = "关联巡检表字段")
        @NotBlank(message = "关联巡检表字段不能为空！")
        @Size(max = 80,message = "关联巡检表字段长度不能超过80个字符！")
        private String inspectionField;

        /*
         * 是否通知排污单位采取手工监测  0无需通知 1已通知 2未通知
         */
        @ApiModelProperty(value = "是否通知排污单位采取手工监测  0无需通知 1已通知 2未通知")
        @Size(max = 1,message = "是否通知排污单位采取手工监测长度不能超过1个字符！")
        private String manualSurvey;

        /*
         * 检修情况描述
         */
        @ApiModelProperty(value = "检修情况描述")
        @NotBlank(message = "检修情况描述不能为空！")
        @Size(max = 15,message = "检修情况描述长度不能超过15个字符！")
        private String msg;


        /*
         * 更换部件1
         */
        @ApiModelProperty(value = "更换部件1")
        @Size(max = 20,message = "更换部件1长度不能超过20个字符！")
        private String replaceParts;

        /*
         * 更换部件类型 0:未更换 1:主要部件 2:普通部件
         */

        @ApiModelProperty(value = "更换部件类型 0:未更换 1:主要部件 2:普通部件")
        @Size(max = 1,message = "更换部件类型长度不能超过1个字符！")
        private String replacePartsType;

        /*
         * 更换部件2
         */
        @ApiModelProperty(value = "更换部件2")
        @Size(max = 20,message = "更换部件2长度不能超过20个字符！")
        private String replaceParts2;
        /*
         * 故障开始时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "故障开始时间")
        private Date startTime;

        /*
         * 故障结束时间 后台处理
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "故障结束时间 后台处理")
        private Date endTime;

        /*
         * 设备类型 字典表：unit_type_wat
         */
        @ApiModelProperty(value = "设备类型 字典表：unit_type_wat")
        @NotBlank(message = "设备类型字段不能为空！")
        @Size(max = 640,message = "设备类型长度不能超过640个字符！")
        private String unitType;

        /*
         * 设备类型名称 字典表：unit_type_wat
         */
        @ApiModelProperty(value = "设备类型名称 字典表：unit_type_wat")
        @NotBlank(message = "设备类型名称字段不能为空！")
        @Size(max = 640,message = "设备类型名称长度不能超过640个字符！")
        private String unitTypeName;


        public String getId() {
                return id;
        }

        public void setId(String id) {
                this.id = id;
        }

        /**
         * Holds the parent repair record's id, under the same 32-character limit as the id field
         * of WaterFixVo.
         */
        public String getFixId() {
                return fixId;
        }

        public void setFixId(String fixId) {
                this.fixId = fixId;
        }

        public String getFaultTypeId() {
                return faultTypeId;
        }

        /**
         * The fault type code and its name are set separately and nothing here keeps the two
         * consistent; a validator rejects either one if it is blank.
         */
        public void setFaultTypeId(String faultTypeId) {
                this.faultTypeId = faultTypeId;
        }

        public String getFaultTypeName() {
                return faultTypeName;
        }

        public void setFaultTypeName(String faultTypeName) {
                this.faultTypeName = faultTypeName;
        }

        /**
         * Returns the stored Date object itself, so a caller that mutates it changes this record.
         * The same holds for getEndTime, and both setters keep the caller's object rather than a
         * copy.
         */
        public Date getStartTime() {
                return startTime;
        }

        public void setStartTime(Date startTime) {
                this.startTime = startTime;
        }

        public Date getEndTime() {
                return endTime;
        }

        /**
         * Because of the GMT+8 format, an end time at 02:00 UTC is written to JSON with hour 10,
         * and incoming text is read as GMT+8 wall-clock time.
         */
        public void setEndTime(Date endTime) {
                this.endTime = endTime;
        }

        public String getUnitType() {
                return unitType;
        }

        public void setUnitType(String unitType) {
                this.unitType = unitType;
        }

        public String getUnitTypeName() {
                return unitTypeName;
        }

        public void setUnitTypeName(String unitTypeName) {
                this.unitTypeName = unitTypeName;
        }

        public String getMsg() {
                return msg;
        }

        public void setMsg(String msg) {
                this.msg = msg;
        }

        public String getReplaceParts() {
                return replaceParts;
        }

        public void setReplaceParts(String replaceParts) {
                this.replaceParts = replaceParts;
        }

        public String getReplaceParts2() {
                return replaceParts2;
        }

        public void setReplaceParts2(String replaceParts2) {
                this.replaceParts2 = replaceParts2;
        }

        public String getManualSurvey() {
                return manualSurvey;
        }

        public void setManualSurvey(String manualSurvey) {
                this.manualSurvey = manualSurvey;
        }

        public String getFixFlag() {
                return fixFlag;
        }

        /**
         * Only one character is allowed. By the field comment, "1" means resolved and "0"
         * unresolved, but any single non-blank character, such as "2", also passes validation.
         */
        public void setFixFlag(String fixFlag) {
                this.fixFlag = fixFlag;
        }

        public String getReplacePartsType() {
                return replacePartsType;
        }

        /**
         * Stored as a one-character code string, with "0" for no replacement. Nothing here links
         * this value to whether replaceParts or replaceParts2 is filled.
         */
        public void setReplacePartsType(String replacePartsType) {
                this.replacePartsType = replacePartsType;
        }

        public String getInspectionField() {
                return inspectionField;
        }

        public void setInspectionField(String inspectionField) {
                this.inspectionField = inspectionField;
        }
}

/*
 * Holds one scoring record that ties an appeal, worksheet, device, monitoring point, enterprise
 * and operations unit to a score, its scoreType and a time window. The class has no accessors at
 * all. @JsonAutoDetect with field visibility ANY lets Jackson read and write the private fields
 * directly, so every JSON property name is exactly the field name.
 */
package com.ralmedor.operate.model.environmentalKafKa;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EnvironmentalKafKaVo {
        @ApiModelProperty(value = "id")
        private  String id;
        @ApiModelProperty(value = "申诉表主键")
        private  String appealId;
        @ApiModelProperty(value = "申诉类型")
        private  String appealType;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "创建时间")
        private  Date createTime;
        /**
         * The field name is used verbatim as the JSON key endEime, so renaming it changes the wire
         * format.
         */
        @ApiModelProperty(value = "缺失结束时间")
        private  Date endEime;
        @ApiModelProperty(value = "结束时间")
        private  Date endTime;
        /**
         * fixDetailId, fixTime, portType, startTime and unitType are documented as filled only
         * when scoreType is fix. Nothing in the class enforces this.
         */
        @ApiModelProperty(value = "故障详情表主键(scoreType为fix时才有值)")
        private  String  fixDetailId;
        @ApiModelProperty(value = "故障持续时间(scoreType为fix时才有值)")
        private  String fixTime;
        @ApiModelProperty(value = "缺失项展示名称")
        private  String headName;
        @ApiModelProperty(value = "设备ID")
        private  String monitorId;
        @ApiModelProperty(value = "设备名称")
        private  String monitorName;
        @ApiModelProperty(value = "年月")
        private  String month;
        @ApiModelProperty(value = "运维单位ID")
        private  String ocId;
        @ApiModelProperty(value = "运维单位名称")
        private  String ocName;
        @ApiModelProperty(value = "监测点ID")
        private  String portId;
        @ApiModelProperty(value = "监测点名称")
        private  String portName;
        @ApiModelProperty(value = "监测点类型(scoreType为fix时才有值)")
        private  String portType;
        @ApiModelProperty(value = "污染源企业ID")
        private  String psId;
        @ApiModelProperty(value = "污染源企业名称")
        private  String psName;
        @ApiModelProperty(value = "申诉驳回时间")
        private  Date rejectTime;
        @ApiModelProperty(value = "扣分说明")
        private  String remark;
        /**
         * The score is held as text, so no numeric parsing or range check happens here.
         */
        @ApiModelProperty(value = "扣分")
        private  String score;
        @ApiModelProperty(value = "类型integrated_rate：电子运维表单完整率指标、transport_rate：传输率、fix：故障")
        private  String scoreType;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "发送时间")
        private  Date sendTime;
        @ApiModelProperty(value = "故障开始时间(scoreType为fix时才有值)")
        private  Date startTime;
        @ApiModelProperty(value = "设备类型（分析仪，间隔）(scoreType为fix时才有值)")
        private  String unitType;
        @ApiModelProperty(value = "运维ID")
        private  String worksheetId;

}

/*
 * Carries a water repair record: who did the repair, the stop and leave times, free-text
 * summaries, an overall fault window, and two lists of WaterFixDetailVo lines, one current and one
 * historical. Lombok generates a getter and setter for every field at compile time. Jackson reads
 * and writes each Date as yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * No field here is required: each String has only a length limit, which null passes, and the dates
 * and lists carry no constraint. The detail lists have no cascade annotation, so running a
 * validator on this object alone does not check the constraints inside each WaterFixDetailVo.
 */
@Getter
@Setter
@ApiModel(description="水维修表")
public class WaterFixVo {
        /*
         * id
         */
        @ApiModelProperty(value = "id")
        @Size(max = 32,message = "id长度不能超过32个字符！")
        private String id;
        /*
         * 检修人
         */
        @ApiModelProperty(value = "检修人")
        @Size(max = 10,message = "检修人不能超过10个字符！")
        private String repairMan;
        /*
         * 停机时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "停机时间")
        private Date stopTime;

        /*
         * 离开时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "离开时间")
        private Date leaveTime;

        /*
         * 停机检修情况总结
         */
        @ApiModelProperty(value = "停机检修情况总结")
        @Size(max = 500,message = "停机检修情况总结不能超过500个字符！")
        private String stopStateSummarize;

        /*
         * 站房清理
         */
        @ApiModelProperty(value = "站房清理")
        @Size(max = 30,message = "站房清理不能超过30个字符！")
        private String stationCleaning;

        /*
         * 备注
         */
        @ApiModelProperty(value = "备注")
        @Size(max = 60,message = "备注不能超过60个字符！")
        private String remarks;

        /*
         * 维修后使用前校验试剂、校验结果说明
         */
        @ApiModelProperty(value = "维修后使用前校验试剂、校验结果说明")
        @Size(max = 30,message = "维修后使用前校验试剂、校验结果说明不能超过30个字符！")
        private String checkStatusAfterFix;

        /*
         * 总体故障开始时间 后台处理
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "总体故障开始时间 后台处理")
        private Date faultStartTime;

        /*
         * 总体故障结束时间 后台处理
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "总体故障结束时间 后台处理")
        private Date faultEndTime;

        /*
         * 维修明细表
         */
        @ApiModelProperty(value = "维修明细表")
        private List<WaterFixDetailVo> fixDetailVoList;

        /*
         * 历史气维修明细表
         */
        @ApiModelProperty(value = "历史气维修明细表")
        private List<WaterFixDetailVo> historyFixDetailVoList;


}

package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 水校验明细表
 *
 **/
@ApiModel(description = "水校验明细")
public class WaterCheckDetailVo {

    /**
     * This is the only measured value that is required. The reference values and their average may
     * all be null.
     */
    @ApiModelProperty(value = "在线监测仪器测定结果")
    @NotNull(message = "在线监测仪器测定结果不能为空！")
    private Double cemsValue;

    @ApiModelProperty(value = "校验表id")
    @NotBlank(message = "校验表id不能为空！")
    @Size(message = "校验表id长度不能超过32个字符！", max = 32)
    private String checkId;

    @ApiModelProperty(value = "id")
    @Size(message = "id长度不能超过32个字符！", max = 32)
    private String id;

    /**
     * The error is kept as text rather than a number, so at most 6 characters of it are accepted,
     * sign and decimal point included.
     */
    @ApiModelProperty(value = "测定误差")
    @Size(message = "测定误差长度不能超过6个字符！", max = 6)
    private String measurementError;

    /**
     * The number must be present, but any integer is accepted, including zero, negatives and
     * duplicates.
     */
    @ApiModelProperty(value = "序号")
    @NotNull(message = "序号不能为空！")
    private Integer num;

    /**
     * The average is a stored field. Setting value1 or value2 never updates it, so whoever fills
     * these fields must keep it in step.
     */
    @ApiModelProperty(value = "比对方法测定结果平均值")
    private Double referenceMethodAvg;

    @ApiModelProperty(value = "比对方法测定结果1")
    private Double referenceMethodValue1;

    @ApiModelProperty(value = "比对方法测定结果2")
    private Double referenceMethodValue2;

    /**
     * The length check only limits this to one character. It does not restrict the value to "1" or
     * "0", and null passes as "not filled in".
     */
    @ApiModelProperty(value = "是否合格 1-合格 0-不合格 空-未填写")
    @Size(message = "是否合格长度不能超过1个字符！", max = 1)
    private String result;

    /**
     * 获取在线监测仪器测定结果
     *
     * @return 在线监测仪器测定结果
     */
    public Double getCemsValue() {
        return cemsValue;
    }

    /**
     * 获取校验表id
     *
     * @return 校验表id
     */
    public String getCheckId() {
        return checkId;
    }

    /**
     * 获取id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 获取测定误差
     *
     * @return 测定误差
     */
    public String getMeasurementError() {
        return measurementError;
    }

    /**
     * 获取序号
     *
     * @return 序号
     */
    public Integer getNum() {
        return num;
    }

    /**
     * 获取比对方法测定结果平均值
     *
     * @return 比对方法测定结果平均值
     */
    public Double getReferenceMethodAvg() {
        return referenceMethodAvg;
    }

    /**
     * 获取比对方法测定结果1
     *
     * @return 比对方法测定结果1
     */
    public Double getReferenceMethodValue1() {
        return referenceMethodValue1;
    }

    /**
     * 获取比对方法测定结果2
     *
     * @return 比对方法测定结果2
     */
    public Double getReferenceMethodValue2() {
        return referenceMethodValue2;
    }

    /**
     * 获取是否合格 1-合格 0-不合格 空-未填写
     *
     * @return 是否合格 1-合格 0-不合格 空-未填写
     */
    public String getResult() {
        return result;
    }

    /**
     * 设置在线监测仪器测定结果
     *
     * @param cemsValue 在线监测仪器测定结果
     */
    public void setCemsValue(Double cemsValue) {
        this.cemsValue = cemsValue;
    }

    /**
     * 设置校验表id
     *
     * @param checkId 校验表id
     */
    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置测定误差
     *
     * @param measurementError 测定误差
     */
    public void setMeasurementError(String measurementError) {
        this.measurementError = measurementError;
    }

    /**
     * 设置序号
     *
     * @param num 序号
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 设置比对方法测定结果平均值
     *
     * @param referenceMethodAvg 比对方法测定结果平均值
     */
    public void setReferenceMethodAvg(Double referenceMethodAvg) {
        this.referenceMethodAvg = referenceMethodAvg;
    }

    /**
     * 设置比对方法测定结果1
     *
     * @param referenceMethodValue1 比对方法测定结果1
     */
    public void setReferenceMethodValue1(Double referenceMethodValue1) {
        this.referenceMethodValue1 = referenceMethodValue1;
    }

    /**
     * 设置比对方法测定结果2
     *
     * @param referenceMethodValue2 比对方法测定结果2
     */
    public void setReferenceMethodValue2(Double referenceMethodValue2) {
        this.referenceMethodValue2 = referenceMethodValue2;
    }

    /**
     * 设置是否合格 1-合格 0-不合格 空-未填写
     *
     * @param result 是否合格 1-合格 0-不合格 空-未填写
     */
    public void setResult(String result) {
        this.result = result;
    }
}

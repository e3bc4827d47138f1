/*
 * Records one reference method test device for a check: its test item, method basis, model and
 * producer, linked to a check record by checkId and ordered by num. As in the standard gas row,
 * the test item and producer come as id/name pairs whose names carry no rules. The ids and the
 * free-text fields must be non-blank. Checks apply only when a validator runs, and Jackson reads
 * and writes the fields through the accessors.
 */
package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * <p>
 * 参比方法测试设备
 * </p>
 *
 */
@ApiModel(description="参比方法测试设备")
public class GasCheckTestEquipmentVo{

    @ApiModelProperty(value = "校验表id")
    @Size(max = 32, message = "校验表id长度不能超过32个字符！")
    @NotBlank(message = "校验表id不能为空！")
    private String checkId;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * Must be non-blank and at most 15 characters, so a 16-character method text fails with the
     * message above.
     */
    @ApiModelProperty(value = "方法依据")
    @Size(max = 15, message = "方法依据长度不能超过15个字符！")
    @NotBlank(message = "方法依据不能为空！")
    private String method;

    /**
     * Follows the same non-blank, 15-character rule as method.
     */
    @ApiModelProperty(value = "测试设备型号")
    @Size(max = 15, message = "测试设备型号长度不能超过15个字符！")
    @NotBlank(message = "测试设备型号不能为空！")
    private String model;

    @ApiModelProperty(value = "序号 ")
    private Integer num;

    @ApiModelProperty(value = "测试设备生产商")
    @NotBlank(message = "测试设备生产商不能为空！")
    private String producerId;

    /**
     * Carries no constraints, so it may be left null even when producerId is set.
     */
    @ApiModelProperty(value = "测试设备生产商")
    private String producerName;

    /**
     * Null, empty or whitespace-only values fail, and so does anything longer than 32 characters.
     */
    @ApiModelProperty(value = "测试项目")
    @NotBlank(message = "测试项目id不能为空！")
    @Size(max = 32, message = "测试项目id长度不能超过32个字符！")
    private String testItemId;

    @ApiModelProperty(value = "测试项目")
    private String testItemName;

    public String getCheckId() {
        return checkId;
    }

    public String getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }

    public String getModel() {
        return model;
    }

    public Integer getNum() {
        return num;
    }

    public String getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getTestItemId() {
        return testItemId;
    }

    public String getTestItemName() {
        return testItemName;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setTestItemId(String testItemId) {
        this.testItemId = testItemId;
    }

    public void setTestItemName(String testItemName) {
        this.testItemName = testItemName;
    }
}

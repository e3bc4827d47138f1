/*
 * Describes one standard gas used in a check: which gas, its producer and its concentration,
 * attached to a check record by checkId and ordered by num. Each reference comes as an id/name
 * pair, and only the id carries validation rules. Validation runs only when a validator is
 * applied, and Jackson maps the JSON through the accessors.
 */
package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>
 * 标准气体
 * </p>
 *
 */
@ApiModel(description="标准气体")
public class GasCheckStandardGasVo{

    @ApiModelProperty(value = "校验表id")
    @Size(max = 32, message = "校验表id长度不能超过32个字符！")
    @NotBlank(message = "校验表id不能为空！")
    private String checkId;

    /**
     * Only non-null is required. No range constraint is declared, so zero or negative values pass.
     */
    @ApiModelProperty(value = "浓度值")
    @NotNull(message = "浓度值不能为空！")
    private Double density;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty(value = "序号 ")
    private Integer num;

    /**
     * Must be non-blank, but unlike the other id fields it has no length limit.
     */
    @ApiModelProperty(value = "生产厂商")
    @NotBlank(message = "生产厂商不能为空！")
    private String producerId;

    /**
     * No constraints, so it may be null even when producerId is set.
     */
    @ApiModelProperty(value = "生产厂商")
    private String producerName;

    @ApiModelProperty(value = "标准气体")
    @NotBlank(message = "标准气体id不能为空！")
    @Size(max = 32, message = "标准气体id长度不能超过32个字符！")
    private String standardGasId;

    /**
     * Companion of standardGasId, with no validation of its own.
     */
    @ApiModelProperty(value = "标准气体")
    private String standardGasName;

    public String getCheckId() {
        return checkId;
    }

    public Double getDensity() {
        return density;
    }

    public String getId() {
        return id;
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

    public String getStandardGasId() {
        return standardGasId;
    }

    public String getStandardGasName() {
        return standardGasName;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setDensity(Double density) {
        this.density = density;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setStandardGasId(String standardGasId) {
        this.standardGasId = standardGasId;
    }

    public void setStandardGasName(String standardGasName) {
        this.standardGasName = standardGasName;
    }
}

/*
 * Describes one replaced standard-gas item: the gas and supplier by dictionary id, its
 * concentration, quantity and unit, and its replacement and expiry dates. Most fields here are
 * required, unlike in the repair rows. The two numbers and two dates must be non-null, and the
 * three ids and the unit must be non-blank. Rows are gathered in the list of
 * GasStandardSampleReplacementVo and point back to their parent through
 * standardSampleReplacementId.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "标气更换记录表明细")
public class GasStandardSampleReplacementDetailVo {

    @ApiModelProperty(value = "数量")
    @NotNull(message = "数量不能为空！")
    private Double count;

    @ApiModelProperty(value = "气体浓度")
    @NotNull(message = "气体浓度不能为空！")
    private Double gasConcentration;

    @ApiModelProperty(value = "id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    /**
     * Optional ordering key. Nothing here checks for duplicates or gaps, so two rows may share a
     * number.
     */
    @ApiModelProperty(value = "序号 用于排序")
    private Integer num;

    /**
     * Uses a date-only pattern in GMT+8, so the time of day is dropped on output. A "yyyy-MM-dd"
     * input is read as midnight in GMT+8, which is 16:00 UTC on the previous day.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "更换日期")
    @NotNull(message = "更换日期不能为空！")
    private Date replacementDate;

    @ApiModelProperty(value = "标准物质id 通用字典表类型standard_gas")
    @NotBlank(message = "标准物质不能为空！")
    @Size(max = 32, message = "标准物质id长度不能超过32个字符！")
    private String standardGasId;

    /**
     * Unlike the id, the name has no constraint and may be null; the same holds for supplierName.
     */
    @ApiModelProperty(value = "标准物质名称 通用字典表类型standard_gas")
    private String standardGasName;

    @ApiModelProperty(value = "标气更换表id")
    @NotBlank(message = "标气更换表不能为空！")
    @Size(max = 32, message = "标气更换表长度不能超过32个字符！")
    private String standardSampleReplacementId;

    @ApiModelProperty(value = "供应商id 通用字典表类型standard_gas_supplier")
    @NotBlank(message = "供应商不能为空！")
    @Size(max = 32, message = "供应商id长度不能超过32个字符！")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称 通用字典表类型standard_gas_supplier")
    private String supplierName;

    /**
     * Required and at most 6 characters long. Whitespace-only input counts as blank and is
     * rejected.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空！")
    @Size(max = 6, message = "单位长度不能超过6个字符！")
    private String unit;

    /**
     * Uses the same date-only format as replacementDate. The two dates are checked independently,
     * so no constraint here requires the expiry to fall after the replacement.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "有效期")
    @NotNull(message = "有效期不能为空！")
    private Date validityDate;

    public Double getCount() {
        return count;
    }

    public Double getGasConcentration() {
        return gasConcentration;
    }

    public String getId() {
        return id;
    }

    public Integer getNum() {
        return num;
    }

    public Date getReplacementDate() {
        return replacementDate;
    }

    public String getStandardGasId() {
        return standardGasId;
    }

    public String getStandardGasName() {
        return standardGasName;
    }

    public String getStandardSampleReplacementId() {
        return standardSampleReplacementId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getUnit() {
        return unit;
    }

    public Date getValidityDate() {
        return validityDate;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public void setGasConcentration(Double gasConcentration) {
        this.gasConcentration = gasConcentration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setReplacementDate(Date replacementDate) {
        this.replacementDate = replacementDate;
    }

    public void setStandardGasId(String standardGasId) {
        this.standardGasId = standardGasId;
    }

    public void setStandardGasName(String standardGasName) {
        this.standardGasName = standardGasName;
    }

    public void setStandardSampleReplacementId(String standardSampleReplacementId) {
        this.standardSampleReplacementId = standardSampleReplacementId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValidityDate(Date validityDate) {
        this.validityDate = validityDate;
    }
}

/*
 * Holds the CEMS equipment details for a gas monitoring device as a plain bean that Swagger
 * documents as an API model. Each analyzer (CO, HCl, NOx, O2, SO2 and the particulate meter) gets
 * the same six slots: a range minimum and maximum as BigDecimal, a principle id and name, and a
 * unit id and name. The gaseous-pollutant CEMS and the particulate CEMS each add manufacturer and
 * model id/name pairs, and a list of main instrument models sits alongside. Each of the 47 fields
 * has exactly one getter and one setter that only read or write it, with no validation, defaults
 * or derived values. No constructor is declared, so an instance is built with the implicit no-arg
 * constructor and then filled through the setters.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 气设备cems数据
 */
@ApiModel(description = "气设备cems数据")
public class GasCemsData {
    /**
     * Id and display name are separate fields that are set independently. Nothing here keeps
     * cemsSupplierName in step with cemsSupplierId, so code that changes one must set the other as
     * well.
     */
    @ApiModelProperty("CEMS供应商id")
    private String cemsSupplierId;

    @ApiModelProperty("CEMS供应商")
    private String cemsSupplierName;

    /**
     * Range bounds are nullable BigDecimal values, and nothing checks that the minimum is at most
     * the maximum. For example, setCoRangeMin(new BigDecimal("300")) followed by setCoRangeMax(new
     * BigDecimal("200")) leaves both values stored exactly as given.
     */
    @ApiModelProperty("co分析仪量程最大值")
    private BigDecimal coRangeMax;

    @ApiModelProperty("co分析仪量程最小值")
    private BigDecimal coRangeMin;

    /**
     * Principle and unit are id-plus-name pairs like the supplier. Both halves are stored as given
     * and either one may be null without the other.
     */
    @ApiModelProperty("co分析仪原理id")
    private String coTheoryId;

    @ApiModelProperty("co分析仪原理")
    private String coTheoryName;

    @ApiModelProperty("co计量单位id")
    private String coUnitId;

    @ApiModelProperty("co计量单位")
    private String coUnitName;

    /**
     * Manufacturer and model pairs for the gaseous-pollutant CEMS. The particulate CEMS has its
     * own matching set further down, so a device with both systems fills both groups separately.
     */
    @ApiModelProperty("气态污染物CEMS设备生产商id")
    private String gasPollutantCemsManufacturerId;

    @ApiModelProperty("气态污染物CEMS设备生产商名称")
    private String gasPollutantCemsManufacturerName;

    @ApiModelProperty("气态污染物CEMS设备规格型号")
    private String gasPollutantCemsModelId;

    @ApiModelProperty("气态污染物CEMS设备规格型号")
    private String gasPollutantCemsModelName;

    @ApiModelProperty("hcl分析仪量程最大值")
    private BigDecimal hclRangeMax;

    @ApiModelProperty("hcl分析仪量程最小值")
    private BigDecimal hclRangeMin;

    @ApiModelProperty("hcl分析仪原理id")
    private String hclTheoryId;

    @ApiModelProperty("hcl分析仪原理")
    private String hclTheoryName;

    @ApiModelProperty("hcl计量单位id")
    private String hclUnitId;

    @ApiModelProperty("hcl计量单位")
    private String hclUnitName;

    /**
     * Holds the caller's list object itself rather than a copy, because the setter assigns the
     * reference. The field stays null until that setter is called.
     */
    @ApiModelProperty("CEMS主要企业型号")
    private List<GasCheckMainInstrumentModelVo> mainInstrumentModelVoList;

    /**
     * NOx follows the same six-field layout as CO: range min and max, principle id and name, and
     * unit id and name.
     */
    @ApiModelProperty("NOX分析仪量程最大值")
    private BigDecimal noxRangeMax;

    @ApiModelProperty("NOX分析仪量程最小值")
    private BigDecimal noxRangeMin;

    @ApiModelProperty("NOX分析仪原理id")
    private String noxTheoryId;

    @ApiModelProperty("NOX分析仪原理")
    private String noxTheoryName;

    @ApiModelProperty("NOX计量单位id")
    private String noxUnitId;

    @ApiModelProperty("NOX计量单位")
    private String noxUnitName;

    /**
     * O2 uses the same six-field layout and unchecked range pair as the other analyzers.
     */
    @ApiModelProperty("O2分析仪量程最大值")
    private BigDecimal o2RangeMax;

    @ApiModelProperty("O2分析仪量程最小值")
    private BigDecimal o2RangeMin;

    @ApiModelProperty("O2分析仪原理id")
    private String o2TheoryId;

    @ApiModelProperty("O2分析仪原理")
    private String o2TheoryName;

    @ApiModelProperty("O2计量单位id")
    private String o2UnitId;

    @ApiModelProperty("O2计量单位")
    private String o2UnitName;

    /**
     * The particulate group has four manufacturer and model fields on top of the six instrument
     * fields, ten in total.
     */
    @ApiModelProperty("颗粒物CEMS设备生产商id")
    private String particulateMatterCemsManufacturerId;

    @ApiModelProperty("颗粒物CEMS设备生产商名称")
    private String particulateMatterCemsManufacturerName;

    @ApiModelProperty("颗粒物CEMS设备规格型号id")
    private String particulateMatterCemsModelId;

    @ApiModelProperty("颗粒物CEMS设备规格型号名称")
    private String particulateMatterCemsModelName;

    /**
     * BigDecimal keeps scale. A stored maximum of 100.0 and a value of 100 are therefore not equal
     * by equals, but compareTo returns 0, so use compareTo when matching stored ranges.
     */
    @ApiModelProperty("颗粒物测量仪量程最大值")
    private BigDecimal particulateMatterRangeMax;

    @ApiModelProperty("颗粒物测量仪量程最小值")
    private BigDecimal particulateMatterRangeMin;

    @ApiModelProperty("颗粒物测量仪原理id")
    private String particulateMatterTheoryId;

    @ApiModelProperty("颗粒物测量仪原理")
    private String particulateMatterTheoryName;

    @ApiModelProperty("颗粒物测量仪计量单位id")
    private String particulateMatterUnitId;

    @ApiModelProperty("颗粒物测量仪计量单位")
    private String particulateMatterUnitName;

    /**
     * SO2 is the last analyzer group and repeats the CO layout field for field.
     */
    @ApiModelProperty("SO2分析仪量程最大值")
    private BigDecimal so2RangeMax;

    @ApiModelProperty("SO2分析仪量程最小值")
    private BigDecimal so2RangeMin;

    @ApiModelProperty("SO2分析仪原理id")
    private String so2TheoryId;

    @ApiModelProperty("SO2分析仪原理")
    private String so2TheoryName;

    @ApiModelProperty("SO2计量单位id")
    private String so2UnitId;

    @ApiModelProperty("SO2计量单位")
    private String so2UnitName;

    /**
     * Each getter returns its field directly, so it returns null for any value that was never set.
     */
    public String getCemsSupplierId() {
        return cemsSupplierId;
    }

    public String getCemsSupplierName() {
        return cemsSupplierName;
    }

    public BigDecimal getCoRangeMax() {
        return coRangeMax;
    }

    public BigDecimal getCoRangeMin() {
        return coRangeMin;
    }

    public String getCoTheoryId() {
        return coTheoryId;
    }

    public String getCoTheoryName() {
        return coTheoryName;
    }

    public String getCoUnitId() {
        return coUnitId;
    }

    public String getCoUnitName() {
        return coUnitName;
    }

    public String getGasPollutantCemsManufacturerId() {
        return gasPollutantCemsManufacturerId;
    }

    public String getGasPollutantCemsManufacturerName() {
        return gasPollutantCemsManufacturerName;
    }

    public String getGasPollutantCemsModelId() {
        return gasPollutantCemsModelId;
    }

    public String getGasPollutantCemsModelName() {
        return gasPollutantCemsModelName;
    }

    public BigDecimal getHclRangeMax() {
        return hclRangeMax;
    }

    public BigDecimal getHclRangeMin() {
        return hclRangeMin;
    }

    public String getHclTheoryId() {
        return hclTheoryId;
    }

    public String getHclTheoryName() {
        return hclTheoryName;
    }

    public String getHclUnitId() {
        return hclUnitId;
    }

    public String getHclUnitName() {
        return hclUnitName;
    }

    /**
     * Returns the same list the object holds, so adding or removing entries through the result
     * changes this object's contents too.
     */
    public List<GasCheckMainInstrumentModelVo> getMainInstrumentModelVoList() {
        return mainInstrumentModelVoList;
    }

    public BigDecimal getNoxRangeMax() {
        return noxRangeMax;
    }

    public BigDecimal getNoxRangeMin() {
        return noxRangeMin;
    }

    public String getNoxTheoryId() {
        return noxTheoryId;
    }

    public String getNoxTheoryName() {
        return noxTheoryName;
    }

    public String getNoxUnitId() {
        return noxUnitId;
    }

    public String getNoxUnitName() {
        return noxUnitName;
    }

    public BigDecimal getO2RangeMax() {
        return o2RangeMax;
    }

    public BigDecimal getO2RangeMin() {
        return o2RangeMin;
    }

    public String getO2TheoryId() {
        return o2TheoryId;
    }

    public String getO2TheoryName() {
        return o2TheoryName;
    }

    public String getO2UnitId() {
        return o2UnitId;
    }

    public String getO2UnitName() {
        return o2UnitName;
    }

    public String getParticulateMatterCemsManufacturerId() {
        return particulateMatterCemsManufacturerId;
    }

    public String getParticulateMatterCemsManufacturerName() {
        return particulateMatterCemsManufacturerName;
    }

    public String getParticulateMatterCemsModelId() {
        return particulateMatterCemsModelId;
    }

    public String getParticulateMatterCemsModelName() {
        return particulateMatterCemsModelName;
    }

    public BigDecimal getParticulateMatterRangeMax() {
        return particulateMatterRangeMax;
    }

    public BigDecimal getParticulateMatterRangeMin() {
        return particulateMatterRangeMin;
    }

    public String getParticulateMatterTheoryId() {
        return particulateMatterTheoryId;
    }

    public String getParticulateMatterTheoryName() {
        return particulateMatterTheoryName;
    }

    public String getParticulateMatterUnitId() {
        return particulateMatterUnitId;
    }

    public String getParticulateMatterUnitName() {
        return particulateMatterUnitName;
    }

    public BigDecimal getSo2RangeMax() {
        return so2RangeMax;
    }

    public BigDecimal getSo2RangeMin() {
        return so2RangeMin;
    }

    public String getSo2TheoryId() {
        return so2TheoryId;
    }

    public String getSo2TheoryName() {
        return so2TheoryName;
    }

    public String getSo2UnitId() {
        return so2UnitId;
    }

    public String getSo2UnitName() {
        return so2UnitName;
    }

    /**
     * Setters assign without trimming, validation or null checks, so passing null clears a
     * previously stored value.
     */
    public void setCemsSupplierId(String cemsSupplierId) {
        this.cemsSupplierId = cemsSupplierId;
    }

    public void setCemsSupplierName(String cemsSupplierName) {
        this.cemsSupplierName = cemsSupplierName;
    }

    /**
     * Accepts any BigDecimal, including a negative value or one below coRangeMin. Callers that
     * need a sane range must check it themselves.
     */
    public void setCoRangeMax(BigDecimal coRangeMax) {
        this.coRangeMax = coRangeMax;
    }

    public void setCoRangeMin(BigDecimal coRangeMin) {
        this.coRangeMin = coRangeMin;
    }

    public void setCoTheoryId(String coTheoryId) {
        this.coTheoryId = coTheoryId;
    }

    public void setCoTheoryName(String coTheoryName) {
        this.coTheoryName = coTheoryName;
    }

    public void setCoUnitId(String coUnitId) {
        this.coUnitId = coUnitId;
    }

    public void setCoUnitName(String coUnitName) {
        this.coUnitName = coUnitName;
    }

    public void setGasPollutantCemsManufacturerId(String gasPollutantCemsManufacturerId) {
        this.gasPollutantCemsManufacturerId = gasPollutantCemsManufacturerId;
    }

    public void setGasPollutantCemsManufacturerName(String gasPollutantCemsManufacturerName) {
        this.gasPollutantCemsManufacturerName = gasPollutantCemsManufacturerName;
    }

    public void setGasPollutantCemsModelId(String gasPollutantCemsModelId) {
        this.gasPollutantCemsModelId = gasPollutantCemsModelId;
    }

    public void setGasPollutantCemsModelName(String gasPollutantCemsModelName) {
        this.gasPollutantCemsModelName = gasPollutantCemsModelName;
    }

    public void setHclRangeMax(BigDecimal hclRangeMax) {
        this.hclRangeMax = hclRangeMax;
    }

    public void setHclRangeMin(BigDecimal hclRangeMin) {
        this.hclRangeMin = hclRangeMin;
    }

    public void setHclTheoryId(String hclTheoryId) {
        this.hclTheoryId = hclTheoryId;
    }

    public void setHclTheoryName(String hclTheoryName) {
        this.hclTheoryName = hclTheoryName;
    }

    public void setHclUnitId(String hclUnitId) {
        this.hclUnitId = hclUnitId;
    }

    public void setHclUnitName(String hclUnitName) {
        this.hclUnitName = hclUnitName;
    }

    /**
     * Stores the given reference. Later changes the caller makes to that list show up here, and
     * passing null leaves the field null rather than empty.
     */
    public void setMainInstrumentModelVoList(List<GasCheckMainInstrumentModelVo> mainInstrumentModelVoList) {
        this.mainInstrumentModelVoList = mainInstrumentModelVoList;
    }

    public void setNoxRangeMax(BigDecimal noxRangeMax) {
        this.noxRangeMax = noxRangeMax;
    }

    public void setNoxRangeMin(BigDecimal noxRangeMin) {
        this.noxRangeMin = noxRangeMin;
    }

    public void setNoxTheoryId(String noxTheoryId) {
        this.noxTheoryId = noxTheoryId;
    }

    public void setNoxTheoryName(String noxTheoryName) {
        this.noxTheoryName = noxTheoryName;
    }

    public void setNoxUnitId(String noxUnitId) {
        this.noxUnitId = noxUnitId;
    }

    public void setNoxUnitName(String noxUnitName) {
        this.noxUnitName = noxUnitName;
    }

    public void setO2RangeMax(BigDecimal o2RangeMax) {
        this.o2RangeMax = o2RangeMax;
    }

    public void setO2RangeMin(BigDecimal o2RangeMin) {
        this.o2RangeMin = o2RangeMin;
    }

    public void setO2TheoryId(String o2TheoryId) {
        this.o2TheoryId = o2TheoryId;
    }

    public void setO2TheoryName(String o2TheoryName) {
        this.o2TheoryName = o2TheoryName;
    }

    public void setO2UnitId(String o2UnitId) {
        this.o2UnitId = o2UnitId;
    }

    public void setO2UnitName(String o2UnitName) {
        this.o2UnitName = o2UnitName;
    }

    public void setParticulateMatterCemsManufacturerId(String particulateMatterCemsManufacturerId) {
        this.particulateMatterCemsManufacturerId = particulateMatterCemsManufacturerId;
    }

    public void setParticulateMatterCemsManufacturerName(String particulateMatterCemsManufacturerName) {
        this.particulateMatterCemsManufacturerName = particulateMatterCemsManufacturerName;
    }

    public void setParticulateMatterCemsModelId(String particulateMatterCemsModelId) {
        this.particulateMatterCemsModelId = particulateMatterCemsModelId;
    }

    public void setParticulateMatterCemsModelName(String particulateMatterCemsModelName) {
        this.particulateMatterCemsModelName = particulateMatterCemsModelName;
    }

    public void setParticulateMatterRangeMax(BigDecimal particulateMatterRangeMax) {
        this.particulateMatterRangeMax = particulateMatterRangeMax;
    }

    public void setParticulateMatterRangeMin(BigDecimal particulateMatterRangeMin) {
        this.particulateMatterRangeMin = particulateMatterRangeMin;
    }

    public void setParticulateMatterTheoryId(String particulateMatterTheoryId) {
        this.particulateMatterTheoryId = particulateMatterTheoryId;
    }

    public void setParticulateMatterTheoryName(String particulateMatterTheoryName) {
        this.particulateMatterTheoryName = particulateMatterTheoryName;
    }

    public void setParticulateMatterUnitId(String particulateMatterUnitId) {
        this.particulateMatterUnitId = particulateMatterUnitId;
    }

    public void setParticulateMatterUnitName(String particulateMatterUnitName) {
        this.particulateMatterUnitName = particulateMatterUnitName;
    }

    /**
     * Like the CO setters, the SO2 range setters do not compare the new bound against the other
     * bound.
     */
    public void setSo2RangeMax(BigDecimal so2RangeMax) {
        this.so2RangeMax = so2RangeMax;
    }

    public void setSo2RangeMin(BigDecimal so2RangeMin) {
        this.so2RangeMin = so2RangeMin;
    }

    public void setSo2TheoryId(String so2TheoryId) {
        this.so2TheoryId = so2TheoryId;
    }

    public void setSo2TheoryName(String so2TheoryName) {
        this.so2TheoryName = so2TheoryName;
    }

    public void setSo2UnitId(String so2UnitId) {
        this.so2UnitId = so2UnitId;
    }

    /**
     * Last setter. A new field added to this bean needs its own getter and setter pair, because
     * every existing field is exposed only through such accessors.
     */
    public void setSo2UnitName(String so2UnitName) {
        this.so2UnitName = so2UnitName;
    }
}

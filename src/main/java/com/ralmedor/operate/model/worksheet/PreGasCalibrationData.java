/*
 * Holds, for six measured items (SO2, CO, O2, particulate matter, NOx and HCl), the values from
 * the previous gas calibration, with three fields per item: a zero drift test value, a span drift
 * test value and the calibration method. It is a plain mutable bean with no logic and no
 * validation constraints; the Swagger annotations only document the model. Numbers are boxed
 * Double, so an item with no recorded value stays null, which is distinct from a measured 0.0.
 */
package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger shows the zero and span fields of every item with the same description text, so in
 * generated docs only the property name tells SO2 apart from CO, O2, particulate matter, NOx or
 * HCl.
 */
@ApiModel(description = "气校准上次校准值")
public class PreGasCalibrationData {

    /**
     * The zero and span values of an item are independent fields, so setting one never touches the
     * other. A consumer that needs both must check each for null before unboxing to double, or a
     * NullPointerException follows.
     */
    @ApiModelProperty(value = "零点漂移上次校准后测试值")
    private Double so2BeforeLastValueZero;

    @ApiModelProperty(value = "量程漂移上次校准后测试值")
    private Double so2BeforeLastValueSpan;

    /**
     * The method is free text with no length or value limit, so any string, including an empty one
     * or null, is kept as given.
     */
    @ApiModelProperty(value = "so2上次校准方法")
    private String so2CalibrationMethod;


    /**
     * CO uses the same zero, span and method layout as SO2.
     */
    @ApiModelProperty(value = "零点漂移上次校准后测试值")
    private Double coBeforeLastValueZero;

    @ApiModelProperty(value = "量程漂移上次校准后测试值")
    private Double coBeforeLastValueSpan;

    @ApiModelProperty(value = "co上次校准方法")
    private String coCalibrationMethod;


    /**
     * O2 follows the same three-field layout. Only the prefix of each property name changes from
     * item to item.
     */
    @ApiModelProperty(value = "零点漂移上次校准后测试值")
    private Double o2BeforeLastValueZero;

    @ApiModelProperty(value = "量程漂移上次校准后测试值")
    private Double o2BeforeLastValueSpan;

    @ApiModelProperty(value = "o2上次校准方法")
    private String o2CalibrationMethod;


    /**
     * Particulate matter has the same zero, span and method shape as the gases. Code that treats
     * the six items alike can rely on matching names with only the prefix changed, for example
     * particulateMatterBeforeLastValueZero beside so2BeforeLastValueZero.
     */
    @ApiModelProperty(value = "零点漂移上次校准后测试值")
    private Double particulateMatterBeforeLastValueZero;

    @ApiModelProperty(value = "量程漂移上次校准后测试值")
    private Double particulateMatterBeforeLastValueSpan;

    @ApiModelProperty(value = "颗粒物上次校准方法")
    private String particulateMatterCalibrationMethod;


    /**
     * NOx values use the same three fields as the other items.
     */
    @ApiModelProperty(value = "零点漂移上次校准后测试值")
    private Double noxBeforeLastValueZero;

    @ApiModelProperty(value = "量程漂移上次校准后测试值")
    private Double noxBeforeLastValueSpan;

    @ApiModelProperty(value = "nox上次校准方法")
    private String noxCalibrationMethod;


    /**
     * HCl is the last of the six items. Adding another item means adding a zero, span and method
     * field plus the matching getters and setters below.
     */
    @ApiModelProperty(value = "零点漂移上次校准后测试值")
    private Double hclBeforeLastValueZero;

    @ApiModelProperty(value = "量程漂移上次校准后测试值")
    private Double hclBeforeLastValueSpan;

    @ApiModelProperty(value = "hcl上次校准方法")
    private String hclCalibrationMethod;



    /**
     * Getters return the stored values unchanged, including null. No defaults are filled in, so an
     * unset zero value reads back as null rather than 0.0.
     */
    public Double getSo2BeforeLastValueZero() {
        return so2BeforeLastValueZero;
    }

    public Double getSo2BeforeLastValueSpan() {
        return so2BeforeLastValueSpan;
    }

    public String getSo2CalibrationMethod() {
        return so2CalibrationMethod;
    }

    public Double getCoBeforeLastValueZero() {
        return coBeforeLastValueZero;
    }

    public Double getCoBeforeLastValueSpan() {
        return coBeforeLastValueSpan;
    }

    public String getCoCalibrationMethod() {
        return coCalibrationMethod;
    }

    public Double getO2BeforeLastValueZero() {
        return o2BeforeLastValueZero;
    }

    public Double getO2BeforeLastValueSpan() {
        return o2BeforeLastValueSpan;
    }

    public String getO2CalibrationMethod() {
        return o2CalibrationMethod;
    }

    public Double getParticulateMatterBeforeLastValueZero() {
        return particulateMatterBeforeLastValueZero;
    }

    public Double getParticulateMatterBeforeLastValueSpan() {
        return particulateMatterBeforeLastValueSpan;
    }

    public String getParticulateMatterCalibrationMethod() {
        return particulateMatterCalibrationMethod;
    }

    public Double getNoxBeforeLastValueZero() {
        return noxBeforeLastValueZero;
    }

    public Double getNoxBeforeLastValueSpan() {
        return noxBeforeLastValueSpan;
    }

    public String getNoxCalibrationMethod() {
        return noxCalibrationMethod;
    }

    public Double getHclBeforeLastValueZero() {
        return hclBeforeLastValueZero;
    }

    public Double getHclBeforeLastValueSpan() {
        return hclBeforeLastValueSpan;
    }

    public String getHclCalibrationMethod() {
        return hclCalibrationMethod;
    }

    /**
     * Setters accept null and any Double without checks, including negative values, NaN and
     * infinity. Any range rules have to be applied by the callers.
     */
    public void setSo2BeforeLastValueZero(Double so2BeforeLastValueZero) {
        this.so2BeforeLastValueZero = so2BeforeLastValueZero;
    }

    public void setSo2BeforeLastValueSpan(Double so2BeforeLastValueSpan) {
        this.so2BeforeLastValueSpan = so2BeforeLastValueSpan;
    }

    public void setSo2CalibrationMethod(String so2CalibrationMethod) {
        this.so2CalibrationMethod = so2CalibrationMethod;
    }

    public void setCoBeforeLastValueZero(Double coBeforeLastValueZero) {
        this.coBeforeLastValueZero = coBeforeLastValueZero;
    }

    public void setCoBeforeLastValueSpan(Double coBeforeLastValueSpan) {
        this.coBeforeLastValueSpan = coBeforeLastValueSpan;
    }

    public void setCoCalibrationMethod(String coCalibrationMethod) {
        this.coCalibrationMethod = coCalibrationMethod;
    }

    public void setO2BeforeLastValueZero(Double o2BeforeLastValueZero) {
        this.o2BeforeLastValueZero = o2BeforeLastValueZero;
    }

    public void setO2BeforeLastValueSpan(Double o2BeforeLastValueSpan) {
        this.o2BeforeLastValueSpan = o2BeforeLastValueSpan;
    }

    public void setO2CalibrationMethod(String o2CalibrationMethod) {
        this.o2CalibrationMethod = o2CalibrationMethod;
    }

    public void setParticulateMatterBeforeLastValueZero(Double particulateMatterBeforeLastValueZero) {
        this.particulateMatterBeforeLastValueZero = particulateMatterBeforeLastValueZero;
    }

    public void setParticulateMatterBeforeLastValueSpan(Double particulateMatterBeforeLastValueSpan) {
        this.particulateMatterBeforeLastValueSpan = particulateMatterBeforeLastValueSpan;
    }

    public void setParticulateMatterCalibrationMethod(String particulateMatterCalibrationMethod) {
        this.particulateMatterCalibrationMethod = particulateMatterCalibrationMethod;
    }

    public void setNoxBeforeLastValueZero(Double noxBeforeLastValueZero) {
        this.noxBeforeLastValueZero = noxBeforeLastValueZero;
    }

    public void setNoxBeforeLastValueSpan(Double noxBeforeLastValueSpan) {
        this.noxBeforeLastValueSpan = noxBeforeLastValueSpan;
    }

    public void setNoxCalibrationMethod(String noxCalibrationMethod) {
        this.noxCalibrationMethod = noxCalibrationMethod;
    }

    public void setHclBeforeLastValueZero(Double hclBeforeLastValueZero) {
        this.hclBeforeLastValueZero = hclBeforeLastValueZero;
    }

    public void setHclBeforeLastValueSpan(Double hclBeforeLastValueSpan) {
        this.hclBeforeLastValueSpan = hclBeforeLastValueSpan;
    }

    public void setHclCalibrationMethod(String hclCalibrationMethod) {
        this.hclCalibrationMethod = hclCalibrationMethod;
    }
}

/*
 * Holds one calibration worksheet record as a plain mutable bean. Six analyser blocks (CO, HCL,
 * NOX, O2, SO2 and particulate matter) each repeat the same kinds of fields: method, principle,
 * unit, range, response time, before and after readings, reference concentrations, drift text and
 * a normal flag. Around these sit CEMS equipment fields, the operator and start/end times. Every
 * getter returns its field as stored and every setter stores its argument without checks. The
 * length and non-null rules are Bean Validation annotations, so they take effect only when a
 * validator is run on a filled instance. The two Date fields carry a Jackson text format for JSON
 * binding.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 气校准
 */

@ApiModel(description = "气校准")
public class GasCalibrationVo {
    @Size(max = 32, message = "id长度不能超过32个字符！")
    @ApiModelProperty("id")
    private String id;

    /**
     * First field of the CO block. The method text may hold up to 50 characters. The block's
     * remaining fields follow the layout that HCL repeats field for field.
     */
    @Size(max = 50, message = "CO校准方法长度不能超过50个字符！")
    @ApiModelProperty("CO校准方法")
    private String coCalibrationMethod;

    /**
     * CO and HCL principle id and name both allow 200 characters. NOX, O2, SO2 and particulate
     * principle ids are capped at 32 and their names at 50, so a value copied from a CO block into
     * another block may fail validation there.
     */
    @Size(max = 200, message = "CO分析仪原理id长度不能超过200个字符！")
    @ApiModelProperty("CO分析仪原理id")
    private String coTheoryId;

    @Size(max = 200, message = "CO分析仪原理长度不能超过200个字符！")
    @ApiModelProperty("CO分析仪原理")
    private String coTheoryName;

    /**
     * Unit id is capped at 32 and unit name at 50. Both are independent strings, and nothing here
     * checks that the name matches the id.
     */
    @Size(max = 32, message = "CO计量单位id长度不能超过32个字符！")
    @ApiModelProperty("CO计量单位id")
    private String coUnitId;

    @Size(max = 50, message = "CO计量单位长度不能超过50个字符！")
    @ApiModelProperty("CO计量单位")
    private String coUnitName;

    /**
     * The range bounds are BigDecimal, so a JSON number such as 0.1 is kept as that exact decimal
     * rather than the nearest binary double. No annotation relates the maximum to the minimum:
     * either may be null and any ordering passes validation.
     */
    @ApiModelProperty("CO分析仪量程最大值")
    private BigDecimal coRangeMax;

    @ApiModelProperty("CO分析仪量程最小值")
    private BigDecimal coRangeMin;

    /**
     * The response time is a boxed Double, so null means not supplied. No bound is declared, so
     * zero or negative values pass validation.
     */
    @ApiModelProperty("CO响应时间 单位秒")
    private Double coResponseTime;

    /**
     * These four gaseous CEMS equipment fields occur once and are shared by the CO, HCL, NOX, O2
     * and SO2 blocks rather than repeated per block. The manufacturer id allows 32 characters; the
     * manufacturer name and both model fields allow 50.
     */
    @Size(max = 32, message = "气态污染物CEMS设备生产商长度不能超过32个字符！")
    @ApiModelProperty("气态污染物CEMS设备生产商id")
    private String gasPollutantCemsManufacturerId;

    @Size(max = 50, message = "气态污染物CEMS设备生产商长度不能超过50个字符！")
    @ApiModelProperty("气态污染物CEMS设备生产商名称")
    private String gasPollutantCemsManufacturerName;

    /**
     * Both the model id and the model name are limited to 50 characters, and both carry the same
     * description text.
     */
    @Size(max = 50, message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    @ApiModelProperty("气态污染物CEMS设备规格型号")
    private String gasPollutantCemsModelId;

    @Size(max = 50, message = "气态污染物CEMS设备规格型号长度不能超过50个字符！")
    @ApiModelProperty("气态污染物CEMS设备规格型号")
    private String gasPollutantCemsModelName;

    /**
     * Each block has six readings. Per the annotations: Last is the value after this calibration,
     * Before is the value before it, and BeforeLast is the value after the previous calibration,
     * each for span and zero. The bean derives nothing from them. The drift strings are stored
     * separately and are not recomputed when a reading changes.
     */
    @ApiModelProperty("量程漂移校准后测试值")
    private Double coLastValueSpan;

    @ApiModelProperty("零点漂移校准后测试值")
    private Double coLastValueZero;

    @ApiModelProperty("量程漂移校前测试值")
    private Double coBeforeValueSpan;

    @ApiModelProperty("零点漂移校前测试值")
    private Double coBeforeValueZero;

    @ApiModelProperty("量程漂移上次校准后测试值")
    private Double coBeforeLastValueSpan;

    @ApiModelProperty("零点漂移上次校准后测试值")
    private Double coBeforeLastValueZero;

    @Size(max = 7, message = "零点漂移%F.S.长度不能超过7个字符！")
    @ApiModelProperty("零点漂移%F.S.")
    private String coDriftZero;

    @ApiModelProperty("量程漂移%F.S.")
    private String coDriftSpan;

    /**
     * Reference concentrations: span gas for the span check and zero gas for the zero check. Both
     * are boxed Doubles with no declared range.
     */
    @ApiModelProperty("量程漂移标气浓度值")
    private Double coDensitySpan;

    @ApiModelProperty("零点漂移零气浓度值")
    private Double coDensityZero;

    /**
     * The zero normal flag is text of at most 5 characters, so a 6-character value fails
     * validation. The span flag below declares no length limit.
     */
    @Size(max = 5, message = "零点漂移仪器校准是否正常长度不能超过5个字符！")
    @ApiModelProperty("零点漂移仪器校准是否正常")
    private String coWhetherNormalZero;

    @ApiModelProperty("量程漂移仪器校准是否正常")
    private String coWhetherNormalSpan;

    /**
     * The operator name is limited to 10 characters counted as UTF-16 units. A name of ten common
     * Chinese characters therefore fits and eleven do not.
     */
    @Size(max = 10, message = "校准人长度不能超过10个字符！")
    @ApiModelProperty("校准人")
    private String calibrationMan;

    /**
     * The HCL block mirrors the CO block field for field, with the same length limits, including
     * the 200-character principle id and name.
     */
    @Size(max = 50, message = "HCL校准方法长度不能超过50个字符！")
    @ApiModelProperty("HCL校准方法")
    private String hclCalibrationMethod;

    @Size(max = 200, message = "HCL分析仪原理id长度不能超过200个字符！")
    @ApiModelProperty("HCL分析仪原理id")
    private String hclTheoryId;

    @Size(max = 200, message = "HCL分析仪原理长度不能超过200个字符！")
    @ApiModelProperty("HCL分析仪原理")
    private String hclTheoryName;

    @Size(max = 32, message = "HCL计量单位id长度不能超过32个字符！")
    @ApiModelProperty("HCL计量单位id")
    private String hclUnitId;

    @Size(max = 50, message = "HCL计量单位长度不能超过50个字符！")
    @ApiModelProperty("HCL计量单位")
    private String hclUnitName;

    /**
     * The HCL range bounds behave like the CO ones: exact BigDecimal values with no ordering
     * constraint.
     */
    @ApiModelProperty("HCL分析仪量程最大值")
    private BigDecimal hclRangeMax;

    @ApiModelProperty("HCL分析仪量程最小值")
    private BigDecimal hclRangeMin;

    @ApiModelProperty("HCL响应时间 单位秒")
    private Double hclResponseTime;

    /**
     * The HCL readings follow the same Last, Before and BeforeLast scheme, with span and zero
     * variants, as the CO block.
     */
    @ApiModelProperty("量程漂移校准后测试值")
    private Double hclLastValueSpan;

    @ApiModelProperty("零点漂移校准后测试值")
    private Double hclLastValueZero;

    @ApiModelProperty("量程漂移校前测试值")
    private Double hclBeforeValueSpan;

    @ApiModelProperty("零点漂移校前测试值")
    private Double hclBeforeValueZero;

    @ApiModelProperty("量程漂移上次校准后测试值")
    private Double hclBeforeLastValueSpan;

    @ApiModelProperty("零点漂移上次校准后测试值")
    private Double hclBeforeLastValueZero;

    /**
     * HCL zero drift has the same 7-character limit as the other blocks. The span drift after it
     * has no limit.
     */
    @Size(max = 7, message = "零点漂移%F.S.长度不能超过7个字符！")
    @ApiModelProperty("零点漂移%F.S.")
    private String hclDriftZero;

    @ApiModelProperty("量程漂移%F.S.")
    private String hclDriftSpan;

    @ApiModelProperty("量程漂移标气浓度值")
    private Double hclDensitySpan;

    @ApiModelProperty("零点漂移零气浓度值")
    private Double hclDensityZero;

    /**
     * The HCL zero normal flag is capped at 5 characters. The span flag is unconstrained.
     */
    @Size(max = 5, message = "零点漂移仪器校准是否正常长度不能超过5个字符！")
    @ApiModelProperty("零点漂移仪器校准是否正常")
    private String hclWhetherNormalZero;

    @ApiModelProperty("量程漂移仪器校准是否正常")
    private String hclWhetherNormalSpan;

    /**
     * The NOX block starts with its unit fields. Its method and principle fields are declared
     * after the normal flags, but they belong to the same block.
     */
    @Size(max = 32, message = "NOX计量单位id长度不能超过32个字符！")
    @ApiModelProperty("NOX计量单位id")
    private String noxUnitId;

    @Size(max = 50, message = "NOX计量单位长度不能超过50个字符！")
    @ApiModelProperty("NOX计量单位")
    private String noxUnitName;

    @ApiModelProperty("NOX分析仪量程最大值")
    private BigDecimal noxRangeMax;

    @ApiModelProperty("NOX分析仪量程最小值")
    private BigDecimal noxRangeMin;

    /**
     * The NOX response time is a boxed Double with no bound, so null or any number passes
     * validation.
     */
    @ApiModelProperty("NOX响应时间 单位秒")
    private Double noxResponseTime;

    /**
     * For NOX the descriptions of the span and zero readings are identical. Only the Span or Zero
     * suffix in the field name tells the pair apart.
     */
    @ApiModelProperty("校准后测试值")
    private Double noxLastValueSpan;

    @ApiModelProperty("校准后测试值")
    private Double noxLastValueZero;

    @ApiModelProperty("校前测试值")
    private Double noxBeforeValueSpan;

    @ApiModelProperty("校前测试值")
    private Double noxBeforeValueZero;

    @ApiModelProperty("上次校准后测试值")
    private Double noxBeforeLastValueSpan;

    @ApiModelProperty("上次校准后测试值")
    private Double noxBeforeLastValueZero;

    /**
     * NOX zero drift is limited to 7 characters. NOX span drift has no limit.
     */
    @Size(max = 7, message = "零点漂移%F.S.长度不能超过7个字符！")
    @ApiModelProperty("零点漂移%F.S.")
    private String noxDriftZero;

    @ApiModelProperty("量程漂移%F.S.")
    private String noxDriftSpan;

    /**
     * NOX reference concentrations: span gas and zero gas, unconstrained Doubles.
     */
    @ApiModelProperty("标气浓度值")
    private Double noxDensitySpan;

    @ApiModelProperty("零气浓度值")
    private Double noxDensityZero;

    /**
     * The NOX zero normal flag is capped at 5 characters. Its span counterpart declares no limit.
     */
    @Size(max = 5, message = "仪器校准是否正常长度不能超过5个字符！")
    @ApiModelProperty("仪器校准是否正常")
    private String noxWhetherNormalZero;

    @ApiModelProperty("仪器校准是否正常")
    private String noxWhetherNormalSpan;

    /**
     * The NOX method allows 50 characters. The principle id below allows only 32, unlike the 200
     * allowed in the CO and HCL blocks.
     */
    @Size(max = 50, message = "NOX校准方法长度不能超过50个字符！")
    @ApiModelProperty("NOX校准方法")
    private String noxCalibrationMethod;

    @Size(max = 32, message = "NOX分析仪原理id长度不能超过32个字符！")
    @ApiModelProperty("NOX分析仪原理id")
    private String noxTheoryId;

    @Size(max = 50, message = "NOX分析仪原理长度不能超过50个字符！")
    @ApiModelProperty("NOX分析仪原理")
    private String noxTheoryName;

    /**
     * The O2 block uses the same layout and limits as NOX: the unit fields first, and the method
     * and principle fields last.
     */
    @Size(max = 32, message = "O2计量单位id长度不能超过32个字符！")
    @ApiModelProperty("O2计量单位id")
    private String o2UnitId;

    @Size(max = 50, message = "O2计量单位长度不能超过50个字符！")
    @ApiModelProperty("O2计量单位")
    private String o2UnitName;

    /**
     * The O2 range bounds are exact BigDecimal values, and nothing ties the minimum to the
     * maximum.
     */
    @ApiModelProperty("O2分析仪量程最大值")
    private BigDecimal o2RangeMax;

    @ApiModelProperty("O2分析仪量程最小值")
    private BigDecimal o2RangeMin;

    @ApiModelProperty("响应时间 单位秒")
    private Double o2ResponseTime;

    /**
     * O2 readings: after calibration, before calibration and after the previous calibration, each
     * as a span and zero pair.
     */
    @ApiModelProperty("校准后测试值")
    private Double o2LastValueSpan;

    @ApiModelProperty("校准后测试值")
    private Double o2LastValueZero;

    @ApiModelProperty("校前测试值")
    private Double o2BeforeValueSpan;

    @ApiModelProperty("校前测试值")
    private Double o2BeforeValueZero;

    @ApiModelProperty("上次校准后测试值")
    private Double o2BeforeLastValueSpan;

    @ApiModelProperty("上次校准后测试值")
    private Double o2BeforeLastValueZero;

    /**
     * O2 zero drift is limited to 7 characters; O2 span drift is not limited.
     */
    @Size(max = 7, message = "零点漂移%F.S.长度不能超过7个字符！")
    @ApiModelProperty("零点漂移%F.S.")
    private String o2DriftZero;

    @ApiModelProperty("量程漂移%F.S.")
    private String o2DriftSpan;

    @ApiModelProperty("标气浓度值")
    private Double o2DensitySpan;

    @ApiModelProperty("零气浓度值")
    private Double o2DensityZero;

    /**
     * The O2 zero normal flag allows at most 5 characters; the span flag has no limit.
     */
    @Size(max = 5, message = "仪器校准是否正常长度不能超过5个字符！")
    @ApiModelProperty("仪器校准是否正常")
    private String o2WhetherNormalZero;

    @ApiModelProperty("仪器校准是否正常")
    private String o2WhetherNormalSpan;

    /**
     * The O2 method is capped at 50 characters, the principle id at 32 and the principle name at
     * 50.
     */
    @Size(max = 50, message = "O2校准方法长度不能超过50个字符！")
    @ApiModelProperty("O2校准方法")
    private String o2CalibrationMethod;

    @Size(max = 32, message = "O2分析仪原理id长度不能超过32个字符！")
    @ApiModelProperty("O2分析仪原理id")
    private String o2TheoryId;

    @Size(max = 50, message = "O2分析仪原理长度不能超过50个字符！")
    @ApiModelProperty("O2分析仪原理")
    private String o2TheoryName;

    /**
     * The SO2 block repeats the NOX and O2 layout with the same limits.
     */
    @Size(max = 32, message = "SO2计量单位id长度不能超过32个字符！")
    @ApiModelProperty("SO2计量单位id")
    private String so2UnitId;

    @Size(max = 50, message = "SO2计量单位长度不能超过50个字符！")
    @ApiModelProperty("SO2计量单位")
    private String so2UnitName;

    /**
     * The SO2 range bounds are exact BigDecimal values with no ordering check.
     */
    @ApiModelProperty("SO2分析仪量程最大值")
    private BigDecimal so2RangeMax;

    @ApiModelProperty("SO2分析仪量程最小值")
    private BigDecimal so2RangeMin;

    @ApiModelProperty("响应时间 单位秒")
    private Double so2ResponseTime;

    /**
     * SO2 readings, paired by the Span and Zero suffixes. Only the field name separates the two
     * members of each pair.
     */
    @ApiModelProperty("校准后测试值")
    private Double so2LastValueSpan;

    @ApiModelProperty("校准后测试值")
    private Double so2LastValueZero;

    @ApiModelProperty("校前测试值")
    private Double so2BeforeValueSpan;

    @ApiModelProperty("校前测试值")
    private Double so2BeforeValueZero;

    @ApiModelProperty("上次校准后测试值")
    private Double so2BeforeLastValueSpan;

    @ApiModelProperty("上次校准后测试值")
    private Double so2BeforeLastValueZero;

    /**
     * SO2 zero drift is limited to 7 characters; the span drift declared next is not limited.
     */
    @Size(max = 7, message = "零点漂移%F.S.长度不能超过7个字符！")
    @ApiModelProperty("零点漂移%F.S.")
    private String so2DriftZero;

    @ApiModelProperty("量程漂移%F.S.")
    private String so2DriftSpan;

    @ApiModelProperty("标气浓度值")
    private Double so2DensitySpan;

    @ApiModelProperty("零气浓度值")
    private Double so2DensityZero;

    /**
     * The SO2 zero normal flag allows 5 characters; the span flag has no limit.
     */
    @Size(max = 5, message = "仪器校准是否正常长度不能超过5个字符！")
    @ApiModelProperty("仪器校准是否正常")
    private String so2WhetherNormalZero;

    @ApiModelProperty("仪器校准是否正常")
    private String so2WhetherNormalSpan;

    /**
     * The SO2 method is capped at 50 characters, the principle id at 32 and the principle name at
     * 50.
     */
    @Size(max = 50, message = "SO2校准方法长度不能超过50个字符！")
    @ApiModelProperty("SO2校准方法")
    private String so2CalibrationMethod;

    @Size(max = 32, message = "SO2分析仪原理id长度不能超过32个字符！")
    @ApiModelProperty("SO2分析仪原理id")
    private String so2TheoryId;

    @Size(max = 50, message = "SO2分析仪原理长度不能超过50个字符！")
    @ApiModelProperty("SO2分析仪原理")
    private String so2TheoryName;

    /**
     * The particulate block starts with method and principle, then unit, range and readings. Its
     * own CEMS equipment fields come at its end, separate from the gaseous equipment fields.
     */
    @Size(max = 50, message = "颗粒物测量仪校准方法长度不能超过50个字符！")
    @ApiModelProperty("颗粒物测量仪校准方法")
    private String particulateMatterCalibrationMethod;

    @Size(max = 32, message = "颗粒物测量仪原理id长度不能超过32个字符！")
    @ApiModelProperty("颗粒物测量仪原理id")
    private String particulateMatterTheoryId;

    @Size(max = 50, message = "颗粒物测量仪原理长度不能超过50个字符！")
    @ApiModelProperty("颗粒物测量仪原理")
    private String particulateMatterTheoryName;

    @Size(max = 32, message = "颗粒物测量仪计量单位id长度不能超过32个字符！")
    @ApiModelProperty("颗粒物测量仪计量单位id")
    private String particulateMatterUnitId;

    @Size(max = 50, message = "颗粒物测量仪计量单位长度不能超过50个字符！")
    @ApiModelProperty("颗粒物测量仪计量单位")
    private String particulateMatterUnitName;

    /**
     * The particulate range bounds are BigDecimal, so their scale is kept exactly as received.
     */
    @ApiModelProperty("颗粒物测量仪量程最大值")
    private BigDecimal particulateMatterRangeMax;

    @ApiModelProperty("颗粒物测量仪量程最小值")
    private BigDecimal particulateMatterRangeMin;

    @ApiModelProperty("颗粒物响应时间 单位秒")
    private Double particulateMatterResponseTime;

    /**
     * Particulate readings use the same six-value scheme as the gas analysers.
     */
    @ApiModelProperty("校准后测试值")
    private Double particulateMatterLastValueSpan;

    @ApiModelProperty("校准后测试值")
    private Double particulateMatterLastValueZero;

    @ApiModelProperty("校前测试值")
    private Double particulateMatterBeforeValueSpan;

    @ApiModelProperty("校前测试值")
    private Double particulateMatterBeforeValueZero;

    @ApiModelProperty("上次校准后测试值")
    private Double particulateMatterBeforeLastValueSpan;

    @ApiModelProperty("上次校准后测试值")
    private Double particulateMatterBeforeLastValueZero;

    /**
     * Particulate zero drift is capped at 7 characters; particulate span drift has no limit.
     */
    @Size(max = 7, message = "零点漂移%F.S.长度不能超过7个字符！")
    @ApiModelProperty("零点漂移%F.S.")
    private String particulateMatterDriftZero;

    @ApiModelProperty("量程漂移%F.S.")
    private String particulateMatterDriftSpan;

    /**
     * Particulate reference concentrations carry the same descriptions as in the gas blocks, and
     * neither is constrained.
     */
    @ApiModelProperty("标气浓度值")
    private Double particulateMatterDensitySpan;

    @ApiModelProperty("零气浓度值")
    private Double particulateMatterDensityZero;

    /**
     * The particulate zero normal flag is capped at 5 characters; the span flag is unconstrained.
     */
    @Size(max = 5, message = "仪器校准是否正常长度不能超过5个字符！")
    @ApiModelProperty("仪器校准是否正常")
    private String particulateMatterWhetherNormalZero;

    @ApiModelProperty("仪器校准是否正常")
    private String particulateMatterWhetherNormalSpan;

    /**
     * The particulate CEMS manufacturer id allows 32 characters and its name 50. Both particulate
     * model fields allow 50.
     */
    @Size(max = 32, message = "颗粒物CEMS设备生产商长度不能超过32个字符！")
    @ApiModelProperty("颗粒物CEMS设备生产商id")
    private String particulateMatterCemsManufacturerId;

    @Size(max = 50, message = "颗粒物CEMS设备生产商长度不能超过50个字符！")
    @ApiModelProperty("颗粒物CEMS设备生产商名称")
    private String particulateMatterCemsManufacturerName;

    @Size(max = 50, message = "颗粒物CEMS设备规格型号id长度不能超过50个字符！")
    @ApiModelProperty("颗粒物CEMS设备规格型号id")
    private String particulateMatterCemsModelId;

    @Size(max = 50, message = "颗粒物CEMS设备规格型号名称长度不能超过50个字符！")
    @ApiModelProperty("颗粒物CEMS设备规格型号名称")
    private String particulateMatterCemsModelName;

    /**
     * The start time must be non-null when validated. Jackson writes it as "yyyy-MM-dd HH:mm:ss"
     * text in UTC+8, whatever the JVM's default zone, and reads incoming text in that pattern as
     * UTC+8 wall-clock time. For example, an instant at 00:00:00 UTC is written with the time
     * 08:00:00.
     */
    @NotNull(message = "校准开始时间不能为空！")
    @ApiModelProperty("校准开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    /**
     * The end time uses the same non-null rule and the same UTC+8 text format as the start time.
     * No annotation requires the end time to come after the start time.
     */
    @NotNull(message = "校准结束时间不能为空！")
    @ApiModelProperty("校准结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    /**
     * Getters are declared in alphabetical order of property name, not in field order. Each
     * returns the stored value directly, so a field that was never set comes back as null.
     */
    public String getCalibrationMan() {
        return calibrationMan;
    }

    /**
     * This getter returns a boxed Double. Assigning it to a primitive double auto-unboxes it and
     * throws NullPointerException if the reading was never set. The same applies to every Double
     * getter in this class.
     */
    public Double getCoBeforeLastValueSpan() {
        return coBeforeLastValueSpan;
    }

    public Double getCoBeforeLastValueZero() {
        return coBeforeLastValueZero;
    }

    public Double getCoBeforeValueSpan() {
        return coBeforeValueSpan;
    }

    public Double getCoBeforeValueZero() {
        return coBeforeValueZero;
    }

    public String getCoCalibrationMethod() {
        return coCalibrationMethod;
    }

    public Double getCoDensitySpan() {
        return coDensitySpan;
    }

    public Double getCoDensityZero() {
        return coDensityZero;
    }

    /**
     * Drift comes back as text, not a number. A caller that needs arithmetic must parse it and
     * handle a null or non-numeric value.
     */
    public String getCoDriftSpan() {
        return coDriftSpan;
    }

    public String getCoDriftZero() {
        return coDriftZero;
    }

    public Double getCoLastValueSpan() {
        return coLastValueSpan;
    }

    public Double getCoLastValueZero() {
        return coLastValueZero;
    }

    /**
     * Compare BigDecimal range values with compareTo, not equals. For example, 10.0 and 10.00
     * differ under equals because their scales differ, but compareTo returns 0.
     */
    public BigDecimal getCoRangeMax() {
        return coRangeMax;
    }

    public BigDecimal getCoRangeMin() {
        return coRangeMin;
    }

    public Double getCoResponseTime() {
        return coResponseTime;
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

    /**
     * The normal flags are returned as strings exactly as stored. The span variant may be longer
     * than 5 characters because only the zero variant is length-limited.
     */
    public String getCoWhetherNormalSpan() {
        return coWhetherNormalSpan;
    }

    public String getCoWhetherNormalZero() {
        return coWhetherNormalZero;
    }

    /**
     * This returns the bean's own Date instance. Calling setTime on the result changes this bean's
     * end time without going through the setter.
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * The gaseous CEMS equipment getters return the single shared set of fields. They are not
     * per-analyser values.
     */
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

    /**
     * The HCL getters behave like the CO ones: boxed Doubles that may be null, drift and flags as
     * text, and the range as BigDecimal.
     */
    public Double getHclBeforeLastValueSpan() {
        return hclBeforeLastValueSpan;
    }

    public Double getHclBeforeLastValueZero() {
        return hclBeforeLastValueZero;
    }

    public Double getHclBeforeValueSpan() {
        return hclBeforeValueSpan;
    }

    public Double getHclBeforeValueZero() {
        return hclBeforeValueZero;
    }

    public String getHclCalibrationMethod() {
        return hclCalibrationMethod;
    }

    public Double getHclDensitySpan() {
        return hclDensitySpan;
    }

    public Double getHclDensityZero() {
        return hclDensityZero;
    }

    public String getHclDriftSpan() {
        return hclDriftSpan;
    }

    public String getHclDriftZero() {
        return hclDriftZero;
    }

    public Double getHclLastValueSpan() {
        return hclLastValueSpan;
    }

    public Double getHclLastValueZero() {
        return hclLastValueZero;
    }

    /**
     * The HCL range values may be null, and a minimum greater than the maximum is possible because
     * nothing enforces the order.
     */
    public BigDecimal getHclRangeMax() {
        return hclRangeMax;
    }

    public BigDecimal getHclRangeMin() {
        return hclRangeMin;
    }

    public Double getHclResponseTime() {
        return hclResponseTime;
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

    public String getHclWhetherNormalSpan() {
        return hclWhetherNormalSpan;
    }

    public String getHclWhetherNormalZero() {
        return hclWhetherNormalZero;
    }

    public String getId() {
        return id;
    }

    /**
     * The NOX getters start here. The method and principle getters are alphabetised among them,
     * even though those fields are declared last in the NOX block.
     */
    public Double getNoxBeforeLastValueSpan() {
        return noxBeforeLastValueSpan;
    }

    public Double getNoxBeforeLastValueZero() {
        return noxBeforeLastValueZero;
    }

    public Double getNoxBeforeValueSpan() {
        return noxBeforeValueSpan;
    }

    public Double getNoxBeforeValueZero() {
        return noxBeforeValueZero;
    }

    public String getNoxCalibrationMethod() {
        return noxCalibrationMethod;
    }

    public Double getNoxDensitySpan() {
        return noxDensitySpan;
    }

    public Double getNoxDensityZero() {
        return noxDensityZero;
    }

    public String getNoxDriftSpan() {
        return noxDriftSpan;
    }

    public String getNoxDriftZero() {
        return noxDriftZero;
    }

    public Double getNoxLastValueSpan() {
        return noxLastValueSpan;
    }

    public Double getNoxLastValueZero() {
        return noxLastValueZero;
    }

    /**
     * The NOX range values are BigDecimal; use compareTo rather than equals for numeric
     * comparison.
     */
    public BigDecimal getNoxRangeMax() {
        return noxRangeMax;
    }

    public BigDecimal getNoxRangeMin() {
        return noxRangeMin;
    }

    public Double getNoxResponseTime() {
        return noxResponseTime;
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

    public String getNoxWhetherNormalSpan() {
        return noxWhetherNormalSpan;
    }

    public String getNoxWhetherNormalZero() {
        return noxWhetherNormalZero;
    }

    /**
     * The O2 getters follow the same rules as NOX: nullable boxed values returned without
     * defaulting.
     */
    public Double getO2BeforeLastValueSpan() {
        return o2BeforeLastValueSpan;
    }

    public Double getO2BeforeLastValueZero() {
        return o2BeforeLastValueZero;
    }

    public Double getO2BeforeValueSpan() {
        return o2BeforeValueSpan;
    }

    public Double getO2BeforeValueZero() {
        return o2BeforeValueZero;
    }

    public String getO2CalibrationMethod() {
        return o2CalibrationMethod;
    }

    public Double getO2DensitySpan() {
        return o2DensitySpan;
    }

    public Double getO2DensityZero() {
        return o2DensityZero;
    }

    public String getO2DriftSpan() {
        return o2DriftSpan;
    }

    public String getO2DriftZero() {
        return o2DriftZero;
    }

    public Double getO2LastValueSpan() {
        return o2LastValueSpan;
    }

    public Double getO2LastValueZero() {
        return o2LastValueZero;
    }

    /**
     * The O2 range values are returned as exact BigDecimal instances, which are immutable, so
     * callers cannot change the stored bound through them.
     */
    public BigDecimal getO2RangeMax() {
        return o2RangeMax;
    }

    public BigDecimal getO2RangeMin() {
        return o2RangeMin;
    }

    public Double getO2ResponseTime() {
        return o2ResponseTime;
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

    public String getO2WhetherNormalSpan() {
        return o2WhetherNormalSpan;
    }

    public String getO2WhetherNormalZero() {
        return o2WhetherNormalZero;
    }

    /**
     * The particulate getters start here. Alphabetical ordering places the particulate CEMS
     * equipment getters among them.
     */
    public Double getParticulateMatterBeforeLastValueSpan() {
        return particulateMatterBeforeLastValueSpan;
    }

    public Double getParticulateMatterBeforeLastValueZero() {
        return particulateMatterBeforeLastValueZero;
    }

    public Double getParticulateMatterBeforeValueSpan() {
        return particulateMatterBeforeValueSpan;
    }

    public Double getParticulateMatterBeforeValueZero() {
        return particulateMatterBeforeValueZero;
    }

    public String getParticulateMatterCalibrationMethod() {
        return particulateMatterCalibrationMethod;
    }

    /**
     * These particulate equipment getters are separate from the gaseous CEMS getters; the two sets
     * may hold different manufacturers and models.
     */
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

    public Double getParticulateMatterDensitySpan() {
        return particulateMatterDensitySpan;
    }

    public Double getParticulateMatterDensityZero() {
        return particulateMatterDensityZero;
    }

    public String getParticulateMatterDriftSpan() {
        return particulateMatterDriftSpan;
    }

    public String getParticulateMatterDriftZero() {
        return particulateMatterDriftZero;
    }

    public Double getParticulateMatterLastValueSpan() {
        return particulateMatterLastValueSpan;
    }

    public Double getParticulateMatterLastValueZero() {
        return particulateMatterLastValueZero;
    }

    /**
     * The particulate range values can be null; callers must check before calling compareTo.
     */
    public BigDecimal getParticulateMatterRangeMax() {
        return particulateMatterRangeMax;
    }

    public BigDecimal getParticulateMatterRangeMin() {
        return particulateMatterRangeMin;
    }

    public Double getParticulateMatterResponseTime() {
        return particulateMatterResponseTime;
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

    public String getParticulateMatterWhetherNormalSpan() {
        return particulateMatterWhetherNormalSpan;
    }

    public String getParticulateMatterWhetherNormalZero() {
        return particulateMatterWhetherNormalZero;
    }

    /**
     * The SO2 getters behave like the NOX and O2 ones.
     */
    public Double getSo2BeforeLastValueSpan() {
        return so2BeforeLastValueSpan;
    }

    public Double getSo2BeforeLastValueZero() {
        return so2BeforeLastValueZero;
    }

    public Double getSo2BeforeValueSpan() {
        return so2BeforeValueSpan;
    }

    public Double getSo2BeforeValueZero() {
        return so2BeforeValueZero;
    }

    public String getSo2CalibrationMethod() {
        return so2CalibrationMethod;
    }

    public Double getSo2DensitySpan() {
        return so2DensitySpan;
    }

    public Double getSo2DensityZero() {
        return so2DensityZero;
    }

    public String getSo2DriftSpan() {
        return so2DriftSpan;
    }

    public String getSo2DriftZero() {
        return so2DriftZero;
    }

    public Double getSo2LastValueSpan() {
        return so2LastValueSpan;
    }

    public Double getSo2LastValueZero() {
        return so2LastValueZero;
    }

    /**
     * The SO2 range bounds are returned as stored, with no defaulting to zero.
     */
    public BigDecimal getSo2RangeMax() {
        return so2RangeMax;
    }

    public BigDecimal getSo2RangeMin() {
        return so2RangeMin;
    }

    public Double getSo2ResponseTime() {
        return so2ResponseTime;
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

    public String getSo2WhetherNormalSpan() {
        return so2WhetherNormalSpan;
    }

    public String getSo2WhetherNormalZero() {
        return so2WhetherNormalZero;
    }

    /**
     * This returns the bean's own mutable Date instance, so changes made through it alter the
     * stored start time directly.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Setters are also in alphabetical order and store their argument without trimming or checks.
     * An 11-character operator name is accepted here and rejected only when validation runs.
     */
    public void setCalibrationMan(String calibrationMan) {
        this.calibrationMan = calibrationMan;
    }

    /**
     * Passing null clears a reading, and nothing here recalculates the drift or flag fields that
     * depend on it.
     */
    public void setCoBeforeLastValueSpan(Double coBeforeLastValueSpan) {
        this.coBeforeLastValueSpan = coBeforeLastValueSpan;
    }

    public void setCoBeforeLastValueZero(Double coBeforeLastValueZero) {
        this.coBeforeLastValueZero = coBeforeLastValueZero;
    }

    public void setCoBeforeValueSpan(Double coBeforeValueSpan) {
        this.coBeforeValueSpan = coBeforeValueSpan;
    }

    public void setCoBeforeValueZero(Double coBeforeValueZero) {
        this.coBeforeValueZero = coBeforeValueZero;
    }

    public void setCoCalibrationMethod(String coCalibrationMethod) {
        this.coCalibrationMethod = coCalibrationMethod;
    }

    public void setCoDensitySpan(Double coDensitySpan) {
        this.coDensitySpan = coDensitySpan;
    }

    public void setCoDensityZero(Double coDensityZero) {
        this.coDensityZero = coDensityZero;
    }

    public void setCoDriftSpan(String coDriftSpan) {
        this.coDriftSpan = coDriftSpan;
    }

    /**
     * The 7-character drift limit is not applied here; a longer value is stored and only fails
     * later validation.
     */
    public void setCoDriftZero(String coDriftZero) {
        this.coDriftZero = coDriftZero;
    }

    public void setCoLastValueSpan(Double coLastValueSpan) {
        this.coLastValueSpan = coLastValueSpan;
    }

    public void setCoLastValueZero(Double coLastValueZero) {
        this.coLastValueZero = coLastValueZero;
    }

    /**
     * Stores the BigDecimal reference. Because BigDecimal is immutable, sharing it with the caller
     * cannot change the stored bound.
     */
    public void setCoRangeMax(BigDecimal coRangeMax) {
        this.coRangeMax = coRangeMax;
    }

    public void setCoRangeMin(BigDecimal coRangeMin) {
        this.coRangeMin = coRangeMin;
    }

    public void setCoResponseTime(Double coResponseTime) {
        this.coResponseTime = coResponseTime;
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

    public void setCoWhetherNormalSpan(String coWhetherNormalSpan) {
        this.coWhetherNormalSpan = coWhetherNormalSpan;
    }

    /**
     * Accepts any string or null. The 5-character limit is checked only by a validator.
     */
    public void setCoWhetherNormalZero(String coWhetherNormalZero) {
        this.coWhetherNormalZero = coWhetherNormalZero;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The gaseous CEMS equipment setters write the single shared set of fields used by all five
     * gas blocks.
     */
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

    /**
     * The HCL setters store values as given, with the same lack of checks as the CO setters.
     */
    public void setHclBeforeLastValueSpan(Double hclBeforeLastValueSpan) {
        this.hclBeforeLastValueSpan = hclBeforeLastValueSpan;
    }

    public void setHclBeforeLastValueZero(Double hclBeforeLastValueZero) {
        this.hclBeforeLastValueZero = hclBeforeLastValueZero;
    }

    public void setHclBeforeValueSpan(Double hclBeforeValueSpan) {
        this.hclBeforeValueSpan = hclBeforeValueSpan;
    }

    public void setHclBeforeValueZero(Double hclBeforeValueZero) {
        this.hclBeforeValueZero = hclBeforeValueZero;
    }

    public void setHclCalibrationMethod(String hclCalibrationMethod) {
        this.hclCalibrationMethod = hclCalibrationMethod;
    }

    public void setHclDensitySpan(Double hclDensitySpan) {
        this.hclDensitySpan = hclDensitySpan;
    }

    public void setHclDensityZero(Double hclDensityZero) {
        this.hclDensityZero = hclDensityZero;
    }

    public void setHclDriftSpan(String hclDriftSpan) {
        this.hclDriftSpan = hclDriftSpan;
    }

    public void setHclDriftZero(String hclDriftZero) {
        this.hclDriftZero = hclDriftZero;
    }

    public void setHclLastValueSpan(Double hclLastValueSpan) {
        this.hclLastValueSpan = hclLastValueSpan;
    }

    public void setHclLastValueZero(Double hclLastValueZero) {
        this.hclLastValueZero = hclLastValueZero;
    }

    /**
     * Neither HCL range setter compares its value with the other bound.
     */
    public void setHclRangeMax(BigDecimal hclRangeMax) {
        this.hclRangeMax = hclRangeMax;
    }

    public void setHclRangeMin(BigDecimal hclRangeMin) {
        this.hclRangeMin = hclRangeMin;
    }

    public void setHclResponseTime(Double hclResponseTime) {
        this.hclResponseTime = hclResponseTime;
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

    public void setHclWhetherNormalSpan(String hclWhetherNormalSpan) {
        this.hclWhetherNormalSpan = hclWhetherNormalSpan;
    }

    public void setHclWhetherNormalZero(String hclWhetherNormalZero) {
        this.hclWhetherNormalZero = hclWhetherNormalZero;
    }

    /**
     * Stores the id as given. The 32-character limit applies only when validation runs.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The NOX setters store each reading independently; none updates a related drift or flag
     * field.
     */
    public void setNoxBeforeLastValueSpan(Double noxBeforeLastValueSpan) {
        this.noxBeforeLastValueSpan = noxBeforeLastValueSpan;
    }

    public void setNoxBeforeLastValueZero(Double noxBeforeLastValueZero) {
        this.noxBeforeLastValueZero = noxBeforeLastValueZero;
    }

    public void setNoxBeforeValueSpan(Double noxBeforeValueSpan) {
        this.noxBeforeValueSpan = noxBeforeValueSpan;
    }

    public void setNoxBeforeValueZero(Double noxBeforeValueZero) {
        this.noxBeforeValueZero = noxBeforeValueZero;
    }

    public void setNoxCalibrationMethod(String noxCalibrationMethod) {
        this.noxCalibrationMethod = noxCalibrationMethod;
    }

    public void setNoxDensitySpan(Double noxDensitySpan) {
        this.noxDensitySpan = noxDensitySpan;
    }

    public void setNoxDensityZero(Double noxDensityZero) {
        this.noxDensityZero = noxDensityZero;
    }

    public void setNoxDriftSpan(String noxDriftSpan) {
        this.noxDriftSpan = noxDriftSpan;
    }

    public void setNoxDriftZero(String noxDriftZero) {
        this.noxDriftZero = noxDriftZero;
    }

    public void setNoxLastValueSpan(Double noxLastValueSpan) {
        this.noxLastValueSpan = noxLastValueSpan;
    }

    public void setNoxLastValueZero(Double noxLastValueZero) {
        this.noxLastValueZero = noxLastValueZero;
    }

    /**
     * The NOX range bounds can be set in any order and to any values, including null.
     */
    public void setNoxRangeMax(BigDecimal noxRangeMax) {
        this.noxRangeMax = noxRangeMax;
    }

    public void setNoxRangeMin(BigDecimal noxRangeMin) {
        this.noxRangeMin = noxRangeMin;
    }

    public void setNoxResponseTime(Double noxResponseTime) {
        this.noxResponseTime = noxResponseTime;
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

    public void setNoxWhetherNormalSpan(String noxWhetherNormalSpan) {
        this.noxWhetherNormalSpan = noxWhetherNormalSpan;
    }

    public void setNoxWhetherNormalZero(String noxWhetherNormalZero) {
        this.noxWhetherNormalZero = noxWhetherNormalZero;
    }

    /**
     * The O2 setters store values as given, without copying or checks.
     */
    public void setO2BeforeLastValueSpan(Double o2BeforeLastValueSpan) {
        this.o2BeforeLastValueSpan = o2BeforeLastValueSpan;
    }

    public void setO2BeforeLastValueZero(Double o2BeforeLastValueZero) {
        this.o2BeforeLastValueZero = o2BeforeLastValueZero;
    }

    public void setO2BeforeValueSpan(Double o2BeforeValueSpan) {
        this.o2BeforeValueSpan = o2BeforeValueSpan;
    }

    public void setO2BeforeValueZero(Double o2BeforeValueZero) {
        this.o2BeforeValueZero = o2BeforeValueZero;
    }

    public void setO2CalibrationMethod(String o2CalibrationMethod) {
        this.o2CalibrationMethod = o2CalibrationMethod;
    }

    public void setO2DensitySpan(Double o2DensitySpan) {
        this.o2DensitySpan = o2DensitySpan;
    }

    public void setO2DensityZero(Double o2DensityZero) {
        this.o2DensityZero = o2DensityZero;
    }

    public void setO2DriftSpan(String o2DriftSpan) {
        this.o2DriftSpan = o2DriftSpan;
    }

    public void setO2DriftZero(String o2DriftZero) {
        this.o2DriftZero = o2DriftZero;
    }

    public void setO2LastValueSpan(Double o2LastValueSpan) {
        this.o2LastValueSpan = o2LastValueSpan;
    }

    public void setO2LastValueZero(Double o2LastValueZero) {
        this.o2LastValueZero = o2LastValueZero;
    }

    /**
     * The O2 range bounds are stored as given, and nothing checks their order.
     */
    public void setO2RangeMax(BigDecimal o2RangeMax) {
        this.o2RangeMax = o2RangeMax;
    }

    public void setO2RangeMin(BigDecimal o2RangeMin) {
        this.o2RangeMin = o2RangeMin;
    }

    public void setO2ResponseTime(Double o2ResponseTime) {
        this.o2ResponseTime = o2ResponseTime;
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

    public void setO2WhetherNormalSpan(String o2WhetherNormalSpan) {
        this.o2WhetherNormalSpan = o2WhetherNormalSpan;
    }

    public void setO2WhetherNormalZero(String o2WhetherNormalZero) {
        this.o2WhetherNormalZero = o2WhetherNormalZero;
    }

    /**
     * The particulate setters store readings as given; the drift and flag fields are set by
     * separate calls.
     */
    public void setParticulateMatterBeforeLastValueSpan(Double particulateMatterBeforeLastValueSpan) {
        this.particulateMatterBeforeLastValueSpan = particulateMatterBeforeLastValueSpan;
    }

    public void setParticulateMatterBeforeLastValueZero(Double particulateMatterBeforeLastValueZero) {
        this.particulateMatterBeforeLastValueZero = particulateMatterBeforeLastValueZero;
    }

    public void setParticulateMatterBeforeValueSpan(Double particulateMatterBeforeValueSpan) {
        this.particulateMatterBeforeValueSpan = particulateMatterBeforeValueSpan;
    }

    public void setParticulateMatterBeforeValueZero(Double particulateMatterBeforeValueZero) {
        this.particulateMatterBeforeValueZero = particulateMatterBeforeValueZero;
    }

    public void setParticulateMatterCalibrationMethod(String particulateMatterCalibrationMethod) {
        this.particulateMatterCalibrationMethod = particulateMatterCalibrationMethod;
    }

    /**
     * The particulate CEMS equipment setters do not touch the gaseous equipment fields.
     */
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

    public void setParticulateMatterDensitySpan(Double particulateMatterDensitySpan) {
        this.particulateMatterDensitySpan = particulateMatterDensitySpan;
    }

    public void setParticulateMatterDensityZero(Double particulateMatterDensityZero) {
        this.particulateMatterDensityZero = particulateMatterDensityZero;
    }

    public void setParticulateMatterDriftSpan(String particulateMatterDriftSpan) {
        this.particulateMatterDriftSpan = particulateMatterDriftSpan;
    }

    public void setParticulateMatterDriftZero(String particulateMatterDriftZero) {
        this.particulateMatterDriftZero = particulateMatterDriftZero;
    }

    public void setParticulateMatterLastValueSpan(Double particulateMatterLastValueSpan) {
        this.particulateMatterLastValueSpan = particulateMatterLastValueSpan;
    }

    public void setParticulateMatterLastValueZero(Double particulateMatterLastValueZero) {
        this.particulateMatterLastValueZero = particulateMatterLastValueZero;
    }

    /**
     * The particulate range bounds accept any BigDecimal, including null, and are not compared
     * with each other.
     */
    public void setParticulateMatterRangeMax(BigDecimal particulateMatterRangeMax) {
        this.particulateMatterRangeMax = particulateMatterRangeMax;
    }

    public void setParticulateMatterRangeMin(BigDecimal particulateMatterRangeMin) {
        this.particulateMatterRangeMin = particulateMatterRangeMin;
    }

    public void setParticulateMatterResponseTime(Double particulateMatterResponseTime) {
        this.particulateMatterResponseTime = particulateMatterResponseTime;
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

    public void setParticulateMatterWhetherNormalSpan(String particulateMatterWhetherNormalSpan) {
        this.particulateMatterWhetherNormalSpan = particulateMatterWhetherNormalSpan;
    }

    public void setParticulateMatterWhetherNormalZero(String particulateMatterWhetherNormalZero) {
        this.particulateMatterWhetherNormalZero = particulateMatterWhetherNormalZero;
    }

    /**
     * The SO2 setters follow the same store-as-given pattern as the other analyser blocks.
     */
    public void setSo2BeforeLastValueSpan(Double so2BeforeLastValueSpan) {
        this.so2BeforeLastValueSpan = so2BeforeLastValueSpan;
    }

    public void setSo2BeforeLastValueZero(Double so2BeforeLastValueZero) {
        this.so2BeforeLastValueZero = so2BeforeLastValueZero;
    }

    public void setSo2BeforeValueSpan(Double so2BeforeValueSpan) {
        this.so2BeforeValueSpan = so2BeforeValueSpan;
    }

    public void setSo2BeforeValueZero(Double so2BeforeValueZero) {
        this.so2BeforeValueZero = so2BeforeValueZero;
    }

    public void setSo2CalibrationMethod(String so2CalibrationMethod) {
        this.so2CalibrationMethod = so2CalibrationMethod;
    }

    public void setSo2DensitySpan(Double so2DensitySpan) {
        this.so2DensitySpan = so2DensitySpan;
    }

    public void setSo2DensityZero(Double so2DensityZero) {
        this.so2DensityZero = so2DensityZero;
    }

    public void setSo2DriftSpan(String so2DriftSpan) {
        this.so2DriftSpan = so2DriftSpan;
    }

    public void setSo2DriftZero(String so2DriftZero) {
        this.so2DriftZero = so2DriftZero;
    }

    public void setSo2LastValueSpan(Double so2LastValueSpan) {
        this.so2LastValueSpan = so2LastValueSpan;
    }

    public void setSo2LastValueZero(Double so2LastValueZero) {
        this.so2LastValueZero = so2LastValueZero;
    }

    /**
     * The SO2 range bounds are set independently, and nothing checks their relative order.
     */
    public void setSo2RangeMax(BigDecimal so2RangeMax) {
        this.so2RangeMax = so2RangeMax;
    }

    public void setSo2RangeMin(BigDecimal so2RangeMin) {
        this.so2RangeMin = so2RangeMin;
    }

    public void setSo2ResponseTime(Double so2ResponseTime) {
        this.so2ResponseTime = so2ResponseTime;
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

    public void setSo2UnitName(String so2UnitName) {
        this.so2UnitName = so2UnitName;
    }

    public void setSo2WhetherNormalSpan(String so2WhetherNormalSpan) {
        this.so2WhetherNormalSpan = so2WhetherNormalSpan;
    }

    public void setSo2WhetherNormalZero(String so2WhetherNormalZero) {
        this.so2WhetherNormalZero = so2WhetherNormalZero;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}

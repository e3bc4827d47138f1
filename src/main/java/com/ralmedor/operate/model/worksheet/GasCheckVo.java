/*
 * Holds one gas check record as a mutable bean shaped for JSON exchange, with Jackson reading and
 * writing it through the public getters and setters and Swagger annotations describing each
 * property for generated API docs. For each measured item (CO, HCL, humidity, NOX, O2, particulate
 * matter, smoke temperature, SO2 and speed) it keeps a parallel set of string fields: a
 * calculation method code, a calculated value, two averages, an evaluation standard, an evaluation
 * result and a list of per-row monitoring data. Bean Validation annotations cap string lengths and
 * require the current check date, but they take effect only when some caller validates the object.
 * No field is derived from another inside the class, and each accessor just reads or replaces one
 * field.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The model description labels this type in generated API docs; it has no effect on JSON mapping
 * or on validation.
 */
@ApiModel(description = "气校验")
public class GasCheckVo {
    /**
     * Added attachments are held apart from attachList; nothing in this class merges the two, so
     * any combining happens wherever these lists are consumed.
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;

    @ApiModelProperty("校验后说明")
    @Size(max = 100, message = "校验后说明长度不能超过100个字符！")
    private String afterCheckRemarks;

    /**
     * The overall result is free text of up to 100 characters, unlike the per-item evaluation
     * results below, which are capped at one character to hold their code values.
     */
    @ApiModelProperty("总体校验是否合格")
    @Size(max = 100, message = "总体校验是否合格长度不能超过100个字符！")
    private String allResult;

    /**
     * Carries no validation annotation, so an empty or null list passes, and the list elements are
     * not validated here either.
     */
    @ApiModelProperty("附件列表")
    private List<AttachmentVo> attachList;

    /**
     * Uses the same 100-character cap as afterCheckRemarks; the two remark fields are independent
     * and neither is required.
     */
    @ApiModelProperty("校验前说明")
    @Size(max = 100, message = "校验前说明长度不能超过100个字符！")
    private String beforeCheckRemarks;

    /**
     * Capped at 32 characters, the same limit as id. It is stored beside cemsSupplierName, and
     * nothing here keeps the id and the name consistent with each other.
     */
    @ApiModelProperty("CEMS供应商id")
    @Size(max = 32, message = "CEMS供应商长度不能超过32个字符！")
    private String cemsSupplierId;

    /**
     * Has no length constraint, so any supplier name length passes validation.
     */
    @ApiModelProperty("CEMS供应商")
    private String cemsSupplierName;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("本次校验日期")
    @NotNull(message = "本次校验日期不能为空！")
    private Date checkDate;

    /**
     * Holds one of the codes listed in the description. Sending "3" selects the 95% confidence
     * upper-limit method, and the one-character cap rejects any longer text such as "12".
     */
    @ApiModelProperty("CO 计算方式  1-相对误差 2-绝对误差平均值 3-相对误差的95%置信上限(%)")
    @Size(max = 1, message = "CO计算方式长度不能超过1个字符！")
    private String coCalMethod;

    /**
     * The computed value is kept as text, not as a number, so nothing here parses or rounds it.
     * For example, "12.3456789" is 10 characters and passes, while "12.34567890" is 11 and fails.
     * Non-numeric text within the limit passes as well.
     */
    @ApiModelProperty("CO计算值")
    @Size(max = 10, message = "CO计算值长度不能超过10个字符！")
    private String coCalValue;

    /**
     * The averages allow 12 characters, two more than the calculated value. So "1234.5678901" (12
     * characters) fits here, but it would not fit in coCalValue.
     */
    @ApiModelProperty("自动监测系统测定值平均值")
    @Size(max = 12, message = "自动监测系统测定值平均值长度不能超过12个字符！")
    private String coCemsAvg;

    /**
     * "1" means pass, "0" means fail, and an empty or null value means not filled in. The
     * one-character cap blocks longer words, but any other single character still passes
     * validation.
     */
    @ApiModelProperty("CO评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "CO评价结果长度不能超过1个字符！")
    private String coEvaluationResult;

    /**
     * The standard is descriptive text of up to 50 characters; no code in this class compares the
     * calculated value against it.
     */
    @ApiModelProperty("CO评价标准")
    @Size(max = 50, message = "CO评价标准长度不能超过50个字符！")
    private String coEvaluationStandard;

    /**
     * Stored beside coCemsAvg with the same 12-character cap, so both averages can carry the same
     * textual precision.
     */
    @ApiModelProperty("参比方法测定值平均值")
    @Size(max = 12, message = "参比方法测定值平均值长度不能超过12个字符！")
    private String coReferenceMethodAvg;

    /**
     * Expects code "1" or "2" as described, but the 255-character cap accepts far longer text
     * without complaint.
     */
    @ApiModelProperty("测定值单位 1-umol_mol  2-mg_m3")
    @Size(max = 255, message = "测定值单位长度不能超过255个字符！")
    private String coValueUnit;

    /**
     * Holds the per-row CO monitoring data; the list is not validated here, and an empty list is
     * accepted.
     */
    @ApiModelProperty("co校验监测数据")
    private List<GasCheckCoVo> coVoList;

    /**
     * Mirrors addAttachList for removals. The class keeps add, delete and current lists side by
     * side and does not reconcile them.
     */
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    /**
     * The HCL fields mirror the CO group, including the same three method labels. These labels
     * differ from the ones described for humidity, NOX, O2, particulate matter, SO2 and speed,
     * where code "3" stands for relative accuracy instead.
     */
    @ApiModelProperty("HCL 计算方式  1-相对误差 2-绝对误差平均值 3-相对误差的95%置信上限(%)")
    @Size(max = 1, message = "HCL计算方式长度不能超过1个字符！")
    private String hclCalMethod;

    /**
     * Same 10-character text cap as coCalValue; no number parsing happens here.
     */
    @ApiModelProperty("HCL计算值")
    @Size(max = 10, message = "HCL计算值长度不能超过10个字符！")
    private String hclCalValue;

    @ApiModelProperty("自动监测系统测定值平均值")
    @Size(max = 12, message = "自动监测系统测定值平均值长度不能超过12个字符！")
    private String hclCemsAvg;

    /**
     * Uses the same "1", "0" or empty convention as the other evaluation results.
     */
    @ApiModelProperty("HCL评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "HCL评价结果长度不能超过1个字符！")
    private String hclEvaluationResult;

    @ApiModelProperty("HCL评价标准")
    @Size(max = 50, message = "HCL评价标准长度不能超过50个字符！")
    private String hclEvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值")
    @Size(max = 12, message = "参比方法测定值平均值长度不能超过12个字符！")
    private String hclReferenceMethodAvg;

    /**
     * HCL is one of the groups that carries its own unit code, capped at 255 characters like
     * coValueUnit.
     */
    @ApiModelProperty("测定值单位 1-umol_mol  2-mg_m3")
    @Size(max = 255, message = "测定值单位长度不能超过255个字符！")
    private String hclValueUnit;

    @ApiModelProperty("hcl校验监测数据")
    private List<GasCheckHclVo> hclVoList;

    /**
     * Under this description, code "2" means absolute error, not the average of absolute errors
     * described for CO and HCL. The same code therefore names a different method depending on the
     * group. Humidity has no value-unit field.
     */
    @ApiModelProperty("湿度计算方式  1-相对误差 2-绝对误差 3-相对准确度")
    @Size(max = 1, message = "湿度计算方式长度不能超过15个字符！")
    private String humidityCalMethod;

    /**
     * The 10-character cap applies here, just as it does to the CO calculated value.
     */
    @ApiModelProperty("湿度计算值")
    @Size(max = 10, message = "湿度计算值长度不能超过15个字符！")
    private String humidityCalValue;

    /**
     * The description names mg/m3 as the unit, and this group has no separate unit code field.
     */
    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String humidityCemsAvg;

    @ApiModelProperty("湿度评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "湿度评价结果长度不能超过1个字符！")
    private String humidityEvaluationResult;

    @ApiModelProperty("湿度评价标准")
    @Size(max = 50, message = "湿度评价标准长度不能超过50个字符！")
    private String humidityEvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String humidityReferenceMethodAvg;

    /**
     * Holds the per-row humidity data; it is independent of the CO and HCL lists, and each list
     * may be empty or null on its own.
     */
    @ApiModelProperty("湿度校验监测数据")
    private List<GasCheckHumidityVo> humidityVoList;

    /**
     * Capped at 32 characters, but not required, so a record may arrive without an id.
     */
    @ApiModelProperty("id")
    @Size(max = 32, message = "id长度不能超过32个字符！")
    private String id;

    @ApiModelProperty("CEMS主要仪器型号")
    private List<GasCheckMainInstrumentModelVo> mainInstrumentModelVoList;//CEMS主要仪器型号

    /**
     * The NOX fields follow the humidity-style method labels, with code "3" meaning relative
     * accuracy.
     */
    @ApiModelProperty("NOX计算方式  1-相对误差 2-绝对误差 3-相对准确度")
    @Size(max = 1, message = "NOX计算方式长度不能超过15个字符！")
    private String noxCalMethod;

    /**
     * Text of up to 10 characters; whether it is numeric is not checked here.
     */
    @ApiModelProperty("NOX计算值")
    @Size(max = 10, message = "NOX计算值长度不能超过15个字符！")
    private String noxCalValue;

    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String noxCemsAvg;

    /**
     * Follows the shared result codes, where empty means the item has not been filled in.
     */
    @ApiModelProperty("NOX评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "NOX评价结果长度不能超过1个字符！")
    private String noxEvaluationResult;

    @ApiModelProperty("NOX评价标准")
    @Size(max = 50, message = "NOX评价标准长度不能超过50个字符！")
    private String noxEvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String noxReferenceMethodAvg;

    @ApiModelProperty("测定值单位 1-umol_mol  2-mg_m3")
    private String noxValueUnit;

    /**
     * Per-row NOX data, shared by reference like every other list in this class.
     */
    @ApiModelProperty("NOX校验监测数据")
    private List<GasCheckNoxVo> noxVoList;

    /**
     * The O2 group uses the humidity-style method codes and has no unit field; its averages are
     * described in mg/m3.
     */
    @ApiModelProperty("O2计算方式  1-相对误差 2-绝对误差 3-相对准确度")
    @Size(max = 1, message = "O2计算方式长度不能超过15个字符！")
    private String o2CalMethod;

    @ApiModelProperty("O2计算值")
    @Size(max = 10, message = "O2计算值长度不能超过15个字符！")
    private String o2CalValue;

    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String o2CemsAvg;

    /**
     * Uses the same single-character result convention as the other gases.
     */
    @ApiModelProperty("O2评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "O2评价结果长度不能超过1个字符！")
    private String o2EvaluationResult;

    @ApiModelProperty("O2评价标准")
    @Size(max = 50, message = "O2评价标准长度不能超过50个字符！")
    private String o2EvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String o2ReferenceMethodAvg;

    /**
     * Per-row O2 data; nothing here ties its size to the averages stored above.
     */
    @ApiModelProperty("O2校验监测数据")
    private List<GasCheckO2Vo> o2VoList;

    /**
     * Particulate matter uses the same three method codes and caps as the humidity, NOX and O2
     * groups.
     */
    @ApiModelProperty("颗粒物计算方式  1-相对误差 2-绝对误差 3-相对准确度")
    @Size(max = 1, message = "颗粒物计算方式长度不能超过15个字符！")
    private String particulateMatterCalMethod;

    @ApiModelProperty("颗粒物计算值")
    @Size(max = 10, message = "颗粒物计算值长度不能超过15个字符！")
    private String particulateMatterCalValue;

    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String particulateMatterCemsAvg;

    /**
     * A value of "1" marks particulate matter as passing; "0" marks it as failing.
     */
    @ApiModelProperty("颗粒物评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "颗粒物评价结果长度不能超过1个字符！")
    private String particulateMatterEvaluationResult;

    @ApiModelProperty("颗粒物评价标准")
    @Size(max = 50, message = "颗粒物评价标准长度不能超过50个字符！")
    private String particulateMatterEvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String particulateMatterReferenceMethodAvg;

    /**
     * Per-row particulate matter data, with no validation annotation.
     */
    @ApiModelProperty("颗粒物校验监测数据")
    private List<GasCheckParticulateMatterVo> particulateMatterVoList;

    /**
     * Uses the same day-only GMT+8 format as checkDate, but it is optional. Nothing here checks
     * that it falls before checkDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("上次校验日期")
    private Date preCheckDate;

    /**
     * Smoke temperature has a calculated value but no calculation method field, so it is the one
     * group here without a method code.
     */
    @ApiModelProperty("烟温计算值")
    @Size(max = 10, message = "烟温计算值长度不能超过15个字符！")
    private String smokeTemperatureCalValue;

    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String smokeTemperatureCemsAvg;

    /**
     * Follows the same result codes as the other groups.
     */
    @ApiModelProperty("烟温评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "烟温评价结果长度不能超过1个字符！")
    private String smokeTemperatureEvaluationResult;

    @ApiModelProperty("烟温评价标准")
    @Size(max = 50, message = "烟温评价标准长度不能超过50个字符！")
    private String smokeTemperatureEvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String smokeTemperatureReferenceMethodAvg;

    /**
     * Per-row smoke temperature data, held like the other measurement lists.
     */
    @ApiModelProperty("烟温校验监测数据")
    private List<GasCheckSmokeTemperatureVo> smokeTemperatureVoList;

    /**
     * The SO2 fields follow the humidity-style method labels, with code "1" meaning relative
     * error.
     */
    @ApiModelProperty("SO2计算方式  1-相对误差 2-绝对误差 3-相对准确度")
    @Size(max = 1, message = "SO2计算方式长度不能超过15个字符！")
    private String so2CalMethod;

    @ApiModelProperty("SO2计算值")
    @Size(max = 10, message = "SO2计算值长度不能超过15个字符！")
    private String so2CalValue;

    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String so2CemsAvg;

    /**
     * Single-character result code, the same as for the other items.
     */
    @ApiModelProperty("SO2评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "SO2评价结果长度不能超过1个字符！")
    private String so2EvaluationResult;

    @ApiModelProperty("SO2评价标准")
    @Size(max = 50, message = "SO2评价标准长度不能超过50个字符！")
    private String so2EvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String so2ReferenceMethodAvg;

    /**
     * Like noxValueUnit, this field has no length constraint, while the CO and HCL unit fields are
     * capped at 255.
     */
    @ApiModelProperty("测定值单位 1-umol_mol  2-mg_m3")
    private String so2ValueUnit;

    @ApiModelProperty("SO2校验监测数据")
    private List<GasCheckSo2Vo> so2VoList;

    /**
     * Speed uses the same three method codes as SO2 and NOX, and its averages reuse the
     * 12-character cap.
     */
    @ApiModelProperty("流速计算方式  1-相对误差 2-绝对误差 3-相对准确度")
    @Size(max = 1, message = "流速计算方式长度不能超过15个字符！")
    private String speedCalMethod;

    @ApiModelProperty("流速计算值")
    @Size(max = 10, message = "流速计算值长度不能超过15个字符！")
    private String speedCalValue;

    @ApiModelProperty("自动监测系统测定值平均值(mg/m3)")
    @Size(max = 12, message = "自动监测系统测定值平均值(mg/m3)长度不能超过12个字符！")
    private String speedCemsAvg;

    /**
     * Speed results use the same "1", "0" or empty convention.
     */
    @ApiModelProperty("流速评价结果 1-合格 0-不合格 空-未填写")
    @Size(max = 1, message = "流速评价结果长度不能超过1个字符！")
    private String speedEvaluationResult;

    @ApiModelProperty("流速评价标准")
    @Size(max = 50, message = "流速评价标准长度不能超过50个字符！")
    private String speedEvaluationStandard;

    @ApiModelProperty("参比方法测定值平均值(mg/m3)")
    @Size(max = 12, message = "参比方法测定值平均值(mg/m3)长度不能超过12个字符！")
    private String speedReferenceMethodAvg;

    @ApiModelProperty("流速校验监测数据")
    private List<GasCheckSpeedVo> speedVoList;

    /**
     * Lists the standard gases for this check; the list is not validated and may be null.
     */
    @ApiModelProperty("标准气体")
    private List<GasCheckStandardGasVo> standardGasVoList;

    /**
     * Lists the reference-method test equipment, stored and returned by reference like the other
     * lists.
     */
    @ApiModelProperty("参比方法测试设备")
    private List<GasCheckTestEquipmentVo> testEquipmentVoList;

    /**
     * Each getter returns the stored reference itself, so a caller that modifies a returned list
     * also changes the list held by this object.
     */
    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
    }

    public String getAfterCheckRemarks() {
        return afterCheckRemarks;
    }

    public String getAllResult() {
        return allResult;
    }

    public List<AttachmentVo> getAttachList() {
        return attachList;
    }

    public String getBeforeCheckRemarks() {
        return beforeCheckRemarks;
    }

    public String getCemsSupplierId() {
        return cemsSupplierId;
    }

    public String getCemsSupplierName() {
        return cemsSupplierName;
    }

    /**
     * Date is mutable, so calling setTime on the returned object changes this record's checkDate
     * in place.
     */
    public Date getCheckDate() {
        return checkDate;
    }

    public String getCoCalMethod() {
        return coCalMethod;
    }

    public String getCoCalValue() {
        return coCalValue;
    }

    public String getCoCemsAvg() {
        return coCemsAvg;
    }

    public String getCoEvaluationResult() {
        return coEvaluationResult;
    }

    public String getCoEvaluationStandard() {
        return coEvaluationStandard;
    }

    public String getCoReferenceMethodAvg() {
        return coReferenceMethodAvg;
    }

    public String getCoValueUnit() {
        return coValueUnit;
    }

    public List<GasCheckCoVo> getCoVoList() {
        return coVoList;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public String getHclCalMethod() {
        return hclCalMethod;
    }

    public String getHclCalValue() {
        return hclCalValue;
    }

    public String getHclCemsAvg() {
        return hclCemsAvg;
    }

    public String getHclEvaluationResult() {
        return hclEvaluationResult;
    }

    public String getHclEvaluationStandard() {
        return hclEvaluationStandard;
    }

    public String getHclReferenceMethodAvg() {
        return hclReferenceMethodAvg;
    }

    public String getHclValueUnit() {
        return hclValueUnit;
    }

    public List<GasCheckHclVo> getHclVoList() {
        return hclVoList;
    }

    public String getHumidityCalMethod() {
        return humidityCalMethod;
    }

    public String getHumidityCalValue() {
        return humidityCalValue;
    }

    public String getHumidityCemsAvg() {
        return humidityCemsAvg;
    }

    public String getHumidityEvaluationResult() {
        return humidityEvaluationResult;
    }

    public String getHumidityEvaluationStandard() {
        return humidityEvaluationStandard;
    }

    public String getHumidityReferenceMethodAvg() {
        return humidityReferenceMethodAvg;
    }

    public List<GasCheckHumidityVo> getHumidityVoList() {
        return humidityVoList;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the same list instance that was last passed to setMainInstrumentModelVoList, or null
     * if none was set.
     */
    public List<GasCheckMainInstrumentModelVo> getMainInstrumentModelVoList() {
        return mainInstrumentModelVoList;
    }

    public String getNoxCalMethod() {
        return noxCalMethod;
    }

    public String getNoxCalValue() {
        return noxCalValue;
    }

    public String getNoxCemsAvg() {
        return noxCemsAvg;
    }

    public String getNoxEvaluationResult() {
        return noxEvaluationResult;
    }

    public String getNoxEvaluationStandard() {
        return noxEvaluationStandard;
    }

    public String getNoxReferenceMethodAvg() {
        return noxReferenceMethodAvg;
    }

    public String getNoxValueUnit() {
        return noxValueUnit;
    }

    public List<GasCheckNoxVo> getNoxVoList() {
        return noxVoList;
    }

    public String getO2CalMethod() {
        return o2CalMethod;
    }

    public String getO2CalValue() {
        return o2CalValue;
    }

    public String getO2CemsAvg() {
        return o2CemsAvg;
    }

    public String getO2EvaluationResult() {
        return o2EvaluationResult;
    }

    public String getO2EvaluationStandard() {
        return o2EvaluationStandard;
    }

    public String getO2ReferenceMethodAvg() {
        return o2ReferenceMethodAvg;
    }

    public List<GasCheckO2Vo> getO2VoList() {
        return o2VoList;
    }

    public String getParticulateMatterCalMethod() {
        return particulateMatterCalMethod;
    }

    public String getParticulateMatterCalValue() {
        return particulateMatterCalValue;
    }

    public String getParticulateMatterCemsAvg() {
        return particulateMatterCemsAvg;
    }

    public String getParticulateMatterEvaluationResult() {
        return particulateMatterEvaluationResult;
    }

    public String getParticulateMatterEvaluationStandard() {
        return particulateMatterEvaluationStandard;
    }

    public String getParticulateMatterReferenceMethodAvg() {
        return particulateMatterReferenceMethodAvg;
    }

    public List<GasCheckParticulateMatterVo> getParticulateMatterVoList() {
        return particulateMatterVoList;
    }

    /**
     * Returns null when no previous check date was sent, because this field is optional.
     */
    public Date getPreCheckDate() {
        return preCheckDate;
    }

    public String getSmokeTemperatureCalValue() {
        return smokeTemperatureCalValue;
    }

    public String getSmokeTemperatureCemsAvg() {
        return smokeTemperatureCemsAvg;
    }

    public String getSmokeTemperatureEvaluationResult() {
        return smokeTemperatureEvaluationResult;
    }

    public String getSmokeTemperatureEvaluationStandard() {
        return smokeTemperatureEvaluationStandard;
    }

    public String getSmokeTemperatureReferenceMethodAvg() {
        return smokeTemperatureReferenceMethodAvg;
    }

    public List<GasCheckSmokeTemperatureVo> getSmokeTemperatureVoList() {
        return smokeTemperatureVoList;
    }

    public String getSo2CalMethod() {
        return so2CalMethod;
    }

    public String getSo2CalValue() {
        return so2CalValue;
    }

    public String getSo2CemsAvg() {
        return so2CemsAvg;
    }

    public String getSo2EvaluationResult() {
        return so2EvaluationResult;
    }

    public String getSo2EvaluationStandard() {
        return so2EvaluationStandard;
    }

    public String getSo2ReferenceMethodAvg() {
        return so2ReferenceMethodAvg;
    }

    public String getSo2ValueUnit() {
        return so2ValueUnit;
    }

    public List<GasCheckSo2Vo> getSo2VoList() {
        return so2VoList;
    }

    public String getSpeedCalMethod() {
        return speedCalMethod;
    }

    public String getSpeedCalValue() {
        return speedCalValue;
    }

    public String getSpeedCemsAvg() {
        return speedCemsAvg;
    }

    public String getSpeedEvaluationResult() {
        return speedEvaluationResult;
    }

    public String getSpeedEvaluationStandard() {
        return speedEvaluationStandard;
    }

    public String getSpeedReferenceMethodAvg() {
        return speedReferenceMethodAvg;
    }

    public List<GasCheckSpeedVo> getSpeedVoList() {
        return speedVoList;
    }

    public List<GasCheckStandardGasVo> getStandardGasVoList() {
        return standardGasVoList;
    }

    public List<GasCheckTestEquipmentVo> getTestEquipmentVoList() {
        return testEquipmentVoList;
    }

    /**
     * Setters store the given value as is; the length and not-null rules are checked only when a
     * validator runs over the object, not here.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
    }

    public void setAfterCheckRemarks(String afterCheckRemarks) {
        this.afterCheckRemarks = afterCheckRemarks;
    }

    public void setAllResult(String allResult) {
        this.allResult = allResult;
    }

    public void setAttachList(List<AttachmentVo> attachList) {
        this.attachList = attachList;
    }

    public void setBeforeCheckRemarks(String beforeCheckRemarks) {
        this.beforeCheckRemarks = beforeCheckRemarks;
    }

    public void setCemsSupplierId(String cemsSupplierId) {
        this.cemsSupplierId = cemsSupplierId;
    }

    public void setCemsSupplierName(String cemsSupplierName) {
        this.cemsSupplierName = cemsSupplierName;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public void setCoCalMethod(String coCalMethod) {
        this.coCalMethod = coCalMethod;
    }

    public void setCoCalValue(String coCalValue) {
        this.coCalValue = coCalValue;
    }

    public void setCoCemsAvg(String coCemsAvg) {
        this.coCemsAvg = coCemsAvg;
    }

    public void setCoEvaluationResult(String coEvaluationResult) {
        this.coEvaluationResult = coEvaluationResult;
    }

    public void setCoEvaluationStandard(String coEvaluationStandard) {
        this.coEvaluationStandard = coEvaluationStandard;
    }

    public void setCoReferenceMethodAvg(String coReferenceMethodAvg) {
        this.coReferenceMethodAvg = coReferenceMethodAvg;
    }

    public void setCoValueUnit(String coValueUnit) {
        this.coValueUnit = coValueUnit;
    }

    /**
     * Replaces the whole CO row list, so rows from an earlier list are not kept or merged.
     */
    public void setCoVoList(List<GasCheckCoVo> coVoList) {
        this.coVoList = coVoList;
    }

    /**
     * Stores the caller's list directly; later changes the caller makes to that list show up here.
     */
    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
    }

    public void setHclCalMethod(String hclCalMethod) {
        this.hclCalMethod = hclCalMethod;
    }

    public void setHclCalValue(String hclCalValue) {
        this.hclCalValue = hclCalValue;
    }

    public void setHclCemsAvg(String hclCemsAvg) {
        this.hclCemsAvg = hclCemsAvg;
    }

    public void setHclEvaluationResult(String hclEvaluationResult) {
        this.hclEvaluationResult = hclEvaluationResult;
    }

    public void setHclEvaluationStandard(String hclEvaluationStandard) {
        this.hclEvaluationStandard = hclEvaluationStandard;
    }

    public void setHclReferenceMethodAvg(String hclReferenceMethodAvg) {
        this.hclReferenceMethodAvg = hclReferenceMethodAvg;
    }

    public void setHclValueUnit(String hclValueUnit) {
        this.hclValueUnit = hclValueUnit;
    }

    public void setHclVoList(List<GasCheckHclVo> hclVoList) {
        this.hclVoList = hclVoList;
    }

    public void setHumidityCalMethod(String humidityCalMethod) {
        this.humidityCalMethod = humidityCalMethod;
    }

    public void setHumidityCalValue(String humidityCalValue) {
        this.humidityCalValue = humidityCalValue;
    }

    public void setHumidityCemsAvg(String humidityCemsAvg) {
        this.humidityCemsAvg = humidityCemsAvg;
    }

    public void setHumidityEvaluationResult(String humidityEvaluationResult) {
        this.humidityEvaluationResult = humidityEvaluationResult;
    }

    public void setHumidityEvaluationStandard(String humidityEvaluationStandard) {
        this.humidityEvaluationStandard = humidityEvaluationStandard;
    }

    public void setHumidityReferenceMethodAvg(String humidityReferenceMethodAvg) {
        this.humidityReferenceMethodAvg = humidityReferenceMethodAvg;
    }

    public void setHumidityVoList(List<GasCheckHumidityVo> humidityVoList) {
        this.humidityVoList = humidityVoList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainInstrumentModelVoList(List<GasCheckMainInstrumentModelVo> mainInstrumentModelVoList) {
        this.mainInstrumentModelVoList = mainInstrumentModelVoList;
    }

    public void setNoxCalMethod(String noxCalMethod) {
        this.noxCalMethod = noxCalMethod;
    }

    public void setNoxCalValue(String noxCalValue) {
        this.noxCalValue = noxCalValue;
    }

    public void setNoxCemsAvg(String noxCemsAvg) {
        this.noxCemsAvg = noxCemsAvg;
    }

    public void setNoxEvaluationResult(String noxEvaluationResult) {
        this.noxEvaluationResult = noxEvaluationResult;
    }

    public void setNoxEvaluationStandard(String noxEvaluationStandard) {
        this.noxEvaluationStandard = noxEvaluationStandard;
    }

    public void setNoxReferenceMethodAvg(String noxReferenceMethodAvg) {
        this.noxReferenceMethodAvg = noxReferenceMethodAvg;
    }

    public void setNoxValueUnit(String noxValueUnit) {
        this.noxValueUnit = noxValueUnit;
    }

    public void setNoxVoList(List<GasCheckNoxVo> noxVoList) {
        this.noxVoList = noxVoList;
    }

    public void setO2CalMethod(String o2CalMethod) {
        this.o2CalMethod = o2CalMethod;
    }

    public void setO2CalValue(String o2CalValue) {
        this.o2CalValue = o2CalValue;
    }

    public void setO2CemsAvg(String o2CemsAvg) {
        this.o2CemsAvg = o2CemsAvg;
    }

    public void setO2EvaluationResult(String o2EvaluationResult) {
        this.o2EvaluationResult = o2EvaluationResult;
    }

    public void setO2EvaluationStandard(String o2EvaluationStandard) {
        this.o2EvaluationStandard = o2EvaluationStandard;
    }

    public void setO2ReferenceMethodAvg(String o2ReferenceMethodAvg) {
        this.o2ReferenceMethodAvg = o2ReferenceMethodAvg;
    }

    public void setO2VoList(List<GasCheckO2Vo> o2VoList) {
        this.o2VoList = o2VoList;
    }

    public void setParticulateMatterCalMethod(String particulateMatterCalMethod) {
        this.particulateMatterCalMethod = particulateMatterCalMethod;
    }

    public void setParticulateMatterCalValue(String particulateMatterCalValue) {
        this.particulateMatterCalValue = particulateMatterCalValue;
    }

    public void setParticulateMatterCemsAvg(String particulateMatterCemsAvg) {
        this.particulateMatterCemsAvg = particulateMatterCemsAvg;
    }

    public void setParticulateMatterEvaluationResult(String particulateMatterEvaluationResult) {
        this.particulateMatterEvaluationResult = particulateMatterEvaluationResult;
    }

    public void setParticulateMatterEvaluationStandard(String particulateMatterEvaluationStandard) {
        this.particulateMatterEvaluationStandard = particulateMatterEvaluationStandard;
    }

    public void setParticulateMatterReferenceMethodAvg(String particulateMatterReferenceMethodAvg) {
        this.particulateMatterReferenceMethodAvg = particulateMatterReferenceMethodAvg;
    }

    public void setParticulateMatterVoList(List<GasCheckParticulateMatterVo> particulateMatterVoList) {
        this.particulateMatterVoList = particulateMatterVoList;
    }

    /**
     * No ordering check against checkDate happens when this is set.
     */
    public void setPreCheckDate(Date preCheckDate) {
        this.preCheckDate = preCheckDate;
    }

    public void setSmokeTemperatureCalValue(String smokeTemperatureCalValue) {
        this.smokeTemperatureCalValue = smokeTemperatureCalValue;
    }

    public void setSmokeTemperatureCemsAvg(String smokeTemperatureCemsAvg) {
        this.smokeTemperatureCemsAvg = smokeTemperatureCemsAvg;
    }

    public void setSmokeTemperatureEvaluationResult(String smokeTemperatureEvaluationResult) {
        this.smokeTemperatureEvaluationResult = smokeTemperatureEvaluationResult;
    }

    public void setSmokeTemperatureEvaluationStandard(String smokeTemperatureEvaluationStandard) {
        this.smokeTemperatureEvaluationStandard = smokeTemperatureEvaluationStandard;
    }

    public void setSmokeTemperatureReferenceMethodAvg(String smokeTemperatureReferenceMethodAvg) {
        this.smokeTemperatureReferenceMethodAvg = smokeTemperatureReferenceMethodAvg;
    }

    public void setSmokeTemperatureVoList(List<GasCheckSmokeTemperatureVo> smokeTemperatureVoList) {
        this.smokeTemperatureVoList = smokeTemperatureVoList;
    }

    public void setSo2CalMethod(String so2CalMethod) {
        this.so2CalMethod = so2CalMethod;
    }

    public void setSo2CalValue(String so2CalValue) {
        this.so2CalValue = so2CalValue;
    }

    public void setSo2CemsAvg(String so2CemsAvg) {
        this.so2CemsAvg = so2CemsAvg;
    }

    public void setSo2EvaluationResult(String so2EvaluationResult) {
        this.so2EvaluationResult = so2EvaluationResult;
    }

    public void setSo2EvaluationStandard(String so2EvaluationStandard) {
        this.so2EvaluationStandard = so2EvaluationStandard;
    }

    public void setSo2ReferenceMethodAvg(String so2ReferenceMethodAvg) {
        this.so2ReferenceMethodAvg = so2ReferenceMethodAvg;
    }

    public void setSo2ValueUnit(String so2ValueUnit) {
        this.so2ValueUnit = so2ValueUnit;
    }

    /**
     * Replaces the SO2 row list by reference, with no copy and no null check.
     */
    public void setSo2VoList(List<GasCheckSo2Vo> so2VoList) {
        this.so2VoList = so2VoList;
    }

    public void setSpeedCalMethod(String speedCalMethod) {
        this.speedCalMethod = speedCalMethod;
    }

    public void setSpeedCalValue(String speedCalValue) {
        this.speedCalValue = speedCalValue;
    }

    public void setSpeedCemsAvg(String speedCemsAvg) {
        this.speedCemsAvg = speedCemsAvg;
    }

    public void setSpeedEvaluationResult(String speedEvaluationResult) {
        this.speedEvaluationResult = speedEvaluationResult;
    }

    public void setSpeedEvaluationStandard(String speedEvaluationStandard) {
        this.speedEvaluationStandard = speedEvaluationStandard;
    }

    public void setSpeedReferenceMethodAvg(String speedReferenceMethodAvg) {
        this.speedReferenceMethodAvg = speedReferenceMethodAvg;
    }

    public void setSpeedVoList(List<GasCheckSpeedVo> speedVoList) {
        this.speedVoList = speedVoList;
    }

    /**
     * Stores the caller's list itself, so the caller and this object share the same standard gas
     * rows.
     */
    public void setStandardGasVoList(List<GasCheckStandardGasVo> standardGasVoList) {
        this.standardGasVoList = standardGasVoList;
    }

    /**
     * Like every setter here, it simply overwrites the previous list reference.
     */
    public void setTestEquipmentVoList(List<GasCheckTestEquipmentVo> testEquipmentVoList) {
        this.testEquipmentVoList = testEquipmentVoList;
    }
}

/*
 * Holds one record of a nitrogen-oxide conversion-efficiency test as a mutable bean that Jackson
 * fills from JSON and writes back to JSON, and that Swagger documents. The record holds
 * identifying data (address, instrument maker, model and principle, pollutant, range, tester) and
 * two groups of readings. The field comments tie these groups to the two values of type:
 * standard-gas readings for type 1 and ozone-generator readings for type 2. Every reading and
 * average is kept as text and each efficiency as a BigDecimal, exactly as supplied, because no
 * method here computes anything. The Bean Validation limits apply only when a validator checks the
 * object, and the four Date fields are read and written as "yyyy-MM-dd HH:mm:ss" in GMT+8.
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
 * 二氧化碳转换率
 *
 */
@ApiModel(description="二氧化碳转换率")
public class GasTransformVo{

	/**
	 * 测试地址
	 */
	@ApiModelProperty("测试地址")
	@Size(max = 50,message = "测试地址主键长度不能超过50个字符！")
	private String address;

	/**
	 * 标准气体浓度或校准器件的已知响应值
	 */
	@ApiModelProperty("标准气体浓度或校准器件的已知响应值")
	@Size(max = 30,message = "标准气体浓度或校准器件的已知响应值长度不能超过30个字符！")
	private String concentration;

	/**
	 * 未发生臭氧发生器NO值1
	 */
	@ApiModelProperty("未发生臭氧发生器NO值1")
	@Size(max = 30,message = "未发生臭氧发生器NO值1长度不能超过30个字符！")
	private String generatorNo1;

	/**
	 * 未发生臭氧发生器NO值2
	 */
	@ApiModelProperty("未发生臭氧发生器NO值2")
	@Size(max = 30,message = "未发生臭氧发生器NO值2长度不能超过30个字符！")
	private String generatorNo2;

	/**
	 * 未发生臭氧发生器NO值3
	 */
	@ApiModelProperty("未发生臭氧发生器NO值3")
	@Size(max = 30,message = "未发生臭氧发生器NO值3长度不能超过30个字符！")
	private String generatorNo3;

	/**
	 * 未发生臭氧发生器平均值
	 */
	@ApiModelProperty("未发生臭氧发生器平均值")
	@Size(max = 30,message = "未发生臭氧发生器平均值长度不能超过30个字符！")
	private String generatorNoAvg;

	/**
	 * 未发生臭氧发生器检测日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@ApiModelProperty("未发生臭氧发生器检测日期")
	private Date generatorNoCheckTime;

	/**
	 * 未发生臭氧发生器NOX值1
	 */
	@ApiModelProperty("未发生臭氧发生器NOX值1")
	@Size(max = 30,message = "未发生臭氧发生器NOX值1长度不能超过30个字符！")
	private String generatorNox1;

	/**
	 * 未发生臭氧发生器NOX值2
	 */
	@ApiModelProperty("未发生臭氧发生器NOX值2")
	@Size(max = 30,message = "未发生臭氧发生器NOX值2长度不能超过30个字符！")
	private String generatorNox2;

	/**
	 * 未发生臭氧发生器NOX值3
	 */
	@ApiModelProperty("未发生臭氧发生器NOX值3")
	@Size(max = 30,message = "未发生臭氧发生器NOX值3长度不能超过30个字符！")
	private String generatorNox3;

	/**
	 * 未发生臭氧发生器平均值
	 */
	@ApiModelProperty("未发生臭氧发生器平均值")
	@Size(max = 30,message = "未发生臭氧发生器平均值长度不能超过30个字符！")
	private String generatorNoxAvg;

	/**
	 * id
	 */
	@ApiModelProperty("id")
	@Size(max = 32,message = "id长度不能超过32个字符！")
	private String id;

	/**
	 * CEMS生产厂家
	 */
	@ApiModelProperty("CEMS生产厂家")
	@Size(max = 50,message = "CEMS生产厂家长度不能超过50个字符！")
	private String manufacturer;

	/**
	 * 计量单位字典表
	 */
	@ApiModelProperty("计量单位字典表")
	@Size(max = 32,message = "计量单位字典表长度不能超过32个字符！")
	private String measureUnit;

	/**
	 * CEMS型号、编号
	 */
	@ApiModelProperty("CEMS型号、编号")
	@Size(max = 50,message = "CEMS型号、编号长度不能超过50个字符！")
	private String monitorNumber;

	/**
	 * CEMS原理
	 */
	@ApiModelProperty("CEMS原理")
	@Size(max = 50,message = "CEMS原理长度不能超过50个字符！")
	private String monitorTheory;

	/**
	 * 启动臭氧发生器检测时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@ApiModelProperty("启动臭氧发生器检测时间")
	private Date ozoneCheckTime;

	/**
	 * 启动臭氧发生器NO值1
	 */
	@ApiModelProperty("启动臭氧发生器NO值1")
	@Size(max = 30,message = "启动臭氧发生器NO值1长度不能超过30个字符！")
	private String ozoneNo1;

	/**
	 * 启动臭氧发生器NO值2
	 */
	@ApiModelProperty("启动臭氧发生器NO值2")
	@Size(max = 30,message = "启动臭氧发生器NO值2长度不能超过30个字符！")
	private String ozoneNo2;

	/**
	 * 启动臭氧发生器NO值3
	 */
	@ApiModelProperty("启动臭氧发生器NO值3")
	@Size(max = 30,message = "启动臭氧发生器NO值3长度不能超过30个字符！")
	private String ozoneNo3;

	/**
	 * 启动臭氧发生器平均值
	 */
	@ApiModelProperty("启动臭氧发生器平均值")
	@Size(max = 30,message = "启动臭氧发生器平均值长度不能超过30个字符！")
	private String ozoneNoAvg;

	/**
	 * 启动臭氧发生器NOX值1
	 */
	@ApiModelProperty("启动臭氧发生器NOX值1")
	@Size(max = 30,message = "启动臭氧发生器NOX值1长度不能超过30个字符！")
	private String ozoneNox1;

	/**
	 * 启动臭氧发生器NOX值2
	 */
	@ApiModelProperty("启动臭氧发生器NOX值2")
	@Size(max = 30,message = "启动臭氧发生器NOX值2长度不能超过30个字符！")
	private String ozoneNox2;

	/**
	 * 启动臭氧发生器NOX值3
	 */
	@ApiModelProperty("启动臭氧发生器NOX值3")
	@Size(max = 30,message = "启动臭氧发生器NOX值3长度不能超过30个字符！")
	private String ozoneNox3;

	/**
	 * 启动臭氧发生器avg值
	 */
	@ApiModelProperty("启动臭氧发生器avg值")
	@Size(max = 30,message = "启动臭氧发生器avg值长度不能超过30个字符！")
	private String ozoneNoxAvg;

	/**
	 * 臭氧发生器转换效率(％)
	 */
	@ApiModelProperty("臭氧发生器转换效率(％)")
	private BigDecimal ozoneNoxTransferEfficiency;

	/**
	 * 污染物编码
	 */
	@ApiModelProperty("污染物编码")
	@Size(max = 20,message = "污染物编码长度不能超过20个字符！")
	private String pollutantCode;
	/**
	 * 污染物名称
	 */
	private String pollutantName;

	/**
	 * 仪器检测量程最大值
	 */
	@ApiModelProperty("仪器检测量程最大值")
	private BigDecimal rangeMax;

	/**
	 * 仪器检测量程最小值
	 */
	@ApiModelProperty("仪器检测量程最小值")
	private BigDecimal rangeMin;

	/**
	 * 标气保证值
	 */
	@ApiModelProperty("标气保证值")
	@Size(max = 30,message = "标气保证值长度不能超过30个字符！")
	private String standardGasAssureValue;

	/**
	 * 标气平均值
	 */
	@ApiModelProperty("标气平均值")
	@Size(max = 30,message = "标气平均值长度不能超过30个字符！")
	private String standardGasAvgValue;

	/**
	 * 标气检测时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@ApiModelProperty("标气检测时间")
	private Date standardGasCheckTime;

	/**
	 * 标气实测值1
	 */
	@ApiModelProperty("标气实测值1")
	@Size(max = 30,message = "标气实测值1长度不能超过30个字符！")
	private String standardGasMeasuredValue1;

	/**
	 * 标气实测值2
	 */
	@ApiModelProperty("标气实测值2")
	@Size(max = 30,message = "标气实测值2长度不能超过30个字符！")
	private String standardGasMeasuredValue2;

	/**
	 * 标气实测值3
	 */
	@ApiModelProperty("标气实测值3")
	@Size(max = 30,message = "标气实测值3长度不能超过30个字符！")
	private String standardGasMeasuredValue3;

	/**
	 * 标气转换效率(％)
	 */
	@ApiModelProperty("标气转换效率(％)")
	private BigDecimal standardGasTransferEfficiency;

	/**
	 * 测试日期/创建时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@ApiModelProperty("测试日期/创建时间")
	private Date testTime;

	/**
	 * 测量类型 1标气直接转换测量   2臭氧发生器转换测量
	 */
	@ApiModelProperty("测量类型 1标气直接转换测量   2臭氧发生器转换测量")
	@NotNull(message = "测量类型不能为空！")
	@Size(max = 1,message = "测量类型长度不能超过1个字符！")
	private String type;

	/**
	 * 更新日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@ApiModelProperty("更新日期")
	private Date updateTime;

	/**
	 * 测试人员主键
	 */
	@ApiModelProperty("测试人员主键")
	@Size(max = 50,message = "测试人员主键长度不能超过50个字符！")
	private String userId;

	/**
	 * 测试人员名称
	 */
	@ApiModelProperty("测试人员名称")
	@Size(max = 50,message = "测试人员名称长度不能超过50个字符！")
	private String userName;

	public String getAddress() { 	return this.address; }

	/**
	 * The text is checked only for length of at most 30, never parsed as a number, so a value such
	 * as "n/a" passes validation.
	 */
	public String getConcentration() { 	return this.concentration; }

	public String getGeneratorNo1() { 	return this.generatorNo1; }

	public String getGeneratorNo2() { 	return this.generatorNo2; }

	public String getGeneratorNo3() { 	return this.generatorNo3; }

	/**
	 * The average is stored as given and is not derived from generatorNo1 to generatorNo3 here;
	 * with readings "10", "11" and "12" this still returns whatever the caller sent, and it equals
	 * "11" only if the caller computed it.
	 */
	public String getGeneratorNoAvg() { 	return this.generatorNoAvg; }

	/**
	 * Returns the stored Date instance itself rather than a copy, so a caller that mutates it
	 * changes this record too.
	 */
	public Date getGeneratorNoCheckTime() { 	return this.generatorNoCheckTime; }

	public String getGeneratorNox1() { 	return this.generatorNox1; }

	public String getGeneratorNox2() { 	return this.generatorNox2; }

	public String getGeneratorNox3() { 	return this.generatorNox3; }

	public String getGeneratorNoxAvg() { 	return this.generatorNoxAvg; }

	public String getId() { 	return this.id; }

	public String getManufacturer() { 	return this.manufacturer; }

	public String getMeasureUnit() { 	return this.measureUnit; }

	public String getMonitorNumber() { 	return this.monitorNumber; }

	public String getMonitorTheory() { 	return this.monitorTheory; }

	/**
	 * On output Jackson renders this instant in GMT+8, so a time of 16:00:00 UTC is written as
	 * 00:00:00 of the following day, and input text is read back in that same zone.
	 */
	public Date getOzoneCheckTime() { 	return this.ozoneCheckTime; }

	public String getOzoneNo1() { 	return this.ozoneNo1; }

	public String getOzoneNo2() { 	return this.ozoneNo2; }

	public String getOzoneNo3() { 	return this.ozoneNo3; }

	public String getOzoneNoAvg() { 	return this.ozoneNoAvg; }

	public String getOzoneNox1() { 	return this.ozoneNox1; }

	public String getOzoneNox2() { 	return this.ozoneNox2; }

	public String getOzoneNox3() { 	return this.ozoneNox3; }

	public String getOzoneNoxAvg() { 	return this.ozoneNoxAvg; }

	/**
	 * The efficiency has no bound or scale constraint, so a value such as 150 or -3 is accepted
	 * and returned unchanged; it is not calculated from the ozone readings.
	 */
	public BigDecimal getOzoneNoxTransferEfficiency() { 	return this.ozoneNoxTransferEfficiency; }

	public String getPollutantCode() { 	return this.pollutantCode; }

	public String getPollutantName() { 	return this.pollutantName; }

	/**
	 * rangeMax and rangeMin are set independently, and nothing in this class relates them to each
	 * other or to the readings.
	 */
	public BigDecimal getRangeMax() { 	return this.rangeMax; }

	public BigDecimal getRangeMin() { 	return this.rangeMin; }

	public String getStandardGasAssureValue() { 	return this.standardGasAssureValue; }

	/**
	 * Like the other averages, this is carried as caller-supplied text and is not recomputed from
	 * standardGasMeasuredValue1 to standardGasMeasuredValue3.
	 */
	public String getStandardGasAvgValue() { 	return this.standardGasAvgValue; }

	public Date getStandardGasCheckTime() { 	return this.standardGasCheckTime; }

	public String getStandardGasMeasuredValue1() { 	return this.standardGasMeasuredValue1; }

	public String getStandardGasMeasuredValue2() { 	return this.standardGasMeasuredValue2; }

	public String getStandardGasMeasuredValue3() { 	return this.standardGasMeasuredValue3; }

	public BigDecimal getStandardGasTransferEfficiency() { 	return this.standardGasTransferEfficiency; }

	public Date getTestTime() { 	return this.testTime; }

	/**
	 * Validation rejects null and anything longer than one character; any single character passes,
	 * so "1" and "2" are distinguished from other codes only by code outside this class.
	 */
	public String getType() { 	return this.type; }

	public Date getUpdateTime() { 	return this.updateTime; }

	public String getUserId() { 	return this.userId; }

	public String getUserName() { 	return this.userName; }

	/**
	 * Setters assign without checks; limits such as the 50 characters here are reported only when
	 * the whole object is validated, with the message given in the annotation.
	 */
	public void setAddress(String address) { 	this.address = address; }

	public void setConcentration(String concentration) { 	this.concentration = concentration; }

	public void setGeneratorNo1(String generatorNo1) { 	this.generatorNo1 = generatorNo1; }

	public void setGeneratorNo2(String generatorNo2) { 	this.generatorNo2 = generatorNo2; }

	public void setGeneratorNo3(String generatorNo3) { 	this.generatorNo3 = generatorNo3; }

	public void setGeneratorNoAvg(String generatorNoAvg) { 	this.generatorNoAvg = generatorNoAvg; }

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up in this record
	 * and in its JSON output.
	 */
	public void setGeneratorNoCheckTime(Date generatorNoCheckTime) { 	this.generatorNoCheckTime = generatorNoCheckTime; }

	public void setGeneratorNox1(String generatorNox1) { 	this.generatorNox1 = generatorNox1; }

	public void setGeneratorNox2(String generatorNox2) { 	this.generatorNox2 = generatorNox2; }

	public void setGeneratorNox3(String generatorNox3) { 	this.generatorNox3 = generatorNox3; }

	public void setGeneratorNoxAvg(String generatorNoxAvg) { 	this.generatorNoxAvg = generatorNoxAvg; }

	public void setId(String id) { 	this.id = id; }

	public void setManufacturer(String manufacturer) { 	this.manufacturer = manufacturer; }

	public void setMeasureUnit(String measureUnit) { 	this.measureUnit = measureUnit; }

	public void setMonitorNumber(String monitorNumber) { 	this.monitorNumber = monitorNumber; }

	public void setMonitorTheory(String monitorTheory) { 	this.monitorTheory = monitorTheory; }

	/**
	 * Jackson uses this setter when reading JSON, after parsing the text with the field's pattern
	 * in GMT+8; text in another layout fails to deserialize.
	 */
	public void setOzoneCheckTime(Date ozoneCheckTime) { 	this.ozoneCheckTime = ozoneCheckTime; }

	public void setOzoneNo1(String ozoneNo1) { 	this.ozoneNo1 = ozoneNo1; }

	public void setOzoneNo2(String ozoneNo2) { 	this.ozoneNo2 = ozoneNo2; }

	public void setOzoneNo3(String ozoneNo3) { 	this.ozoneNo3 = ozoneNo3; }

	public void setOzoneNoAvg(String ozoneNoAvg) { 	this.ozoneNoAvg = ozoneNoAvg; }

	public void setOzoneNox1(String ozoneNox1) { 	this.ozoneNox1 = ozoneNox1; }

	public void setOzoneNox2(String ozoneNox2) { 	this.ozoneNox2 = ozoneNox2; }

	public void setOzoneNox3(String ozoneNox3) { 	this.ozoneNox3 = ozoneNox3; }

	public void setOzoneNoxAvg(String ozoneNoxAvg) { 	this.ozoneNoxAvg = ozoneNoxAvg; }

	public void setOzoneNoxTransferEfficiency(BigDecimal ozoneNoxTransferEfficiency) { 	this.ozoneNoxTransferEfficiency = ozoneNoxTransferEfficiency; }

	public void setPollutantCode(String pollutantCode) { 	this.pollutantCode = pollutantCode; }

	public void setPollutantName(String pollutantName) { 	this.pollutantName = pollutantName; }

	public void setRangeMax(BigDecimal rangeMax) { 	this.rangeMax = rangeMax; }

	/**
	 * Storing a minimum above rangeMax is not refused here, because the two setters are
	 * independent.
	 */
	public void setRangeMin(BigDecimal rangeMin) { 	this.rangeMin = rangeMin; }

	public void setStandardGasAssureValue(String standardGasAssureValue) { 	this.standardGasAssureValue = standardGasAssureValue; }

	public void setStandardGasAvgValue(String standardGasAvgValue) { 	this.standardGasAvgValue = standardGasAvgValue; }

	/**
	 * The standard-gas check time follows the same GMT+8 pattern as the other three dates; a null
	 * is stored and written out as null.
	 */
	public void setStandardGasCheckTime(Date standardGasCheckTime) { 	this.standardGasCheckTime = standardGasCheckTime; }

	public void setStandardGasMeasuredValue1(String standardGasMeasuredValue1) { 	this.standardGasMeasuredValue1 = standardGasMeasuredValue1; }

	public void setStandardGasMeasuredValue2(String standardGasMeasuredValue2) { 	this.standardGasMeasuredValue2 = standardGasMeasuredValue2; }

	public void setStandardGasMeasuredValue3(String standardGasMeasuredValue3) { 	this.standardGasMeasuredValue3 = standardGasMeasuredValue3; }

	/**
	 * The BigDecimal keeps the scale it arrives with, so 12.5 and 12.50 serialize differently even
	 * though compareTo treats them as equal.
	 */
	public void setStandardGasTransferEfficiency(BigDecimal standardGasTransferEfficiency) { 	this.standardGasTransferEfficiency = standardGasTransferEfficiency; }

	public void setTestTime(Date testTime) { 	this.testTime = testTime; }

	public void setType(String type) { 	this.type = type; }

	public void setUpdateTime(Date updateTime) { 	this.updateTime = updateTime; }

	public void setUserId(String userId) { 	this.userId = userId; }

	/**
	 * The tester's name, like userId, is limited to 50 characters during validation and is stored
	 * as given.
	 */
	public void setUserName(String userName) { 	this.userName = userName; }
}

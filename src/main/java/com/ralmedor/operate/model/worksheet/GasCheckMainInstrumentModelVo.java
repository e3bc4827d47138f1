/*
 * Describes one main instrument row of a gas check table: model and name, plus three coded
 * references (manufacturer, measured item and measurement principle), each held as an id paired
 * with a display name. Only checkId is required; every other field may be null, and the other
 * constraints cap length only. Plain getters and setters let Jackson and the Swagger model read
 * and fill each field.
 */
package com.ralmedor.operate.model.worksheet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * View Object
 *
 */
@ApiModel(description= "气校验主要仪器型号")
public class GasCheckMainInstrumentModelVo{

	@ApiModelProperty(value = "校验表id")
	@NotBlank(message = "校验表id不能为空！")
	@Size(max = 32,message = "校验表id长度不能超过32个字符！")
	private String checkId;
	@ApiModelProperty(value = "id")
	@Size(max = 32,message = "id长度不能超过32个字符！")
	private String id;
	@ApiModelProperty(value = "设备型号")
	@Size(max = 50,message = "设备型号长度不能超过50个字符！")
	private String instrumentModel;
	@ApiModelProperty(value = "仪器名称")
	@Size(max = 50,message = "仪器名称长度不能超过50个字符！")
	private String instrumentName;
	/**
	 * The id is capped at 32 characters, while its paired manufactureName has no constraint and
	 * passes validation at any length.
	 */
	@ApiModelProperty(value = "制造商")
	@Size(max = 32,message = "制造商id长度不能超过32个字符！")
	private String manufactureId;
	/**
	 * Shares its Swagger label with manufactureId, so the generated docs show two fields with the
	 * same description; measureItemName and testMethodName repeat this pattern.
	 */
	@ApiModelProperty(value = "制造商")
	private String manufactureName;
	/**
	 * This id allows up to 50 characters, longer than the 32 allowed for manufactureId and
	 * testMethodId.
	 */
	@ApiModelProperty(value = "测试项目")
	@Size(max = 50,message = "测试项目长度不能超过50个字符！")
	private String measureItemId;
	@ApiModelProperty(value = "测试项目")
	private String measureItemName;
	@ApiModelProperty(value = "测量原理")
	@Size(max = 32,message = "测量原理长度不能超过32个字符！")
	private String testMethodId;
	@ApiModelProperty(value = "测量原理")
	private String testMethodName;

	public String getCheckId() {
		return checkId;
	}

	public String getId() {
		return id;
	}

	public String getInstrumentModel() {
		return instrumentModel;
	}

	public String getInstrumentName() {
		return instrumentName;
	}

	public String getManufactureId() {
		return manufactureId;
	}

	public String getManufactureName() {
		return manufactureName;
	}

	public String getMeasureItemId() {
		return measureItemId;
	}

	public String getMeasureItemName() {
		return measureItemName;
	}

	public String getTestMethodId() {
		return testMethodId;
	}

	public String getTestMethodName() {
		return testMethodName;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInstrumentModel(String instrumentModel) {
		this.instrumentModel = instrumentModel;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}

	public void setManufactureId(String manufactureId) {
		this.manufactureId = manufactureId;
	}

	public void setManufactureName(String manufactureName) {
		this.manufactureName = manufactureName;
	}

	public void setMeasureItemId(String measureItemId) {
		this.measureItemId = measureItemId;
	}

	public void setMeasureItemName(String measureItemName) {
		this.measureItemName = measureItemName;
	}

	public void setTestMethodId(String testMethodId) {
		this.testMethodId = testMethodId;
	}

	public void setTestMethodName(String testMethodName) {
		this.testMethodName = testMethodName;
	}

}

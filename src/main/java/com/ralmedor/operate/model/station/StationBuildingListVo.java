/*
 * Describes one station building for list views: its code, name, location, construction unit,
 * contact details, enable and special-use flags, and the maintenance records attached to it as
 * StationBuildingExtListVo entries. It is a plain mutable bean without validation constraints, so
 * every field, including the nested list, may be null.
 */
package com.ralmedor.operate.model.station;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("站房列表")
public class StationBuildingListVo {

    @ApiModelProperty("站房编号")
    private String code;

    @ApiModelProperty("建设单位")
    private String constructionUnit;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("联系人手机号")
    private String contactPhone;

    /**
     * Boxed Integer flag where 1 means yes and 0 means no; null is possible, and nothing here
     * limits the value to those two.
     */
    @ApiModelProperty("是否启用，1-是 0-否")
    private Integer enable;

    /**
     * Floor area is a whole-number Integer, so fractional areas cannot be represented.
     */
    @ApiModelProperty("建筑面积")
    private Integer floorage;

    @ApiModelProperty("主键ID")
    private String id;

    /**
     * Coordinates are kept as Strings, not numbers, so no numeric range or format is checked.
     */
    @ApiModelProperty("站房纬度")
    private String latitude;

    /**
     * Declared without private, so classes in the same package can read or replace the list
     * directly, bypassing getList and setList.
     */
    @ApiModelProperty("站房维护信息")
    List<StationBuildingExtListVo> list;

    @ApiModelProperty("站房经度")
    private String longitude;

    @ApiModelProperty("站房名称")
    private String name;

    @ApiModelProperty("企业ID")
    private String psId;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Same 1/0 convention as enable.
     */
    @ApiModelProperty("专房专用，1-是 0-否")
    private Integer specialUse;

    @ApiModelProperty("厂区位置")
    private String stationPosition;

    public StationBuildingListVo() {
    }

    public String getCode() {
        return code;
    }

    public String getConstructionUnit() {
        return constructionUnit;
    }

    public String getContact() {
        return contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Integer getEnable() {
        return enable;
    }

    public Integer getFloorage() {
        return floorage;
    }

    public String getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public List<StationBuildingExtListVo> getList() {
        return list;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getPsId() {
        return psId;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getSpecialUse() {
        return specialUse;
    }

    public String getStationPosition() {
        return stationPosition;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setConstructionUnit(String constructionUnit) {
        this.constructionUnit = constructionUnit;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setFloorage(Integer floorage) {
        this.floorage = floorage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the list
     * returned by getList, show up in this object.
     */
    public void setList(List<StationBuildingExtListVo> list) {
        this.list = list;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSpecialUse(Integer specialUse) {
        this.specialUse = specialUse;
    }

    public void setStationPosition(String stationPosition) {
        this.stationPosition = stationPosition;
    }
}

/*
 * Carries the filters for the app's nearby-enterprise search: a centre point, a radius, an
 * enterprise name, a region, and an operator company id that its label says is set on the backend.
 * Every field is a nullable wrapper, so an unset filter arrives as null rather than 0.
 */
package com.ralmedor.operate.model.psInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "企业信息查询条件(App使用)")
public class PsInfoAppSearchVo {
    /**
     * By its label the radius is in whole kilometres, so 1.5 km cannot be expressed; unboxing a
     * null Integer to int throws NullPointerException.
     */
    @ApiModelProperty(value = "距离，单位km")
    private Integer distance;
    @ApiModelProperty(value = "纬度")
    private Double latitude;
    @ApiModelProperty(value = "经度")
    private Double longitude;
    @ApiModelProperty(value = "运维企业id 后台设置")
    private String ocId;
    @ApiModelProperty(value = "企业名称")
    private String psName;
    @ApiModelProperty(value = "企业区划 根据监测点区划")
    private String regionId;

    public Integer getDistance() {
        return distance;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getOcId() {
        return ocId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}

/*
 * Holds one result row of the app's nearby-enterprise search: a monitoring point, its coordinates
 * and the enterprise it belongs to. The monitoring point alone decides identity, so equals and
 * hashCode let callers drop duplicate points with a HashSet or distinct().
 */
package com.ralmedor.operate.model.psInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "APP搜索附近企业中间结果(App使用)")
public class PsInfoAppListVo {
    /**
     * Coordinates are kept as text here, while PsInfoAppSearchVo takes them as Double, so
     * comparing them with a search position means parsing them first.
     */
    @ApiModelProperty(value = "纬度")
    private String latitude;
    @ApiModelProperty(value = "经度")
    private String longitude;
    @ApiModelProperty(value = "监测点id")
    private String portId;
    @ApiModelProperty(value = "企业id")
    private String psId;
    @ApiModelProperty(value = "企业名称")
    private String psName;

    @Override
    public boolean equals(Object o) {
        // Only portId is compared, so two rows for the same point with different psName values are
        // equal; adding both to a HashSet keeps just the first.
        if (o instanceof PsInfoAppListVo) {
            PsInfoAppListVo o1 = (PsInfoAppListVo) o;
            return this.portId.equals(o1.getPortId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null portId hashes to 0, so equal portIds always land in the same hash bucket.
        return portId == null ? 0 : portId.hashCode();
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPortId() {
        return portId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }
}

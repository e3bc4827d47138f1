/*
 * Filter used when listing contracts from an operating company's side, narrowing by contract
 * period, device, company, point, point type, enterprise and region. Unlike the general list
 * filter, it declares its getters and setters by hand, one pair for each of its eight fields.
 * Bean-based binding reads and writes each field through these pairs.
 */
package com.ralmedor.operate.model.operateInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同列表运维公司查询vo")
public class OperateInfoOcSearchVo {

    /**
     * Codes: empty for all, 1 within the contract period, 0 historical, 2 future. The list view's
     * code 3 is not offered here.
     */
    @ApiModelProperty("是否在合同期 空全部 1在合同期 0历史运维合同 2未来运维合同")
    private String inContractFlag;


    @ApiModelProperty("监测设备id")
    private String monitorId;


    /**
     * Its label says the server supplies this value by default. setOcId lets server-side code
     * assign it after binding.
     */
    @ApiModelProperty("运维企业id 后台默认")
    private String ocId;


    @ApiModelProperty("监测点id")
    private String portId;

    @ApiModelProperty("监测点类型id")
    private String portTypeId;

    @ApiModelProperty("污染源企业id")
    private String psId;

    @ApiModelProperty("污染源企业名称 暂不使用")
    private String psName;


    @ApiModelProperty("企业区划 根据监测点区划")
    private String regionId;

    public String getInContractFlag() {
        return inContractFlag;
    }

    public void setInContractFlag(String inContractFlag) {
        this.inContractFlag = inContractFlag;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}

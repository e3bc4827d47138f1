/*
 * Base record for one payment: status, time, cycle number, amount, an enable marker, and create
 * and update times. ContractPayVO adds its identifiers on top of it. The fields are private, so
 * subclasses reach them only through these accessors.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public  class BaseOperateContratPay implements Serializable {

    //支付状态
    private String payStatus;
    //支付时间
    private Date payTime;
    //支付期号
    private Integer payCycle;
    //支付多少
    private Double payMoney;
    //是否启用
    private String enable;
    //创建时间
    private Date createTime;
    //修改是时间
    private Date updateTime;

    public void setPayCycle(Integer payCycle) { this.payCycle = payCycle; }

    public void setPayStatus(String payStatus) { this.payStatus = payStatus; }

    public Integer getPayCycle() { return payCycle; }

    public Double getPayMoney() { return payMoney; }

    public String getPayStatus() { return payStatus; }

    public Date getPayTime() { return payTime; }

    public Date getUpdateTime() { return updateTime; }

    public void setPayMoney(Double payMoney) { this.payMoney = payMoney; }

    public String getEnable() { return enable; }

    public void setUpdateTime(Date updateTime) { this.updateTime = updateTime; }

    public Date getCreateTime() { return createTime; }

    public void setPayTime(Date payTime) { this.payTime = payTime; }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }

    public void setEnable(String enable) { this.enable = enable; }
}

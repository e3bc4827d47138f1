/*
 * Adds the payment record id and the contract id to the payment fields of BaseOperateContratPay,
 * and inherits its accessors and Serializable.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

public class ContractPayVO extends BaseOperateContratPay{
    //ID
    private String operateContratPayId;
    //合同ID
    private String operateContratId;

    public void setOperateContratId(String operateContratId) { this.operateContratId = operateContratId; }

    public void setOperateContratPayId(String operateContratPayId) { this.operateContratPayId = operateContratPayId; }

    public String getOperateContratId() { return operateContratId; }

    public String getOperateContratPayId() { return operateContratPayId; }
}

/*
 * Adds two string identifiers, operateContratHistoryId and operateContratPayHistoryId, to what it
 * inherits from BaseOperateContratPay. Both are null until set, and nothing checks that either is
 * present.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

public class OperateContratPayHistory extends BaseOperateContratPay {

    private String operateContratHistoryId;
    private String operateContratPayHistoryId;

    public void setOperateContratHistoryId(String operateContratHistoryId) {
        this.operateContratHistoryId = operateContratHistoryId;
    }

    public void setOperateContratPayHistoryId(String operateContratPayHistoryId) {
        this.operateContratPayHistoryId = operateContratPayHistoryId;
    }

    public String getOperateContratHistoryId() {

        return operateContratHistoryId;
    }

    public String getOperateContratPayHistoryId() {
        return operateContratPayHistoryId;
    }


}

/*
 * Extends OperateContratVo with the fields of one follow-up history entry for an operator
 * contract: who handled it, when it was handled, the entry's own key, and the list of payment
 * history records attached to it. Every member is a plain accessor with no checks, defaults or
 * copying, so all fields are null until set.
 */
package com.ralmedor.oep.mvp.model.entity;

import com.ralmedor.commonhbt.mvp.model.entity.OperateContratPayHistory;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import java.util.Date;
import java.util.List;

/**
 * @title 运营商合同跟办历史记录 Vo 对象
 * @description:
 * history 表名的意思是历史，contrat 表名的意思就是合同
 **/
public class BusinessOperateContratHistoryVo extends OperateContratVo {

    /**
     * Package-private, unlike the other fields. The getter hands back this same list object, so a
     * caller's changes to it show up here.
     */
    List<OperateContratPayHistory> operateContratPayHistories;

    /**
     * 跟办人id
     */
    private String handleUserId;
    /**
     * 跟办人 名字
     */
    private String handleUserName;
    /**
     * 处理跟办时间
     */
    private Date historyCreateTime;
    /**
     * 主键编号
     */
    private String operateContratHistoryId;

    public String getHandleUserId() {
        return handleUserId;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this record.
     */
    public Date getHistoryCreateTime() {
        return historyCreateTime;
    }

    public String getOperateContratHistoryId() {
        return operateContratHistoryId;
    }

    public List<OperateContratPayHistory> getOperateContratPayHistories() {
        return operateContratPayHistories;
    }

    public void setHandleUserId(String handleUserId) {
        this.handleUserId = handleUserId;
    }

    public void setHandleUserName(String handleUserName) {
        this.handleUserName = handleUserName;
    }

    public void setHistoryCreateTime(Date historyCreateTime) {
        this.historyCreateTime = historyCreateTime;
    }

    public void setOperateContratHistoryId(String operateContratHistoryId) {
        this.operateContratHistoryId = operateContratHistoryId;
    }

    public void setOperateContratPayHistories(List<OperateContratPayHistory> operateContratPayHistories) {
        this.operateContratPayHistories = operateContratPayHistories;
    }
}

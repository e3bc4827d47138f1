/*
 * Gathers the criteria for a contract search as a flat set of strings: contract name, number, kind
 * and type, status and payment filters, several start and end time pairs, region, organisation,
 * sorting fields and text filters. Every field is a String, including those that hold yes/no or
 * numeric codes, so null marks a criterion that was never set and stays distinct from an empty or
 * "false" value. No method validates, parses or combines the values; each getter returns exactly
 * what its setter stored.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class OperateContratSearchVo implements Serializable {

    /**
     * contractStatus and contractStatusFilter are independent fields; neither setter touches the
     * other.
     */
    private String contractStatus;
    private String contractStatusFilter;
    /**
     * contratStartTime and contratEndTime form one range, startTime and endTime another, and
     * payStartTime and payEndTime a third. Nothing here checks that a start comes before its end
     * or that both ends are set.
     */
    private String contratEndTime;
    private String contratKind;
    private String contratName;
    private String contratNumber;
    private String contratStartTime;
    private String contratType;       //合同类型

    /**
     * Times are kept as text with no format enforced here, so whatever string the caller sets is
     * what the getter returns.
     */
    private String endTime;
    /**
     * fieldSort and sort are two separate fields; setting one does not change the other.
     */
    private String fieldSort;
    /**
     * Stored as the text "true" or "false" rather than a boolean, so callers set and compare it as
     * a string, and null means no choice was made.
     */
    private String isLoginUser;      // true 是客户   false:代理商
    private String isStop;           //是否终止 true :是
    private String operateContratId;
    private String organId;
    /**
     * These status codes are strings too, so "1" is held as text; a numeric comparison needs an
     * explicit parse, which fails on null.
     */
    private String payDetailStatus;         //付款步骤状态，0表示未付款，1表示已付款
    private String payEndTime;
    private String payStartTime;
    private String payStatus;              //0表示未付款，1表示已付款，2表示待付款
    private String regionCode;

    private String searchType;         //QiHuo表示期货
    private String serverProviderName;         //服务提供商名称：客户为代理商名称，代理商为运营服务商名称
    private String serverProviderNameOrContractNumber;         //供应商名称或合同编号
    private String signUserName;

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusFilter() {
        return contractStatusFilter;
    }

    public String getContratEndTime() {
        return contratEndTime;
    }

    public String getContratKind() {
        return contratKind;
    }

    public String getContratName() {
        return contratName;
    }

    public String getContratNumber() {
        return contratNumber;
    }

    public String getContratStartTime() {
        return contratStartTime;
    }

    public String getContratType() {
        return contratType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFieldSort() {
        return fieldSort;
    }

    public String getIsLoginUser() {
        return isLoginUser;
    }

    public String getIsStop() {
        return isStop;
    }

    public String getOperateContratId() {
        return operateContratId;
    }

    public String getOrganId() {
        return organId;
    }

    public String getPayDetailStatus() {
        return payDetailStatus;
    }

    public String getPayEndTime() {
        return payEndTime;
    }

    public String getPayStartTime() {
        return payStartTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getServerProviderName() {
        return serverProviderName;
    }

    public String getServerProviderNameOrContractNumber() {
        return serverProviderNameOrContractNumber;
    }

    public String getSignUserName() {
        return signUserName;
    }

    public String getSort() {
        return sort;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Declared after the getters that read them. Java resolves field names regardless of order, so
     * sort and startTime behave like the other fields.
     */
    private String sort;
    private String startTime;

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusFilter(String contractStatusFilter) {
        this.contractStatusFilter = contractStatusFilter;
    }

    public void setContratEndTime(String contratEndTime) {
        this.contratEndTime = contratEndTime;
    }

    public void setContratKind(String contratKind) {
        this.contratKind = contratKind;
    }

    public void setContratName(String contratName) {
        this.contratName = contratName;
    }

    public void setContratNumber(String contratNumber) {
        this.contratNumber = contratNumber;
    }

    public void setContratStartTime(String contratStartTime) {
        this.contratStartTime = contratStartTime;
    }

    public void setContratType(String contratType) {
        this.contratType = contratType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFieldSort(String fieldSort) {
        this.fieldSort = fieldSort;
    }

    public void setIsLoginUser(String isLoginUser) {
        this.isLoginUser = isLoginUser;
    }

    public void setIsStop(String isStop) {
        this.isStop = isStop;
    }

    public void setOperateContratId(String operateContratId) {
        this.operateContratId = operateContratId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setPayDetailStatus(String payDetailStatus) {
        this.payDetailStatus = payDetailStatus;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setPayStartTime(String payStartTime) {
        this.payStartTime = payStartTime;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setServerProviderName(String serverProviderName) {
        this.serverProviderName = serverProviderName;
    }

    public void setServerProviderNameOrContractNumber(String serverProviderNameOrContractNumber) {
        this.serverProviderNameOrContractNumber = serverProviderNameOrContractNumber;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // 合同统计页的查询条件：查询类型、仅本人、付款进度、到期时间范围
    private String queryType;
    private String ownerFilter;
    /**
     * payProgress is separate from payStatus and payDetailStatus above; nothing here derives one
     * from the others.
     */
    private String payProgress;
    private String endTimeBegin;
    private String endTimeEnd;

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setOwnerFilter(String ownerFilter) {
        this.ownerFilter = ownerFilter;
    }

    public void setPayProgress(String payProgress) {
        this.payProgress = payProgress;
    }

    public void setEndTimeBegin(String endTimeBegin) {
        this.endTimeBegin = endTimeBegin;
    }

    public void setEndTimeEnd(String endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }
}

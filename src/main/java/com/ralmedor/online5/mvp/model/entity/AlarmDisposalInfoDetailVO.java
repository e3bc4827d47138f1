/*
 * Holds a detail result: a message, a success boolean, a flag string and a list of DataBean
 * records. Each record carries seventy-nine fields, and preparationStatus is the only one that is
 * not a String. Every accessor reads or writes one field directly, with no validation, conversion
 * or cross-field logic. Related values, such as paired start and end times or a type code and its
 * name, are therefore only as consistent as whoever sets them. The records share nothing with the
 * outer object except the list reference.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

/**
 * Fields start at Java defaults: success is false, and msg, flag and data are null. Unlike
 * AlarmDisposalInfo, this type carries no total count, so the only size available is data.size(),
 * and only once data is non-null.
 */
public class AlarmDisposalInfoDetailVO {

    private String msg;
    private boolean success;
    private String flag;
    /**
     * Keeps the list reference exactly as setData received it, without copying, so changes made to
     * the list elsewhere are visible through getData.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Returns the stored list itself, or null if it was never set or was set to null.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Stores the given reference as is; null and empty lists are both accepted.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so records can be created without an enclosing AlarmDisposalInfoDetailVO.
     * Unset string fields read null, while preparationStatus reads 0. Text such as dates or
     * amounts is never parsed here, so a malformed value is stored and returned unchanged.
     */
    public static class DataBean {

        /**
         * The fields sit in two blocks, twenty-one here and fifty-eight after the blank lines. The
         * accessors follow the same split: this block's getters and setters come first, and the
         * second block's come after them.
         */
        private String closeTime16;
        private String specificMethod;
        private String detainPosition;
        /**
         * Each numbered end time is an independent string. Nothing checks that endTime12 pairs
         * with startTime12, that both are set, or that the start comes before the end.
         */
        private String endTime12;
        /**
         * Amounts such as dayconmoney and onetimemoney are kept as text. Any sum or comparison
         * needs a parse by the caller, which must handle null and non-numeric strings.
         */
        private String dayconmoney;
        private String time;
        private String returnBacktime;
        private String psformtime;
        private String disresult;
        private String endTime13;
        private String dismethod;
        private String endTime14;
        private String endTime15;
        private String creatTime;
        private String detainTime17;
        private String cenDescribe;
        /**
         * Each URL field is separate: recUrl, preparationUrl, realUrl, realRecUrl,
         * realPreparationUrl and url are never derived from one another, so setting one leaves the
         * others unchanged.
         */
        private String recUrl;
        private String verifySituation;
        /**
         * The names cenifsubmit and datatype are spelled this way here, while
         * AlarmDisposalInfo.DataBean has cenIfsubmit and dataType. The two record types expose
         * different accessor names for these values.
         */
        private String cenifsubmit;
        private String datatype;
        private String insertDate;


        private String number;
        private String monitortime;
        private String psid;
        private String finshPoint;
        private String pollutantCode;
        /**
         * hourage and portCode differ in case from hourAge and portcode in
         * AlarmDisposalInfo.DataBean, so mapping between the two records means pairing getHourage
         * with getHourAge and getPortCode with getPortcode.
         */
        private String hourage;
        private String upvalue;
        private String checkResult;
        private String centerStatus;
        private String portCode;
        private String psStatus;
        private String auditResult;
        private String avg;
        private String record;
        private String recordReason;
        private String status;
        private String numberSheng;
        /**
         * The four numbered start times are separate strings with no ordering or format enforced.
         * Setting startTime13 does not touch startTime12, startTime14, startTime15 or any end
         * time.
         */
        private String startTime12;
        private String startTime13;
        private String startTime14;
        private String startTime15;
        private String limitTime22;
        private String updateDate;
        private String suprtvisionStatus;
        private String backResult;
        /**
         * psStatus and psStatusCode are separate strings; setting one never updates the other, so
         * a code and its value can disagree if only one is written.
         */
        private String psStatusCode;
        private String zfStatus;
        private String receiveStatus;
        private String receiveTime;
        private String recStarttime;
        private String recEndtime;
        private String recDescribe;
        private String retrial;
        private String retrialRemark;
        /**
         * searchStr, orderColum and orderWay are Strings here, but Object in
         * AlarmDisposalInfo.DataBean. Copying from that type needs a cast or a toString call, with
         * a null check first.
         */
        private String searchStr;
        private String centerSavetime;
        private String centerSubmitTime;
        private String preparationUrl;
        /**
         * The only primitive field in the record. It defaults to 0, so a record where it was never
         * set looks the same as one explicitly set to 0.
         */
        private int preparationStatus;
        /**
         * recType and recType2 are stored apart from recTypeName, recTypeName2, spRecTypeName and
         * spRecTypeName2. Nothing keeps a type code and its name in step.
         */
        private String recType;
        private String recType2;
        private String spRecTypeName;
        private String spRecTypeName2;
        private String realUrl;
        private String realRecUrl;
        private String realPreparationUrl;
        private String recordTime;
        private String proceMethod;
        private String onetimemoney;
        private String orderColum;
        private String orderWay;
        private String recTypeName;
        private String recTypeName2;
        private String authorcompany;
        private String author;
        private String autoContent;
        private String detainPeople;
        private String url;


        public String getCloseTime16() {
            return closeTime16;
        }

        public String getSpecificMethod() {
            return specificMethod;
        }

        public String getDetainPosition() {
            return detainPosition;
        }

        public String getEndTime12() {
            return endTime12;
        }

        public String getDayconmoney() {
            return dayconmoney;
        }

        public String getTime() {
            return time;
        }

        public String getReturnBacktime() {
            return returnBacktime;
        }

        public String getPsformtime() {
            return psformtime;
        }

        public String getDisresult() {
            return disresult;
        }

        public String getEndTime13() {
            return endTime13;
        }

        public String getDismethod() {
            return dismethod;
        }

        public String getEndTime14() {
            return endTime14;
        }

        public String getEndTime15() {
            return endTime15;
        }

        public String getCreatTime() {
            return creatTime;
        }

        public String getDetainTime17() {
            return detainTime17;
        }

        public String getCenDescribe() {
            return cenDescribe;
        }

        public String getRecUrl() {
            return recUrl;
        }

        public String getVerifySituation() {
            return verifySituation;
        }

        public String getCenifsubmit() {
            return cenifsubmit;
        }

        public String getDatatype() {
            return datatype;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public void setCloseTime16(String closeTime16) {
            this.closeTime16 = closeTime16;
        }

        public void setSpecificMethod(String specificMethod) {
            this.specificMethod = specificMethod;
        }

        public void setDetainPosition(String detainPosition) {
            this.detainPosition = detainPosition;
        }

        public void setEndTime12(String endTime12) {
            this.endTime12 = endTime12;
        }

        public void setDayconmoney(String dayconmoney) {
            this.dayconmoney = dayconmoney;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setReturnBacktime(String returnBacktime) {
            this.returnBacktime = returnBacktime;
        }

        public void setPsformtime(String psformtime) {
            this.psformtime = psformtime;
        }

        public void setDisresult(String disresult) {
            this.disresult = disresult;
        }

        public void setEndTime13(String endTime13) {
            this.endTime13 = endTime13;
        }

        public void setDismethod(String dismethod) {
            this.dismethod = dismethod;
        }

        public void setEndTime14(String endTime14) {
            this.endTime14 = endTime14;
        }

        public void setEndTime15(String endTime15) {
            this.endTime15 = endTime15;
        }

        public void setCreatTime(String creatTime) {
            this.creatTime = creatTime;
        }

        public void setDetainTime17(String detainTime17) {
            this.detainTime17 = detainTime17;
        }

        public void setCenDescribe(String cenDescribe) {
            this.cenDescribe = cenDescribe;
        }

        public void setRecUrl(String recUrl) {
            this.recUrl = recUrl;
        }

        public void setVerifySituation(String verifySituation) {
            this.verifySituation = verifySituation;
        }

        public void setCenifsubmit(String cenifsubmit) {
            this.cenifsubmit = cenifsubmit;
        }

        public void setDatatype(String datatype) {
            this.datatype = datatype;
        }

        public void setInsertDate(String insertDate) {
            this.insertDate = insertDate;
        }

        public String getNumber() {
            return number;
        }

        public String getMonitortime() {
            return monitortime;
        }

        public String getPsid() {
            return psid;
        }

        public String getFinshPoint() {
            return finshPoint;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public String getHourage() {
            return hourage;
        }

        public String getUpvalue() {
            return upvalue;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getCenterStatus() {
            return centerStatus;
        }

        public String getPortCode() {
            return portCode;
        }

        public String getPsStatus() {
            return psStatus;
        }

        public String getAuditResult() {
            return auditResult;
        }

        public String getAvg() {
            return avg;
        }

        public String getRecord() {
            return record;
        }

        public String getRecordReason() {
            return recordReason;
        }

        public String getStatus() {
            return status;
        }

        public String getNumberSheng() {
            return numberSheng;
        }

        public String getStartTime12() {
            return startTime12;
        }

        public String getStartTime13() {
            return startTime13;
        }

        public String getStartTime14() {
            return startTime14;
        }

        public String getStartTime15() {
            return startTime15;
        }

        public String getLimitTime22() {
            return limitTime22;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public String getSuprtvisionStatus() {
            return suprtvisionStatus;
        }

        public String getBackResult() {
            return backResult;
        }

        public String getPsStatusCode() {
            return psStatusCode;
        }

        public String getZfStatus() {
            return zfStatus;
        }

        public String getReceiveStatus() {
            return receiveStatus;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getRecStarttime() {
            return recStarttime;
        }

        public String getRecEndtime() {
            return recEndtime;
        }

        public String getRecDescribe() {
            return recDescribe;
        }

        public String getRetrial() {
            return retrial;
        }

        public String getRetrialRemark() {
            return retrialRemark;
        }

        public String getSearchStr() {
            return searchStr;
        }

        public String getCenterSavetime() {
            return centerSavetime;
        }

        public String getCenterSubmitTime() {
            return centerSubmitTime;
        }

        public String getPreparationUrl() {
            return preparationUrl;
        }

        /**
         * Returns a primitive int, so a caller cannot use null to tell a missing value from 0.
         */
        public int getPreparationStatus() {
            return preparationStatus;
        }

        public String getRecType() {
            return recType;
        }

        public String getRecType2() {
            return recType2;
        }

        public String getSpRecTypeName() {
            return spRecTypeName;
        }

        public String getSpRecTypeName2() {
            return spRecTypeName2;
        }

        public String getRealUrl() {
            return realUrl;
        }

        public String getRealRecUrl() {
            return realRecUrl;
        }

        public String getRealPreparationUrl() {
            return realPreparationUrl;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public String getProceMethod() {
            return proceMethod;
        }

        public String getOnetimemoney() {
            return onetimemoney;
        }

        public String getOrderColum() {
            return orderColum;
        }

        public String getOrderWay() {
            return orderWay;
        }

        public String getRecTypeName() {
            return recTypeName;
        }

        public String getRecTypeName2() {
            return recTypeName2;
        }

        public String getAuthorcompany() {
            return authorcompany;
        }

        public String getAuthor() {
            return author;
        }

        public String getAutoContent() {
            return autoContent;
        }

        public String getDetainPeople() {
            return detainPeople;
        }

        public String getUrl() {
            return url;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setMonitortime(String monitortime) {
            this.monitortime = monitortime;
        }

        public void setPsid(String psid) {
            this.psid = psid;
        }

        public void setFinshPoint(String finshPoint) {
            this.finshPoint = finshPoint;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setHourage(String hourage) {
            this.hourage = hourage;
        }

        public void setUpvalue(String upvalue) {
            this.upvalue = upvalue;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setCenterStatus(String centerStatus) {
            this.centerStatus = centerStatus;
        }

        public void setPortCode(String portCode) {
            this.portCode = portCode;
        }

        public void setPsStatus(String psStatus) {
            this.psStatus = psStatus;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public void setRecordReason(String recordReason) {
            this.recordReason = recordReason;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setNumberSheng(String numberSheng) {
            this.numberSheng = numberSheng;
        }

        public void setStartTime12(String startTime12) {
            this.startTime12 = startTime12;
        }

        public void setStartTime13(String startTime13) {
            this.startTime13 = startTime13;
        }

        public void setStartTime14(String startTime14) {
            this.startTime14 = startTime14;
        }

        public void setStartTime15(String startTime15) {
            this.startTime15 = startTime15;
        }

        public void setLimitTime22(String limitTime22) {
            this.limitTime22 = limitTime22;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public void setSuprtvisionStatus(String suprtvisionStatus) {
            this.suprtvisionStatus = suprtvisionStatus;
        }

        public void setBackResult(String backResult) {
            this.backResult = backResult;
        }

        public void setPsStatusCode(String psStatusCode) {
            this.psStatusCode = psStatusCode;
        }

        public void setZfStatus(String zfStatus) {
            this.zfStatus = zfStatus;
        }

        public void setReceiveStatus(String receiveStatus) {
            this.receiveStatus = receiveStatus;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public void setRecStarttime(String recStarttime) {
            this.recStarttime = recStarttime;
        }

        public void setRecEndtime(String recEndtime) {
            this.recEndtime = recEndtime;
        }

        public void setRecDescribe(String recDescribe) {
            this.recDescribe = recDescribe;
        }

        public void setRetrial(String retrial) {
            this.retrial = retrial;
        }

        public void setRetrialRemark(String retrialRemark) {
            this.retrialRemark = retrialRemark;
        }

        public void setSearchStr(String searchStr) {
            this.searchStr = searchStr;
        }

        public void setCenterSavetime(String centerSavetime) {
            this.centerSavetime = centerSavetime;
        }

        public void setCenterSubmitTime(String centerSubmitTime) {
            this.centerSubmitTime = centerSubmitTime;
        }

        public void setPreparationUrl(String preparationUrl) {
            this.preparationUrl = preparationUrl;
        }

        /**
         * Accepts any int, negatives included; no range is enforced.
         */
        public void setPreparationStatus(int preparationStatus) {
            this.preparationStatus = preparationStatus;
        }

        public void setRecType(String recType) {
            this.recType = recType;
        }

        /**
         * Changing this code leaves recTypeName2 and spRecTypeName2 as they were, so a caller
         * updating the type must set the matching names too.
         */
        public void setRecType2(String recType2) {
            this.recType2 = recType2;
        }

        public void setSpRecTypeName(String spRecTypeName) {
            this.spRecTypeName = spRecTypeName;
        }

        public void setSpRecTypeName2(String spRecTypeName2) {
            this.spRecTypeName2 = spRecTypeName2;
        }

        public void setRealUrl(String realUrl) {
            this.realUrl = realUrl;
        }

        public void setRealRecUrl(String realRecUrl) {
            this.realRecUrl = realRecUrl;
        }

        public void setRealPreparationUrl(String realPreparationUrl) {
            this.realPreparationUrl = realPreparationUrl;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public void setProceMethod(String proceMethod) {
            this.proceMethod = proceMethod;
        }

        public void setOnetimemoney(String onetimemoney) {
            this.onetimemoney = onetimemoney;
        }

        public void setOrderColum(String orderColum) {
            this.orderColum = orderColum;
        }

        public void setOrderWay(String orderWay) {
            this.orderWay = orderWay;
        }

        public void setRecTypeName(String recTypeName) {
            this.recTypeName = recTypeName;
        }

        public void setRecTypeName2(String recTypeName2) {
            this.recTypeName2 = recTypeName2;
        }

        public void setAuthorcompany(String authorcompany) {
            this.authorcompany = authorcompany;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setAutoContent(String autoContent) {
            this.autoContent = autoContent;
        }

        public void setDetainPeople(String detainPeople) {
            this.detainPeople = detainPeople;
        }

        /**
         * Sets only url; realUrl, recUrl and the other URL fields keep their previous values.
         */
        public void setUrl(String url) {
            this.url = url;
        }
    }
}

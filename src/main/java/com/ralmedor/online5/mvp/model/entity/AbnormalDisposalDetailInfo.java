/*
 * Holds one detail response: success, flag and msg status fields plus a list of DataBean records.
 * Both classes are plain mutable holders with implicit no-argument constructors and matching
 * get/set pairs; nothing validates, parses or relates values, so status fields and data are only
 * as consistent as whatever code sets them. DataBean keeps nearly every value as a String,
 * including times, amounts and addresses, so any numeric or date use needs a parse by the reader.
 * Unset fields keep Java defaults: null for references, false for success, 0 for the one int
 * field.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

/**
 * Outer holder; it has no logic beyond storing and returning its four fields.
 */
public class AbnormalDisposalDetailInfo {
    /**
     * Defaults to false when never set, so a missing value and an explicit false cannot be told
     * apart.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * Null until setData is called; readers must guard against null as well as an empty list.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying; the caller and this object share one list
     * afterwards.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, one element of the data list, instantiable without an outer instance.
     */
    public static class DataBean {

        /**
         * Every field in this class is a String except preparationStatus, so codes, flags, times
         * and amounts all arrive as text with no type checks.
         */
        private String psStatus;
        /**
         * Start and end times are separate independent fields; nothing here links them, so an end
         * earlier than its start is accepted without complaint.
         */
        private String recStarttime;
        private String recordTime;
        private String cenifsubmit;
        private String centerStatus;
        private String autoContent;
        private String recEndtime;
        /**
         * A String, so arithmetic needs a parse that throws NumberFormatException on non-numeric
         * text.
         */
        private String avg;
        private String recDescribe;
        private String exceptionType;
        /**
         * One of several status fields kept as raw text; the class defines no allowed values and
         * no order between states.
         */
        private String status;
        private String dismethod;
        private String portCode;
        /**
         * The numbered start and end fields are each stored on their own; setting one never
         * changes another.
         */
        private String endTime13;
        private String psStatusCode;
        private String psid;
        private String centerSubmitTime;
        private String closeTime16;
        /**
         * Kept as a String; summing amounts needs a parse first, and a null or empty value fails
         * that parse.
         */
        private String dayconmoney;
        /**
         * Independent of numberSheng; the class keeps no relation between the two.
         */
        private String number;
        /**
         * Address fields in this class are stored verbatim with no format check, so readers must
         * handle null, empty or malformed text before opening them.
         */
        private String realPreparationUrl;
        private String datatype;
        private String insertDate;
        private String spRecTypeName2;
        private String realUrl;
        private String pollutantCode;
        private String disresult;
        private String detainPeople;
        private String preparationUrl;
        /**
         * Stored independently of deleteDate and deleteReason; setting this alone leaves the
         * others null.
         */
        private String deleteFlag;
        private String receiveStatus;
        private String url;
        private String record;
        private String returnBacktime;
        private String spRecTypeName;
        private String detainPosition;
        /**
         * Timestamps are plain Strings, so ordering them with compareTo follows time order only
         * when all share one fixed-width layout.
         */
        private String creatTime;
        private String retrial;
        private String recTypeName2;
        private String endTime12;
        private String deleteDate;
        private String limitTime22;
        private String recTypeName;
        private String specificMethod;
        private String onetimemoney;
        private String monitortime;
        private String startTime14;
        private String time;
        private String recordReason;
        private String receiveTime;
        private String zfStatus;
        private String verifySituation;
        private String auditResult;
        private String centerSavetime;
        private String detainTime17;
        private String backResult;
        /**
         * The only primitive field here, so an unset value reads as 0, the same as an explicit 0.
         */
        private int preparationStatus;
        private String endTime15;
        private String recUrl;
        private String authorcompany;
        private String recType2;
        /**
         * A String with no range or format rules imposed by this class.
         */
        private String finshPoint;
        private String deleteReason;
        private String suprtvisionStatus;
        private String endTime14;
        private String updateDate;
        private String recType;
        private String startTime12;
        private String author;
        private String numberSheng;
        private String startTime13;
        private String psformtime;
        private String checkResult;
        private String startTime15;
        private String cenDescribe;
        /**
         * Kept as text; computing with it needs a parse, and null or non-numeric values make that
         * parse throw.
         */
        private String hourage;
        private String realRecUrl;
        private String retrialRemark;
        private String proceMethod;

        /**
         * Getters return the stored reference directly, and for String that is harmless because
         * String is immutable.
         */
        public String getPsStatus() {
            return psStatus;
        }

        /**
         * Setters overwrite any earlier value; passing null clears the field.
         */
        public void setPsStatus(String psStatus) {
            this.psStatus = psStatus;
        }

        public String getRecStarttime() {
            return recStarttime;
        }

        public void setRecStarttime(String recStarttime) {
            this.recStarttime = recStarttime;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getCenifsubmit() {
            return cenifsubmit;
        }

        public void setCenifsubmit(String cenifsubmit) {
            this.cenifsubmit = cenifsubmit;
        }

        public String getCenterStatus() {
            return centerStatus;
        }

        public void setCenterStatus(String centerStatus) {
            this.centerStatus = centerStatus;
        }

        public String getAutoContent() {
            return autoContent;
        }

        public void setAutoContent(String autoContent) {
            this.autoContent = autoContent;
        }

        public String getRecEndtime() {
            return recEndtime;
        }

        public void setRecEndtime(String recEndtime) {
            this.recEndtime = recEndtime;
        }

        public String getAvg() {
            return avg;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public String getRecDescribe() {
            return recDescribe;
        }

        public void setRecDescribe(String recDescribe) {
            this.recDescribe = recDescribe;
        }

        public String getExceptionType() {
            return exceptionType;
        }

        public void setExceptionType(String exceptionType) {
            this.exceptionType = exceptionType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDismethod() {
            return dismethod;
        }

        public void setDismethod(String dismethod) {
            this.dismethod = dismethod;
        }

        public String getPortCode() {
            return portCode;
        }

        public void setPortCode(String portCode) {
            this.portCode = portCode;
        }

        public String getEndTime13() {
            return endTime13;
        }

        public void setEndTime13(String endTime13) {
            this.endTime13 = endTime13;
        }

        public String getPsStatusCode() {
            return psStatusCode;
        }

        public void setPsStatusCode(String psStatusCode) {
            this.psStatusCode = psStatusCode;
        }

        public String getPsid() {
            return psid;
        }

        /**
         * Distinct from every other identifier field in this class; nothing keeps them consistent
         * with each other.
         */
        public void setPsid(String psid) {
            this.psid = psid;
        }

        public String getCenterSubmitTime() {
            return centerSubmitTime;
        }

        public void setCenterSubmitTime(String centerSubmitTime) {
            this.centerSubmitTime = centerSubmitTime;
        }

        public String getCloseTime16() {
            return closeTime16;
        }

        public void setCloseTime16(String closeTime16) {
            this.closeTime16 = closeTime16;
        }

        public String getDayconmoney() {
            return dayconmoney;
        }

        public void setDayconmoney(String dayconmoney) {
            this.dayconmoney = dayconmoney;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getRealPreparationUrl() {
            return realPreparationUrl;
        }

        public void setRealPreparationUrl(String realPreparationUrl) {
            this.realPreparationUrl = realPreparationUrl;
        }

        public String getDatatype() {
            return datatype;
        }

        public void setDatatype(String datatype) {
            this.datatype = datatype;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public void setInsertDate(String insertDate) {
            this.insertDate = insertDate;
        }

        public String getSpRecTypeName2() {
            return spRecTypeName2;
        }

        public void setSpRecTypeName2(String spRecTypeName2) {
            this.spRecTypeName2 = spRecTypeName2;
        }

        public String getRealUrl() {
            return realUrl;
        }

        public void setRealUrl(String realUrl) {
            this.realUrl = realUrl;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public String getDisresult() {
            return disresult;
        }

        public void setDisresult(String disresult) {
            this.disresult = disresult;
        }

        public String getDetainPeople() {
            return detainPeople;
        }

        public void setDetainPeople(String detainPeople) {
            this.detainPeople = detainPeople;
        }

        public String getPreparationUrl() {
            return preparationUrl;
        }

        public void setPreparationUrl(String preparationUrl) {
            this.preparationUrl = preparationUrl;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getReceiveStatus() {
            return receiveStatus;
        }

        public void setReceiveStatus(String receiveStatus) {
            this.receiveStatus = receiveStatus;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns whatever text was stored, or null if nothing was set.
         */
        public String getRecord() {
            return record;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public String getReturnBacktime() {
            return returnBacktime;
        }

        public void setReturnBacktime(String returnBacktime) {
            this.returnBacktime = returnBacktime;
        }

        public String getSpRecTypeName() {
            return spRecTypeName;
        }

        public void setSpRecTypeName(String spRecTypeName) {
            this.spRecTypeName = spRecTypeName;
        }

        public String getDetainPosition() {
            return detainPosition;
        }

        public void setDetainPosition(String detainPosition) {
            this.detainPosition = detainPosition;
        }

        public String getCreatTime() {
            return creatTime;
        }

        public void setCreatTime(String creatTime) {
            this.creatTime = creatTime;
        }

        public String getRetrial() {
            return retrial;
        }

        public void setRetrial(String retrial) {
            this.retrial = retrial;
        }

        public String getRecTypeName2() {
            return recTypeName2;
        }

        public void setRecTypeName2(String recTypeName2) {
            this.recTypeName2 = recTypeName2;
        }

        public String getEndTime12() {
            return endTime12;
        }

        public void setEndTime12(String endTime12) {
            this.endTime12 = endTime12;
        }

        public String getDeleteDate() {
            return deleteDate;
        }

        public void setDeleteDate(String deleteDate) {
            this.deleteDate = deleteDate;
        }

        public String getLimitTime22() {
            return limitTime22;
        }

        public void setLimitTime22(String limitTime22) {
            this.limitTime22 = limitTime22;
        }

        public String getRecTypeName() {
            return recTypeName;
        }

        public void setRecTypeName(String recTypeName) {
            this.recTypeName = recTypeName;
        }

        public String getSpecificMethod() {
            return specificMethod;
        }

        public void setSpecificMethod(String specificMethod) {
            this.specificMethod = specificMethod;
        }

        public String getOnetimemoney() {
            return onetimemoney;
        }

        public void setOnetimemoney(String onetimemoney) {
            this.onetimemoney = onetimemoney;
        }

        public String getMonitortime() {
            return monitortime;
        }

        public void setMonitortime(String monitortime) {
            this.monitortime = monitortime;
        }

        public String getStartTime14() {
            return startTime14;
        }

        public void setStartTime14(String startTime14) {
            this.startTime14 = startTime14;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getRecordReason() {
            return recordReason;
        }

        public void setRecordReason(String recordReason) {
            this.recordReason = recordReason;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public String getZfStatus() {
            return zfStatus;
        }

        public void setZfStatus(String zfStatus) {
            this.zfStatus = zfStatus;
        }

        public String getVerifySituation() {
            return verifySituation;
        }

        public void setVerifySituation(String verifySituation) {
            this.verifySituation = verifySituation;
        }

        public String getAuditResult() {
            return auditResult;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public String getCenterSavetime() {
            return centerSavetime;
        }

        public void setCenterSavetime(String centerSavetime) {
            this.centerSavetime = centerSavetime;
        }

        public String getDetainTime17() {
            return detainTime17;
        }

        public void setDetainTime17(String detainTime17) {
            this.detainTime17 = detainTime17;
        }

        public String getBackResult() {
            return backResult;
        }

        public void setBackResult(String backResult) {
            this.backResult = backResult;
        }

        /**
         * Returns the primitive directly, so it never returns null; 0 covers both unset and
         * set-to-zero.
         */
        public int getPreparationStatus() {
            return preparationStatus;
        }

        /**
         * Accepts any int, negatives included; no range is checked here.
         */
        public void setPreparationStatus(int preparationStatus) {
            this.preparationStatus = preparationStatus;
        }

        public String getEndTime15() {
            return endTime15;
        }

        public void setEndTime15(String endTime15) {
            this.endTime15 = endTime15;
        }

        public String getRecUrl() {
            return recUrl;
        }

        public void setRecUrl(String recUrl) {
            this.recUrl = recUrl;
        }

        public String getAuthorcompany() {
            return authorcompany;
        }

        public void setAuthorcompany(String authorcompany) {
            this.authorcompany = authorcompany;
        }

        public String getRecType2() {
            return recType2;
        }

        public void setRecType2(String recType2) {
            this.recType2 = recType2;
        }

        public String getFinshPoint() {
            return finshPoint;
        }

        public void setFinshPoint(String finshPoint) {
            this.finshPoint = finshPoint;
        }

        public String getDeleteReason() {
            return deleteReason;
        }

        public void setDeleteReason(String deleteReason) {
            this.deleteReason = deleteReason;
        }

        public String getSuprtvisionStatus() {
            return suprtvisionStatus;
        }

        public void setSuprtvisionStatus(String suprtvisionStatus) {
            this.suprtvisionStatus = suprtvisionStatus;
        }

        public String getEndTime14() {
            return endTime14;
        }

        public void setEndTime14(String endTime14) {
            this.endTime14 = endTime14;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getRecType() {
            return recType;
        }

        public void setRecType(String recType) {
            this.recType = recType;
        }

        public String getStartTime12() {
            return startTime12;
        }

        public void setStartTime12(String startTime12) {
            this.startTime12 = startTime12;
        }

        /**
         * Free-form text, with no length or content rules in this class.
         */
        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getNumberSheng() {
            return numberSheng;
        }

        public void setNumberSheng(String numberSheng) {
            this.numberSheng = numberSheng;
        }

        public String getStartTime13() {
            return startTime13;
        }

        public void setStartTime13(String startTime13) {
            this.startTime13 = startTime13;
        }

        public String getPsformtime() {
            return psformtime;
        }

        public void setPsformtime(String psformtime) {
            this.psformtime = psformtime;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public String getStartTime15() {
            return startTime15;
        }

        public void setStartTime15(String startTime15) {
            this.startTime15 = startTime15;
        }

        public String getCenDescribe() {
            return cenDescribe;
        }

        public void setCenDescribe(String cenDescribe) {
            this.cenDescribe = cenDescribe;
        }

        public String getHourage() {
            return hourage;
        }

        public void setHourage(String hourage) {
            this.hourage = hourage;
        }

        public String getRealRecUrl() {
            return realRecUrl;
        }

        public void setRealRecUrl(String realRecUrl) {
            this.realRecUrl = realRecUrl;
        }

        public String getRetrialRemark() {
            return retrialRemark;
        }

        public void setRetrialRemark(String retrialRemark) {
            this.retrialRemark = retrialRemark;
        }

        public String getProceMethod() {
            return proceMethod;
        }

        /**
         * Last setter in the class; like the rest, it stores the value as given with no trimming
         * or validation.
         */
        public void setProceMethod(String proceMethod) {
            this.proceMethod = proceMethod;
        }
    }
}

/*
 * Models a response envelope for one exception's inspection detail: a success flag, a flag string,
 * a message and a data payload. The payload groups the inspection record with its two attachment
 * lists, the exception's own description (site, time window, meters, equipment, thresholds,
 * location) and a list of related exception entries. Every type here is a plain mutable bean whose
 * accessors only store and return fields; nothing is validated, parsed or computed. Each nested
 * type is static and Serializable, so the whole tree can be serialized as one object graph.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so any change to the fields of this class or its
 * nested classes changes the derived id and breaks loading of instances serialized before the
 * change.
 */
public class AbnormalCheckVO implements Serializable{

    /**
     * data stays null until set, so check success and null before reading nested parts such as
     * getData().getInspectInfo().
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * A primitive boolean defaults to false, so an envelope whose success was never set reads as
     * failed; a false value cannot be told apart from an absent one.
     */
    private boolean success;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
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
     * Uses the is prefix because the field is a primitive boolean, so under the JavaBeans naming
     * rule the property is still called success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Carries the three parts of the payload; each field is null until its setter runs, so any one
     * part can be missing while the others are present.
     */
    public static class DataBean implements Serializable{

        private InspectInfoBean inspectInfo;
        private PsExceptionInfoBean psExceptionInfo;
        /**
         * List reference stored and returned by the accessors below without copying, so edits made
         * through either the caller's list or the returned list are shared with this object.
         */
        private List<PcomTreatMentExceptionBean> psExceptionList;

        public InspectInfoBean getInspectInfo() {
            return inspectInfo;
        }

        public void setInspectInfo(InspectInfoBean inspectInfo) {
            this.inspectInfo = inspectInfo;
        }

        public PsExceptionInfoBean getPsExceptionInfo() {
            return psExceptionInfo;
        }

        public void setPsExceptionInfo(PsExceptionInfoBean psExceptionInfo) {
            this.psExceptionInfo = psExceptionInfo;
        }
        public List<PcomTreatMentExceptionBean>  getPsExceptionList() {
            return psExceptionList;
        }

        public void setPsExceptionList(List<PcomTreatMentExceptionBean>  psExceptionList) {
            this.psExceptionList = psExceptionList;
        }
        /**
         * Has the same fields as AbnormalCheckSaveVO plus disposalTrue, but is a distinct type;
         * turning one into the other means copying each field, including the file lists, whose
         * element types also differ between the two classes.
         */
        public static class InspectInfoBean implements Serializable{

            private String disposal;
            /**
             * disposalTrue is held beside disposal as a separate string; no code here links or
             * derives one from the other.
             */
            private String disposalTrue;
            private String exId;
            private String exReason;
            private String inId;
            private String inPerson;
            private String inTime;
            private String inUnit;
            private String isRecord;
            private String opTime;
            private String opTimeFmt;
            private String opUser;
            private String opUserId;
            private String penalty;
            private String situation;
            /**
             * Both attachment lists default to null rather than empty and must be null-checked
             * before iteration.
             */
            private List<InspectFileBean> inspectFile;
            private List<PenalizeFileBean> penalizeFile;

            public String getDisposal() {
                return disposal;
            }

            public void setDisposal(String disposal) {
                this.disposal = disposal;
            }

            public String getDisposalTrue() {
                return disposalTrue;
            }

            public void setDisposalTrue(String disposalTrue) {
                this.disposalTrue = disposalTrue;
            }

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getExReason() {
                return exReason;
            }

            public void setExReason(String exReason) {
                this.exReason = exReason;
            }

            public String getInId() {
                return inId;
            }

            public void setInId(String inId) {
                this.inId = inId;
            }

            public String getInPerson() {
                return inPerson;
            }

            public void setInPerson(String inPerson) {
                this.inPerson = inPerson;
            }

            public String getInTime() {
                return inTime;
            }

            public void setInTime(String inTime) {
                this.inTime = inTime;
            }

            public String getInUnit() {
                return inUnit;
            }

            public void setInUnit(String inUnit) {
                this.inUnit = inUnit;
            }

            public String getIsRecord() {
                return isRecord;
            }

            public void setIsRecord(String isRecord) {
                this.isRecord = isRecord;
            }

            public String getOpTime() {
                return opTime;
            }

            public void setOpTime(String opTime) {
                this.opTime = opTime;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public String getOpUser() {
                return opUser;
            }

            public void setOpUser(String opUser) {
                this.opUser = opUser;
            }

            public String getOpUserId() {
                return opUserId;
            }

            public void setOpUserId(String opUserId) {
                this.opUserId = opUserId;
            }

            public String getPenalty() {
                return penalty;
            }

            public void setPenalty(String penalty) {
                this.penalty = penalty;
            }

            public String getSituation() {
                return situation;
            }

            public void setSituation(String situation) {
                this.situation = situation;
            }

            /**
             * Returns the live list, not a copy, so changes through the result alter this object.
             */
            public List<InspectFileBean> getInspectFile() {
                return inspectFile;
            }

            /**
             * Stores the given list reference as is; passing null clears the attachments back to
             * the unset state.
             */
            public void setInspectFile(List<InspectFileBean> inspectFile) {
                this.inspectFile = inspectFile;
            }

            public List<PenalizeFileBean> getPenalizeFile() {
                return penalizeFile;
            }

            public void setPenalizeFile(List<PenalizeFileBean> penalizeFile) {
                this.penalizeFile = penalizeFile;
            }

            /**
             * Field-for-field identical to AbnormalCheckSaveVO.InspectFileBean yet a different
             * class, so instances are not assignable across the two and must be copied one field
             * at a time.
             */
            public static class InspectFileBean implements Serializable{

                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String name;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public String getExId() {
                    return exId;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getOpTime() {
                    return opTime;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
                }

                public String getOpUser() {
                    return opUser;
                }

                public void setOpUser(String opUser) {
                    this.opUser = opUser;
                }

                public String getOpUserId() {
                    return opUserId;
                }

                public void setOpUserId(String opUserId) {
                    this.opUserId = opUserId;
                }
            }

            /**
             * Nested inside InspectInfoBean, so from outside it is named
             * AbnormalCheckVO.DataBean.InspectInfoBean.PenalizeFileBean; it has the same fields as
             * the InspectFileBean beside it but is not interchangeable with it.
             */
            public static class PenalizeFileBean implements Serializable{

                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String name;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public String getExId() {
                    return exId;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getOpTime() {
                    return opTime;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
                }

                public String getOpUser() {
                    return opUser;
                }

                public void setOpUser(String opUser) {
                    this.opUser = opUser;
                }

                public String getOpUserId() {
                    return opUserId;
                }

                public void setOpUserId(String opUserId) {
                    this.opUserId = opUserId;
                }
            }
        }

        /**
         * Describes the exception itself: the site (psId, psName), its division and industry, the
         * exception day and time window, the meters and equipment involved with their thresholds,
         * coordinates and status flags. Numeric fields are primitives, so any that were never set
         * read as 0 or 0.0, which cannot be told apart from a real zero value.
         */
        public static class PsExceptionInfoBean implements Serializable{

            /**
             * divisionCode and divisionCodeAll are two independent strings; nothing here derives
             * one from the other or keeps them in step.
             */
            private String divisionCode;
            private String divisionCodeAll;
            private String divisionName;
            /**
             * duration is an int; this class attaches no unit to it and does no conversion.
             */
            private int duration;
            private String exDay;
            private String exId;
            private String exKind;
            private float exNum;
            private float exPower;
            /**
             * The time window is kept as two strings; this class neither parses them nor checks
             * that exTimeStart comes before exTimeEnd.
             */
            private String exTimeEnd;
            private String exTimeStart;
            private String exType;
            private String executingUnits;
            /**
             * industryCode and industryName are set separately, so changing the code does not
             * update the name.
             */
            private String industryCode;
            private String industryName;
            /**
             * isInspect is a String, not a boolean, so its values are whatever the producer
             * writes; no mapping to true or false happens here.
             */
            private String isInspect;
            private int kwTime;
            /**
             * Thresholds are doubles while the time counts kwTime and kwhTime are ints; all of
             * them default to zero when never set.
             */
            private double kwhThreshold;
            private int kwhTime;
            /**
             * lat and lng are strings, so any map or distance code must parse them and handle null
             * or malformed text itself.
             */
            private String lat;
            /**
             * limitNum is a primitive int, so an unset limit reads as 0 rather than null.
             */
            private int limitNum;
            private String lng;
            private String opTimeFmt;
            private String productorAmmeterId;
            private String productorEquipId;
            private String productorEquipName;
            /**
             * productorEquipThreshold and treatmentAmmeterThreshold are independent doubles; this
             * class does not compare them with each other or with any reading.
             */
            private double productorEquipThreshold;
            private String psId;
            private String psName;
            private String status;
            private String treatmentAmmeterId;
            /**
             * treatmentAmmeterIds is a single string stored beside the singular
             * treatmentAmmeterId; any splitting into separate ids happens outside this class.
             */
            private String treatmentAmmeterIds;
            private String treatmentAmmeterName;
            private double treatmentAmmeterThreshold;
            /**
             * treatmentAmmeterThresholdTime pairs with treatmentAmmeterThreshold but is stored
             * separately, so setting one leaves the other untouched.
             */
            private int treatmentAmmeterThresholdTime;
            private String treatmentId;
            private String treatmentName;
            /**
             * zfFlag and zfFlagName are stored independently, so changing the flag does not change
             * its display name.
             */
            private String zfFlag;
            private String zfFlagName;
            private String zfId;

            public String getDivisionCode() {
                return divisionCode;
            }

            public void setDivisionCode(String divisionCode) {
                this.divisionCode = divisionCode;
            }

            public String getDivisionCodeAll() {
                return divisionCodeAll;
            }

            public void setDivisionCodeAll(String divisionCodeAll) {
                this.divisionCodeAll = divisionCodeAll;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public String getExDay() {
                return exDay;
            }

            public void setExDay(String exDay) {
                this.exDay = exDay;
            }

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getExKind() {
                return exKind;
            }

            public void setExKind(String exKind) {
                this.exKind = exKind;
            }

            public double getExNum() {
                return exNum;
            }

            public void setExNum(int exNum) {
                this.exNum = exNum;
            }

            public double getExPower() {
                return exPower;
            }

            public void setExPower(int exPower) {
                this.exPower = exPower;
            }

            public String getExTimeEnd() {
                return exTimeEnd;
            }

            public void setExTimeEnd(String exTimeEnd) {
                this.exTimeEnd = exTimeEnd;
            }

            public String getExTimeStart() {
                return exTimeStart;
            }

            public void setExTimeStart(String exTimeStart) {
                this.exTimeStart = exTimeStart;
            }

            public String getExType() {
                return exType;
            }

            public void setExType(String exType) {
                this.exType = exType;
            }

            public String getExecutingUnits() {
                return executingUnits;
            }

            public void setExecutingUnits(String executingUnits) {
                this.executingUnits = executingUnits;
            }

            public String getIndustryCode() {
                return industryCode;
            }

            public void setIndustryCode(String industryCode) {
                this.industryCode = industryCode;
            }

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public String getIsInspect() {
                return isInspect;
            }

            public void setIsInspect(String isInspect) {
                this.isInspect = isInspect;
            }

            public int getKwTime() {
                return kwTime;
            }

            public void setKwTime(int kwTime) {
                this.kwTime = kwTime;
            }

            public double getKwhThreshold() {
                return kwhThreshold;
            }

            public void setKwhThreshold(double kwhThreshold) {
                this.kwhThreshold = kwhThreshold;
            }

            public int getKwhTime() {
                return kwhTime;
            }

            public void setKwhTime(int kwhTime) {
                this.kwhTime = kwhTime;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public int getLimitNum() {
                return limitNum;
            }

            public void setLimitNum(int limitNum) {
                this.limitNum = limitNum;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public String getProductorAmmeterId() {
                return productorAmmeterId;
            }

            public void setProductorAmmeterId(String productorAmmeterId) {
                this.productorAmmeterId = productorAmmeterId;
            }

            public String getProductorEquipId() {
                return productorEquipId;
            }

            public void setProductorEquipId(String productorEquipId) {
                this.productorEquipId = productorEquipId;
            }

            public String getProductorEquipName() {
                return productorEquipName;
            }

            public void setProductorEquipName(String productorEquipName) {
                this.productorEquipName = productorEquipName;
            }

            /**
             * Returns 0.0 when the threshold was never set, the same value a configured zero
             * threshold would give.
             */
            public double getProductorEquipThreshold() {
                return productorEquipThreshold;
            }

            public void setProductorEquipThreshold(double productorEquipThreshold) {
                this.productorEquipThreshold = productorEquipThreshold;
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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            public void setTreatmentAmmeterId(String treatmentAmmeterId) {
                this.treatmentAmmeterId = treatmentAmmeterId;
            }

            /**
             * Returns the combined string unchanged; callers split it themselves.
             */
            public String getTreatmentAmmeterIds() {
                return treatmentAmmeterIds;
            }

            public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
                this.treatmentAmmeterIds = treatmentAmmeterIds;
            }

            public String getTreatmentAmmeterName() {
                return treatmentAmmeterName;
            }

            public void setTreatmentAmmeterName(String treatmentAmmeterName) {
                this.treatmentAmmeterName = treatmentAmmeterName;
            }

            public double getTreatmentAmmeterThreshold() {
                return treatmentAmmeterThreshold;
            }

            public void setTreatmentAmmeterThreshold(double treatmentAmmeterThreshold) {
                this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
            }

            /**
             * Returns 0 when never set, indistinguishable from a configured zero.
             */
            public int getTreatmentAmmeterThresholdTime() {
                return treatmentAmmeterThresholdTime;
            }

            public void setTreatmentAmmeterThresholdTime(int treatmentAmmeterThresholdTime) {
                this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public String getTreatmentName() {
                return treatmentName;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }

            public String getZfFlag() {
                return zfFlag;
            }

            /**
             * Only stores the raw flag; zfFlagName must be set in a separate call to keep the pair
             * consistent.
             */
            public void setZfFlag(String zfFlag) {
                this.zfFlag = zfFlag;
            }

            public String getZfFlagName() {
                return zfFlagName;
            }

            public void setZfFlagName(String zfFlagName) {
                this.zfFlagName = zfFlagName;
            }

            public String getZfId() {
                return zfId;
            }

            public void setZfId(String zfId) {
                this.zfId = zfId;
            }
        }
    }
}

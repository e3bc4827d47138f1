/*
 * Mutable data holder: a top-level result (success, flag, msg) wraps a DataBean, which groups a
 * check record, a declare record, one exception-info record, a list of exception entries and a
 * list of history records. The check, declare and history record types each carry their own list
 * of file-info beans, and PsExceptionInfoBean has none. Fields are read and written only through
 * plain getters and setters. No method reads another field, validates input or copies its
 * argument, so all interpretation happens in the code that fills or reads these objects. Any
 * nested object or list may be null independently of the others.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * success, flag and msg are stored independently. Nothing here derives one from another or checks
 * that data is present when success is true.
 */
public class DeclareParticularVO implements Serializable {

    /**
     * Null until setData is called. Every nested bean is reached through this reference, so
     * readers should check it before walking further in.
     */
    private DataBean data;
    /**
     * Kept as a raw String that this class never compares or parses, so its allowed values are set
     * by whatever produces and consumes the object.
     */
    private String flag;
    private String msg;
    /**
     * A primitive boolean, so an instance that was never given a value reports false rather than
     * null. Through isSuccess, an unset outcome and a false one look the same.
     */
    private boolean success;

    public DataBean getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Uses the is prefix, the JavaBeans form for a primitive boolean, so bean-introspecting tools
     * map it to a property named success. Renaming it changes that property name.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Stores the given reference as is, so later changes made through another holder of the same
     * DataBean are visible here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Overwrites the previous value with no side effects; flag and msg are left untouched.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static nested class, so it holds no hidden reference to an enclosing DeclareParticularVO and
     * can be created and serialized on its own. Every nested class in this file is likewise
     * static.
     */
    public static class DataBean implements Serializable {

        /**
         * checkInfo and declareInfo have the same field names but are different classes whose
         * fileInfo lists use different element types. One cannot be assigned to the other, so
         * shared handling needs duplicated code or a field-by-field copy.
         */
        private CheckInfoBean checkInfo;
        private DeclareInfoBean declareInfo;
        /**
         * A single object, unlike psExceptionList below it. The two use unrelated types, and
         * nothing here keeps the single entry in step with the list.
         */
        private PsExceptionInfoBean psExceptionInfo;
        /**
         * The element type is declared outside this class. For Java serialization of a DataBean to
         * succeed, both the list implementation and its elements must be serializable at runtime.
         */
        private List<PcomTreatMentExceptionBean> psExceptionList;
        /**
         * A null, empty or populated list are all possible, because the setter stores whatever it
         * receives; readers cannot assume a non-null list.
         */
        private List<RecordListBean> recordList;

        public CheckInfoBean getCheckInfo() {
            return checkInfo;
        }

        public DeclareInfoBean getDeclareInfo() {
            return declareInfo;
        }

        public PsExceptionInfoBean getPsExceptionInfo() {
            return psExceptionInfo;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this bean's contents.
         */
        public List<PcomTreatMentExceptionBean> getPsExceptionList() {
            return psExceptionList;
        }

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public void setCheckInfo(CheckInfoBean checkInfo) {
            this.checkInfo = checkInfo;
        }

        public void setDeclareInfo(DeclareInfoBean declareInfo) {
            this.declareInfo = declareInfo;
        }

        public void setPsExceptionInfo(PsExceptionInfoBean psExceptionInfo) {
            this.psExceptionInfo = psExceptionInfo;
        }

        /**
         * The caller and this bean share the same list object after the call; later edits by
         * either side are seen by both.
         */
        public void setPsExceptionList(List<PcomTreatMentExceptionBean> psExceptionList) {
            this.psExceptionList = psExceptionList;
        }

        public void setRecordList(List<RecordListBean> recordList) {
            this.recordList = recordList;
        }

        /**
         * Holds the same string fields as DeclareInfoBean, including disposalTrue, which
         * RecordListBean lacks. Its file list uses FileInfoBean.
         */
        public static class CheckInfoBean implements Serializable {

            private String content;
            private String dcId;
            private String dcPerson;
            private String dcUnit;
            /**
             * A String, not a boolean. No parsing happens here, so whoever reads it has to compare
             * it as text.
             */
            private String disposalTrue;
            private String exId;
            /**
             * Also text rather than a flag; when never set it reads as null, which callers must
             * handle separately from any string value.
             */
            private String isPass;
            private String mobile;
            /**
             * opTime and opTimeFmt are separate fields and neither is derived from the other. A
             * producer that fills only one leaves the other null.
             */
            private String opTime;
            private String opTimeFmt;
            private String opType;
            private String opUser;
            private String opUserId;
            private String status;
            /**
             * The element type FileInfoBean belongs to this class. Entries of FileInfoBeanX or
             * FileInfoBeanXX, though field-for-field the same, cannot be added here without
             * conversion.
             */
            private List<FileInfoBean> fileInfo;

            public String getContent() {
                return content;
            }

            public String getDcId() {
                return dcId;
            }

            public String getDcPerson() {
                return dcPerson;
            }

            public String getDcUnit() {
                return dcUnit;
            }

            public String getDisposalTrue() {
                return disposalTrue;
            }

            public String getExId() {
                return exId;
            }

            public String getIsPass() {
                return isPass;
            }

            public String getMobile() {
                return mobile;
            }

            public String getOpTime() {
                return opTime;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public String getOpType() {
                return opType;
            }

            public String getOpUser() {
                return opUser;
            }

            public String getOpUserId() {
                return opUserId;
            }

            public String getStatus() {
                return status;
            }

            /**
             * May return null when no file list was set, so callers that iterate it should guard
             * against that case.
             */
            public List<FileInfoBean> getFileInfo() {
                return fileInfo;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setDcId(String dcId) {
                this.dcId = dcId;
            }

            public void setDcPerson(String dcPerson) {
                this.dcPerson = dcPerson;
            }

            public void setDcUnit(String dcUnit) {
                this.dcUnit = dcUnit;
            }

            public void setDisposalTrue(String disposalTrue) {
                this.disposalTrue = disposalTrue;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public void setIsPass(String isPass) {
                this.isPass = isPass;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setOpTime(String opTime) {
                this.opTime = opTime;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public void setOpType(String opType) {
                this.opType = opType;
            }

            public void setOpUser(String opUser) {
                this.opUser = opUser;
            }

            public void setOpUserId(String opUserId) {
                this.opUserId = opUserId;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Keeps the caller's list reference, so after the call the caller and this bean share
             * one mutable list.
             */
            public void setFileInfo(List<FileInfoBean> fileInfo) {
                this.fileInfo = fileInfo;
            }

            /**
             * Eight String fields with the same names as in FileInfoBeanX and FileInfoBeanXX. exId
             * and opTime also appear on the enclosing bean, but nothing links or checks the two
             * values against each other.
             */
            public static class FileInfoBean implements Serializable {
                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public String getExId() {
                    return exId;
                }

                public String getOpTime() {
                    return opTime;
                }

                public String getOpUser() {
                    return opUser;
                }

                public String getOpUserId() {
                    return opUserId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
                }

                public void setOpUser(String opUser) {
                    this.opUser = opUser;
                }

                public void setOpUserId(String opUserId) {
                    this.opUserId = opUserId;
                }
            }
        }

        /**
         * Structurally matches CheckInfoBean, but neither class declares a shared supertype beyond
         * Serializable. A helper written for one does not accept the other.
         */
        public static class DeclareInfoBean implements Serializable {

            private String content;
            private String dcId;
            private String dcPerson;
            private String dcUnit;
            /**
             * A text value stored unchanged. It is shared by name with CheckInfoBean but absent
             * from RecordListBean, so code treating the three record types alike cannot read it
             * from a history entry.
             */
            private String disposalTrue;
            private String exId;
            private String isPass;
            private String mobile;
            private String opTime;
            private String opTimeFmt;
            private String opType;
            private String opUser;
            private String opUserId;
            private String status;
            /**
             * The element type is FileInfoBeanX, nested in this class. The list may be null or
             * empty, and both reach readers unchanged.
             */
            private List<FileInfoBeanX> fileInfo;

            public String getContent() {
                return content;
            }

            public String getDcId() {
                return dcId;
            }

            public String getDcPerson() {
                return dcPerson;
            }

            public String getDcUnit() {
                return dcUnit;
            }

            public String getDisposalTrue() {
                return disposalTrue;
            }

            public String getExId() {
                return exId;
            }

            public String getIsPass() {
                return isPass;
            }

            public String getMobile() {
                return mobile;
            }

            public String getOpTime() {
                return opTime;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public String getOpType() {
                return opType;
            }

            public String getOpUser() {
                return opUser;
            }

            public String getOpUserId() {
                return opUserId;
            }

            public String getStatus() {
                return status;
            }

            public List<FileInfoBeanX> getFileInfo() {
                return fileInfo;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setDcId(String dcId) {
                this.dcId = dcId;
            }

            public void setDcPerson(String dcPerson) {
                this.dcPerson = dcPerson;
            }

            public void setDcUnit(String dcUnit) {
                this.dcUnit = dcUnit;
            }

            public void setDisposalTrue(String disposalTrue) {
                this.disposalTrue = disposalTrue;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public void setIsPass(String isPass) {
                this.isPass = isPass;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setOpTime(String opTime) {
                this.opTime = opTime;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public void setOpType(String opType) {
                this.opType = opType;
            }

            public void setOpUser(String opUser) {
                this.opUser = opUser;
            }

            public void setOpUserId(String opUserId) {
                this.opUserId = opUserId;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setFileInfo(List<FileInfoBeanX> fileInfo) {
                this.fileInfo = fileInfo;
            }

            /**
             * Identical in fields to FileInfoBean and FileInfoBeanXX. It overrides neither equals
             * nor hashCode, so two instances holding the same values count as different objects in
             * lists and sets.
             */
            public static class FileInfoBeanX implements Serializable{
                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public String getExId() {
                    return exId;
                }

                public String getOpTime() {
                    return opTime;
                }

                public String getOpUser() {
                    return opUser;
                }

                public String getOpUserId() {
                    return opUserId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
                }

                public void setOpUser(String opUser) {
                    this.opUser = opUser;
                }

                public void setOpUserId(String opUserId) {
                    this.opUserId = opUserId;
                }
            }
        }

        /**
         * The largest bean, mixing String, int and double fields. Unlike the three record beans it
         * has no file list and no opTime, only opTimeFmt.
         */
        public static class PsExceptionInfoBean implements Serializable {

            private String divisionCode;
            private String divisionCodeAll;
            private String divisionName;
            /**
             * Primitive int fields such as duration, exNum, exPower, kwTime, kwhTime and limitNum
             * start at 0, so a value that was never supplied cannot be told apart from a real
             * zero.
             */
            private int duration;
            private String exDay;
            private String exId;
            private String exKind;
            private int exNum;
            private int exPower;
            private String exTimeEnd;
            private String exTimeStart;
            private String exType;
            private String executingUnits;
            private String industryCode;
            private String industryName;
            private String isInspect;
            private int kwTime;
            /**
             * Primitive double, defaulting to 0.0 like the other double thresholds here. It is
             * stored without rounding, so a value such as 0.1 keeps its binary floating-point
             * approximation.
             */
            private double kwhThreshold;
            private int kwhTime;
            /**
             * lat and lng are kept as Strings. No parsing or range check happens here, so a reader
             * converting them must handle null and non-numeric text.
             */
            private String lat;
            private int limitNum;
            private String lng;
            private String opTimeFmt;
            private String productorAmmeterId;
            private String productorEquipId;
            private String productorEquipName;
            private double productorEquipThreshold;
            /**
             * psId also appears on EmergencyMeasureGroup, but the two classes hold no reference to
             * each other, so any matching between them is up to callers.
             */
            private String psId;
            private String psName;
            private String status;
            private String treatmentAmmeterId;
            /**
             * Held as one String next to the singular treatmentAmmeterId. This class neither
             * splits it nor checks that it contains the singular id.
             */
            private String treatmentAmmeterIds;
            private String treatmentAmmeterName;
            private double treatmentAmmeterThreshold;
            private int treatmentAmmeterThresholdTime;
            private String treatmentId;
            private String treatmentName;
            /**
             * zfFlag and zfFlagName are set independently, and nothing here keeps the name in step
             * with the flag.
             */
            private String zfFlag;
            private String zfFlagName;
            private String zfId;

            public String getDivisionCode() {
                return divisionCode;
            }

            public String getDivisionCodeAll() {
                return divisionCodeAll;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public int getDuration() {
                return duration;
            }

            public String getExDay() {
                return exDay;
            }

            public String getExId() {
                return exId;
            }

            public String getExKind() {
                return exKind;
            }

            public int getExNum() {
                return exNum;
            }

            public int getExPower() {
                return exPower;
            }

            public String getExTimeEnd() {
                return exTimeEnd;
            }

            /**
             * exTimeStart and exTimeEnd are plain Strings with no ordering enforced, so an end
             * earlier than the start is stored exactly as given.
             */
            public String getExTimeStart() {
                return exTimeStart;
            }

            public String getExType() {
                return exType;
            }

            public String getExecutingUnits() {
                return executingUnits;
            }

            public String getIndustryCode() {
                return industryCode;
            }

            public String getIndustryName() {
                return industryName;
            }

            public String getIsInspect() {
                return isInspect;
            }

            public int getKwTime() {
                return kwTime;
            }

            public double getKwhThreshold() {
                return kwhThreshold;
            }

            public int getKwhTime() {
                return kwhTime;
            }

            public String getLat() {
                return lat;
            }

            public int getLimitNum() {
                return limitNum;
            }

            public String getLng() {
                return lng;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public String getProductorAmmeterId() {
                return productorAmmeterId;
            }

            public String getProductorEquipId() {
                return productorEquipId;
            }

            public String getProductorEquipName() {
                return productorEquipName;
            }

            public double getProductorEquipThreshold() {
                return productorEquipThreshold;
            }

            public String getPsId() {
                return psId;
            }

            public String getPsName() {
                return psName;
            }

            public String getStatus() {
                return status;
            }

            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            public String getTreatmentAmmeterIds() {
                return treatmentAmmeterIds;
            }

            public String getTreatmentAmmeterName() {
                return treatmentAmmeterName;
            }

            public double getTreatmentAmmeterThreshold() {
                return treatmentAmmeterThreshold;
            }

            public int getTreatmentAmmeterThresholdTime() {
                return treatmentAmmeterThresholdTime;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public String getTreatmentName() {
                return treatmentName;
            }

            public String getZfFlag() {
                return zfFlag;
            }

            public String getZfFlagName() {
                return zfFlagName;
            }

            public String getZfId() {
                return zfId;
            }

            public void setDivisionCode(String divisionCode) {
                this.divisionCode = divisionCode;
            }

            public void setDivisionCodeAll(String divisionCodeAll) {
                this.divisionCodeAll = divisionCodeAll;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public void setExDay(String exDay) {
                this.exDay = exDay;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public void setExKind(String exKind) {
                this.exKind = exKind;
            }

            public void setExNum(int exNum) {
                this.exNum = exNum;
            }

            public void setExPower(int exPower) {
                this.exPower = exPower;
            }

            public void setExTimeEnd(String exTimeEnd) {
                this.exTimeEnd = exTimeEnd;
            }

            public void setExTimeStart(String exTimeStart) {
                this.exTimeStart = exTimeStart;
            }

            public void setExType(String exType) {
                this.exType = exType;
            }

            public void setExecutingUnits(String executingUnits) {
                this.executingUnits = executingUnits;
            }

            public void setIndustryCode(String industryCode) {
                this.industryCode = industryCode;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public void setIsInspect(String isInspect) {
                this.isInspect = isInspect;
            }

            public void setKwTime(int kwTime) {
                this.kwTime = kwTime;
            }

            /**
             * Accepts any double, including negative values, infinity or NaN, without validation.
             */
            public void setKwhThreshold(double kwhThreshold) {
                this.kwhThreshold = kwhThreshold;
            }

            public void setKwhTime(int kwhTime) {
                this.kwhTime = kwhTime;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setLimitNum(int limitNum) {
                this.limitNum = limitNum;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public void setProductorAmmeterId(String productorAmmeterId) {
                this.productorAmmeterId = productorAmmeterId;
            }

            public void setProductorEquipId(String productorEquipId) {
                this.productorEquipId = productorEquipId;
            }

            public void setProductorEquipName(String productorEquipName) {
                this.productorEquipName = productorEquipName;
            }

            public void setProductorEquipThreshold(double productorEquipThreshold) {
                this.productorEquipThreshold = productorEquipThreshold;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTreatmentAmmeterId(String treatmentAmmeterId) {
                this.treatmentAmmeterId = treatmentAmmeterId;
            }

            public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
                this.treatmentAmmeterIds = treatmentAmmeterIds;
            }

            public void setTreatmentAmmeterName(String treatmentAmmeterName) {
                this.treatmentAmmeterName = treatmentAmmeterName;
            }

            /**
             * The threshold and its time value have separate setters, so setting one leaves the
             * other unchanged or at its default of 0.
             */
            public void setTreatmentAmmeterThreshold(double treatmentAmmeterThreshold) {
                this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
            }

            public void setTreatmentAmmeterThresholdTime(int treatmentAmmeterThresholdTime) {
                this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }

            public void setZfFlag(String zfFlag) {
                this.zfFlag = zfFlag;
            }

            public void setZfFlagName(String zfFlagName) {
                this.zfFlagName = zfFlagName;
            }

            public void setZfId(String zfId) {
                this.zfId = zfId;
            }
        }



        /**
         * Same shape as CheckInfoBean minus disposalTrue. Each element of DataBean's recordList is
         * one of these, with its own FileInfoBeanXX list.
         */
        public static class RecordListBean implements Serializable {

            private String content;
            private String dcId;
            private String dcPerson;
            private String dcUnit;
            private String exId;
            private String isPass;
            private String mobile;
            private String opTime;
            private String opTimeFmt;
            private String opType;
            private String opUser;
            private String opUserId;
            private String status;
            /**
             * A per-record file list. Each RecordListBean holds its own reference, which may be
             * null even when other records carry files.
             */
            private List<FileInfoBeanXX> fileInfo;

            public String getContent() {
                return content;
            }

            public String getDcId() {
                return dcId;
            }

            public String getDcPerson() {
                return dcPerson;
            }

            public String getDcUnit() {
                return dcUnit;
            }

            public String getExId() {
                return exId;
            }

            public String getIsPass() {
                return isPass;
            }

            public String getMobile() {
                return mobile;
            }

            public String getOpTime() {
                return opTime;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public String getOpType() {
                return opType;
            }

            public String getOpUser() {
                return opUser;
            }

            public String getOpUserId() {
                return opUserId;
            }

            public String getStatus() {
                return status;
            }

            /**
             * Returns the live list, so modifications made through it affect this record directly.
             */
            public List<FileInfoBeanXX> getFileInfo() {
                return fileInfo;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setDcId(String dcId) {
                this.dcId = dcId;
            }

            public void setDcPerson(String dcPerson) {
                this.dcPerson = dcPerson;
            }

            public void setDcUnit(String dcUnit) {
                this.dcUnit = dcUnit;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public void setIsPass(String isPass) {
                this.isPass = isPass;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setOpTime(String opTime) {
                this.opTime = opTime;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public void setOpType(String opType) {
                this.opType = opType;
            }

            public void setOpUser(String opUser) {
                this.opUser = opUser;
            }

            public void setOpUserId(String opUserId) {
                this.opUserId = opUserId;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setFileInfo(List<FileInfoBeanXX> fileInfo) {
                this.fileInfo = fileInfo;
            }

            /**
             * The last of the three identically shaped file beans. Like every class here it is
             * Serializable without a declared serialVersionUID, so the runtime derives one from
             * the class structure. Changing its fields stops objects serialized before the change
             * from being read back.
             */
            public static class FileInfoBeanXX implements Serializable{
                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public String getExId() {
                    return exId;
                }

                public String getOpTime() {
                    return opTime;
                }

                public String getOpUser() {
                    return opUser;
                }

                public String getOpUserId() {
                    return opUserId;
                }

                /**
                 * Stores the value unchanged with no trimming or null check, so null and any
                 * string are accepted.
                 */
                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
                }

                public void setOpUser(String opUser) {
                    this.opUser = opUser;
                }

                /**
                 * Sets only opUserId; opUser on this bean keeps whatever it held, so the two can
                 * disagree.
                 */
                public void setOpUserId(String opUserId) {
                    this.opUserId = opUserId;
                }
            }
        }
    }
}

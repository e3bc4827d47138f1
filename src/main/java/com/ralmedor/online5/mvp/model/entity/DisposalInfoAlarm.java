/*
 * Holds one nested record as a tree of plain JavaBeans. The top-level class keeps status, check,
 * content and date fields, and nests a DisposalBean. That bean in turn nests plant, port,
 * pollutant, status, data-type, attachment and region beans. Fields are private and are read or
 * assigned directly by their getters and setters, with no validation, defaults, copying or derived
 * values. Whatever a caller or a mapper stores comes back unchanged. Many values appear twice,
 * once as a nested object and once as a separate id or name field, and nothing in these classes
 * keeps the two in step.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable like every nested class here. Java serialization writes the whole
 * reachable graph, so every non-null object held in any field, including Object-typed fields and
 * list elements, must itself be serializable, or writeObject throws NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping a member changes that id, and bytes written before the change then fail to deserialize
 * with InvalidClassException. The implicit no-argument constructor leaves every reference field
 * null and toHandover false until setters run.
 */
public class DisposalInfoAlarm implements Serializable {

    /**
     * Typed as Object, so it accepts any value: a list, a string or null. Whoever reads it back
     * must test the runtime type with instanceof before casting, or risk ClassCastException. The
     * same applies to deleteAttachmentIds and disposalActionIds below.
     */
    private Object addAttachmentIds;
    /**
     * Free text with no length or content limit. Null and the empty string are kept as distinct
     * values, so checks for "no content" must handle both.
     */
    private String bureauCheckContent;

    /**
     * The status object and bureauCheckStatusId below are independent fields with independent
     * setters. Replacing one leaves the other as it was. Code that changes the status must set
     * both itself, or readers that look at the id will see the old value.
     */
    private DictionaryTable bureauCheckStatus;
    private String bureauCheckStatusId;

    /**
     * Another object-plus-id pair with the same rule: the two halves are never synchronised by
     * this class.
     */
    private DictionaryTable bureauCheckTrueStatus;
    private String bureauCheckTrueStatusId;
    /**
     * Unlike the String ids next to most status objects, bureauConductResultId below is declared
     * as Object. Code that treats every id as a String must cast after checking the type.
     */
    private DictionaryTable bureauConductResult;
    private Object bureauConductResultId;
    private DictionaryTable bureauConductStatus;
    private String bureauConductStatusId;
    private DictionaryTable bureauFeedbackStatus;
    private String bureauFeedbackStatusId;
    private DictionaryTable bureauSignforStatus;
    private String bureauSignforStatusId;
    private String bureauTransactContent;
    /**
     * Declared as Object while the other content fields are String. Read it with instanceof or
     * String.valueOf rather than a direct cast, because a non-String value would throw
     * ClassCastException on the cast.
     */
    private Object bureauTrueContent;
    private DictionaryTable bureauTrueStatus;
    private Object bureauTrueStatusId;
    /**
     * The two type slots, type 1 and type 2, are separate fields with separate ids. Nothing here
     * orders them, requires one before the other, or checks that they differ.
     */
    private DisposalTrueType bureauTrueType1;
    private Object bureauTrueType1Id;
    private DisposalTrueType bureauTrueType2;
    private Object bureauTrueType2Id;
    private DictionaryTable bureauUrgeStatus;
    private String bureauUrgeStatusId;
    /**
     * Kept apart from the bureau content fields. Setting one content field never touches another.
     */
    private String centerReviewContent;
    private DictionaryTable centerStatus;
    private String centerStatusId;
    /**
     * A bare String with no matching object or id field, unlike centerStatus and centerTrueStatus
     * around it. Any interpretation of its text rests on the values the producer sends.
     */
    private String centerTransferStatus;
    private DictionaryTable centerTrueStatus;
    private Object centerTrueStatusId;
    private DisposalTrueType centerTrueType1;
    private Object centerTrueType1Id;
    private DisposalTrueType centerTrueType2;
    private Object centerTrueType2Id;
    /**
     * Dates and times are stored as text. Nothing here parses or checks the format. Sorting or
     * comparing them as strings only matches time order when every value uses the same fixed-width
     * layout. Otherwise, parse them before comparing.
     */
    private String dataDay;
    private String dataEndTime;
    private Object deleteAttachmentIds;
    /**
     * The nested record. disposalId below is a separate field, and DisposalBean itself has no id
     * field, so the link between them cannot be checked from these beans alone. Null until
     * setDisposal runs, so navigation such as getDisposal().getPsinfo() needs a null check at each
     * step.
     */
    private DisposalBean disposal;
    private Object disposalActionIds;
    private String disposalId;
    private Object disposalStatusId;
    /**
     * The record's own id, distinct from disposalId. The two are set by different setters and may
     * differ.
     */
    private String id;
    /**
     * Same object-plus-id pattern as the bureau and center fields: psStatus and psStatusId are not
     * kept in step.
     */
    private DictionaryTable psStatus;
    private String psStatusId;
    private DictionaryTable psTrueStatus;
    private Object psTrueStatusId;
    /**
     * The id types are mixed within this group: psTrueType1Id is String while psTrueType2Id is
     * Object. Code handling both ids must not assume one type.
     */
    private DisposalTrueType psTrueType1;
    private String psTrueType1Id;
    private DisposalTrueType psTrueType2;
    private Object psTrueType2Id;
    /**
     * Date kept as text, like dataDay. It is stored independently of psVerifyContent, so either
     * may be set without the other.
     */
    private String psVerifiedDate;
    private String psVerifyContent;
    /**
     * Object-typed remarks. DisposalBean has its own remarks field, and the two are unrelated
     * copies.
     */
    private Object remarks;
    private Object spotCheckId;
    /**
     * Boxed Integer, so it is null when never set. Unboxing a null value, for example in a switch
     * or in a comparison with an int literal such as superviseType == 1, throws
     * NullPointerException. Test for null first.
     */
    private Integer superviseType;
    /**
     * Object-typed, like superviseUserType. Callers must check the runtime type before treating
     * either as a number or a string.
     */
    private Object superviseUserLevel;
    private Object superviseUserType;
    /**
     * Primitive boolean, so it can never be null and reads false when never set. A value that was
     * absent and one that was explicitly false can't be told apart here.
     */
    private boolean toHandover;
    private String updateDay;
    /**
     * Holds the self link wrapper. The field name carries the leading underscore, so a mapper that
     * binds by field name matches the key _links rather than links.
     */
    private LinksBean _links;


    /**
     * Getters in this class return the stored reference as is, without copying. A mutable object
     * obtained here is the same instance the bean holds, and changes to it show up in the bean.
     */
    public Object getAddAttachmentIds() {
        return addAttachmentIds;
    }

    public String getBureauCheckContent() {
        return bureauCheckContent;
    }

    public DictionaryTable getBureauCheckStatus() {
        return bureauCheckStatus;
    }

    public String getBureauCheckStatusId() {
        return bureauCheckStatusId;
    }

    public DictionaryTable getBureauCheckTrueStatus() {
        return bureauCheckTrueStatus;
    }

    public String getBureauCheckTrueStatusId() {
        return bureauCheckTrueStatusId;
    }

    public DictionaryTable getBureauConductResult() {
        return bureauConductResult;
    }

    /**
     * Returns Object because the field is declared so. Callers cast after an instanceof check.
     */
    public Object getBureauConductResultId() {
        return bureauConductResultId;
    }

    public DictionaryTable getBureauConductStatus() {
        return bureauConductStatus;
    }

    public String getBureauConductStatusId() {
        return bureauConductStatusId;
    }

    public DictionaryTable getBureauFeedbackStatus() {
        return bureauFeedbackStatus;
    }

    public String getBureauFeedbackStatusId() {
        return bureauFeedbackStatusId;
    }

    public DictionaryTable getBureauSignforStatus() {
        return bureauSignforStatus;
    }

    public String getBureauSignforStatusId() {
        return bureauSignforStatusId;
    }

    public String getBureauTransactContent() {
        return bureauTransactContent;
    }

    public Object getBureauTrueContent() {
        return bureauTrueContent;
    }

    public DictionaryTable getBureauTrueStatus() {
        return bureauTrueStatus;
    }

    public Object getBureauTrueStatusId() {
        return bureauTrueStatusId;
    }

    /**
     * Returns the stored DisposalTrueType instance, or null if setBureauTrueType1 was never
     * called.
     */
    public DisposalTrueType getBureauTrueType1() {
        return bureauTrueType1;
    }

    public Object getBureauTrueType1Id() {
        return bureauTrueType1Id;
    }

    public DisposalTrueType getBureauTrueType2() {
        return bureauTrueType2;
    }

    public Object getBureauTrueType2Id() {
        return bureauTrueType2Id;
    }

    public DictionaryTable getBureauUrgeStatus() {
        return bureauUrgeStatus;
    }

    public String getBureauUrgeStatusId() {
        return bureauUrgeStatusId;
    }

    public String getCenterReviewContent() {
        return centerReviewContent;
    }

    public DictionaryTable getCenterStatus() {
        return centerStatus;
    }

    public String getCenterStatusId() {
        return centerStatusId;
    }

    public String getCenterTransferStatus() {
        return centerTransferStatus;
    }

    public Object getCenterTrueStatus() {
        return centerTrueStatus;
    }

    public Object getCenterTrueStatusId() {
        return centerTrueStatusId;
    }

    public DisposalTrueType getCenterTrueType1() {
        return centerTrueType1;
    }

    public Object getCenterTrueType1Id() {
        return centerTrueType1Id;
    }

    public DisposalTrueType getCenterTrueType2() {
        return centerTrueType2;
    }

    public Object getCenterTrueType2Id() {
        return centerTrueType2Id;
    }

    public String getDataDay() {
        return dataDay;
    }

    public String getDataEndTime() {
        return dataEndTime;
    }

    public Object getDeleteAttachmentIds() {
        return deleteAttachmentIds;
    }

    /**
     * Returns the nested bean or null. Callers going deeper, such as into psinfo or portinfo, must
     * check each level.
     */
    public DisposalBean getDisposal() {
        return disposal;
    }

    public Object getDisposalActionIds() {
        return disposalActionIds;
    }

    /**
     * Returns the stored link id. It is not derived from getDisposal(), which has no id of its
     * own.
     */
    public String getDisposalId() {
        return disposalId;
    }

    public Object getDisposalStatusId() {
        return disposalStatusId;
    }

    public String getId() {
        return id;
    }

    public DictionaryTable getPsStatus() {
        return psStatus;
    }

    public String getPsStatusId() {
        return psStatusId;
    }

    public DictionaryTable getPsTrueStatus() {
        return psTrueStatus;
    }

    public Object getPsTrueStatusId() {
        return psTrueStatusId;
    }

    public DisposalTrueType getPsTrueType1() {
        return psTrueType1;
    }

    public String getPsTrueType1Id() {
        return psTrueType1Id;
    }

    public DisposalTrueType getPsTrueType2() {
        return psTrueType2;
    }

    public Object getPsTrueType2Id() {
        return psTrueType2Id;
    }

    public String getPsVerifiedDate() {
        return psVerifiedDate;
    }

    public String getPsVerifyContent() {
        return psVerifyContent;
    }

    public Object getRemarks() {
        return remarks;
    }

    public Object getSpotCheckId() {
        return spotCheckId;
    }

    /**
     * May return null. Assigning the result to an int auto-unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getSuperviseType() {
        return superviseType;
    }

    public Object getSuperviseUserLevel() {
        return superviseUserLevel;
    }

    public Object getSuperviseUserType() {
        return superviseUserType;
    }

    public String getUpdateDay() {
        return updateDay;
    }

    /**
     * Under JavaBeans naming the text after "get" is "_links". Decapitalising leaves the leading
     * underscore, so the property name is _links, matching the field.
     */
    public LinksBean get_links() {
        return _links;
    }

    /**
     * Uses the is-prefix allowed for primitive boolean properties, so bean introspection still
     * finds a property named toHandover, paired with setToHandover.
     */
    public boolean isToHandover() {
        return toHandover;
    }

    /**
     * Setters assign the argument as given, with no null check, copy or validation. Passing null
     * clears the value, and a mutable argument stays shared with the caller.
     */
    public void setAddAttachmentIds(Object addAttachmentIds) {
        this.addAttachmentIds = addAttachmentIds;
    }

    public void setBureauCheckContent(String bureauCheckContent) {
        this.bureauCheckContent = bureauCheckContent;
    }

    /**
     * Changing the status object leaves bureauCheckStatusId untouched. Call setBureauCheckStatusId
     * as well when the pair must agree.
     */
    public void setBureauCheckStatus(DictionaryTable bureauCheckStatus) {
        this.bureauCheckStatus = bureauCheckStatus;
    }

    public void setBureauCheckStatusId(String bureauCheckStatusId) {
        this.bureauCheckStatusId = bureauCheckStatusId;
    }

    public void setBureauCheckTrueStatus(DictionaryTable bureauCheckTrueStatus) {
        this.bureauCheckTrueStatus = bureauCheckTrueStatus;
    }

    public void setBureauCheckTrueStatusId(String bureauCheckTrueStatusId) {
        this.bureauCheckTrueStatusId = bureauCheckTrueStatusId;
    }

    public void setBureauConductResult(DictionaryTable bureauConductResult) {
        this.bureauConductResult = bureauConductResult;
    }

    /**
     * Accepts any Object, so the type of the stored id is whatever the caller passes.
     */
    public void setBureauConductResultId(Object bureauConductResultId) {
        this.bureauConductResultId = bureauConductResultId;
    }

    public void setBureauConductStatus(DictionaryTable bureauConductStatus) {
        this.bureauConductStatus = bureauConductStatus;
    }

    public void setBureauConductStatusId(String bureauConductStatusId) {
        this.bureauConductStatusId = bureauConductStatusId;
    }

    public void setBureauFeedbackStatus(DictionaryTable bureauFeedbackStatus) {
        this.bureauFeedbackStatus = bureauFeedbackStatus;
    }

    public void setBureauFeedbackStatusId(String bureauFeedbackStatusId) {
        this.bureauFeedbackStatusId = bureauFeedbackStatusId;
    }

    public void setBureauSignforStatus(DictionaryTable bureauSignforStatus) {
        this.bureauSignforStatus = bureauSignforStatus;
    }

    public void setBureauSignforStatusId(String bureauSignforStatusId) {
        this.bureauSignforStatusId = bureauSignforStatusId;
    }

    public void setBureauTransactContent(String bureauTransactContent) {
        this.bureauTransactContent = bureauTransactContent;
    }

    public void setBureauTrueContent(Object bureauTrueContent) {
        this.bureauTrueContent = bureauTrueContent;
    }

    public void setBureauTrueStatus(DictionaryTable bureauTrueStatus) {
        this.bureauTrueStatus = bureauTrueStatus;
    }

    public void setBureauTrueStatusId(Object bureauTrueStatusId) {
        this.bureauTrueStatusId = bureauTrueStatusId;
    }

    public void setBureauTrueType1(DisposalTrueType bureauTrueType1) {
        this.bureauTrueType1 = bureauTrueType1;
    }

    public void setBureauTrueType1Id(Object bureauTrueType1Id) {
        this.bureauTrueType1Id = bureauTrueType1Id;
    }

    public void setBureauTrueType2(DisposalTrueType bureauTrueType2) {
        this.bureauTrueType2 = bureauTrueType2;
    }

    public void setBureauTrueType2Id(Object bureauTrueType2Id) {
        this.bureauTrueType2Id = bureauTrueType2Id;
    }

    public void setBureauUrgeStatus(DictionaryTable bureauUrgeStatus) {
        this.bureauUrgeStatus = bureauUrgeStatus;
    }

    public void setBureauUrgeStatusId(String bureauUrgeStatusId) {
        this.bureauUrgeStatusId = bureauUrgeStatusId;
    }

    public void setCenterReviewContent(String centerReviewContent) {
        this.centerReviewContent = centerReviewContent;
    }

    public void setCenterStatus(DictionaryTable centerStatus) {
        this.centerStatus = centerStatus;
    }

    public void setCenterStatusId(String centerStatusId) {
        this.centerStatusId = centerStatusId;
    }

    public void setCenterTransferStatus(String centerTransferStatus) {
        this.centerTransferStatus = centerTransferStatus;
    }

    public void setCenterTrueStatus(DictionaryTable centerTrueStatus) {
        this.centerTrueStatus = centerTrueStatus;
    }

    public void setCenterTrueStatusId(Object centerTrueStatusId) {
        this.centerTrueStatusId = centerTrueStatusId;
    }

    public void setCenterTrueType1(DisposalTrueType centerTrueType1) {
        this.centerTrueType1 = centerTrueType1;
    }

    public void setCenterTrueType1Id(Object centerTrueType1Id) {
        this.centerTrueType1Id = centerTrueType1Id;
    }

    public void setCenterTrueType2(DisposalTrueType centerTrueType2) {
        this.centerTrueType2 = centerTrueType2;
    }

    public void setCenterTrueType2Id(Object centerTrueType2Id) {
        this.centerTrueType2Id = centerTrueType2Id;
    }

    public void setDataDay(String dataDay) {
        this.dataDay = dataDay;
    }

    public void setDataEndTime(String dataEndTime) {
        this.dataEndTime = dataEndTime;
    }

    public void setDeleteAttachmentIds(Object deleteAttachmentIds) {
        this.deleteAttachmentIds = deleteAttachmentIds;
    }

    /**
     * Stores the caller's instance, not a copy. Later edits the caller makes to that DisposalBean
     * are visible through this record.
     */
    public void setDisposal(DisposalBean disposal) {
        this.disposal = disposal;
    }

    public void setDisposalActionIds(Object disposalActionIds) {
        this.disposalActionIds = disposalActionIds;
    }

    /**
     * Only this field changes. The nested disposal, if present, is left as it is.
     */
    public void setDisposalId(String disposalId) {
        this.disposalId = disposalId;
    }

    public void setDisposalStatusId(Object disposalStatusId) {
        this.disposalStatusId = disposalStatusId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPsStatus(DictionaryTable psStatus) {
        this.psStatus = psStatus;
    }

    public void setPsStatusId(String psStatusId) {
        this.psStatusId = psStatusId;
    }

    public void setPsTrueStatus(DictionaryTable psTrueStatus) {
        this.psTrueStatus = psTrueStatus;
    }

    public void setPsTrueStatusId(Object psTrueStatusId) {
        this.psTrueStatusId = psTrueStatusId;
    }

    public void setPsTrueType1(DisposalTrueType psTrueType1) {
        this.psTrueType1 = psTrueType1;
    }

    public void setPsTrueType1Id(String psTrueType1Id) {
        this.psTrueType1Id = psTrueType1Id;
    }

    public void setPsTrueType2(DisposalTrueType psTrueType2) {
        this.psTrueType2 = psTrueType2;
    }

    public void setPsTrueType2Id(Object psTrueType2Id) {
        this.psTrueType2Id = psTrueType2Id;
    }

    public void setPsVerifiedDate(String psVerifiedDate) {
        this.psVerifiedDate = psVerifiedDate;
    }

    public void setPsVerifyContent(String psVerifyContent) {
        this.psVerifyContent = psVerifyContent;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void setSpotCheckId(Object spotCheckId) {
        this.spotCheckId = spotCheckId;
    }

    /**
     * Null is accepted and stored. It later makes unboxing reads throw.
     */
    public void setSuperviseType(Integer superviseType) {
        this.superviseType = superviseType;
    }

    public void setSuperviseUserLevel(Object superviseUserLevel) {
        this.superviseUserLevel = superviseUserLevel;
    }

    public void setSuperviseUserType(Object superviseUserType) {
        this.superviseUserType = superviseUserType;
    }

    /**
     * Primitive parameter, so this setter can't record an absent value: the field only ever holds
     * true or false.
     */
    public void setToHandover(boolean toHandover) {
        this.toHandover = toHandover;
    }

    public void setUpdateDay(String updateDay) {
        this.updateDay = updateDay;
    }

    /**
     * Replaces the whole link wrapper. Passing null removes the self link along with it.
     */
    public void set_links(LinksBean _links) {
        this._links = _links;
    }

    /**
     * Static nested, so instances hold no reference to an outer DisposalInfoAlarm and can be
     * built, serialized and passed around on their own. Reaching the href takes three steps,
     * get_links(), getSelf() and getHref(), and each of the first two may return null.
     */
    public static class LinksBean implements Serializable {
        private SelfBean self;

        public SelfBean getSelf() {
            return self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        /**
         * Holds a single href string. Nothing here checks that it is a valid URI or absolute.
         */
        public static class SelfBean implements Serializable {
            private String href;

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }

    /**
     * The nested record, reached through getDisposal(). It has no id field. Its list fields start
     * as null, not empty, so loops over getDisposalAttachments1() or getDisposalFlows() need a
     * null check. Several values are kept twice, once as a nested bean and once as a flat code, id
     * or name field, and the copies are independent.
     */
    public static class DisposalBean implements Serializable {

        /**
         * Boxed Doubles, so they are null when absent. Nothing checks that alarmMinMultiple is not
         * above alarmMaxMultiple, or that either is positive.
         */
        private Double alarmMaxMultiple;
        private Double alarmMinMultiple;
        private String content;
        /**
         * Time kept as text. Its format is whatever the producer sends.
         */
        private String createTime;
        private String dataDay;
        /**
         * Object-typed flag. Test its runtime type before using it as a number, string or boolean.
         */
        private Object dataFlag;
        private String dataSt;
        /**
         * Nested data-type bean plus a separate dataTypeId. The two are set independently and may
         * disagree.
         */
        private DataTypeBean dataType;
        private String dataTypeId;
        /**
         * Kept as a String rather than a boolean. Its meaning rests on the text values the
         * producer uses. Compare with equals, not ==, since two equal strings need not be the same
         * instance.
         */
        private String deleteFlag;
        private Object deleteReason;
        private Object deleteTime;
        /**
         * Null until set. When set, it is the exact list passed in, not a copy.
         */
        private List<DisposalAttachments1Bean> disposalAttachments1;
        private List<DisposalFlowsBean> disposalFlows;
        private String endTime;
        /**
         * Boxed Integer. Arithmetic such as hours * 60 unboxes it and throws NullPointerException
         * when null.
         */
        private Integer hours;
        /**
         * Declared as Object while upValue is Double. Comparing the two bounds first needs a type
         * check and a conversion of lowValue, for example via Number.doubleValue() when it is a
         * Number.
         */
        private Object lowValue;
        /**
         * Boxed Doubles with no ordering rule between them. minAvg may be null, or larger than
         * maxAvg, as far as this class is concerned.
         */
        private Double maxAvg;
        private Double minAvg;
        private Object monitorTypeId;
        /**
         * Text, not a numeric type. Leading zeros or non-digit characters survive as stored, and
         * sorting is lexical, so "10" sorts before "9".
         */
        private String number;
        /**
         * Holds the nested pollutant bean. pollutantCode below is a separate copy of the code that
         * PollutantBean also carries, and the two are not synchronised.
         */
        private PollutantBean pollutant;
        private String pollutantCode;
        /**
         * Object-typed here while PollutantBean.pollutantName is a String. Read from the nested
         * bean when a String is needed, after checking it is non-null.
         */
        private Object pollutantName;
        /**
         * portId, portName and portinfo are three independent fields. portinfo.getId() and
         * portinfo.getPortName() are further copies that nothing aligns with these.
         */
        private String portId;
        private Object portName;
        private PortinfoBean portinfo;
        /**
         * Independent of psinfo.getId(). Updating one does not update the other.
         */
        private String psId;
        private Object psName;
        /**
         * Wildcard element type: elements read back only as Object and need a cast. Through this
         * type, nothing but null can be added, so building one of these lists happens before it is
         * passed to the setter.
         */
        private List<?> psdisposalAttachments2;
        private List<?> psdisposalAttachments3;
        private List<?> psdisposalAttachments4;
        private PsinfoBean psinfo;
        /**
         * Object here while PsinfoBean.regionId and PortinfoBean.regionId are Strings. The three
         * are separate values.
         */
        private Object regionId;
        private Object remarks;
        private String startTime;
        /**
         * Three views of status live side by side: this bean, statusId and statusName. StatusBean
         * also has its own name. Nothing keeps statusName equal to status.getName().
         */
        private StatusBean status;
        private String statusId;
        private String statusName;
        /**
         * Boxed Integer that is null when absent. A check like getStop() == 1 unboxes and throws
         * on null. Prefer Integer.valueOf(1).equals(getStop()).
         */
        private Integer stop;
        /**
         * Boxed Double paired with the Object-typed lowValue above. Each may be null
         * independently.
         */
        private Double upValue;
        private String updateTime;

        /**
         * Returns the boxed value, which may be null.
         */
        public Double getAlarmMaxMultiple() {
            return alarmMaxMultiple;
        }

        public Double getAlarmMinMultiple() {
            return alarmMinMultiple;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDataDay() {
            return dataDay;
        }

        public Object getDataFlag() {
            return dataFlag;
        }

        public String getDataSt() {
            return dataSt;
        }

        /**
         * Returns the nested bean, or null when only dataTypeId was supplied.
         */
        public DataTypeBean getDataType() {
            return dataType;
        }

        public String getDataTypeId() {
            return dataTypeId;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public Object getDeleteReason() {
            return deleteReason;
        }

        public Object getDeleteTime() {
            return deleteTime;
        }

        /**
         * Returns the live list, or null. Adding or removing items through it changes this bean
         * directly.
         */
        public List<DisposalAttachments1Bean> getDisposalAttachments1() {
            return disposalAttachments1;
        }

        public List<DisposalFlowsBean> getDisposalFlows() {
            return disposalFlows;
        }

        public String getEndTime() {
            return endTime;
        }

        public Integer getHours() {
            return hours;
        }

        /**
         * Returns Object. A Number check and conversion are needed before any comparison with
         * getUpValue().
         */
        public Object getLowValue() {
            return lowValue;
        }

        public Double getMaxAvg() {
            return maxAvg;
        }

        public Double getMinAvg() {
            return minAvg;
        }

        public Object getMonitorTypeId() {
            return monitorTypeId;
        }

        public String getNumber() {
            return number;
        }

        public PollutantBean getPollutant() {
            return pollutant;
        }

        public String getPollutantCode() {
            return pollutantCode;
        }

        public Object getPollutantName() {
            return pollutantName;
        }

        public String getPortId() {
            return portId;
        }

        public Object getPortName() {
            return portName;
        }

        public PortinfoBean getPortinfo() {
            return portinfo;
        }

        public String getPsId() {
            return psId;
        }

        public Object getPsName() {
            return psName;
        }

        /**
         * Returns List<?>, so each element comes back as Object and must be cast by the caller.
         */
        public List<?> getPsdisposalAttachments2() {
            return psdisposalAttachments2;
        }

        public List<?> getPsdisposalAttachments3() {
            return psdisposalAttachments3;
        }

        public List<?> getPsdisposalAttachments4() {
            return psdisposalAttachments4;
        }

        public PsinfoBean getPsinfo() {
            return psinfo;
        }

        public Object getRegionId() {
            return regionId;
        }

        public Object getRemarks() {
            return remarks;
        }

        public String getStartTime() {
            return startTime;
        }

        /**
         * Returns the nested status bean. It may be null even when getStatusId() or
         * getStatusName() is set.
         */
        public StatusBean getStatus() {
            return status;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getStatusName() {
            return statusName;
        }

        /**
         * May be null. Unboxing the result throws in that case.
         */
        public Integer getStop() {
            return stop;
        }

        public Double getUpValue() {
            return upValue;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setAlarmMaxMultiple(Double alarmMaxMultiple) {
            this.alarmMaxMultiple = alarmMaxMultiple;
        }

        public void setAlarmMinMultiple(Double alarmMinMultiple) {
            this.alarmMinMultiple = alarmMinMultiple;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataDay(String dataDay) {
            this.dataDay = dataDay;
        }

        public void setDataFlag(Object dataFlag) {
            this.dataFlag = dataFlag;
        }

        public void setDataSt(String dataSt) {
            this.dataSt = dataSt;
        }

        public void setDataType(DataTypeBean dataType) {
            this.dataType = dataType;
        }

        public void setDataTypeId(String dataTypeId) {
            this.dataTypeId = dataTypeId;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public void setDeleteReason(Object deleteReason) {
            this.deleteReason = deleteReason;
        }

        public void setDeleteTime(Object deleteTime) {
            this.deleteTime = deleteTime;
        }

        /**
         * Stores the caller's list itself. Later additions or removals by the caller show through
         * getDisposalAttachments1().
         */
        public void setDisposalAttachments1(List<DisposalAttachments1Bean> disposalAttachments1) {
            this.disposalAttachments1 = disposalAttachments1;
        }

        /**
         * Same sharing rule as the attachment list: the list is stored by reference, not copied.
         */
        public void setDisposalFlows(List<DisposalFlowsBean> disposalFlows) {
            this.disposalFlows = disposalFlows;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setHours(Integer hours) {
            this.hours = hours;
        }

        public void setLowValue(Object lowValue) {
            this.lowValue = lowValue;
        }

        public void setMaxAvg(Double maxAvg) {
            this.maxAvg = maxAvg;
        }

        public void setMinAvg(Double minAvg) {
            this.minAvg = minAvg;
        }

        public void setMonitorTypeId(Object monitorTypeId) {
            this.monitorTypeId = monitorTypeId;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setPollutant(PollutantBean pollutant) {
            this.pollutant = pollutant;
        }

        public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

        public void setPollutantName(Object pollutantName) {
            this.pollutantName = pollutantName;
        }

        public void setPortId(String portId) {
            this.portId = portId;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public void setPortinfo(PortinfoBean portinfo) {
            this.portinfo = portinfo;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(Object psName) {
            this.psName = psName;
        }

        /**
         * Accepts a list of any element type, since the parameter is List<?>. The stored elements
         * are therefore only known to be Object.
         */
        public void setPsdisposalAttachments2(List<?> psdisposalAttachments2) {
            this.psdisposalAttachments2 = psdisposalAttachments2;
        }

        public void setPsdisposalAttachments3(List<?> psdisposalAttachments3) {
            this.psdisposalAttachments3 = psdisposalAttachments3;
        }

        public void setPsdisposalAttachments4(List<?> psdisposalAttachments4) {
            this.psdisposalAttachments4 = psdisposalAttachments4;
        }

        public void setPsinfo(PsinfoBean psinfo) {
            this.psinfo = psinfo;
        }

        public void setRegionId(Object regionId) {
            this.regionId = regionId;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * Replaces only the nested bean. statusId and statusName stay as they were.
         */
        public void setStatus(StatusBean status) {
            this.status = status;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setStop(Integer stop) {
            this.stop = stop;
        }

        public void setUpValue(Double upValue) {
            this.upValue = upValue;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Nested plant record reached through DisposalBean.getPsinfo(). It carries its own id and
         * regionId plus a nested region chain, category type and group list, none of which are
         * kept consistent with the flat psId, psName or regionId fields on DisposalBean.
         */
        public static class PsinfoBean implements Serializable {
            private String address;
            /**
             * Nested category bean plus a separate categoryTypeId. The pair is not synchronised.
             */
            private CategoryTypeBean categoryType;
            private String categoryTypeId;
            private String contact;
            private String contactphone;
            private String createTime;
            private Object deleteTime;
            /**
             * Text flag rather than boolean. Compare with equals against whatever values the
             * producer sends.
             */
            private String enable;
            private Object enableTime;
            /**
             * Null until set. Elements are GroupInfosBean, a type distinct from the identically
             * shaped GroupInfosBeanX used by PortinfoBean.
             */
            private List<GroupInfosBean> groupInfos;
            private String id;
            private String industryCode;
            /**
             * Object-typed here while PortinfoBean.highChimney is a String. The two are unrelated
             * fields.
             */
            private Object isHighChimney;
            private String isRubbish;
            /**
             * Coordinates are text. Converting them with Double.parseDouble throws
             * NumberFormatException on empty or malformed text, and NullPointerException when the
             * field is null, so guard both cases.
             */
            private String latitude;
            private String longitude;
            private String psCode;
            private String psLetter;
            private String psName;
            private String psState;
            /**
             * Nested region chain plus a separate regionId. Nothing checks that region.getId()
             * equals regionId.
             */
            private RegionBean region;
            private String regionId;
            private String regulationIndustryId;
            /**
             * Boxed Integer, null when absent.
             */
            private Integer syProvince;
            private String updateTime;

            public String getAddress() {
                return address;
            }

            public CategoryTypeBean getCategoryType() {
                return categoryType;
            }

            public String getCategoryTypeId() {
                return categoryTypeId;
            }

            public String getContact() {
                return contact;
            }

            public String getContactphone() {
                return contactphone;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public String getEnable() {
                return enable;
            }

            public Object getEnableTime() {
                return enableTime;
            }

            /**
             * Returns the live group list, or null.
             */
            public List<GroupInfosBean> getGroupInfos() {
                return groupInfos;
            }

            public String getId() {
                return id;
            }

            public String getIndustryCode() {
                return industryCode;
            }

            public Object getIsHighChimney() {
                return isHighChimney;
            }

            public String getIsRubbish() {
                return isRubbish;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getPsCode() {
                return psCode;
            }

            public String getPsLetter() {
                return psLetter;
            }

            public String getPsName() {
                return psName;
            }

            public String getPsState() {
                return psState;
            }

            /**
             * Returns the first link of the region chain, or null.
             */
            public RegionBean getRegion() {
                return region;
            }

            public String getRegionId() {
                return regionId;
            }

            public String getRegulationIndustryId() {
                return regulationIndustryId;
            }

            public Integer getSyProvince() {
                return syProvince;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            /**
             * Replaces only the nested category. categoryTypeId is left unchanged.
             */
            public void setCategoryType(CategoryTypeBean categoryType) {
                this.categoryType = categoryType;
            }

            public void setCategoryTypeId(String categoryTypeId) {
                this.categoryTypeId = categoryTypeId;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public void setContactphone(String contactphone) {
                this.contactphone = contactphone;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public void setEnableTime(Object enableTime) {
                this.enableTime = enableTime;
            }

            /**
             * Stores the caller's list by reference.
             */
            public void setGroupInfos(List<GroupInfosBean> groupInfos) {
                this.groupInfos = groupInfos;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIndustryCode(String industryCode) {
                this.industryCode = industryCode;
            }

            public void setIsHighChimney(Object isHighChimney) {
                this.isHighChimney = isHighChimney;
            }

            public void setIsRubbish(String isRubbish) {
                this.isRubbish = isRubbish;
            }

            /**
             * Any string is accepted, including one that isn't a number. Parsing happens only
             * where a caller does it.
             */
            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setPsCode(String psCode) {
                this.psCode = psCode;
            }

            public void setPsLetter(String psLetter) {
                this.psLetter = psLetter;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public void setPsState(String psState) {
                this.psState = psState;
            }

            public void setRegion(RegionBean region) {
                this.region = region;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            public void setRegulationIndustryId(String regulationIndustryId) {
                this.regulationIndustryId = regulationIndustryId;
            }

            public void setSyProvince(Integer syProvince) {
                this.syProvince = syProvince;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            /**
             * First level of a typed region chain: its parent is a ParentBeanX, whose parent is a
             * ParentBean, whose parent is a plain Object. Typed navigation therefore ends after
             * two steps up. For example, region.getParent().getParent() gives a ParentBean, and
             * one more getParent() yields an Object that must be type-checked before use. Each
             * step may also return null.
             */
            public static class RegionBean implements Serializable {
                private String code;
                private String enable;
                private String id;
                private String level;
                private String name;
                /**
                 * Object-typed ordering value. Sorting regions by it first needs a type check and
                 * conversion, and a rule for nulls.
                 */
                private Object orderNum;
                /**
                 * Holds the typed parent. parentCode and parentId below are separate copies that
                 * nothing keeps equal to parent.getCode() and parent.getId().
                 */
                private ParentBeanX parent;
                private String parentCode;
                private String parentId;
                /**
                 * Text path with no format enforced here. Any splitting or prefix matching is left
                 * to callers.
                 */
                private String path;
                private Object spell;

                public String getCode() {
                    return code;
                }

                public String getEnable() {
                    return enable;
                }

                public String getId() {
                    return id;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public Object getOrderNum() {
                    return orderNum;
                }

                /**
                 * Returns the next level up, or null when the chain ends here or was never set.
                 */
                public ParentBeanX getParent() {
                    return parent;
                }

                public String getParentCode() {
                    return parentCode;
                }

                public String getParentId() {
                    return parentId;
                }

                public String getPath() {
                    return path;
                }

                public Object getSpell() {
                    return spell;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setEnable(String enable) {
                    this.enable = enable;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOrderNum(Object orderNum) {
                    this.orderNum = orderNum;
                }

                /**
                 * Replaces the parent object only. parentCode and parentId stay as they were.
                 */
                public void setParent(ParentBeanX parent) {
                    this.parent = parent;
                }

                public void setParentCode(String parentCode) {
                    this.parentCode = parentCode;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public void setPath(String path) {
                    this.path = path;
                }

                public void setSpell(Object spell) {
                    this.spell = spell;
                }

                /**
                 * Second level of the chain. It has the same fields as RegionBean but is a
                 * separate class, so a RegionBean can't be assigned here. Moving data between
                 * levels means copying field by field.
                 */
                public static class ParentBeanX implements Serializable {
                    private String code;
                    private String enable;
                    private String id;
                    private String level;
                    private String name;
                    private Object orderNum;
                    /**
                     * Points to the third and last typed level, ParentBean.
                     */
                    private ParentBean parent;
                    private String parentCode;
                    private String parentId;
                    private String path;
                    private Object spell;

                    public String getCode() {
                        return code;
                    }

                    public String getEnable() {
                        return enable;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getLevel() {
                        return level;
                    }

                    public String getName() {
                        return name;
                    }

                    public Object getOrderNum() {
                        return orderNum;
                    }

                    /**
                     * Returns the third-level parent, or null.
                     */
                    public ParentBean getParent() {
                        return parent;
                    }

                    public String getParentCode() {
                        return parentCode;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    public String getPath() {
                        return path;
                    }

                    public Object getSpell() {
                        return spell;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public void setEnable(String enable) {
                        this.enable = enable;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setLevel(String level) {
                        this.level = level;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setOrderNum(Object orderNum) {
                        this.orderNum = orderNum;
                    }

                    public void setParent(ParentBean parent) {
                        this.parent = parent;
                    }

                    public void setParentCode(String parentCode) {
                        this.parentCode = parentCode;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    public void setPath(String path) {
                        this.path = path;
                    }

                    public void setSpell(Object spell) {
                        this.spell = spell;
                    }

                    /**
                     * Last typed level of the chain. Here parent and parentCode are both declared
                     * as Object, while the levels above keep parentCode as a String, so code
                     * reading codes generically must handle both types.
                     */
                    public static class ParentBean implements Serializable {
                        private String code;
                        private String enable;
                        private String id;
                        private String level;
                        private String name;
                        private Object orderNum;
                        /**
                         * Untyped parent. Whatever a mapper or caller stored here has to be
                         * checked with instanceof before use, since no bean type is declared for
                         * deeper levels.
                         */
                        private Object parent;
                        private Object parentCode;
                        private String parentId;
                        private String path;
                        private Object spell;

                        public String getCode() {
                            return code;
                        }

                        public String getEnable() {
                            return enable;
                        }

                        public String getId() {
                            return id;
                        }

                        public String getLevel() {
                            return level;
                        }

                        public String getName() {
                            return name;
                        }

                        public Object getOrderNum() {
                            return orderNum;
                        }

                        /**
                         * Returns Object. Casting to a region type without checking can throw
                         * ClassCastException.
                         */
                        public Object getParent() {
                            return parent;
                        }

                        public Object getParentCode() {
                            return parentCode;
                        }

                        public String getParentId() {
                            return parentId;
                        }

                        public String getPath() {
                            return path;
                        }

                        public Object getSpell() {
                            return spell;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public void setEnable(String enable) {
                            this.enable = enable;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setLevel(String level) {
                            this.level = level;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setOrderNum(Object orderNum) {
                            this.orderNum = orderNum;
                        }

                        /**
                         * Accepts any Object as the parent, so this setter doesn't restrict what
                         * the next level holds.
                         */
                        public void setParent(Object parent) {
                            this.parent = parent;
                        }

                        public void setParentCode(Object parentCode) {
                            this.parentCode = parentCode;
                        }

                        public void setParentId(String parentId) {
                            this.parentId = parentId;
                        }

                        public void setPath(String path) {
                            this.path = path;
                        }

                        public void setSpell(Object spell) {
                            this.spell = spell;
                        }
                    }
                }
            }

            /**
             * Group entry for PsinfoBean. GroupInfosBeanX has identical fields but is a different
             * type, so a List<GroupInfosBean> can't be stored in PortinfoBean's group list without
             * copying each element.
             */
            public static class GroupInfosBean implements Serializable {
                private String createTime;
                private String groupName;
                private String remark;
                /**
                 * Boxed Integer, null when absent. Unbox it only after a null check.
                 */
                private Integer type;

                public String getCreateTime() {
                    return createTime;
                }

                public String getGroupName() {
                    return groupName;
                }

                public String getRemark() {
                    return remark;
                }

                public Integer getType() {
                    return type;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setGroupName(String groupName) {
                    this.groupName = groupName;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setType(Integer type) {
                    this.type = type;
                }
            }

            /**
             * Dictionary-style entry for the category. It has the same field names as StatusBean
             * and DataTypeBean, but here deleteTime and updateTime are Strings rather than
             * Objects, so code shared across the three must not assume one field type.
             */
            public static class CategoryTypeBean implements Serializable {
                private String createTime;
                private String deleteTime;
                private String enable;
                private Object enableTime;
                private String name;
                /**
                 * Boxed Integer. Sorting with Comparator.comparing(CategoryTypeBean::getOrderNum)
                 * throws on null, so wrap it with Comparator.nullsFirst or nullsLast when values
                 * may be missing.
                 */
                private Integer orderNum;
                private Object spell;
                /**
                 * Text type value. Compare with equals.
                 */
                private String type;
                private Object typeRemark;
                private String updateTime;

                public String getCreateTime() {
                    return createTime;
                }

                public String getDeleteTime() {
                    return deleteTime;
                }

                public String getEnable() {
                    return enable;
                }

                public Object getEnableTime() {
                    return enableTime;
                }

                public String getName() {
                    return name;
                }

                public Integer getOrderNum() {
                    return orderNum;
                }

                public Object getSpell() {
                    return spell;
                }

                public String getType() {
                    return type;
                }

                public Object getTypeRemark() {
                    return typeRemark;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setDeleteTime(String deleteTime) {
                    this.deleteTime = deleteTime;
                }

                public void setEnable(String enable) {
                    this.enable = enable;
                }

                public void setEnableTime(Object enableTime) {
                    this.enableTime = enableTime;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOrderNum(Integer orderNum) {
                    this.orderNum = orderNum;
                }

                public void setSpell(Object spell) {
                    this.spell = spell;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setTypeRemark(Object typeRemark) {
                    this.typeRemark = typeRemark;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }
        }

        /**
         * Nested port record reached through DisposalBean.getPortinfo(). Its id, portName and
         * regionId are independent of DisposalBean's portId, portName and regionId. It has its own
         * region chain, a pollutant list of PollutantsBean, output info and a group list.
         */
        public static class PortinfoBean implements Serializable {
            /**
             * Boxed Doubles with no ordering enforced. abnormalDown may be null or larger than
             * abnormalUp as far as this class goes.
             */
            private Double abnormalDown;
            private Double abnormalUp;
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            /**
             * Elements are GroupInfosBeanX, not GroupInfosBean, even though the two share fields.
             */
            private List<GroupInfosBeanX> groupInfos;
            /**
             * Text flag. Compare with equals.
             */
            private String highChimney;
            private String id;
            private String isSintering;
            private String latitude;
            private String longitude;
            /**
             * String here while DisposalBean.monitorTypeId is Object. The two fields are unrelated
             * copies.
             */
            private String monitorTypeId;
            private String outputRule;
            /**
             * Nested output bean, null until set.
             */
            private OutputinfoBean outputinfo;
            /**
             * A list of PollutantsBean, a separate type from the single PollutantBean on
             * DisposalBean despite identical fields. Matching the two means comparing codes, for
             * example getPollutantCode() with equals.
             */
            private List<PollutantsBean> pollutants;
            private String portCode;
            private String portName;
            /**
             * Stored separately from portName. Nothing here combines them, so any display that
             * needs both joins them itself, after handling null.
             */
            private String portNameSuffix;
            private String portNum;
            private String portPosition;
            private String portTypeId;
            private String psId;
            /**
             * Region chain for the port, built from RegionBeanX, ParentBeanXXX and ParentBeanXX
             * rather than the classes used under PsinfoBean.
             */
            private RegionBeanX region;
            private String regionId;
            private String rubbish;
            private String updateTime;

            public Double getAbnormalDown() {
                return abnormalDown;
            }

            public Double getAbnormalUp() {
                return abnormalUp;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public String getEnable() {
                return enable;
            }

            public Object getEnableTime() {
                return enableTime;
            }

            public List<GroupInfosBeanX> getGroupInfos() {
                return groupInfos;
            }

            public String getHighChimney() {
                return highChimney;
            }

            public String getId() {
                return id;
            }

            public String getIsSintering() {
                return isSintering;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getMonitorTypeId() {
                return monitorTypeId;
            }

            public String getOutputRule() {
                return outputRule;
            }

            public OutputinfoBean getOutputinfo() {
                return outputinfo;
            }

            /**
             * Returns the live pollutant list, or null. Changes made through it alter this bean.
             */
            public List<PollutantsBean> getPollutants() {
                return pollutants;
            }

            public String getPortCode() {
                return portCode;
            }

            public String getPortName() {
                return portName;
            }

            public String getPortNameSuffix() {
                return portNameSuffix;
            }

            public String getPortNum() {
                return portNum;
            }

            public String getPortPosition() {
                return portPosition;
            }

            public String getPortTypeId() {
                return portTypeId;
            }

            public String getPsId() {
                return psId;
            }

            /**
             * Returns the port's region root, or null.
             */
            public RegionBeanX getRegion() {
                return region;
            }

            public String getRegionId() {
                return regionId;
            }

            public String getRubbish() {
                return rubbish;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setAbnormalDown(Double abnormalDown) {
                this.abnormalDown = abnormalDown;
            }

            public void setAbnormalUp(Double abnormalUp) {
                this.abnormalUp = abnormalUp;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public void setEnableTime(Object enableTime) {
                this.enableTime = enableTime;
            }

            public void setGroupInfos(List<GroupInfosBeanX> groupInfos) {
                this.groupInfos = groupInfos;
            }

            public void setHighChimney(String highChimney) {
                this.highChimney = highChimney;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsSintering(String isSintering) {
                this.isSintering = isSintering;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setMonitorTypeId(String monitorTypeId) {
                this.monitorTypeId = monitorTypeId;
            }

            public void setOutputRule(String outputRule) {
                this.outputRule = outputRule;
            }

            public void setOutputinfo(OutputinfoBean outputinfo) {
                this.outputinfo = outputinfo;
            }

            /**
             * Stores the caller's list by reference.
             */
            public void setPollutants(List<PollutantsBean> pollutants) {
                this.pollutants = pollutants;
            }

            public void setPortCode(String portCode) {
                this.portCode = portCode;
            }

            public void setPortName(String portName) {
                this.portName = portName;
            }

            public void setPortNameSuffix(String portNameSuffix) {
                this.portNameSuffix = portNameSuffix;
            }

            public void setPortNum(String portNum) {
                this.portNum = portNum;
            }

            public void setPortPosition(String portPosition) {
                this.portPosition = portPosition;
            }

            public void setPortTypeId(String portTypeId) {
                this.portTypeId = portTypeId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public void setRegion(RegionBeanX region) {
                this.region = region;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            public void setRubbish(String rubbish) {
                this.rubbish = rubbish;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            /**
             * Port-side counterpart of RegionBean, with the same fields. Its chain runs
             * RegionBeanX, then ParentBeanXXX, then ParentBeanXX, then a plain Object. The
             * suffixes don't follow depth order: XXX sits above XX.
             */
            public static class RegionBeanX implements Serializable {
                private String code;
                private String enable;
                private String id;
                private String level;
                private String name;
                private Object orderNum;
                /**
                 * Typed parent one level up. Independent of parentCode and parentId.
                 */
                private ParentBeanXXX parent;
                private String parentCode;
                private String parentId;
                private String path;
                private Object spell;

                public String getCode() {
                    return code;
                }

                public String getEnable() {
                    return enable;
                }

                public String getId() {
                    return id;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public Object getOrderNum() {
                    return orderNum;
                }

                /**
                 * Returns the ParentBeanXXX level, or null.
                 */
                public ParentBeanXXX getParent() {
                    return parent;
                }

                public String getParentCode() {
                    return parentCode;
                }

                public String getParentId() {
                    return parentId;
                }

                public String getPath() {
                    return path;
                }

                public Object getSpell() {
                    return spell;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setEnable(String enable) {
                    this.enable = enable;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOrderNum(Object orderNum) {
                    this.orderNum = orderNum;
                }

                /**
                 * Sets only the parent object. The flat parent fields are not touched.
                 */
                public void setParent(ParentBeanXXX parent) {
                    this.parent = parent;
                }

                public void setParentCode(String parentCode) {
                    this.parentCode = parentCode;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public void setPath(String path) {
                    this.path = path;
                }

                public void setSpell(Object spell) {
                    this.spell = spell;
                }

                /**
                 * Second level of the port region chain. It mirrors ParentBeanX field for field
                 * but is not assignable to it.
                 */
                public static class ParentBeanXXX implements Serializable {
                    private String code;
                    private String enable;
                    private String id;
                    private String level;
                    private String name;
                    private Object orderNum;
                    /**
                     * Points to the last typed level, ParentBeanXX.
                     */
                    private ParentBeanXX parent;
                    private String parentCode;
                    private String parentId;
                    private String path;
                    private Object spell;

                    public String getCode() {
                        return code;
                    }

                    public String getEnable() {
                        return enable;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getLevel() {
                        return level;
                    }

                    public String getName() {
                        return name;
                    }

                    public Object getOrderNum() {
                        return orderNum;
                    }

                    /**
                     * Returns the last typed level, or null.
                     */
                    public ParentBeanXX getParent() {
                        return parent;
                    }

                    public String getParentCode() {
                        return parentCode;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    public String getPath() {
                        return path;
                    }

                    public Object getSpell() {
                        return spell;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public void setEnable(String enable) {
                        this.enable = enable;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setLevel(String level) {
                        this.level = level;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setOrderNum(Object orderNum) {
                        this.orderNum = orderNum;
                    }

                    public void setParent(ParentBeanXX parent) {
                        this.parent = parent;
                    }

                    public void setParentCode(String parentCode) {
                        this.parentCode = parentCode;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    public void setPath(String path) {
                        this.path = path;
                    }

                    public void setSpell(Object spell) {
                        this.spell = spell;
                    }

                    /**
                     * Last typed level on the port side. As in ParentBean, parent and parentCode
                     * are Object here, while the upper levels keep parentCode as String.
                     */
                    public static class ParentBeanXX implements Serializable {
                        private String code;
                        private String enable;
                        private String id;
                        private String level;
                        private String name;
                        private Object orderNum;
                        /**
                         * Untyped parent. Check it with instanceof before any cast.
                         */
                        private Object parent;
                        private Object parentCode;
                        private String parentId;
                        private String path;
                        private Object spell;

                        public String getCode() {
                            return code;
                        }

                        public String getEnable() {
                            return enable;
                        }

                        public String getId() {
                            return id;
                        }

                        public String getLevel() {
                            return level;
                        }

                        public String getName() {
                            return name;
                        }

                        public Object getOrderNum() {
                            return orderNum;
                        }

                        /**
                         * Returns Object. Nothing guarantees it is a region bean.
                         */
                        public Object getParent() {
                            return parent;
                        }

                        public Object getParentCode() {
                            return parentCode;
                        }

                        public String getParentId() {
                            return parentId;
                        }

                        public String getPath() {
                            return path;
                        }

                        public Object getSpell() {
                            return spell;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public void setEnable(String enable) {
                            this.enable = enable;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setLevel(String level) {
                            this.level = level;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setOrderNum(Object orderNum) {
                            this.orderNum = orderNum;
                        }

                        public void setParent(Object parent) {
                            this.parent = parent;
                        }

                        public void setParentCode(Object parentCode) {
                            this.parentCode = parentCode;
                        }

                        public void setParentId(String parentId) {
                            this.parentId = parentId;
                        }

                        public void setPath(String path) {
                            this.path = path;
                        }

                        public void setSpell(Object spell) {
                            this.spell = spell;
                        }
                    }
                }
            }

            /**
             * Pollutant entry inside PortinfoBean's list. It mirrors PollutantBean field for field
             * but is a separate class, so values cross between them only by copying fields.
             */
            public static class PollutantsBean implements Serializable {
                /**
                 * Stored as text even where it looks like a length. Parse it before arithmetic,
                 * expecting NumberFormatException on malformed input.
                 */
                private String datetypeLength;
                /**
                 * Both the old and the current code are kept. Nothing here maps one to the other,
                 * so lookups by code must decide which one to match.
                 */
                private String oldPollutantCode;
                private String pollutantCode;
                private String pollutantName;
                private String pollutantType;
                /**
                 * Unit strings are stored side by side. Each is set on its own, and none is
                 * derived from another.
                 */
                private String unitAvg;
                private String unitAvgEn;
                private String unitCou;
                private String unitCouEn;

                public String getDatetypeLength() {
                    return datetypeLength;
                }

                public String getOldPollutantCode() {
                    return oldPollutantCode;
                }

                public String getPollutantCode() {
                    return pollutantCode;
                }

                public String getPollutantName() {
                    return pollutantName;
                }

                public String getPollutantType() {
                    return pollutantType;
                }

                public String getUnitAvg() {
                    return unitAvg;
                }

                public String getUnitAvgEn() {
                    return unitAvgEn;
                }

                public String getUnitCou() {
                    return unitCou;
                }

                public String getUnitCouEn() {
                    return unitCouEn;
                }

                public void setDatetypeLength(String datetypeLength) {
                    this.datetypeLength = datetypeLength;
                }

                public void setOldPollutantCode(String oldPollutantCode) {
                    this.oldPollutantCode = oldPollutantCode;
                }

                public void setPollutantCode(String pollutantCode) {
                    this.pollutantCode = pollutantCode;
                }

                public void setPollutantName(String pollutantName) {
                    this.pollutantName = pollutantName;
                }

                public void setPollutantType(String pollutantType) {
                    this.pollutantType = pollutantType;
                }

                public void setUnitAvg(String unitAvg) {
                    this.unitAvg = unitAvg;
                }

                public void setUnitAvgEn(String unitAvgEn) {
                    this.unitAvgEn = unitAvgEn;
                }

                public void setUnitCou(String unitCou) {
                    this.unitCou = unitCou;
                }

                public void setUnitCouEn(String unitCouEn) {
                    this.unitCouEn = unitCouEn;
                }
            }

            /**
             * Output details for the port, reached through PortinfoBean.getOutputinfo(), which may
             * be null.
             */
            public static class OutputinfoBean implements Serializable {
                /**
                 * Text flag. Compare with equals.
                 */
                private String enable;
                private String outputCode;
                private String outputName;
                private String outputNumber;
                private String outputType;
                /**
                 * Object-typed value. Check its runtime type before casting.
                 */
                private Object pwxkBh;

                public String getEnable() {
                    return enable;
                }

                public String getOutputCode() {
                    return outputCode;
                }

                public String getOutputName() {
                    return outputName;
                }

                public String getOutputNumber() {
                    return outputNumber;
                }

                public String getOutputType() {
                    return outputType;
                }

                public Object getPwxkBh() {
                    return pwxkBh;
                }

                public void setEnable(String enable) {
                    this.enable = enable;
                }

                public void setOutputCode(String outputCode) {
                    this.outputCode = outputCode;
                }

                public void setOutputName(String outputName) {
                    this.outputName = outputName;
                }

                public void setOutputNumber(String outputNumber) {
                    this.outputNumber = outputNumber;
                }

                public void setOutputType(String outputType) {
                    this.outputType = outputType;
                }

                public void setPwxkBh(Object pwxkBh) {
                    this.pwxkBh = pwxkBh;
                }
            }

            /**
             * Group entry for PortinfoBean. It matches GroupInfosBean field for field but is a
             * different type.
             */
            public static class GroupInfosBeanX implements Serializable {
                private String createTime;
                private String groupName;
                private String remark;
                /**
                 * Boxed Integer that may be null. Guard before unboxing.
                 */
                private Integer type;

                public String getCreateTime() {
                    return createTime;
                }

                public String getGroupName() {
                    return groupName;
                }

                public String getRemark() {
                    return remark;
                }

                public Integer getType() {
                    return type;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setGroupName(String groupName) {
                    this.groupName = groupName;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setType(Integer type) {
                    this.type = type;
                }
            }
        }

        /**
         * Status entry for DisposalBean.getStatus(). Same shape as DataTypeBean, but a distinct
         * type. Its name is separate from DisposalBean.statusName.
         */
        public static class StatusBean implements Serializable {
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            private String name;
            /**
             * Boxed Integer. Give nulls an explicit order, for example with Comparator.nullsLast,
             * before sorting statuses by it.
             */
            private Integer orderNum;
            private Object spell;
            private String type;
            private Object typeRemark;
            /**
             * Object here while CategoryTypeBean.updateTime is a String. Read it with a type
             * check.
             */
            private Object updateTime;

            public String getCreateTime() {
                return createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public String getEnable() {
                return enable;
            }

            public Object getEnableTime() {
                return enableTime;
            }

            public String getName() {
                return name;
            }

            public Integer getOrderNum() {
                return orderNum;
            }

            public Object getSpell() {
                return spell;
            }

            public String getType() {
                return type;
            }

            public Object getTypeRemark() {
                return typeRemark;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public void setEnableTime(Object enableTime) {
                this.enableTime = enableTime;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOrderNum(Integer orderNum) {
                this.orderNum = orderNum;
            }

            public void setSpell(Object spell) {
                this.spell = spell;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypeRemark(Object typeRemark) {
                this.typeRemark = typeRemark;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }
        }

        /**
         * Single pollutant bean held directly by DisposalBean. Its pollutantCode is separate from
         * DisposalBean.pollutantCode.
         */
        public static class PollutantBean implements Serializable {
            private String datetypeLength;
            private String oldPollutantCode;
            /**
             * One copy of the code. DisposalBean.pollutantCode is another, and setting one doesn't
             * change the other.
             */
            private String pollutantCode;
            private String pollutantName;
            private String pollutantType;
            private String unitAvg;
            private String unitAvgEn;
            private String unitCou;
            private String unitCouEn;

            public String getDatetypeLength() {
                return datetypeLength;
            }

            public String getOldPollutantCode() {
                return oldPollutantCode;
            }

            public String getPollutantCode() {
                return pollutantCode;
            }

            public String getPollutantName() {
                return pollutantName;
            }

            public String getPollutantType() {
                return pollutantType;
            }

            public String getUnitAvg() {
                return unitAvg;
            }

            public String getUnitAvgEn() {
                return unitAvgEn;
            }

            public String getUnitCou() {
                return unitCou;
            }

            public String getUnitCouEn() {
                return unitCouEn;
            }

            public void setDatetypeLength(String datetypeLength) {
                this.datetypeLength = datetypeLength;
            }

            public void setOldPollutantCode(String oldPollutantCode) {
                this.oldPollutantCode = oldPollutantCode;
            }

            public void setPollutantCode(String pollutantCode) {
                this.pollutantCode = pollutantCode;
            }

            public void setPollutantName(String pollutantName) {
                this.pollutantName = pollutantName;
            }

            public void setPollutantType(String pollutantType) {
                this.pollutantType = pollutantType;
            }

            public void setUnitAvg(String unitAvg) {
                this.unitAvg = unitAvg;
            }

            public void setUnitAvgEn(String unitAvgEn) {
                this.unitAvgEn = unitAvgEn;
            }

            public void setUnitCou(String unitCou) {
                this.unitCou = unitCou;
            }

            public void setUnitCouEn(String unitCouEn) {
                this.unitCouEn = unitCouEn;
            }
        }

        /**
         * Attachment entry in DisposalBean.getDisposalAttachments1(). It stores its own
         * disposalId, and nothing checks that it matches the record that holds the list.
         */
        public static class DisposalAttachments1Bean implements Serializable {
            private String createTime;
            private Object deleteTime;
            /**
             * Back-reference id kept per attachment. Moving an attachment between lists leaves it
             * unchanged unless set again.
             */
            private String disposalId;
            private String id;
            /**
             * Month kept as text. Its format is not checked here.
             */
            private String month;
            private String name;
            private String operator;
            /**
             * Size is text. Summing sizes first needs a parse such as Long.parseLong, which throws
             * NumberFormatException on non-digit text and on null.
             */
            private String size;
            private String type;
            private String userId;
            private String userType;

            public String getCreateTime() {
                return createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public String getDisposalId() {
                return disposalId;
            }

            public String getId() {
                return id;
            }

            public String getMonth() {
                return month;
            }

            public String getName() {
                return name;
            }

            public String getOperator() {
                return operator;
            }

            public String getSize() {
                return size;
            }

            public String getType() {
                return type;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserType() {
                return userType;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public void setDisposalId(String disposalId) {
                this.disposalId = disposalId;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserType(String userType) {
                this.userType = userType;
            }
        }

        /**
         * Data-type entry for DisposalBean.getDataType(). It has the same fields and types as
         * StatusBean but is a separate class, so helpers written for one need an overload or
         * shared interface to take the other.
         */
        public static class DataTypeBean implements Serializable {
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            private String name;
            /**
             * Boxed Integer, null when absent. Unbox only after a null check.
             */
            private Integer orderNum;
            private Object spell;
            private String type;
            private Object typeRemark;
            /**
             * Object-typed update time. Test its runtime type before treating it as a string or a
             * number.
             */
            private Object updateTime;

            public String getCreateTime() {
                return createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public String getEnable() {
                return enable;
            }

            public Object getEnableTime() {
                return enableTime;
            }

            public String getName() {
                return name;
            }

            public Integer getOrderNum() {
                return orderNum;
            }

            public Object getSpell() {
                return spell;
            }

            public String getType() {
                return type;
            }

            public Object getTypeRemark() {
                return typeRemark;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public void setEnableTime(Object enableTime) {
                this.enableTime = enableTime;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOrderNum(Integer orderNum) {
                this.orderNum = orderNum;
            }

            public void setSpell(Object spell) {
                this.spell = spell;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypeRemark(Object typeRemark) {
                this.typeRemark = typeRemark;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}

/*
 * Holds one record as a plain data object. It keeps a flat set of id strings, free text and
 * loosely typed Object values, next to nested bean instances that carry the full rows those ids
 * point to. The classes are private fields with getters that return the stored reference and
 * setters that overwrite it; none of them validates, converts or derives a value. The nested types
 * form a tree: DisposalBean sits under the outer object and holds pollutant, port, ps, status and
 * attachment data, and the port and ps beans each carry a region with up to two typed parent
 * levels. No method reads one field to set another, so an id and its matching bean agree only if
 * the caller sets both, and no call order is required.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The outer type declares java.io.Serializable. The nested static classes below declare no
 * interfaces of their own, so each one's contract is just its fields and accessors. Construction
 * uses the implicit no-argument constructor: every reference field starts as null, every int as 0
 * and every double as 0.0 until a setter runs.
 */
public class DisposalBaseInfo  implements Serializable {

    /**
     * A primitive int, so a record whose value was never set reads as 0, and that cannot be told
     * apart from an explicit 0. This differs from the Object-typed superviseUserLevel on the next
     * line, which stays null until it is set.
     */
    private int superviseType;
    /**
     * Typed as Object, so the setter accepts any value at all. A reader must check the runtime
     * type with instanceof before casting, because a cast to the wrong type throws
     * ClassCastException. The same holds for every Object-typed field in this class and its nested
     * beans, such as remarks, spotCheckId and disposalActionIds.
     */
    private Object superviseUserLevel;

    /**
     * deleteAttachmentIds and addAttachmentIds are both plain Object slots. Nothing here checks
     * that an id placed in one is absent from the other, and no method applies either of them to
     * the attachment lists held under disposal.
     */
    private Object deleteAttachmentIds;
    /**
     * This record's own id string. It is kept apart from disposalId, from the id inside any nested
     * bean and from each attachment's disposalId; no method compares or copies between them.
     */
    private String id;
    private Object remarks;
    /**
     * Despite the name, this is stored as Object, not as a date type. No parsing happens, so
     * whatever value the setter receives is what getPsVerifiedDate later returns, unchanged in
     * type and content.
     */
    private Object psVerifiedDate;
    private Object addAttachmentIds;  //上传的附件
    /**
     * dataDay, updateDay and dataEndTime are plain Strings with no enforced format. DisposalBean
     * keeps its own dataDay field, and changing one of the two does not change the other.
     */
    private String dataDay;
    /**
     * Paired with the bureauConductResult bean further down. Setting this id does not load,
     * replace or clear that bean, and BureauConductResultBean has no id field, so the two cannot
     * be cross-checked through this class.
     */
    private String bureauConductResultId; //执行情况
    private String bureauTransactContent;  //处理内容
    /**
     * Pairs with the centerStatus bean. CenterStatusBean carries a name and an order number but no
     * id, so this String is the only place the id of that status is held.
     */
    private String centerStatusId;  //处理状态
    /**
     * A bare String with no matching id or bean field, unlike most status values in this class,
     * which come as an id plus a bean. Any meaning of its content lives outside this class.
     */
    private String centerTransferStatus;
    /**
     * Free text, like bureauTransactContent and psVerifyContent. No length limit, trimming or null
     * check is applied by the setter.
     */
    private String centerReviewContent;
    /**
     * Pairs with the bureauConductStatus bean. Like the other dictionary-style beans,
     * BureauConductStatusBean has no id of its own, so the link between the two exists only in the
     * values the caller sets.
     */
    private String bureauConductStatusId;  //状态id
    /**
     * bureauTrueStatusId, bureauTrueType2Id and bureauTrueContent are Object. Their center
     * counterparts, centerTrueStatusId, centerTrueType2Id and centerReviewContent, are String.
     * Code that handles both sides alike must cast or convert the Object values, or call
     * String.valueOf, which turns a null into the four-character text "null".
     */
    private Object bureauTrueStatusId;
    private Object bureauTrueType2Id;
    private Object bureauTrueContent;
    /**
     * Pairs with centerTrueType1, a CenterTrueType1Bean. Unlike the dictionary status beans, that
     * bean has its own id, so the two can be compared through getId. Nothing here makes that
     * comparison.
     */
    private String centerTrueType1Id;  //问题分类id
    /**
     * Object-typed, with no bean beside it in the outer class. DisposalBean separately holds a
     * String statusId and a StatusBean, and this field is not tied to either of them.
     */
    private Object disposalStatusId;   //处置状态
    /**
     * An Object slot, not one of the typed status beans used for the center, signfor, feedback and
     * conduct statuses. Reading a name or order number from it requires a cast chosen by the
     * caller.
     */
    private Object bureauTrueStatus;
    /**
     * Stored as a String, like dataDay. Nothing compares it with dataEndTime or with any
     * updateTime inside the nested beans.
     */
    private String updateDay;
    private String dataEndTime;
    /**
     * Paired with the psStatus bean. PsStatusBean has no id field, so this String is the only copy
     * of the id.
     */
    private String psStatusId;  //企业状态id
    /**
     * The outer record's reference to its disposal, held as a String. The DisposalBean in the
     * disposal field has no id field, so the only other disposalId in the tree is the one on each
     * DisposalAttachments1Bean, and nothing keeps the values equal.
     */
    private String disposalId;
    /**
     * bureauSignforStatusId and bureauFeedbackStatusId are Strings paired with bureauSignforStatus
     * and bureauFeedbackStatus. Each setter writes only its own field.
     */
    private String bureauSignforStatusId;
    private String bureauFeedbackStatusId;
    /**
     * Object-typed, with no related bean anywhere in this file. A null means it was never set or
     * was set to null; the two cases look the same.
     */
    private Object spotCheckId;
    /**
     * Pairs with centerTrueType2, the only field typed CenterTrueType2Bean. That class has the
     * same ten fields as CenterTrueType1Bean but is a distinct type, so a value of one cannot be
     * assigned to a field of the other without copying it field by field.
     */
    private String centerTrueType2Id;
    /**
     * Typed as Object rather than a List, so even the number of ids it holds can only be found
     * after checking and casting its runtime type.
     */
    private Object disposalActionIds;
    private CenterStatusBean centerStatus;   //处理状态
    /**
     * Typed CenterTrueType1Bean, not CenterTrueType2Bean, even though the name ends in 2. Five
     * fields share that class: bureauTrueType1, bureauTrueType2, psTrueType1, psTrueType2 and
     * centerTrueType1. Only centerTrueType2 uses the other class.
     */
    private CenterTrueType1Bean bureauTrueType2;
    /**
     * bureauTrueType1Id is Object while psTrueType1Id and psTrueType2Id on the next lines are
     * Strings. Code comparing the bureau and ps type ids must convert one side first.
     */
    private Object bureauTrueType1Id;
    private String psTrueType1Id;
    private String psTrueType2Id;
    /**
     * Holds a LinksBean. The leading underscore is part of the field name, and the accessors
     * get_links and set_links keep it as written.
     */
    private LinksBean _links;
    /**
     * psTrueStatus and psTrueStatusId are both Object, so neither the status bean nor its id is
     * typed. This is unlike centerTrueStatus, which is a CenterTrueStatusBean paired with a String
     * id.
     */
    private Object psTrueStatus;
    private CenterTrueStatusBean centerTrueStatus;  //地市审核状态
    /**
     * The only CenterTrueType2Bean reference in the class. Its id can be compared with
     * centerTrueType2Id above, and its pid with centerTrueType1's id, but no code here does
     * either.
     */
    private CenterTrueType2Bean centerTrueType2;
    private String psVerifyContent;  //核查情况
    private String centerTrueStatusId;  //地市审核状态id
    private Object psTrueStatusId;

    /**
     * bureauConductResult and bureauConductStatus hold separate dictionary beans of near-identical
     * shape. Both keep updateTime as a String, while CenterStatusBean and PsStatusBean keep it as
     * Object.
     */
    private BureauConductResultBean bureauConductResult;  //执行情况
    private BureauConductStatusBean bureauConductStatus;  //状态
    private BureauSignforStatusBean bureauSignforStatus;
    private BureauFeedbackStatusBean bureauFeedbackStatus;
    private CenterTrueType1Bean bureauTrueType1;
    /**
     * The single entry point into the nested DisposalBean tree. It stays null until setDisposal is
     * called, so a chain such as getDisposal().getPsinfo().getRegion().getName() throws
     * NullPointerException at the first null link.
     */
    private DisposalBean disposal;
    private PsStatusBean psStatus;
    /**
     * psTrueType1 and psTrueType2 reuse CenterTrueType1Bean, so they expose the same id, pid, kind
     * and int type fields as the center classification.
     */
    private CenterTrueType1Bean psTrueType1;
    private CenterTrueType1Bean psTrueType2;
    private CenterTrueType1Bean centerTrueType1;


    /**
     * Returns the Object as stored. For a list of ids, the caller must check instanceof List
     * before iterating.
     */
    public Object getAddAttachmentIds() {
        return addAttachmentIds;
    }

    public BureauConductResultBean getBureauConductResult() {
        return bureauConductResult;
    }

    public String getBureauConductResultId() {
        return bureauConductResultId;
    }

    public BureauConductStatusBean getBureauConductStatus() {
        return bureauConductStatus;
    }

    public String getBureauConductStatusId() {
        return bureauConductStatusId;
    }

    public BureauFeedbackStatusBean getBureauFeedbackStatus() {
        return bureauFeedbackStatus;
    }

    public String getBureauFeedbackStatusId() {
        return bureauFeedbackStatusId;
    }

    public BureauSignforStatusBean getBureauSignforStatus() {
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

    public Object getBureauTrueStatus() {
        return bureauTrueStatus;
    }

    public Object getBureauTrueStatusId() {
        return bureauTrueStatusId;
    }

    public CenterTrueType1Bean getBureauTrueType1() {
        return bureauTrueType1;
    }

    public Object getBureauTrueType1Id() {
        return bureauTrueType1Id;
    }

    public CenterTrueType1Bean getBureauTrueType2() {
        return bureauTrueType2;
    }

    public Object getBureauTrueType2Id() {
        return bureauTrueType2Id;
    }

    public String getCenterReviewContent() {
        return centerReviewContent;
    }

    public CenterStatusBean getCenterStatus() {
        return centerStatus;
    }

    public String getCenterStatusId() {
        return centerStatusId;
    }

    public String getCenterTransferStatus() {
        return centerTransferStatus;
    }

    public CenterTrueStatusBean getCenterTrueStatus() {
        return centerTrueStatus;
    }

    public String getCenterTrueStatusId() {
        return centerTrueStatusId;
    }

    public CenterTrueType1Bean getCenterTrueType1() {
        return centerTrueType1;
    }

    public String getCenterTrueType1Id() {
        return centerTrueType1Id;
    }

    public CenterTrueType2Bean getCenterTrueType2() {
        return centerTrueType2;
    }

    public String getCenterTrueType2Id() {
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
     * Returns the same DisposalBean instance that was stored. Edits made through it, such as
     * replacing its attachment list, are visible to every holder of this record.
     */
    public DisposalBean getDisposal() {
        return disposal;
    }

    public Object getDisposalActionIds() {
        return disposalActionIds;
    }

    public String getDisposalId() {
        return disposalId;
    }

    /**
     * Returns whatever object was set, or null. Unlike getDisposal().getStatusId(), which always
     * has type String, this result must be type-checked.
     */
    public Object getDisposalStatusId() {
        return disposalStatusId;
    }

    public String getId() {
        return id;
    }

    public PsStatusBean getPsStatus() {
        return psStatus;
    }

    public String getPsStatusId() {
        return psStatusId;
    }

    public Object getPsTrueStatus() {
        return psTrueStatus;
    }

    public Object getPsTrueStatusId() {
        return psTrueStatusId;
    }

    public CenterTrueType1Bean getPsTrueType1() {
        return psTrueType1;
    }

    public String getPsTrueType1Id() {
        return psTrueType1Id;
    }

    public CenterTrueType1Bean getPsTrueType2() {
        return psTrueType2;
    }

    public String getPsTrueType2Id() {
        return psTrueType2Id;
    }

    public Object getPsVerifiedDate() {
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
     * Returns 0 for a record whose superviseType was never set, because the field is a primitive
     * int.
     */
    public int getSuperviseType() {
        return superviseType;
    }

    public Object getSuperviseUserLevel() {
        return superviseUserLevel;
    }

    public String getUpdateDay() {
        return updateDay;
    }

    /**
     * Returns the LinksBean or null. Reaching the href string takes three calls,
     * get_links().getSelf().getHref(), and any of the first two can return null.
     */
    public LinksBean get_links() {
        return _links;
    }


    /**
     * Accepts any object, including null; no check is made on the element type or on overlap with
     * deleteAttachmentIds.
     */
    public void setAddAttachmentIds(Object addAttachmentIds) {
        this.addAttachmentIds = addAttachmentIds;
    }

    public void setBureauConductResult(BureauConductResultBean bureauConductResult) {
        this.bureauConductResult = bureauConductResult;
    }

    public void setBureauConductResultId(String bureauConductResultId) {
        this.bureauConductResultId = bureauConductResultId;
    }

    public void setBureauConductStatus(BureauConductStatusBean bureauConductStatus) {
        this.bureauConductStatus = bureauConductStatus;
    }

    public void setBureauConductStatusId(String bureauConductStatusId) {
        this.bureauConductStatusId = bureauConductStatusId;
    }

    public void setBureauFeedbackStatus(BureauFeedbackStatusBean bureauFeedbackStatus) {
        this.bureauFeedbackStatus = bureauFeedbackStatus;
    }

    public void setBureauFeedbackStatusId(String bureauFeedbackStatusId) {
        this.bureauFeedbackStatusId = bureauFeedbackStatusId;
    }

    public void setBureauSignforStatus(BureauSignforStatusBean bureauSignforStatus) {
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

    public void setBureauTrueStatus(Object bureauTrueStatus) {
        this.bureauTrueStatus = bureauTrueStatus;
    }

    public void setBureauTrueStatusId(Object bureauTrueStatusId) {
        this.bureauTrueStatusId = bureauTrueStatusId;
    }

    public void setBureauTrueType1(CenterTrueType1Bean bureauTrueType1) {
        this.bureauTrueType1 = bureauTrueType1;
    }

    public void setBureauTrueType1Id(Object bureauTrueType1Id) {
        this.bureauTrueType1Id = bureauTrueType1Id;
    }

    public void setBureauTrueType2(CenterTrueType1Bean bureauTrueType2) {
        this.bureauTrueType2 = bureauTrueType2;
    }

    public void setBureauTrueType2Id(Object bureauTrueType2Id) {
        this.bureauTrueType2Id = bureauTrueType2Id;
    }

    public void setCenterReviewContent(String centerReviewContent) {
        this.centerReviewContent = centerReviewContent;
    }

    public void setCenterStatus(CenterStatusBean centerStatus) {
        this.centerStatus = centerStatus;
    }

    public void setCenterStatusId(String centerStatusId) {
        this.centerStatusId = centerStatusId;
    }

    public void setCenterTransferStatus(String centerTransferStatus) {
        this.centerTransferStatus = centerTransferStatus;
    }

    public void setCenterTrueStatus(CenterTrueStatusBean centerTrueStatus) {
        this.centerTrueStatus = centerTrueStatus;
    }

    public void setCenterTrueStatusId(String centerTrueStatusId) {
        this.centerTrueStatusId = centerTrueStatusId;
    }

    public void setCenterTrueType1(CenterTrueType1Bean centerTrueType1) {
        this.centerTrueType1 = centerTrueType1;
    }

    public void setCenterTrueType1Id(String centerTrueType1Id) {
        this.centerTrueType1Id = centerTrueType1Id;
    }

    public void setCenterTrueType2(CenterTrueType2Bean centerTrueType2) {
        this.centerTrueType2 = centerTrueType2;
    }

    public void setCenterTrueType2Id(String centerTrueType2Id) {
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
     * Replaces the reference only. The previous DisposalBean is not modified, and disposalId keeps
     * its old value unless setDisposalId is also called.
     */
    public void setDisposal(DisposalBean disposal) {
        this.disposal = disposal;
    }

    public void setDisposalActionIds(Object disposalActionIds) {
        this.disposalActionIds = disposalActionIds;
    }

    /**
     * Writes only the String id. The disposal bean and the disposalId fields on its attachments
     * keep their own values.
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

    public void setPsStatus(PsStatusBean psStatus) {
        this.psStatus = psStatus;
    }

    public void setPsStatusId(String psStatusId) {
        this.psStatusId = psStatusId;
    }

    public void setPsTrueStatus(Object psTrueStatus) {
        this.psTrueStatus = psTrueStatus;
    }

    public void setPsTrueStatusId(Object psTrueStatusId) {
        this.psTrueStatusId = psTrueStatusId;
    }

    public void setPsTrueType1(CenterTrueType1Bean psTrueType1) {
        this.psTrueType1 = psTrueType1;
    }

    public void setPsTrueType1Id(String psTrueType1Id) {
        this.psTrueType1Id = psTrueType1Id;
    }

    public void setPsTrueType2(CenterTrueType1Bean psTrueType2) {
        this.psTrueType2 = psTrueType2;
    }

    public void setPsTrueType2Id(String psTrueType2Id) {
        this.psTrueType2Id = psTrueType2Id;
    }

    public void setPsVerifiedDate(Object psVerifiedDate) {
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
     * Any int is accepted, including negative values; there is no range check.
     */
    public void setSuperviseType(int superviseType) {
        this.superviseType = superviseType;
    }

    public void setSuperviseUserLevel(Object superviseUserLevel) {
        this.superviseUserLevel = superviseUserLevel;
    }

    public void setUpdateDay(String updateDay) {
        this.updateDay = updateDay;
    }

    /**
     * Replaces the whole links object. A caller that wants to change only the href can call
     * getSelf().setHref on the existing LinksBean instead.
     */
    public void set_links(LinksBean _links) {
        this._links = _links;
    }

    /**
     * A dictionary-style row with ten fields: createTime, deleteTime, enable, enableTime, name,
     * orderNum, spell, type, typeRemark and updateTime. Nine other nested classes repeat this
     * shape, with updateTime as either String or Object. None of them has an id field, so the
     * matching id sits on the outer class.
     */
    public static class BureauConductResultBean {
        private String createTime;
        private Object deleteTime;
        /**
         * enable is a String, not a boolean. No parsing is done, so any test on it must be a
         * string comparison, and a null value fails equals rather than reading as false.
         */
        private String enable;
        private Object enableTime;
        private String name;
        /**
         * A primitive int that defaults to 0. Sorting several of these beans by orderNum puts
         * unset ones together with any explicit 0 entries.
         */
        private int orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
        /**
         * updateTime is a String here, while deleteTime and enableTime are Object. Reading all
         * three time fields uniformly needs a conversion step for the Object ones.
         */
        private String updateTime;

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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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

    /**
     * A single-level wrapper around SelfBean, so the only data it carries is one href string, one
     * object deeper.
     */
    public static class LinksBean {
        private SelfBean self;

        public SelfBean getSelf() {
            return self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        /**
         * Holds one href. It is nested inside LinksBean, so its full name is
         * DisposalBaseInfo.LinksBean.SelfBean.
         */
        public static class SelfBean {
            /**
             * Stored as given. It is not parsed or validated as a URI, and an empty or relative
             * value is returned unchanged.
             */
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
     * Carries the nested disposal data. It keeps ids as Strings next to full beans for data type,
     * pollutant, port, ps and status, plus several attachment lists and a flow list. Many entries
     * come in a trio: an id, an Object-typed name, and a bean with a String name, as with
     * pollutantCode, pollutantName and pollutant. Nothing links a trio's members.
     */
    public static class DisposalBean {
        /**
         * alarmMaxMultiple and alarmMinMultiple are doubles that default to 0.0. The setters
         * accept any double, and nothing here relates the minimum to the maximum.
         */
        private double alarmMaxMultiple;
        private double alarmMinMultiple;
        /**
         * Free text held as a String; separate from the outer class's transact, review and verify
         * content fields.
         */
        private String content;
        private String createTime;
        private String dataDay;
        /**
         * dataSt, startTime and endTime are plain Strings. They are not parsed, so ordering checks
         * such as start before end are left to the reader.
         */
        private String dataSt;
        private DataTypeBean dataType;
        private String dataTypeId;
        private String deleteFlag;
        /**
         * deleteReason and deleteTime are Object while deleteFlag is a String. Setting the flag
         * does not fill in the reason or the time.
         */
        private Object deleteReason;
        private Object deleteTime;
        private String endTime;
        /**
         * A primitive int defaulting to 0; with no setter call it reads as zero hours.
         */
        private int hours;
        /**
         * lowValue is Object while upValue further down is an int. An unset lowValue reads as
         * null, but an unset upValue reads as 0.
         */
        private Object lowValue;
        /**
         * maxAvg and minAvg are doubles defaulting to 0.0, so a bean built without them reports
         * both averages as zero.
         */
        private double maxAvg;
        private double minAvg;
        private Object monitorTypeId;
        /**
         * number is a String, not a numeric type; leading zeros or letters are kept as given.
         */
        private String number;
        /**
         * The full pollutant row. pollutantCode and pollutantName sit beside it as separate
         * fields, with pollutantName typed Object even though PollutantBean's pollutantName is a
         * String.
         */
        private PollutantBean pollutant;
        private String pollutantCode;
        private Object pollutantName;
        /**
         * portId and the Object-typed portName sit beside the portinfo bean, whose portName is a
         * String. The bean's id and psId are separate from this portId and from the psId below.
         */
        private String portId;
        private Object portName;
        private PortinfoBean portinfo;
        /**
         * psId and the Object-typed psName sit beside psinfo, whose psName is a String and whose
         * id is separate from this psId.
         */
        private String psId;
        private Object psName;
        private PsinfoBean psinfo;
        private Object remarks;
        private String startTime;
        /**
         * The status comes as three fields: a StatusBean, a String statusId and a String
         * statusName. StatusBean also has a name, and nothing keeps statusName equal to it.
         */
        private StatusBean status;
        private String statusId;
        private String statusName;
        private int upValue;
        private String updateTime;
        /**
         * A typed list of attachment beans. Each element carries its own disposalId, which nothing
         * checks against any other disposalId in the tree.
         */
        private List<DisposalAttachments1Bean> disposalAttachments1;
        /**
         * The list element type is DisposalFlowsBean. The setter stores whatever list it is given,
         * and the getter returns that same list.
         */
        private List<DisposalFlowsBean> disposalFlows;
        /**
         * psdisposalAttachments2, 3 and 4 are wildcard lists. Reading yields plain Object
         * elements, and Java allows only null to be added through a List<?> reference.
         */
        private List<?> psdisposalAttachments2;
        private List<?> psdisposalAttachments3;
        private List<?> psdisposalAttachments4;

        public double getAlarmMaxMultiple() {
            return alarmMaxMultiple;
        }

        public double getAlarmMinMultiple() {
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

        public String getDataSt() {
            return dataSt;
        }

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

        public String getEndTime() {
            return endTime;
        }

        public int getHours() {
            return hours;
        }

        public Object getLowValue() {
            return lowValue;
        }

        public double getMaxAvg() {
            return maxAvg;
        }

        public double getMinAvg() {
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

        public PsinfoBean getPsinfo() {
            return psinfo;
        }

        public Object getRemarks() {
            return remarks;
        }

        public String getStartTime() {
            return startTime;
        }

        public StatusBean getStatus() {
            return status;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getUpValue() {
            return upValue;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing elements through the
         * result changes this bean's data.
         */
        public List<DisposalAttachments1Bean> getDisposalAttachments1() {
            return disposalAttachments1;
        }

        /**
         * Also returns the stored list directly. A null means setDisposalFlows was never called or
         * was given null; an empty list is a separate case.
         */
        public List<DisposalFlowsBean> getDisposalFlows() {
            return disposalFlows;
        }

        public List<?> getPsdisposalAttachments2() {
            return psdisposalAttachments2;
        }

        public List<?> getPsdisposalAttachments3() {
            return psdisposalAttachments3;
        }

        public List<?> getPsdisposalAttachments4() {
            return psdisposalAttachments4;
        }


        public void setAlarmMaxMultiple(double alarmMaxMultiple) {
            this.alarmMaxMultiple = alarmMaxMultiple;
        }

        public void setAlarmMinMultiple(double alarmMinMultiple) {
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

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setHours(int hours) {
            this.hours = hours;
        }

        public void setLowValue(Object lowValue) {
            this.lowValue = lowValue;
        }

        public void setMaxAvg(double maxAvg) {
            this.maxAvg = maxAvg;
        }

        public void setMinAvg(double minAvg) {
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

        public void setPsinfo(PsinfoBean psinfo) {
            this.psinfo = psinfo;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStatus(StatusBean status) {
            this.status = status;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setUpValue(int upValue) {
            this.upValue = upValue;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up through getDisposalAttachments1.
         */
        public void setDisposalAttachments1(List<DisposalAttachments1Bean> disposalAttachments1) {
            this.disposalAttachments1 = disposalAttachments1;
        }

        public void setDisposalFlows(List<DisposalFlowsBean> disposalFlows) {
            this.disposalFlows = disposalFlows;
        }

        /**
         * Accepts a list of any element type, because the parameter is List<?>.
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

        /**
         * The same ten-field dictionary shape as BureauConductResultBean, but updateTime is Object
         * here. It is reached through DisposalBean.getDataType, with the id held separately in
         * dataTypeId.
         */
        public static class DataTypeBean {
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            private String name;
            /**
             * An int defaulting to 0, while the matching orderNum in the region beans is sometimes
             * Object; code that handles both needs separate paths.
             */
            private int orderNum;
            private Object spell;
            private String type;
            private Object typeRemark;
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

            public int getOrderNum() {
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

            public void setOrderNum(int orderNum) {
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
         * Seven String fields, with the same names as PortinfoBean.PollutantsBean but a different
         * class. A value from a port's pollutants list therefore cannot be passed to
         * DisposalBean.setPollutant without copying fields.
         */
        public static class PollutantBean {
            /**
             * A String, not a number. Arithmetic on it needs Integer.parseInt or similar, which
             * throws NumberFormatException for non-numeric text.
             */
            private String datetypeLength;
            /**
             * oldPollutantCode and pollutantCode are both kept. Nothing maps one to the other or
             * checks either against DisposalBean.pollutantCode.
             */
            private String oldPollutantCode;
            private String pollutantCode;
            private String pollutantName;
            private String pollutantType;
            /**
             * unitAvg and unitCou are unit labels stored as Strings; no conversion between units
             * happens in this class.
             */
            private String unitAvg;
            private String unitCou;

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

            public String getUnitCou() {
                return unitCou;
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

            public void setUnitCou(String unitCou) {
                this.unitCou = unitCou;
            }
        }

        /**
         * A port row. It holds its own id, psId and regionId Strings, a typed region bean, a group
         * list and a typed list of pollutants. None of its ids is checked against
         * DisposalBean.portId, DisposalBean.psId or the region bean's id.
         */
        public static class PortinfoBean {
            /**
             * abnormalDown and abnormalUp are ints defaulting to 0, unlike DisposalBean's upValue
             * and lowValue, which are split between int and Object.
             */
            private int abnormalDown;
            private int abnormalUp;
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            /**
             * highChimney, isSintering and rubbish are Strings here, while PsinfoBean keeps
             * isHighChimney and isRubbish as Object. Flags read from the two beans need different
             * handling.
             */
            private String highChimney;
            private String id;
            private String isSintering;
            /**
             * latitude and longitude are Strings. Parsing a value such as "36.5" with
             * Double.parseDouble gives 36.5, while null or non-numeric text makes that call throw.
             */
            private String latitude;
            private String longitude;
            /**
             * A String here but Object on DisposalBean, so comparing the two needs a cast or
             * conversion on the DisposalBean side.
             */
            private String monitorTypeId;
            private String outputRule;
            private String portCode;
            private String portName;
            private String portNum;
            private String portPosition;
            private String portTypeId;
            private String psId;
            /**
             * region holds a RegionBeanX, and regionId beside it is a separate String. Replacing
             * one does not update the other.
             */
            private RegionBeanX region;
            private String regionId;
            private String rubbish;
            private Object updateTime;
            /**
             * A wildcard list, so its elements come back as Object.
             */
            private List<?> groupInfos;
            /**
             * A typed list; each PollutantsBean element has seven String fields. An empty list and
             * a null field are different states, and getPollutants returns the stored list itself.
             */
            private List<PollutantsBean> pollutants;

            public int getAbnormalDown() {
                return abnormalDown;
            }

            public int getAbnormalUp() {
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

            public String getPortCode() {
                return portCode;
            }

            public String getPortName() {
                return portName;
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

            public RegionBeanX getRegion() {
                return region;
            }

            public String getRegionId() {
                return regionId;
            }

            public String getRubbish() {
                return rubbish;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public List<?> getGroupInfos() {
                return groupInfos;
            }

            /**
             * Returns the same list instance that was stored, so sorting or filtering it in place
             * changes this bean.
             */
            public List<PollutantsBean> getPollutants() {
                return pollutants;
            }



            public void setAbnormalDown(int abnormalDown) {
                this.abnormalDown = abnormalDown;
            }

            public void setAbnormalUp(int abnormalUp) {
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

            public void setPortCode(String portCode) {
                this.portCode = portCode;
            }

            public void setPortName(String portName) {
                this.portName = portName;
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

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public void setGroupInfos(List<?> groupInfos) {
                this.groupInfos = groupInfos;
            }

            public void setPollutants(List<PollutantsBean> pollutants) {
                this.pollutants = pollutants;
            }

            /**
             * A region row with code, level, path and ids. Its parent is typed ParentBeanXXX,
             * which links to ParentBeanXX, whose own parent is a plain Object. The typed walk
             * therefore stops two levels above this bean.
             */
            public static class RegionBeanX {
                private String code;
                private String enable;
                private String id;
                private String level;
                private String name;
                /**
                 * Object here, but int in ParentBeanXXX, one level up. Code sorting regions across
                 * levels must handle both types.
                 */
                private Object orderNum;
                /**
                 * null until setParent is called. Code that walks up must test each level before
                 * calling getParent again.
                 */
                private ParentBeanXXX parent;
                private String parentCode;
                private String parentId;
                /**
                 * path, code and parentCode are plain Strings. Nothing splits path or checks it
                 * against the actual parent chain.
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
                 * The first typed parent level above RegionBeanX. It has the same field names as
                 * its child, except that orderNum is an int here, and its parent field is typed
                 * ParentBeanXX.
                 */
                public static class ParentBeanXXX {
                    private String code;
                    private String enable;
                    private String id;
                    private String level;
                    private String name;
                    /**
                     * An int that defaults to 0, so a parent region without an order number sorts
                     * as 0.
                     */
                    private int orderNum;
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

                    public int getOrderNum() {
                        return orderNum;
                    }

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

                    public void setOrderNum(int orderNum) {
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
                     * The last typed level of the port's region chain. Its parent and parentCode
                     * are Object, so region.getParent().getParent().getParent() returns a plain
                     * Object that must be cast before use.
                     */
                    public static class ParentBeanXX {
                        private String code;
                        private String enable;
                        private String id;
                        private String level;
                        private String name;
                        private Object orderNum;
                        /**
                         * Typed Object, so this is where the chain of typed parents ends. Whatever
                         * the caller stores here is returned as is.
                         */
                        private Object parent;
                        /**
                         * parentCode is Object at this level but String at the two levels below,
                         * so comparing codes across levels needs a conversion here.
                         */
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
             * Element type of PortinfoBean.pollutants. It has the same seven String fields as
             * DisposalBean.PollutantBean but is a separate class, nested under PortinfoBean.
             */
            public static class PollutantsBean {
                private String datetypeLength;
                private String oldPollutantCode;
                /**
                 * pollutantCode can be compared with DisposalBean.getPollutantCode to find the
                 * port entry for the disposal's pollutant. Nothing here performs that lookup.
                 */
                private String pollutantCode;
                private String pollutantName;
                private String pollutantType;
                private String unitAvg;
                private String unitCou;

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

                public String getUnitCou() {
                    return unitCou;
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

                public void setUnitCou(String unitCou) {
                    this.unitCou = unitCou;
                }
            }
        }

        /**
         * A ps row. It holds address and contact strings, a category bean with its id,
         * coordinates, a region bean with its id, and a group list. Its region is a RegionBean, a
         * different class from the RegionBeanX under PortinfoBean, although both have the same
         * fields.
         */
        public static class PsinfoBean {
            private String address;
            /**
             * categoryType and categoryTypeId are set independently. CategoryTypeBean has no id,
             * so the id exists only in categoryTypeId.
             */
            private CategoryTypeBean categoryType;
            private String categoryTypeId;
            /**
             * contact and contactphone are Strings stored as given, with no format check.
             */
            private String contact;
            private String contactphone;
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            private String id;
            private String industryCode;
            /**
             * isHighChimney and isRubbish are Object, unlike PortinfoBean's String highChimney and
             * rubbish.
             */
            private Object isHighChimney;
            private Object isRubbish;
            /**
             * Strings like PortinfoBean's coordinates, with the same parsing needs. Nothing checks
             * that a port's coordinates match its ps's coordinates.
             */
            private String latitude;
            private String longitude;
            private String psCode;
            private Object psLetter;
            private String psName;
            /**
             * psState is a plain String; no status bean or id goes with it, unlike the outer
             * class's psStatus and psStatusId.
             */
            private String psState;
            /**
             * A RegionBean, not a RegionBeanX, so a region taken from a port's portinfo cannot be
             * passed to this setter directly.
             */
            private RegionBean region;
            private String regionId;
            private Object regulationIndustryId;
            private Object updateTime;
            private List<?> groupInfos;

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

            public String getId() {
                return id;
            }

            public String getIndustryCode() {
                return industryCode;
            }

            public Object getIsHighChimney() {
                return isHighChimney;
            }

            public Object getIsRubbish() {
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

            public Object getPsLetter() {
                return psLetter;
            }

            public String getPsName() {
                return psName;
            }

            public String getPsState() {
                return psState;
            }

            public RegionBean getRegion() {
                return region;
            }

            public String getRegionId() {
                return regionId;
            }

            public Object getRegulationIndustryId() {
                return regulationIndustryId;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            /**
             * Returns the stored wildcard list; its elements are Object and need type checks.
             */
            public List<?> getGroupInfos() {
                return groupInfos;
            }

            public void setAddress(String address) {
                this.address = address;
            }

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

            public void setId(String id) {
                this.id = id;
            }

            public void setIndustryCode(String industryCode) {
                this.industryCode = industryCode;
            }

            public void setIsHighChimney(Object isHighChimney) {
                this.isHighChimney = isHighChimney;
            }

            public void setIsRubbish(Object isRubbish) {
                this.isRubbish = isRubbish;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setPsCode(String psCode) {
                this.psCode = psCode;
            }

            public void setPsLetter(Object psLetter) {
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

            public void setRegulationIndustryId(Object regulationIndustryId) {
                this.regulationIndustryId = regulationIndustryId;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public void setGroupInfos(List<?> groupInfos) {
                this.groupInfos = groupInfos;
            }

            /**
             * The same ten-field dictionary shape as the status beans, with updateTime as Object.
             * It has no id; the id is PsinfoBean.categoryTypeId.
             */
            public static class CategoryTypeBean {
                private String createTime;
                private Object deleteTime;
                private String enable;
                private Object enableTime;
                private String name;
                private int orderNum;
                private Object spell;
                private String type;
                private Object typeRemark;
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

                public int getOrderNum() {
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

                public void setOrderNum(int orderNum) {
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
             * The ps-side region root. Its parent is typed ParentBeanX, which points to
             * ParentBean, where parent becomes Object. The layout matches RegionBeanX, but the
             * classes cannot be swapped for one another.
             */
            public static class RegionBean {
                private String code;
                private String enable;
                private String id;
                private String level;
                private String name;
                /**
                 * Object here and int in ParentBeanX, one level up, the same mix as on the
                 * port-side region chain.
                 */
                private Object orderNum;
                private ParentBeanX parent;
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
                 * The first parent level above RegionBean. orderNum is an int here, and parent is
                 * typed ParentBean.
                 */
                public static class ParentBeanX {
                    private String code;
                    private String enable;
                    private String id;
                    private String level;
                    private String name;
                    private int orderNum;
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

                    public int getOrderNum() {
                        return orderNum;
                    }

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

                    public void setOrderNum(int orderNum) {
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
                     * The end of the typed ps-side region chain. parent and parentCode are Object,
                     * so a walk up from RegionBean yields a plain Object after three getParent
                     * calls.
                     */
                    public static class ParentBean {
                        private String code;
                        private String enable;
                        private String id;
                        private String level;
                        private String name;
                        private Object orderNum;
                        /**
                         * Typed Object. Going further up requires a cast chosen by the caller, or
                         * an instanceof check first.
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
        }

        /**
         * The status row held by DisposalBean. It has the same ten-field shape with updateTime as
         * Object. Its name is separate from DisposalBean.statusName, and it has no id of its own.
         */
        public static class StatusBean {
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            private String name;
            private int orderNum;
            private Object spell;
            private String type;
            private Object typeRemark;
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

            public int getOrderNum() {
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

            public void setOrderNum(int orderNum) {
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
         * One attachment entry. All fields are Strings except deleteTime, which is Object, so a
         * non-null deleteTime must be type-checked before use.
         */
        public static class DisposalAttachments1Bean {
            private String createTime;
            private Object deleteTime;
            /**
             * Each attachment carries its own disposalId. Nothing checks it against the outer
             * class's disposalId.
             */
            private String disposalId;
            private String id;
            /**
             * month is a String; no format is enforced.
             */
            private String month;
            private String name;
            private String operator;
            /**
             * size is a String, not a number. Summing sizes needs parsing, for example
             * Long.parseLong("2048") gives 2048, and text that is not a whole number makes that
             * call throw.
             */
            private String size;
            private String type;
            /**
             * userId, userType and operator are independent Strings; no lookup or cross-check
             * happens here.
             */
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
    }

    /**
     * A classification row with its own id and a pid String. Unlike the dictionary beans, kind and
     * type are ints here. Only the outer centerTrueType2 field uses this class.
     */
    public static class CenterTrueType2Bean {
        private String createTime;
        private String enable;
        private String id;
        /**
         * kind is an int defaulting to 0.
         */
        private int kind;
        private String name;
        private int orderNum;
        /**
         * pid is a String. It can be compared with a CenterTrueType1Bean's id to relate the two
         * levels, but no method here does so.
         */
        private String pid;
        private Object remark;
        /**
         * type is an int here, while the dictionary-style beans keep type as a String. Code that
         * handles both kinds of bean must branch on the class.
         */
        private int type;
        private Object updateTime;

        public String getCreateTime() {
            return createTime;
        }

        public String getEnable() {
            return enable;
        }

        public String getId() {
            return id;
        }

        public int getKind() {
            return kind;
        }

        public String getName() {
            return name;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getPid() {
            return pid;
        }

        public Object getRemark() {
            return remark;
        }

        public int getType() {
            return type;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * The classification class shared by five outer fields: bureau, ps and center type 1, plus
     * bureau and ps type 2. Its fields match CenterTrueType2Bean exactly, but the two classes are
     * not interchangeable.
     */
    public static class CenterTrueType1Bean {
        private String createTime;
        private String enable;
        private String id;
        /**
         * kind and type are both primitive ints, so an unset value reads as 0 on either field.
         */
        private int kind;
        private String name;
        private int orderNum;
        private String pid;
        /**
         * remark and updateTime are Object, while createTime is a String. The time fields
         * therefore need separate handling.
         */
        private Object remark;
        private int type;
        private Object updateTime;

        public String getCreateTime() {
            return createTime;
        }

        public String getEnable() {
            return enable;
        }

        public String getId() {
            return id;
        }

        public int getKind() {
            return kind;
        }

        public String getName() {
            return name;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getPid() {
            return pid;
        }

        public Object getRemark() {
            return remark;
        }

        public int getType() {
            return type;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * The feedback status row. It has the ten-field dictionary shape with updateTime as a String,
     * and no id; the id lives in the outer bureauFeedbackStatusId.
     */
    public static class BureauFeedbackStatusBean {
        private String createTime;
        private Object deleteTime;
        private String enable;
        private Object enableTime;
        private String name;
        /**
         * An int defaulting to 0, as in every other dictionary-style bean in this file.
         */
        private int orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
        private String updateTime;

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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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

    /**
     * The conduct status row. It has the same ten-field dictionary shape with updateTime as a
     * String, and its id is held in the outer bureauConductStatusId.
     */
    public static class BureauConductStatusBean {
        private String createTime;
        private Object deleteTime;
        private String enable;
        private Object enableTime;
        private String name;
        private int orderNum;
        private Object spell;
        /**
         * type is a String here, as in BureauConductResultBean. Comparing it with a
         * CenterTrueType1Bean's int type needs a conversion.
         */
        private String type;
        private Object typeRemark;
        private String updateTime;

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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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

    /**
     * The signfor status row. It has the ten-field dictionary shape with updateTime as a String,
     * and its id is in the outer bureauSignforStatusId.
     */
    public static class BureauSignforStatusBean {
        private String createTime;
        private Object deleteTime;
        private String enable;
        private Object enableTime;
        private String name;
        private int orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
        private String updateTime;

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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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

    /**
     * The bean behind centerTrueStatus, with the ten-field dictionary shape and updateTime as
     * Object. The outer centerTrueStatusId is its only id.
     */
    public static class CenterTrueStatusBean {
        private String createTime;
        private Object deleteTime;
        private String enable;
        private Object enableTime;
        private String name;
        private int orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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
     * The bean behind centerStatus, with the same shape as CenterTrueStatusBean. updateTime is
     * Object, and there is no id field; centerStatusId holds it.
     */
    public static class CenterStatusBean {
        private String createTime;
        private Object deleteTime;
        private String enable;
        private Object enableTime;
        private String name;
        private int orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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
     * The bean behind psStatus, with the ten-field dictionary shape and updateTime as Object. Its
     * id is only in the outer psStatusId, and the separate psTrueStatus field is an untyped
     * Object, not this class.
     */
    public static class PsStatusBean {
        private String createTime;
        private Object deleteTime;
        private String enable;
        private Object enableTime;
        private String name;
        private int orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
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

        public int getOrderNum() {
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

        public void setOrderNum(int orderNum) {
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

/*
 * Holds one disposal record as flat, mutable state. It carries identifiers and names for a
 * pollutant, a ps, a port and the port's region, plus status, content and time text for separate
 * bureau, ps and center stages, and numeric limit, average and multiple values. It does no work of
 * its own: each method either returns one field or overwrites one field, so values go in through
 * setters and come out through getters unchanged. No method touches more than one field, so fields
 * can be set in any order.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every String and Double
 * field null, and hours and superviseType at 0, until setters run. equals and hashCode are
 * inherited from Object, so two instances with identical values are unequal, which matters in sets
 * or as map keys. Because the class is Serializable, adding, removing or retyping a field changes
 * its serialized form, and instances written before such a change may not read back.
 */
public class DisposalInfoVO  implements Serializable {

        /**
         * Identifier fields are plain Strings with no check on format, emptiness or uniqueness. An
         * empty string and null are both kept as given, and callers must tell them apart
         * themselves.
         */
        private String pollutantCode;
        private String pollutantName;
        private String psId;
        private String psName;
        private String psStatusName;
        /**
         * This date, createTime, abnormalStartTime and abnormalEndTime are kept as text, not date
         * types. This class never parses or compares them, so any ordering or arithmetic needs
         * parsing by the caller, in whatever format the producer used.
         */
        private String psVerifiedDate;
        private String psVerifyContent;
        private String bureauSignforStatusName;
        private String bureauFeedbackStatusName;
        private String bureauConductStatusName;
        private String bureauConductResultName;
        private String bureauTransactContent;
        private String createTime;
        /**
         * Values named like flags, such as deleteFlag, isSupervise and isCheck, are Strings rather
         * than booleans. Any text is accepted, so tests on them must be string comparisons, and
         * they read null when never set.
         */
        private String deleteFlag;
        private String deleteReason;
        private String disposalId;
        private String disposalType;
        private String flowId;
        /**
         * As a primitive int, hours cannot be null: an unset value reads back as 0, which cannot
         * be told apart from a real 0.
         */
        private int hours;
        private String id;
        private String isSupervise;
        private String number;
        private String portId;
        private String portName;
        private String portRegionCode;
        private String portRegionName;
        private String portRegionParentName;
        private String statusId;
        private String statusName;
        private String superviseUserLevel;
        /**
         * Unlike the String isSupervise and superviseUserLevel beside it, superviseType is a
         * primitive int, so it defaults to 0 and cannot signal absence.
         */
        private int superviseType;

        /**
         * The limit, average and multiple values are boxed Doubles stored independently. Nothing
         * enforces lowValue <= upValue or minAvg <= maxAvg, and an unset one is null rather than
         * 0.
         */
        private Double lowValue;
        private Double upValue;
        private Double minAvg;
        private Double maxAvg;
        private Double alarmMinMultiple;
        private Double alarmMaxMultiple;
        private String abnormalStartTime;
        private String abnormalEndTime;
        private String abnormalCateName;
        private String isCheck;
        private String content;

    /**
     * spotCheckId and dataTypeName are stored like the rest, with no link to id, disposalId or
     * flowId. Keeping these identifiers consistent is up to whoever fills the object.
     */
    private String spotCheckId;
    private String dataTypeName;

    /**
     * Bureau, ps and center each carry the same pattern: a type1 id and a type2 id, each with a
     * matching name. Id and name are separate fields, so changing an id through its setter leaves
     * the old name in place, and both must be set together to stay consistent.
     */
    private String bureauTrueType1Id;
    private String bureauTrueType1Name;
    private String bureauTrueType2Id;
    private String bureauTrueType2Name;
    private String bureauTrueStatusName;
    private String psTrueType1Id;
    private String psTrueType1Name;
    private String psTrueType2Id;
    private String psTrueType2Name;
    /**
     * Besides its type pairs, the center group keeps review content, a status name, a transfer
     * status and a status id. The bureau group keeps only bureauTrueStatusName, with no matching
     * id.
     */
    private String centerReviewContent;
    private String centerStatusName;
    private String centerTrueType1Id;
    private String centerTrueType1Name;
    private String centerTrueType2Id;
    private String centerTrueType2Name;
    private String centerTransferStatus;
    private String centerTrueStatusId;

        /**
         * Getters come first in alphabetical order, then setters in the same order. Each getter
         * returns its field directly, with no defaulting or copying. Fields are non-volatile and
         * no accessor is synchronized, so an instance written on one thread and read on another
         * needs outside synchronization for the new values to be seen.
         */
        public String getAbnormalCateName() {
            return abnormalCateName;
        }

        public String getAbnormalEndTime() {
            return abnormalEndTime;
        }

        public String getAbnormalStartTime() {
            return abnormalStartTime;
        }

        public Double getAlarmMaxMultiple() {
            return alarmMaxMultiple;
        }

        public Double getAlarmMinMultiple() {
            return alarmMinMultiple;
        }

        public String getBureauConductResultName() {
            return bureauConductResultName;
        }

        public String getBureauConductStatusName() {
            return bureauConductStatusName;
        }

        public String getBureauFeedbackStatusName() {
            return bureauFeedbackStatusName;
        }

        public String getBureauSignforStatusName() {
            return bureauSignforStatusName;
        }

        public String getBureauTransactContent() {
            return bureauTransactContent;
        }

        public String getBureauTrueStatusName() {
            return bureauTrueStatusName;
        }

        public String getBureauTrueType1Id() {
            return bureauTrueType1Id;
        }

        public String getBureauTrueType1Name() {
            return bureauTrueType1Name;
        }

        public String getBureauTrueType2Id() {
            return bureauTrueType2Id;
        }

        public String getBureauTrueType2Name() {
            return bureauTrueType2Name;
        }

        public String getCenterReviewContent() {
            return centerReviewContent;
        }

        public String getCenterStatusName() {
            return centerStatusName;
        }

        public String getCenterTransferStatus() {
            return centerTransferStatus;
        }

        public String getCenterTrueStatusId() {
            return centerTrueStatusId;
        }

        public String getCenterTrueType1Id() {
            return centerTrueType1Id;
        }

        public String getCenterTrueType1Name() {
            return centerTrueType1Name;
        }

        public String getCenterTrueType2Id() {
            return centerTrueType2Id;
        }

        public String getCenterTrueType2Name() {
            return centerTrueType2Name;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

            public String getDataTypeName() {
            return dataTypeName;
        }

            public String getDeleteFlag() {
            return deleteFlag;
        }

            public String getDeleteReason() {
            return deleteReason;
        }

            public String getDisposalId() {
            return disposalId;
        }

            public String getDisposalType() {
            return disposalType;
        }

            public String getFlowId() {
            return flowId;
        }

            public int getHours() {
            return hours;
        }

            public String getId() {
            return id;
        }

            public String getIsCheck() {
            return isCheck;
        }

            public String getIsSupervise() {
            return isSupervise;
        }

            /**
             * Returns the boxed Double. A caller writing double v = getLowValue() gets a
             * NullPointerException from auto-unboxing when lowValue was never set.
             */
            public Double getLowValue() {
            return lowValue;
        }

            public Double getMaxAvg() {
            return maxAvg;
        }

            public Double getMinAvg() {
            return minAvg;
        }

            public String getNumber() {
            return number;
        }

            public String getPollutantCode() {
            return pollutantCode;
        }

            public String getPollutantName() {
            return pollutantName;
        }

            public String getPortId() {
            return portId;
        }

            public String getPortName() {
            return portName;
        }

            public String getPortRegionCode() {
            return portRegionCode;
        }

            public String getPortRegionName() {
            return portRegionName;
        }

            public String getPortRegionParentName() {
            return portRegionParentName;
        }

            public String getPsId() {
            return psId;
        }

            public String getPsName() {
            return psName;
        }

            public String getPsStatusName() {
            return psStatusName;
        }

            public String getPsTrueType1Id() {
            return psTrueType1Id;
        }

            public String getPsTrueType1Name() {
            return psTrueType1Name;
        }

            public String getPsTrueType2Id() {
            return psTrueType2Id;
        }

            public String getPsTrueType2Name() {
            return psTrueType2Name;
        }

            public String getPsVerifiedDate() {
            return psVerifiedDate;
        }

            public String getPsVerifyContent() {
            return psVerifyContent;
        }

            public String getSpotCheckId() {
            return spotCheckId;
        }

            public String getStatusId() {
            return statusId;
        }

            public String getStatusName() {
            return statusName;
        }

            public int getSuperviseType() {
            return superviseType;
        }

            public String getSuperviseUserLevel() {
            return superviseUserLevel;
        }

            public Double getUpValue() {
            return upValue;
        }

            /**
             * Setters return void and only assign, so they cannot be chained and do no validation.
             * A null argument is accepted and simply clears the field for the next get.
             */
            public void setAbnormalCateName(String abnormalCateName) {
            this.abnormalCateName = abnormalCateName;
        }

            public void setAbnormalEndTime(String abnormalEndTime) {
            this.abnormalEndTime = abnormalEndTime;
        }

            public void setAbnormalStartTime(String abnormalStartTime) {
            this.abnormalStartTime = abnormalStartTime;
        }

            /**
             * Any Double is kept as given, including null, NaN or infinity; no range or sign check
             * is applied.
             */
            public void setAlarmMaxMultiple(Double alarmMaxMultiple) {
            this.alarmMaxMultiple = alarmMaxMultiple;
        }

            public void setAlarmMinMultiple(Double alarmMinMultiple) {
            this.alarmMinMultiple = alarmMinMultiple;
        }

            public void setBureauConductResultName(String bureauConductResultName) {
            this.bureauConductResultName = bureauConductResultName;
        }

            public void setBureauConductStatusName(String bureauConductStatusName) {
            this.bureauConductStatusName = bureauConductStatusName;
        }

            public void setBureauFeedbackStatusName(String bureauFeedbackStatusName) {
            this.bureauFeedbackStatusName = bureauFeedbackStatusName;
        }

            public void setBureauSignforStatusName(String bureauSignforStatusName) {
            this.bureauSignforStatusName = bureauSignforStatusName;
        }

            public void setBureauTransactContent(String bureauTransactContent) {
            this.bureauTransactContent = bureauTransactContent;
        }

            public void setBureauTrueStatusName(String bureauTrueStatusName) {
            this.bureauTrueStatusName = bureauTrueStatusName;
        }

            public void setBureauTrueType1Id(String bureauTrueType1Id) {
            this.bureauTrueType1Id = bureauTrueType1Id;
        }

            public void setBureauTrueType1Name(String bureauTrueType1Name) {
            this.bureauTrueType1Name = bureauTrueType1Name;
        }

            public void setBureauTrueType2Id(String bureauTrueType2Id) {
            this.bureauTrueType2Id = bureauTrueType2Id;
        }

            public void setBureauTrueType2Name(String bureauTrueType2Name) {
            this.bureauTrueType2Name = bureauTrueType2Name;
        }

            public void setCenterReviewContent(String centerReviewContent) {
            this.centerReviewContent = centerReviewContent;
        }

            public void setCenterStatusName(String centerStatusName) {
            this.centerStatusName = centerStatusName;
        }

            public void setCenterTransferStatus(String centerTransferStatus) {
            this.centerTransferStatus = centerTransferStatus;
        }

            public void setCenterTrueStatusId(String centerTrueStatusId) {
            this.centerTrueStatusId = centerTrueStatusId;
        }

            public void setCenterTrueType1Id(String centerTrueType1Id) {
            this.centerTrueType1Id = centerTrueType1Id;
        }

            public void setCenterTrueType1Name(String centerTrueType1Name) {
            this.centerTrueType1Name = centerTrueType1Name;
        }

            public void setCenterTrueType2Id(String centerTrueType2Id) {
            this.centerTrueType2Id = centerTrueType2Id;
        }

            public void setCenterTrueType2Name(String centerTrueType2Name) {
            this.centerTrueType2Name = centerTrueType2Name;
        }

            public void setContent(String content) {
            this.content = content;
        }

            public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

            public void setDataTypeName(String dataTypeName) {
            this.dataTypeName = dataTypeName;
        }

            public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

            public void setDeleteReason(String deleteReason) {
            this.deleteReason = deleteReason;
        }

            public void setDisposalId(String disposalId) {
            this.disposalId = disposalId;
        }

            public void setDisposalType(String disposalType) {
            this.disposalType = disposalType;
        }

            public void setFlowId(String flowId) {
            this.flowId = flowId;
        }

            /**
             * Accepts any int, negative included: setHours(-3) followed by getHours() gives -3,
             * since nothing clamps it.
             */
            public void setHours(int hours) {
            this.hours = hours;
        }

            public void setId(String id) {
            this.id = id;
        }

            public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }

            public void setIsSupervise(String isSupervise) {
            this.isSupervise = isSupervise;
        }

            public void setLowValue(Double lowValue) {
            this.lowValue = lowValue;
        }

            public void setMaxAvg(Double maxAvg) {
            this.maxAvg = maxAvg;
        }

            public void setMinAvg(Double minAvg) {
            this.minAvg = minAvg;
        }

            public void setNumber(String number) {
            this.number = number;
        }

            public void setPollutantCode(String pollutantCode) {
            this.pollutantCode = pollutantCode;
        }

            public void setPollutantName(String pollutantName) {
            this.pollutantName = pollutantName;
        }

            public void setPortId(String portId) {
            this.portId = portId;
        }

            public void setPortName(String portName) {
            this.portName = portName;
        }

            public void setPortRegionCode(String portRegionCode) {
            this.portRegionCode = portRegionCode;
        }

            public void setPortRegionName(String portRegionName) {
            this.portRegionName = portRegionName;
        }

            public void setPortRegionParentName(String portRegionParentName) {
            this.portRegionParentName = portRegionParentName;
        }

            public void setPsId(String psId) {
            this.psId = psId;
        }

            public void setPsName(String psName) {
            this.psName = psName;
        }

            public void setPsStatusName(String psStatusName) {
            this.psStatusName = psStatusName;
        }

            public void setPsTrueType1Id(String psTrueType1Id) {
            this.psTrueType1Id = psTrueType1Id;
        }

            public void setPsTrueType1Name(String psTrueType1Name) {
            this.psTrueType1Name = psTrueType1Name;
        }

            public void setPsTrueType2Id(String psTrueType2Id) {
            this.psTrueType2Id = psTrueType2Id;
        }

            public void setPsTrueType2Name(String psTrueType2Name) {
            this.psTrueType2Name = psTrueType2Name;
        }

            public void setPsVerifiedDate(String psVerifiedDate) {
            this.psVerifiedDate = psVerifiedDate;
        }

            public void setPsVerifyContent(String psVerifyContent) {
            this.psVerifyContent = psVerifyContent;
        }

            public void setSpotCheckId(String spotCheckId) {
            this.spotCheckId = spotCheckId;
        }

            public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

            public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

            /**
             * Unlike the String setters, this one cannot clear the value; the closest thing to
             * unset is writing 0, which is also the default.
             */
            public void setSuperviseType(int superviseType) {
            this.superviseType = superviseType;
        }

            public void setSuperviseUserLevel(String superviseUserLevel) {
            this.superviseUserLevel = superviseUserLevel;
        }

            /**
             * Stores upValue without comparing it to lowValue. Setting 5.0 here while lowValue
             * holds 10.0 leaves an inverted pair in place.
             */
            public void setUpValue(Double upValue) {
            this.upValue = upValue;
        }

}

/*
 * Holds one inspection-and-penalty record for an exception as a mutable bean: who inspected, when,
 * in which unit, the reason, the disposal and penalty text, and two lists of attached files. Every
 * scalar is kept as a String, so times and flags pass through unparsed. Callers fill it through
 * setters and read it through getters; nothing is computed, validated or defaulted, so any field
 * never set stays null. The nested file types are Serializable too, so the whole object graph can
 * go through Java serialization together.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or retyping a field makes instances serialized earlier fail to load with
 * InvalidClassException.
 */
public class AbnormalCheckSaveVO implements Serializable{

    private String disposal;
    private String exId;
    private String exReason;
    private String inId;
    private String inPerson;
    private String inTime;
    private String inUnit;
    private String isRecord;
    private String opTime;
    /**
     * opTime and opTimeFmt are independent strings and neither is derived from the other here, so
     * a caller that changes one must set the other itself to keep them consistent.
     */
    private String opTimeFmt;
    private String opUser;
    private String opUserId;
    private String penalty;
    private String situation;
    /**
     * Both attachment lists start as null, not as empty lists, and stay null until a setter runs;
     * readers must check for null before iterating.
     */
    private List<InspectFileBean> inspectFile;
    private List<PenalizeFileBean> penalizeFile;

    public String getDisposal() {
        return disposal;
    }

    public void setDisposal(String disposal) {
        this.disposal = disposal;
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
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object as well.
     */
    public List<InspectFileBean> getInspectFile() {
        return inspectFile;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here.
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
     * Static nested class, so instances exist without an outer object. It must stay Serializable,
     * because serializing the outer object also serializes every element of inspectFile, and a
     * non-serializable element would raise NotSerializableException.
     */
    public static class InspectFileBean implements Serializable{

        private String annexId;
        private String annexName;
        private String annexPath;
        private String annexType;
        /**
         * Each file carries its own exId next to the outer record's exId; nothing here checks that
         * the two match.
         */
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
     * Has exactly the same fields as InspectFileBean but is a separate type, so a list of one
     * cannot be assigned to a list of the other; moving data between them means copying field by
     * field.
     */
    public static class PenalizeFileBean  implements Serializable{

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

/*
 * Holds a list result made of a flag string, a message, a success boolean and a list of DataBean
 * rows, each row describing one ammeter record with seven String ids and names, a String threshold
 * and many untyped Object fields. The getters and setters store and return the given references
 * unchanged, with no copying, checks or defaults, so each reference field starts as null and
 * success as false. DataBean can be carried in two ways: Java serialization, which covers every
 * non-transient field, and an Android Parcel, which carries only the part written by writeToParcel
 * and read back by the Parcel constructor, paired through CREATOR.
 */
package com.ralmedor.pcom.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Writing this object with Java serialization succeeds only if the List held in data is itself
 * serializable and the Object fields of its DataBean rows hold serializable values; otherwise
 * writing throws NotSerializableException.
 */
public class AmmeterListVo implements Serializable {

    /**
     * May be null; getData hands back this same list, so changes a caller makes through it show up
     * here.
     */
    private List<DataBean> data;
    /**
     * Kept as an uninterpreted String; nothing in this class derives success from it.
     */
    private String flag;
    private String msg;
    /**
     * Primitive, so an unset value reads as false rather than null.
     */
    private boolean success;

    public List<DataBean> getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static nested, so it holds no reference to an enclosing AmmeterListVo. Its only declared
     * constructor takes a Parcel, which removes the implicit no-argument constructor, so other
     * code creates instances through CREATOR or a subclass.
     */
    public  static class  DataBean implements Parcelable, Serializable {

        private String ammeterId;
        private String psId;
        private String ammeterName;
        private String ammeterType;
        private String ammeterCode;
        private String equipId;
        private String equipName;



        /**
         * Declared as Object, so any runtime type can be stored and callers must check or cast
         * before use; none of these fields is written to a Parcel, so each comes back null after a
         * Parcel round trip.
         */
        private Object ammeterAddress;
        private Object ammeterBelong;
        private Object ammeterManu;
        private Object ammeterNumber;
        private Object ammeterRelationId;
        private Object ammeterTypeName;
        private Object collectorCode;
        private Object collectorId;
        private Object collectorManu;
        private Object collectorNumber;
        private Object ctratio;
        private Object equipNum;
        private Object groupNum;
        private Object ids;
        private Object latestDate;
        private Object portName;
        private Object ptratio;
        private Object ratedPower;
        private Object relation;
        private Object runNum;
        private Object runPower;
        private Object simCode;
        private Object standardPower;
        /**
         * Typed String unlike its neighbours, yet it is not written to the Parcel, so a copy
         * rebuilt from a Parcel has threshold null.
         */
        private String threshold;
        private Object thresholdNeedUpdate;
        private Object thresholdTime;
        private Object treatmentId;
        private Object treatmentName;

        // Only the seven String fields below travel through the Parcel.
        protected DataBean(Parcel in) {
            // The read order must match the write order in writeToParcel exactly, because Parcel
            // strings carry no names: swapping two lines on either side silently puts, for
            // example, the psId value into ammeterId.
            ammeterId = in.readString();
            psId = in.readString();
            ammeterName = in.readString();
            ammeterType = in.readString();
            ammeterCode = in.readString();
            equipId = in.readString();
            equipName = in.readString();
        }

        public Object getAmmeterAddress() {
            return ammeterAddress;
        }

        public Object getAmmeterBelong() {
            return ammeterBelong;
        }

        public String getAmmeterCode() {
            return ammeterCode;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public Object getAmmeterManu() {
            return ammeterManu;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public Object getAmmeterNumber() {
            return ammeterNumber;
        }

        public Object getAmmeterRelationId() {
            return ammeterRelationId;
        }

        public String getAmmeterType() {
            return ammeterType;
        }

        public Object getAmmeterTypeName() {
            return ammeterTypeName;
        }

        public Object getCollectorCode() {
            return collectorCode;
        }

        public Object getCollectorId() {
            return collectorId;
        }

        public Object getCollectorManu() {
            return collectorManu;
        }

        public Object getCollectorNumber() {
            return collectorNumber;
        }

        public Object getCtratio() {
            return ctratio;
        }

        public String getEquipId() {
            return equipId;
        }

        public String getEquipName() {
            return equipName;
        }

        public Object getEquipNum() {
            return equipNum;
        }

        public Object getGroupNum() {
            return groupNum;
        }

        public Object getIds() {
            return ids;
        }

        public Object getLatestDate() {
            return latestDate;
        }

        public Object getPortName() {
            return portName;
        }

        public String getPsId() {
            return psId;
        }

        public Object getPtratio() {
            return ptratio;
        }

        public Object getRatedPower() {
            return ratedPower;
        }

        public Object getRelation() {
            return relation;
        }

        public Object getRunNum() {
            return runNum;
        }

        public Object getRunPower() {
            return runPower;
        }

        public Object getSimCode() {
            return simCode;
        }

        public Object getStandardPower() {
            return standardPower;
        }

        public String getThreshold() {
            return threshold;
        }

        public Object getThresholdNeedUpdate() {
            return thresholdNeedUpdate;
        }

        public Object getThresholdTime() {
            return thresholdTime;
        }

        public Object getTreatmentId() {
            return treatmentId;
        }

        public Object getTreatmentName() {
            return treatmentName;
        }

        public void setAmmeterAddress(Object ammeterAddress) {
            this.ammeterAddress = ammeterAddress;
        }

        public void setAmmeterBelong(Object ammeterBelong) {
            this.ammeterBelong = ammeterBelong;
        }

        public void setAmmeterCode(String ammeterCode) {
            this.ammeterCode = ammeterCode;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public void setAmmeterManu(Object ammeterManu) {
            this.ammeterManu = ammeterManu;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public void setAmmeterNumber(Object ammeterNumber) {
            this.ammeterNumber = ammeterNumber;
        }

        public void setAmmeterRelationId(Object ammeterRelationId) {
            this.ammeterRelationId = ammeterRelationId;
        }

        public void setAmmeterType(String ammeterType) {
            this.ammeterType = ammeterType;
        }

        public void setAmmeterTypeName(Object ammeterTypeName) {
            this.ammeterTypeName = ammeterTypeName;
        }

        public void setCollectorCode(Object collectorCode) {
            this.collectorCode = collectorCode;
        }

        public void setCollectorId(Object collectorId) {
            this.collectorId = collectorId;
        }

        public void setCollectorManu(Object collectorManu) {
            this.collectorManu = collectorManu;
        }

        public void setCollectorNumber(Object collectorNumber) {
            this.collectorNumber = collectorNumber;
        }

        public void setCtratio(Object ctratio) {
            this.ctratio = ctratio;
        }

        public void setEquipId(String equipId) {
            this.equipId = equipId;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public void setEquipNum(Object equipNum) {
            this.equipNum = equipNum;
        }

        public void setGroupNum(Object groupNum) {
            this.groupNum = groupNum;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        public void setLatestDate(Object latestDate) {
            this.latestDate = latestDate;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPtratio(Object ptratio) {
            this.ptratio = ptratio;
        }

        public void setRatedPower(Object ratedPower) {
            this.ratedPower = ratedPower;
        }

        public void setRelation(Object relation) {
            this.relation = relation;
        }

        public void setRunNum(Object runNum) {
            this.runNum = runNum;
        }

        public void setRunPower(Object runPower) {
            this.runPower = runPower;
        }

        public void setSimCode(Object simCode) {
            this.simCode = simCode;
        }

        public void setStandardPower(Object standardPower) {
            this.standardPower = standardPower;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public void setThresholdNeedUpdate(Object thresholdNeedUpdate) {
            this.thresholdNeedUpdate = thresholdNeedUpdate;
        }

        public void setThresholdTime(Object thresholdTime) {
            this.thresholdTime = thresholdTime;
        }

        public void setTreatmentId(Object treatmentId) {
            this.treatmentId = treatmentId;
        }

        public void setTreatmentName(Object treatmentName) {
            this.treatmentName = treatmentName;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only strings and no file descriptors, so the
            // CONTENTS_FILE_DESCRIPTOR bit is not set.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the seven Strings in the same order the Parcel constructor reads them; null
            // values are allowed, since Parcel.writeString records a null and readString returns
            // it.
            dest.writeString(ammeterId);
            dest.writeString(psId);
            dest.writeString(ammeterName);
            dest.writeString(ammeterType);
            dest.writeString(ammeterCode);
            dest.writeString(equipId);
            dest.writeString(equipName);
        }

        /**
         * Android finds this public static final field by the name CREATOR when rebuilding a
         * DataBean, so renaming or removing it stops DataBean being read back from a Parcel or
         * Bundle.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                // Delegates to the protected constructor, which does all the field reads.
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the requested size with every slot null; no elements are
                // created here.
                return new DataBean[size];
            }
        };
    }
}

/*
 * Holds one response whose envelope of success, flag and msg wraps a DataBean with two int totals
 * and four lists of row objects. Each list has its own static nested row class: AllpsListBean and
 * AmmeterWarningInfosBean declare the same twenty fields, PsAbnormalListBean adds industryName,
 * and PsTreatMeterAbnormalListBean adds treatmentName and treatmentAmmeterId. The row classes
 * share no supertype, so code that handles rows from different lists alike must call each class's
 * getters separately. Every accessor only stores or returns a field and nothing gets a default, so
 * data and all four lists stay null until set.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class PComMeterAnalyzeInfo {

    /**
     * Primitive, so it reads false until set; PComAllCountVO declares the same three envelope
     * fields in a separate class, so a change to one envelope is not carried into the other.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * Null until setData runs, and every list below is reached through it, so a null check here
     * guards all of them.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Keeps the totals and the lists side by side without deriving one from the other: abnormalNum
     * is not taken from the size of psAbnormalList and ammeterNullDataNum is not counted from any
     * list, so they agree only if whoever fills the object sets them that way.
     */
    public static class DataBean {

        /**
         * Primitive int, so it reads 0 when never set; nothing in this class counts rows to
         * produce it.
         */
        private int ammeterNullDataNum;
        /**
         * Typed int here, while each row class keeps its own abnormalNum as a String; moving a
         * value between the two levels needs a conversion, and Integer.parseInt would throw
         * NumberFormatException on a row string such as "" or "n/a".
         */
        private int abnormalNum;
        /**
         * Each list is stored by reference and returned as is, with no copy made, so adding to or
         * clearing a list returned by a getter changes the list this object holds.
         */
        private List<AllpsListBean> allpsList;
        private List<PsAbnormalListBean> psAbnormalList;
        /**
         * Its accessors are named getTreatMeterAbnormalList and setTreatMeterAbnormalList, without
         * the ps prefix the field carries, so a mapper that works from field names sees
         * psTreatMeterAbnormalList while one that works from JavaBeans accessors sees
         * treatMeterAbnormalList; renaming either side changes which name each kind of mapper
         * matches.
         */
        private List<PsTreatMeterAbnormalListBean> psTreatMeterAbnormalList;
        private List<AmmeterWarningInfosBean> ammeterWarningInfos;

        public int getAmmeterNullDataNum() {
            return ammeterNullDataNum;
        }

        public void setAmmeterNullDataNum(int ammeterNullDataNum) {
            this.ammeterNullDataNum = ammeterNullDataNum;
        }

        public int getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(int abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        public List<AllpsListBean> getAllpsList() {
            return allpsList;
        }

        /**
         * Stores the given reference as is, null included; an empty list stays empty rather than
         * turning into null, and callers that test only for null will see that difference.
         */
        public void setAllpsList(List<AllpsListBean> allpsList) {
            this.allpsList = allpsList;
        }

        public List<PsAbnormalListBean> getPsAbnormalList() {
            return psAbnormalList;
        }

        public void setPsAbnormalList(List<PsAbnormalListBean> psAbnormalList) {
            this.psAbnormalList = psAbnormalList;
        }

        /**
         * Returns the psTreatMeterAbnormalList field, which is null until the matching setter
         * below has run.
         */
        public List<PsTreatMeterAbnormalListBean> getTreatMeterAbnormalList() {
            return psTreatMeterAbnormalList;
        }

        public void setTreatMeterAbnormalList(List<PsTreatMeterAbnormalListBean> psTreatMeterAbnormalList) {
            this.psTreatMeterAbnormalList = psTreatMeterAbnormalList;
        }

        public List<AmmeterWarningInfosBean> getAmmeterWarningInfos() {
            return ammeterWarningInfos;
        }

        public void setAmmeterWarningInfos(List<AmmeterWarningInfosBean> ammeterWarningInfos) {
            this.ammeterWarningInfos = ammeterWarningInfos;
        }

        /**
         * Row type for allpsList; its twenty fields and accessors match AmmeterWarningInfosBean
         * one for one, but the two classes are distinct, so a row of one cannot be placed in a
         * list of the other without copying each field across.
         */
        public static class AllpsListBean {

            /**
             * Kept as text; nothing here parses it or checks it as a date, so its form is whatever
             * the setter received.
             */
            private String monitorDay;
            /**
             * A String in every row class, unlike the int abnormalNum on DataBean; see the note
             * there on converting between them.
             */
            private String abnormalNum;
            private String abnormalType;
            private String ammeterId;
            private String treatmentId;
            /**
             * Primitive int like runNum, so an unset value and a real 0 read the same; only the
             * String fields can signal absence with null.
             */
            private int groupNum;
            private String ammeterName;
            private String treAmmeterId;
            /**
             * The only floating-point field in the row, defaulting to 0.0 when unset; as a double
             * it can carry binary rounding, so 0.1 + 0.2 stored here reads back as
             * 0.30000000000000004.
             */
            private double powerNum;
            private int runNum;
            private String address;
            /**
             * psName and psId are independent strings; nothing here looks one up from the other or
             * checks that they belong together.
             */
            private String psName;
            private String psId;
            private String equipName;
            private String controlAreaName;
            /**
             * lng and lat are both held as Strings, so any numeric use has to parse them first,
             * and a null or blank value reaches the caller unchanged.
             */
            private String lng;
            /**
             * Stored apart from abnormalType; no accessor keeps the two in step or derives one
             * from the other.
             */
            private String abType;
            private String equipId;
            private String lat;
            private String ammeterType;

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public double getPowerNum() {
                return powerNum;
            }

            /**
             * Stores the double as given, including negative values, NaN and infinity; there is no
             * range check.
             */
            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
            }

            public int getRunNum() {
                return runNum;
            }

            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPsName() {
                return psName;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public String getPsId() {
                return psId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getAmmeterType(){
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType){
                this.ammeterType = ammeterType;
            }
        }

        /**
         * Row type for psAbnormalList: the same twenty fields as AllpsListBean plus industryName.
         * They are declared again rather than inherited, so a field added to one row class must be
         * added by hand to each of the others if the rows are to stay alike.
         */
        public static class PsAbnormalListBean {

            private String monitorDay;
            private String abnormalNum;
            private String abnormalType;
            private String ammeterId;
            private String treatmentId;
            private int groupNum;
            private String ammeterName;
            private String treAmmeterId;
            private double powerNum;
            private int runNum;
            private String address;
            private String psName;
            private String psId;
            private String equipName;
            private String controlAreaName;
            private String lng;
            private String abType;
            private String equipId;
            private String lat;
            private String ammeterType;
            /**
             * The one field this class has that AllpsListBean lacks; it stays null unless
             * setIndustryName is called.
             */
            private String industryName;

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
            }

            public int getRunNum() {
                return runNum;
            }

            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPsName() {
                return psName;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public String getPsId() {
                return psId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }
        }

        /**
         * Row type for the list behind getTreatMeterAbnormalList, carrying the common fields plus
         * treatmentName and treatmentAmmeterId. Its ammeterType accessors come before the field
         * declarations; Java lets methods use fields declared later in the class, so this order
         * changes nothing at run time.
         */
        public static class PsTreatMeterAbnormalListBean {

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            private String monitorDay;
            private String abnormalNum;
            private String abnormalType;
            private String ammeterId;
            /**
             * treatmentId and the treatmentName declared below are independent strings; no lookup
             * from one to the other happens here.
             */
            private String treatmentId;
            private int groupNum;
            private String ammeterName;
            /**
             * This class carries treAmmeterId and treatmentAmmeterId as separate fields with
             * separate accessors; setting one leaves the other untouched, and nothing copies a
             * value between them.
             */
            private String treAmmeterId;
            private double powerNum;
            private int runNum;
            private String address;
            private String psName;
            private String psId;
            private String equipName;
            private String controlAreaName;
            private String lng;
            private String abType;
            private String equipId;
            private String lat;
            private String treatmentName;
            private String treatmentAmmeterId;

            /**
             * Declared after the other fields, but it is accessed through the getter and setter at
             * the top of the class exactly like any other field.
             */
            private String ammeterType;

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
            }

            public int getRunNum() {
                return runNum;
            }

            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPsName() {
                return psName;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public String getPsId() {
                return psId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getTreatmentName() {
                return treatmentName;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }

            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            public void setTreatmentAmmeterId(String treatmentAmmeterId) {
                this.treatmentAmmeterId = treatmentAmmeterId;
            }
        }

        /**
         * Row type for ammeterWarningInfos; its field set is identical to AllpsListBean's, and the
         * only difference is that the ammeterType accessors sit at the top of the class.
         */
        public static class AmmeterWarningInfosBean {

            private String monitorDay;
            private String abnormalNum;
            private String abnormalType;
            private String ammeterId;
            private String treatmentId;
            private int groupNum;
            private String ammeterName;
            private String treAmmeterId;
            private double powerNum;
            private int runNum;
            private String address;
            private String psName;
            private String psId;
            private String equipName;
            private String controlAreaName;
            private String lng;
            private String abType;
            private String equipId;
            private String lat;
            /**
             * Null until setAmmeterType runs; like every String here it is stored without trimming
             * or checking.
             */
            private String ammeterType;

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
            }

            /**
             * Primitive int, so a row whose setter was never called reports 0 here, the same as a
             * row with a real count of 0.
             */
            public int getRunNum() {
                return runNum;
            }

            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPsName() {
                return psName;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public String getPsId() {
                return psId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getLat() {
                return lat;
            }

            /**
             * Last accessor pair of the class; like the others it stores and returns the string
             * unchanged, with no parsing and no check that lat and lng are set together.
             */
            public void setLat(String lat) {
                this.lat = lat;
            }
        }
    }
}

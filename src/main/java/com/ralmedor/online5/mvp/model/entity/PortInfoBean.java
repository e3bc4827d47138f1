/*
 * Describes a monitoring port together with its pollutant limits and region chain, filled through
 * setters or rebuilt from an Android Parcel. Parceling covers only the port's own scalar fields.
 * writeToParcel writes them in a fixed order, and the protected constructor, which CREATOR calls,
 * reads them back in that same order. The pollutants list, groupInfos and region are not in the
 * parcel, so an instance passed that way arrives with them null. PollutantsBean, RegionBean with
 * its two parent levels, and StopInfoBean are separate holders that share no state with the outer
 * object.
 */
package com.ralmedor.online5.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Implements both Serializable and Parcelable. Java serialization also writes the nested list and
 * region objects, while the Parcel path carries only the fields named in writeToParcel. The only
 * declared constructor takes a Parcel, so there is no no-argument constructor for other code to
 * call.
 */
public class PortInfoBean implements Serializable, Parcelable {
    /**
     * Not written to the Parcel, so it survives only Java serialization or direct setting.
     */
    private List<PollutantsBean> pollutants;

    private String id;
    private String psId;
    private String portCode;
    private String portNum;
    private String portName;
    private String portTypeId;
    private String portPosition;
    /**
     * Coordinates are stored as text; parsing them to numbers and handling null are left to the
     * caller.
     */
    private String longitude;
    private String latitude;
    private String monitorTypeId;
    private String regionId;
    private String isSintering;
    /**
     * Text rather than a boolean, so callers compare its string value.
     */
    private String enable;
    /**
     * Boxed Double, so it can be null here, but a parcel round trip turns null into 0.0.
     * writeToParcel writes 0 for null and the constructor reads a primitive double back, so null
     * in gives 0.0 out and never null.
     */
    private Double abnormalUp;
    private Double abnormalDown;
    private String highChimney;
    private String rubbish;
    private String outputRule;
    private String createTime;
    private String updateTime;
    private String deleteTime;
    private String enableTime;
    /**
     * The element type is left open, and the list is not part of the parcel.
     */
    private List<?> groupInfos;
    /**
     * Top of a three-level chain, RegionBean to ParentBeanX to ParentBean. It is not parceled.
     */
    private RegionBean region;

    /**
     * Reads the parcel in exactly the order writeToParcel writes it: thirteen strings, then two
     * doubles, then seven strings. Adding, removing or reordering a field on one side without the
     * other shifts every later read onto the wrong value. pollutants, groupInfos and region are
     * not read and stay null.
     */
    protected PortInfoBean(Parcel in) {
        id = in.readString();
        psId = in.readString();
        portCode = in.readString();
        portNum = in.readString();
        portName = in.readString();
        portTypeId = in.readString();
        portPosition = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        monitorTypeId = in.readString();
        regionId = in.readString();
        isSintering = in.readString();
        enable = in.readString();
        // readDouble returns a primitive that is boxed here, so these two fields are never null
        // after unparceling; a 0.0 may mean the sender held null.
        abnormalUp = in.readDouble();
        abnormalDown = in.readDouble();
        highChimney = in.readString();
        rubbish = in.readString();
        outputRule = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        deleteTime = in.readString();
        enableTime = in.readString();
    }

    /**
     * Returns the boxed value, which can be null when set that way; unboxing it straight into a
     * double would then throw NullPointerException.
     */
    public Double getAbnormalDown() {
        return abnormalDown;
    }

    public Double getAbnormalUp() {
        return abnormalUp;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public List<?> getGroupInfos() {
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

    /**
     * Returns the stored list itself, or null when it was never set or the object came through a
     * Parcel.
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
     * Null after a Parcel round trip, since region is not written; callers walking the chain need
     * to check each level for null.
     */
    public RegionBean getRegion() {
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

    /**
     * Accepts null; the effect of null on parceling is described at the abnormalUp field.
     */
    public void setAbnormalDown(Double abnormalDown) {
        this.abnormalDown = abnormalDown;
    }

    public void setAbnormalUp(Double abnormalUp) {
        this.abnormalUp = abnormalUp;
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

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public void setGroupInfos(List<?> groupInfos) {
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

    public void setPollutants(List<PollutantsBean> pollutants) {
        this.pollutants = pollutants;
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

    public void setRegion(RegionBean region) {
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
     * Limits for one pollutant on a port. It is Serializable and has a CREATOR that builds
     * instances through the Parcel constructor below.
     */
    public static class PollutantsBean implements Serializable {
        /**
         * createFromParcel delegates to the protected constructor, so the read order there is what
         * any writer of this parcel must follow. newArray returns an array of nulls of the
         * requested size.
         */
        public static final Parcelable.Creator<PollutantsBean> CREATOR = new Parcelable.Creator<PollutantsBean>() {
            @Override
            public PollutantsBean createFromParcel(Parcel in) {
                return new PollutantsBean(in);
            }

            @Override
            public PollutantsBean[] newArray(int size) {
                return new PollutantsBean[size];
            }
        };

        private String id;
        private String pollutantName;
        private String pollutantCode;
        /**
         * Alarm limits and abnormal bounds are boxed Doubles that are null until set. Callers
         * comparing readings against them must handle null before unboxing.
         */
        private Double alarmUpLimit;
        private Double alarmLowLimit;
        private Double abnormalMaxValue;
        private Double abnormalMinValue;
        private String enable;
        private String portId;
        private String isSintering;
        private String outputRule;
        /**
         * Season dates are kept as text; nothing here parses them or checks that a start comes
         * before its end.
         */
        private String summerStartDate;
        private String summerEndDate;
        private String winterStartDate;
        private String winterEndDate;
        /**
         * Winter limits are fields separate from alarmUpLimit and alarmLowLimit, and nothing in
         * this class picks between the two sets by date.
         */
        private Double winterAlarmUpLimit;
        private Double winterAlarmLowLimit;

        /**
         * Reads, in order: three strings (id, pollutantName, pollutantCode), three doubles
         * (alarmUpLimit, abnormalMaxValue, abnormalMinValue), then four strings (enable, portId,
         * isSintering, outputRule). Any field not read here, such as the season dates and winter
         * limits, stays null.
         */
        protected PollutantsBean(Parcel in) {
            id = in.readString();
            pollutantName = in.readString();
            pollutantCode = in.readString();
            // Each readDouble result is boxed, so these three come back non-null whatever the
            // writer held.
            alarmUpLimit = in.readDouble();
            abnormalMaxValue = in.readDouble();
            abnormalMinValue = in.readDouble();
            enable = in.readString();
            portId = in.readString();
            isSintering = in.readString();
            outputRule = in.readString();
        }

        public Double getAbnormalMaxValue() {
            return abnormalMaxValue;
        }

        public Double getAbnormalMinValue() {
            return abnormalMinValue;
        }

        public Double getAlarmLowLimit() {
            return alarmLowLimit;
        }

        public Double getAlarmUpLimit() {
            return alarmUpLimit;
        }

        public String getEnable() {
            return enable;
        }

        public String getId() {
            return id;
        }

        public String getIsSintering() {
            return isSintering;
        }

        public String getOutputRule() {
            return outputRule;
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

        public String getSummerEndDate() {
            return summerEndDate;
        }

        public String getSummerStartDate() {
            return summerStartDate;
        }

        public Double getWinterAlarmLowLimit() {
            return winterAlarmLowLimit;
        }

        public Double getWinterAlarmUpLimit() {
            return winterAlarmUpLimit;
        }

        public String getWinterEndDate() {
            return winterEndDate;
        }

        public String getWinterStartDate() {
            return winterStartDate;
        }

        public void setAbnormalMaxValue(Double abnormalMaxValue) {
            this.abnormalMaxValue = abnormalMaxValue;
        }

        public void setAbnormalMinValue(Double abnormalMinValue) {
            this.abnormalMinValue = abnormalMinValue;
        }

        public void setAlarmLowLimit(Double alarmLowLimit) {
            this.alarmLowLimit = alarmLowLimit;
        }

        public void setAlarmUpLimit(Double alarmUpLimit) {
            this.alarmUpLimit = alarmUpLimit;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsSintering(String isSintering) {
            this.isSintering = isSintering;
        }

        public void setOutputRule(String outputRule) {
            this.outputRule = outputRule;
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

        public void setSummerEndDate(String summerEndDate) {
            this.summerEndDate = summerEndDate;
        }

        public void setSummerStartDate(String summerStartDate) {
            this.summerStartDate = summerStartDate;
        }

        public void setWinterAlarmLowLimit(Double winterAlarmLowLimit) {
            this.winterAlarmLowLimit = winterAlarmLowLimit;
        }

        public void setWinterAlarmUpLimit(Double winterAlarmUpLimit) {
            this.winterAlarmUpLimit = winterAlarmUpLimit;
        }

        public void setWinterEndDate(String winterEndDate) {
            this.winterEndDate = winterEndDate;
        }

        public void setWinterStartDate(String winterStartDate) {
            this.winterStartDate = winterStartDate;
        }

    }

    /**
     * One region level. Its parent field points one level up to a ParentBeanX, and it keeps
     * parentId and parentCode beside it as plain strings.
     */
    public static class RegionBean implements Serializable {
        private String name;
        private String code;
        /**
         * Null until set; getParent hands back the stored object itself rather than a copy.
         */
        private ParentBeanX parent;
        private String id;
        private String level;
        private String parentCode;
        private String enable;
        private String spell;
        private String path;
        private String parentId;
        /**
         * orderNum and level are Strings, so comparing them as text orders "10" before "9"; parse
         * them first for numeric order.
         */
        private String orderNum;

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

        public String getOrderNum() {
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

        public String getSpell() {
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

        public void setOrderNum(String orderNum) {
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

        public void setSpell(String spell) {
            this.spell = spell;
        }

        /**
         * Second level of the chain. It has the same fields as RegionBean, except that its parent
         * is a ParentBean.
         */
        public static class ParentBeanX implements Serializable {

            private String name;
            private String code;
            private ParentBean parent;
            private String id;
            private String level;
            private String parentCode;
            private String enable;
            private String spell;
            private String path;
            private String parentId;
            private String orderNum;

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

            public String getOrderNum() {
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

            public String getSpell() {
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

            public void setOrderNum(String orderNum) {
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

            public void setSpell(String spell) {
                this.spell = spell;
            }

            /**
             * Third and last typed level. Its parent is a plain String, so the chain cannot go
             * deeper as objects.
             */
            public static class ParentBean implements Serializable {

                private String name;
                private String code;
                /**
                 * A String rather than a bean, which ends the typed nesting.
                 */
                private String parent;
                private String id;
                private String level;
                private String parentCode;
                private String enable;
                private String spell;
                private String path;
                private String parentId;
                private String orderNum;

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

                public String getOrderNum() {
                    return orderNum;
                }

                public String getParent() {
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

                public String getSpell() {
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

                public void setOrderNum(String orderNum) {
                    this.orderNum = orderNum;
                }

                public void setParent(String parent) {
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

                public void setSpell(String spell) {
                    this.spell = spell;
                }
            }
        }
    }

    /**
     * Separate record of a port's stop period, with port and region names kept alongside the ids.
     * PortInfoBean holds no field of this type, so it is only grouped here.
     */
    public static class StopInfoBean implements Serializable {

            private String id;
            private String psId;
            private String portId;
            /**
             * Typed as Object, so its runtime type is whatever was stored; callers must check it
             * before casting.
             */
            private Object enable;
            /**
             * The raw times and the matching *Format strings are separate fields, and setting one
             * does not update the other.
             */
            private String startTime;
            private String endTime;
            private String reason;
            private String operator;
            private String isFinish;
            private String updateTime;
            private String createTime;
            /**
             * Boxed Integer that is null when absent; unboxing it to int without a null check
             * throws NullPointerException.
             */
            private Integer checkStatus;
            private String psCode;
            private String portName;
            private String portTypeId;
            private String portTypeName;
            private String regionId;
            private String regionName;
            private String parentRegionName;
            private String endTimeFormat;
            private String startTimeFormat;
            private String psName;
            /**
             * Like enable, an Object whose runtime type depends on what was stored.
             */
            private Object able;

            public Object getAble() {
                return able;
            }

            public Integer getCheckStatus() {
                return checkStatus;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getEnable() {
                return enable;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getEndTimeFormat() {
                return endTimeFormat;
            }

            public String getId() {
                return id;
            }

            public String getIsFinish() {
                return isFinish;
            }

            public String getOperator() {
                return operator;
            }

            public String getParentRegionName() {
                return parentRegionName;
            }

            public String getPortId() {
                return portId;
            }

            public String getPortName() {
                return portName;
            }

            public String getPortTypeId() {
                return portTypeId;
            }

            public String getPortTypeName() {
                return portTypeName;
            }

            public String getPsCode() {
                return psCode;
            }

            public String getPsId() {
                return psId;
            }

            public String getPsName() {
                return psName;
            }

            public String getReason() {
                return reason;
            }

            public String getRegionId() {
                return regionId;
            }

            public String getRegionName() {
                return regionName;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getStartTimeFormat() {
                return startTimeFormat;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setAble(Object able) {
                this.able = able;
            }

            public void setCheckStatus(Integer checkStatus) {
                this.checkStatus = checkStatus;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setEnable(Object enable) {
                this.enable = enable;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setEndTimeFormat(String endTimeFormat) {
                this.endTimeFormat = endTimeFormat;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsFinish(String isFinish) {
                this.isFinish = isFinish;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public void setParentRegionName(String parentRegionName) {
                this.parentRegionName = parentRegionName;
            }

            public void setPortId(String portId) {
                this.portId = portId;
            }

            public void setPortName(String portName) {
                this.portName = portName;
            }

            public void setPortTypeId(String portTypeId) {
                this.portTypeId = portTypeId;
            }

            public void setPortTypeName(String portTypeName) {
                this.portTypeName = portTypeName;
            }

            public void setPsCode(String psCode) {
                this.psCode = psCode;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStartTimeFormat(String startTimeFormat) {
                this.startTimeFormat = startTimeFormat;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

    }


    /**
     * Must mirror the protected constructor's read order exactly. Strings may be null, because
     * Parcel.writeString records null and readString returns it. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(psId);
        dest.writeString(portCode);
        dest.writeString(portNum);
        dest.writeString(portName);
        dest.writeString(portTypeId);
        dest.writeString(portPosition);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(monitorTypeId);
        dest.writeString(regionId);
        dest.writeString(isSintering);
        dest.writeString(enable);
        // Unboxing null would throw, so null is replaced by 0 before writing; for example,
        // abnormalUp null arrives on the other side as 0.0.
        dest.writeDouble(abnormalUp == null ? 0 : abnormalUp);
        dest.writeDouble(abnormalDown == null ? 0 : abnormalDown);
        dest.writeString(highChimney);
        dest.writeString(rubbish);
        dest.writeString(outputRule);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeString(deleteTime);
        dest.writeString(enableTime);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract: the platform looks up this static field by name to
     * rebuild instances. newArray returns an array of nulls of the requested size.
     */
    public static final Creator<PortInfoBean> CREATOR = new Creator<PortInfoBean>() {
        @Override
        public PortInfoBean createFromParcel(Parcel in) {
            return new PortInfoBean(in);
        }

        @Override
        public PortInfoBean[] newArray(int size) {
            return new PortInfoBean[size];
        }
    };
}

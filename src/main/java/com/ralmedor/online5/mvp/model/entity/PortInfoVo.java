/*
 * Wraps a list of PortInfoBean items in three layers: PortInfoVo on the outside, EmbeddedDTO in
 * the middle and the list inside it. Data moves only through setters and getters, so callers read
 * get_embedded() and then getPortinfoes(), and both links start out null until set. PortinfoesDTO,
 * nested inside EmbeddedDTO, is a separate flat holder whose loosely typed members are stored and
 * returned as given.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PortInfoVo implements Serializable {

    /**
     * Null until set_embedded is called; a caller chaining get_embedded().getPortinfoes() gets a
     * NullPointerException when either link is unset.
     */
    private EmbeddedDTO _embedded;

    public EmbeddedDTO get_embedded() {
        return _embedded;
    }

    public void set_embedded(EmbeddedDTO _embedded) {
        this._embedded = _embedded;
    }

    /**
     * Static nested, so it holds no reference to a PortInfoVo and can be built on its own as new
     * PortInfoVo.EmbeddedDTO().
     */
    public static class EmbeddedDTO implements Serializable {
        /**
         * Holds PortInfoBean elements; PortinfoesDTO below is a distinct type and cannot be stored
         * in this list. The setter keeps the caller's list itself, so later changes to that list
         * are visible through the getter.
         */
        private List<PortInfoBean> portinfoes;

        public List<PortInfoBean> getPortinfoes() {
            return portinfoes;
        }

        public void setPortinfoes(List<PortInfoBean> portinfoes) {
            this.portinfoes = portinfoes;
        }

        /**
         * Unlike its enclosing classes it does not implement Serializable, so writing one with
         * ObjectOutputStream throws NotSerializableException.
         */
        public static class PortinfoesDTO {
            /**
             * abnormalDown, abnormalUp, deleteTime, enableTime, isSintering and rubbish are typed
             * Object, so their runtime type is whatever the setter receives; callers test with
             * instanceof before casting, since a wrong cast throws ClassCastException.
             */
            private Object abnormalDown;
            private Object abnormalUp;
            /**
             * Times here are Strings, where PortInfoVONew uses Date, so copying between the two
             * needs parsing with a date format the caller supplies.
             */
            private String createTime;
            private Object deleteTime;
            private String enable;
            private Object enableTime;
            private String highChimney;
            private String id;
            private Object isSintering;
            /**
             * Coordinates stay text as in PortInfoVONew, so they copy across without conversion.
             */
            private String latitude;
            private String longitude;
            private String monitorTypeId;
            private String outputRule;
            private String portCode;
            private String portName;
            private String portNameSuffix;
            private String portNum;
            private String portPosition;
            private String portTypeId;
            /**
             * psId and regionId link this item to other records by value only; nothing checks that
             * those records exist.
             */
            private String psId;
            private String regionId;
            private Object rubbish;
            private String updateTime;

            public Object getAbnormalDown() {
                return abnormalDown;
            }

            public void setAbnormalDown(Object abnormalDown) {
                this.abnormalDown = abnormalDown;
            }

            public Object getAbnormalUp() {
                return abnormalUp;
            }

            public void setAbnormalUp(Object abnormalUp) {
                this.abnormalUp = abnormalUp;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public String getEnable() {
                return enable;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            /**
             * Returns the raw Object; a null result can mean either never set or explicitly set to
             * null.
             */
            public Object getEnableTime() {
                return enableTime;
            }

            public void setEnableTime(Object enableTime) {
                this.enableTime = enableTime;
            }

            public String getHighChimney() {
                return highChimney;
            }

            public void setHighChimney(String highChimney) {
                this.highChimney = highChimney;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getIsSintering() {
                return isSintering;
            }

            public void setIsSintering(Object isSintering) {
                this.isSintering = isSintering;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getMonitorTypeId() {
                return monitorTypeId;
            }

            public void setMonitorTypeId(String monitorTypeId) {
                this.monitorTypeId = monitorTypeId;
            }

            public String getOutputRule() {
                return outputRule;
            }

            public void setOutputRule(String outputRule) {
                this.outputRule = outputRule;
            }

            public String getPortCode() {
                return portCode;
            }

            public void setPortCode(String portCode) {
                this.portCode = portCode;
            }

            public String getPortName() {
                return portName;
            }

            public void setPortName(String portName) {
                this.portName = portName;
            }

            public String getPortNameSuffix() {
                return portNameSuffix;
            }

            public void setPortNameSuffix(String portNameSuffix) {
                this.portNameSuffix = portNameSuffix;
            }

            public String getPortNum() {
                return portNum;
            }

            public void setPortNum(String portNum) {
                this.portNum = portNum;
            }

            public String getPortPosition() {
                return portPosition;
            }

            public void setPortPosition(String portPosition) {
                this.portPosition = portPosition;
            }

            public String getPortTypeId() {
                return portTypeId;
            }

            public void setPortTypeId(String portTypeId) {
                this.portTypeId = portTypeId;
            }

            public String getPsId() {
                return psId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public String getRegionId() {
                return regionId;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            public Object getRubbish() {
                return rubbish;
            }

            public void setRubbish(Object rubbish) {
                this.rubbish = rubbish;
            }

            /**
             * Returns the text exactly as stored, with no parsing or format check.
             */
            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}

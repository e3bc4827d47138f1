/*
 * Holds a platform-choice reply: a flag, a message, a success marker and a list of DataBean
 * entries, each with a code, title, value, label, remark, a region id and name, and base, login
 * and online addresses. Both classes implement Serializable, so a whole reply can be passed
 * through Java serialization.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ChoosePlatformVO implements Serializable {

    private String flag;

    private String msg;

    /**
     * This is a primitive, so an instance whose value was never set reads false rather than null.
     */
    private boolean success;

    /**
     * Java serialization writes this list with its elements, so the list implementation and every
     * DataBean in it must be serializable. A null list is written as null.
     */
    private List<ChoosePlatformVO.DataBean> data;

    public void setSuccess(boolean success) {
        this.success = success;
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

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ChoosePlatformVO.DataBean> getData() {
        return data;
    }

    public void setData(List<ChoosePlatformVO.DataBean> data) {
        this.data = data;
    }

    /**
     * This class must stay Serializable. If the data list holds an element that cannot be
     * serialized, serializing the outer object fails with NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String code;

        private String title;

        private String value;

        private String label;

        private String remark;

        private String regionId;

        private String regionName;

        private String baseUrl;

        private String loginUrl;

        private String onlineUrl;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public String getRemark() {
            return remark;
        }

        public String getTitle() {
            return title;
        }

        public String getLabel() {
            return label;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * The fields regionId through onlineUrl declare getters only. Outside this class, their
         * values can arrive only through reflection-based binding or deserialization, not through
         * a setter call.
         */
        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public String getLoginUrl() {
            return loginUrl;
        }

        public String getOnlineUrl() {
            return onlineUrl;
        }
    }
}

/*
 * Holds a list result of flag, message, success boolean and a list of DataBean rows, each with
 * four Strings: code, name, pcom and sys. Both the outer class and DataBean are Serializable, so a
 * whole result can be serialized when the list implementation is.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * data基础数据封装
 */
public class ChoosePlatformVO implements Serializable {

    private String flag;
    private String msg;
    private boolean success;
    /**
     * Null until set; getData returns this same list, not a copy.
     */
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so it serializes without pulling in an enclosing ChoosePlatformVO instance.
     */
    public static class DataBean implements Serializable {

        private String code;
        private String name;
        private String pcom;
        private String sys;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getPcom() {
            return pcom;
        }

        public String getSys() {
            return sys;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPcom(String pcom) {
            this.pcom = pcom;
        }

        public void setSys(String sys) {
            this.sys = sys;
        }
    }
}

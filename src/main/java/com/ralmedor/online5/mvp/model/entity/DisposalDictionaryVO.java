/*
 * Wraps a response holding a list of DataBean entries together with flag, msg and success fields.
 * Each DataBean carries an id, an optional pid, a name, type and enable values, and loosely typed
 * describe and ordernum values.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class DisposalDictionaryVO {

    /**
     * Null until setData runs; getData then hands back null, not an empty list, so callers must
     * check before iterating.
     */
    private List<DataBean> data;
    private String flag;
    private String msg;
    /**
     * Primitive, so it reads as false whenever it was never set.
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

    public static class DataBean {
        /**
         * describe and ordernum are typed Object, so callers must check the runtime type before
         * casting.
         */
        private Object describe;
        private int enable;
        private int id;
        private String name;
        private Object ordernum;
        /**
         * pid is an Integer so it can be null, whereas id, enable and type are ints that read as 0
         * when unset.
         */
        private Integer pid;
        private int type;

        public Object getDescribe() {
            return describe;
        }

        public int getEnable() {
            return enable;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Object getOrdernum() {
            return ordernum;
        }

        public Integer getPid() {
            return pid;
        }

        public int getType() {
            return type;
        }

        public void setDescribe(Object describe) {
            this.describe = describe;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrdernum(Object ordernum) {
            this.ordernum = ordernum;
        }

        public void setPid(Integer pid) {
            this.pid = pid;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

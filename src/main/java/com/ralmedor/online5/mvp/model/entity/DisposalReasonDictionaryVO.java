/*
 * Wraps one response: a flag, a message text, a success boolean and a list of DataBean entries.
 * Each entry has an id, a name, an int orderNum and several loosely typed Object fields. Values
 * are only stored and returned; nothing sorts the list by orderNum or filters it. Unlike its
 * Serializable neighbours, neither this class nor DataBean implements Serializable.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class DisposalReasonDictionaryVO {

    private String flag;
    private String msg;
    /**
     * A primitive boolean, so it reads false until setSuccess(true) runs, which makes an unset
     * response look like a failed one.
     */
    private boolean success;
    private List<DataBean> data;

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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * object's contents. It is null if setData was never called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean can be created without an enclosing DisposalReasonDictionaryVO
     * instance.
     */
    public static class DataBean {

        /**
         * Object-typed fields keep whatever value they are given, with its runtime type. Readers
         * must test with instanceof before casting, or risk ClassCastException.
         */
        private Object createTime;
        private Object enable;
        private String id;
        private Object kind;
        private String name;
        /**
         * Primitive int that reads 0 when unset, so an entry missing it sorts together with any
         * real 0.
         */
        private int orderNum;
        private Object pName;
        private Object pid;
        private Object remark;
        private Object type;
        private Object updateTime;

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getEnable() {
            return enable;
        }

        public void setEnable(Object enable) {
            this.enable = enable;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getKind() {
            return kind;
        }

        public void setKind(Object kind) {
            this.kind = kind;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public Object getPName() {
            return pName;
        }

        public void setPName(Object pName) {
            this.pName = pName;
        }

        public Object getPid() {
            return pid;
        }

        public void setPid(Object pid) {
            this.pid = pid;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }
    }
}

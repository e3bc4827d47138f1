/*
 * Holds a list of notice records with the flag, msg, success and recordsTotal envelope also found
 * on InvoiceOrder. Each DataBean carries an id, title, content, an update time, a user value and a
 * remind marker. The envelope's count is stored separately from the list, and nothing here keeps
 * the two in step.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class NoticeVO implements Serializable {

    private String flag;
    private String msg;
    private int recordsTotal;
    private boolean success;

    private List<DataBean> data;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public int getRecordsTotal() {
        return recordsTotal;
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

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        /**
         * Boxed Integer with no default, so it is null until setIsRemind runs, and unboxing it
         * before then throws NullPointerException.
         */
        private Integer isRemind;
        private String title;
        private String content;
        /**
         * The setter keeps the caller's Date object and the getter hands back that same object, so
         * changes to it show through both.
         */
        private Date updateTime;
        /**
         * Typed as Object, so getUserId callers must check its runtime type before casting.
         */
        private Object userId;

        public void setIsRemind(Integer isRemind) {
            this.isRemind = isRemind;
        }

        public String getId() {
            return id;
        }

        public Integer getIsRemind() {
            return isRemind;
        }

        public String getTitle() {
            return title;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public Object getUserId() {
            return userId;
        }

        public String getContent() {
            return content;
        }


        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }
    }
}

/*
 * Holds one record, its check details and a list of attachments as a plain Serializable data
 * object. Every field is private and has a matching getter and setter, and each setter stores its
 * argument as given, without validation or copying. The nested LinksBean, SelfBean and
 * AttachmentListBean are static and Serializable as well. An instance can therefore be written
 * whole through Java serialization, provided the runtime values of its List and Object fields are
 * serializable too.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Fields that are never set stay null, except checkStatus. That field is an int and reads as 0, so
 * a status of 0 cannot be told apart from one that was never set.
 */
public class StopWithAttach implements Serializable {

    private String id;
    private String userId;
    private String psId;
    private String operator;
    /**
     * startTime, endTime, checkTime and createTime are kept as raw strings; nothing in this class
     * parses them or checks their order.
     */
    private String startTime;
    private String endTime;
    private String reason;
    private int checkStatus;
    private String checkTime;
    private String checkUserName;
    private String checkRemarks;
    private String checkUserId;
    private String enable;
    private String portId;
    private String createTime;
    /**
     * remarks is typed Object, so the getter gives no hint of its runtime type. Callers must check
     * the type before casting, and serialization fails if the field holds a non-Serializable
     * object.
     */
    private Object remarks;
    /**
     * The field name begins with an underscore, and its accessors get_links and set_links keep
     * that spelling instead of the usual getLinks form.
     */
    private LinksBean _links;
    /**
     * The list reference is stored and returned as is, so changes a caller makes to the returned
     * list are seen by this object. The field is null when never set.
     */
    private List<AttachmentListBean> attachmentList;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getPsId() {
        return psId;
    }

    public String getOperator() {
        return operator;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getReason() {
        return reason;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public String getCheckRemarks() {
        return checkRemarks;
    }

    public String getCheckUserId() {
        return checkUserId;
    }

    public String getEnable() {
        return enable;
    }

    public String getPortId() {
        return portId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Object getRemarks() {
        return remarks;
    }

    public LinksBean get_links() {
        return _links;
    }

    public List<AttachmentListBean> getAttachmentList() {
        return attachmentList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Any int is accepted; no range of status codes is enforced here.
     */
    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void set_links(LinksBean _links) {
        this._links = _links;
    }

    public void setAttachmentList(List<AttachmentListBean> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Wraps the single SelfBean reached through _links. It is static, so it can be created and
     * serialized without an enclosing StopWithAttach.
     */
    public static class LinksBean implements Serializable {

        private SelfBean self;

        public SelfBean getSelf() {
            return self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        /**
         * Holds one href string, kept unparsed and unchecked.
         */
        public static class SelfBean implements Serializable {

            private String href;

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }

    /**
     * Describes one entry of attachmentList; all its fields start null until set.
     */
    public static class AttachmentListBean implements Serializable {

        private String id;
        private String filename;
        private String month;
        private String bodyId;
        /**
         * size is a String, so any arithmetic on it needs a parse by the caller, and that parse
         * fails on a non-numeric value.
         */
        private String size;
        /**
         * psId, number, url and deleteTime are typed Object, unlike their String neighbours. Their
         * runtime type must be checked before use, and it must be Serializable for the outer
         * object to serialize.
         */
        private Object psId;
        private Object number;
        private String name;
        private Object url;
        private String createTime;
        private Object deleteTime;
        private String type;
        private String bodyType;

        public String getId() {
            return id;
        }

        public String getFilename() {
            return filename;
        }

        public String getMonth() {
            return month;
        }

        public String getBodyId() {
            return bodyId;
        }

        public String getSize() {
            return size;
        }

        public Object getPsId() {
            return psId;
        }

        public Object getNumber() {
            return number;
        }

        public String getName() {
            return name;
        }

        public Object getUrl() {
            return url;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Object getDeleteTime() {
            return deleteTime;
        }

        public String getType() {
            return type;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setBodyId(String bodyId) {
            this.bodyId = bodyId;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setPsId(Object psId) {
            this.psId = psId;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(Object url) {
            this.url = url;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeleteTime(Object deleteTime) {
            this.deleteTime = deleteTime;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }
    }
}

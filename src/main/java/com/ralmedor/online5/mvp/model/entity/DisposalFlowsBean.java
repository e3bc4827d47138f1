/*
 * Holds one step of a disposal flow: the disposalId it belongs to, the action, operator and userId
 * strings, a creation time and a remark. The action appears twice, as disposalActionId and as a
 * nested DisposalActionBean carrying the action's name, type, order, enable value and timestamps.
 * Both classes are plain holders with getters and setters and no logic.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class DisposalFlowsBean implements Serializable {


    private String createTime;
    /**
     * disposalAction and disposalActionId are set independently; changing one does not update the
     * other, so code that edits one must keep the other matching itself.
     */
    private DisposalActionBean disposalAction;
    private String disposalActionId;
    private String disposalId;
    private String operator;
    /**
     * remark is typed Object, so it may hold any value and needs a runtime type check before use.
     */
    private Object remark;
    private String userId;

    public String getCreateTime() {
        return createTime;
    }

    public DisposalActionBean getDisposalAction() {
        return disposalAction;
    }

    public String getDisposalActionId() {
        return disposalActionId;
    }

    public String getDisposalId() {
        return disposalId;
    }

    public String getOperator() {
        return operator;
    }

    public Object getRemark() {
        return remark;
    }

    public String getUserId() {
        return userId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDisposalAction(DisposalActionBean disposalAction) {
        this.disposalAction = disposalAction;
    }

    public void setDisposalActionId(String disposalActionId) {
        this.disposalActionId = disposalActionId;
    }

    public void setDisposalId(String disposalId) {
        this.disposalId = disposalId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Static, so it can be created without an outer instance. It is Serializable because Java
     * serialization of the outer object fails with NotSerializableException when a non-null
     * disposalAction field holds a non-serializable type.
     */
    public static class DisposalActionBean implements Serializable {

        /**
         * Fields match those of DictionaryTable with three differences: there is no id, orderNum
         * is a nullable Integer rather than an int, and spell and typeRemark are typed Object
         * rather than String.
         */
        private String createTime;
        private String deleteTime;
        private String enable;
        private String enableTime;
        private String name;
        private Integer orderNum;
        private Object spell;
        private String type;
        private Object typeRemark;
        private String updateTime;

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

        public String getName() {
            return name;
        }

        /**
         * Can return null when unset; unboxing it into an int then throws NullPointerException.
         */
        public Integer getOrderNum() {
            return orderNum;
        }

        public Object getSpell() {
            return spell;
        }

        public String getType() {
            return type;
        }

        public Object getTypeRemark() {
            return typeRemark;
        }

        public String getUpdateTime() {
            return updateTime;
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

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public void setSpell(Object spell) {
            this.spell = spell;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeRemark(Object typeRemark) {
            this.typeRemark = typeRemark;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}

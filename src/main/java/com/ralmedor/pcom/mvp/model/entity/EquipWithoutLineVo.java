/*
 * Holds a response with the same flag, message and success wrapper as other response holders,
 * around a list of DataBean nodes. Each node has tree-like fields: a key, a parent id in pId, a
 * child count, and leaf, expanded, selectable and disabled switches. Linking nodes into a tree is
 * left to the caller using key and pId; no method here builds or checks that structure. All
 * members are plain accessors with no copying or validation.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class EquipWithoutLineVo implements Serializable {

    /**
     * Null until set; success defaults to false and data to null.
     */
    private String flag;
    private String msg;
    private boolean success;
    private List<DataBean> data;

    /**
     * Returns the stored list reference without copying.
     */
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

    /**
     * Static nested class, so instances need no enclosing EquipWithoutLineVo.
     */
    public static class DataBean implements Serializable {

        /**
         * A primitive int reading 0 when unset; nothing compares it with the size of any child
         * list.
         */
        private int childNum;
        /**
         * Typed as Object, as sort is, so its runtime type is not fixed here; callers must check
         * it with instanceof before casting.
         */
        private Object childPsNum;
        private boolean disableCheckbox;
        private boolean disabled;
        private String executingUnits;
        private boolean expanded;
        private String icon;
        /**
         * Its accessors are isIsLeaf and setIsLeaf, which give the bean property name "isLeaf".
         */
        private boolean isLeaf;
        private String key;
        private String kind;
        private String lat;
        private String level;
        private String lng;
        private String onlineStatusCode;
        /**
         * Accessors are getPId and setPId. Under JavaBeans decapitalization a name whose first two
         * letters are uppercase keeps its case, so the property is "PId", not "pId".
         */
        private String pId;
        /**
         * Boxed Float and, below, a boxed Integer, so both can be null, unlike the primitive
         * fields, which default to 0 or false.
         */
        private Float productorThreshold;
        private String protectionName;
        /**
         * Stored as given text with no format check.
         */
        private String protectionPhone;
        private String psId;
        private String psName;
        private boolean selectable;
        private Object sort;
        private String title;
        /**
         * Null when unset; unboxing it to int without a check throws NullPointerException.
         */
        private Integer warmUpTime;

        public int getChildNum() {
            return childNum;
        }

        /**
         * Returns whatever object was stored, possibly null.
         */
        public Object getChildPsNum() {
            return childPsNum;
        }

        public String getExecutingUnits() {
            return executingUnits;
        }

        public String getIcon() {
            return icon;
        }

        public String getKey() {
            return key;
        }

        public String getKind() {
            return kind;
        }

        public String getLat() {
            return lat;
        }

        public String getLevel() {
            return level;
        }

        public String getLng() {
            return lng;
        }

        public String getOnlineStatusCode() {
            return onlineStatusCode;
        }

        public String getPId() {
            return pId;
        }

        public Float getProductorThreshold() {
            return productorThreshold;
        }

        public String getProtectionName() {
            return protectionName;
        }

        public String getProtectionPhone() {
            return protectionPhone;
        }

        public String getPsId() {
            return psId;
        }

        public String getPsName() {
            return psName;
        }

        public Object getSort() {
            return sort;
        }

        public String getTitle() {
            return title;
        }

        /**
         * May return null.
         */
        public Integer getWarmUpTime() {
            return warmUpTime;
        }

        public boolean isDisableCheckbox() {
            return disableCheckbox;
        }

        public boolean isDisabled() {
            return disabled;
        }

        public boolean isExpanded() {
            return expanded;
        }

        /**
         * The doubled "is" comes from the field name isLeaf; keeping this method name preserves
         * the "isLeaf" property.
         */
        public boolean isIsLeaf() {
            return isLeaf;
        }

        public boolean isSelectable() {
            return selectable;
        }

        public void setChildNum(int childNum) {
            this.childNum = childNum;
        }

        public void setChildPsNum(Object childPsNum) {
            this.childPsNum = childPsNum;
        }

        public void setDisableCheckbox(boolean disableCheckbox) {
            this.disableCheckbox = disableCheckbox;
        }

        public void setDisabled(boolean disabled) {
            this.disabled = disabled;
        }

        public void setExecutingUnits(String executingUnits) {
            this.executingUnits = executingUnits;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Paired with isIsLeaf to form the "isLeaf" property.
         */
        public void setIsLeaf(boolean isLeaf) {
            this.isLeaf = isLeaf;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setOnlineStatusCode(String onlineStatusCode) {
            this.onlineStatusCode = onlineStatusCode;
        }

        /**
         * Matches getPId, giving the property name "PId".
         */
        public void setPId(String pId) {
            this.pId = pId;
        }

        public void setProductorThreshold(Float productorThreshold) {
            this.productorThreshold = productorThreshold;
        }

        public void setProtectionName(String protectionName) {
            this.protectionName = protectionName;
        }

        public void setProtectionPhone(String protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public void setSelectable(boolean selectable) {
            this.selectable = selectable;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWarmUpTime(Integer warmUpTime) {
            this.warmUpTime = warmUpTime;
        }
    }
}

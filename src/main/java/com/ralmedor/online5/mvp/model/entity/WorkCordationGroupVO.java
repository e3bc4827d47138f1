/*
 * Groups a list of CordationTypeVO children under one record, alongside the identifiers of the
 * record, its enterprise and port and the code and name of its marking reason. It is a plain
 * mutable holder; the only behaviour beyond accessors is toString, which renders every field and
 * the child list on a single line.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class WorkCordationGroupVO {

    /**
     * 记录ID
     */
    private String groupId;

    /**
     * 记录类别代码
     */
    private String recordCategory;

    /**
     * 企业ID
     */
    private String psId;

    /**
     * 企业名称
     */
    private String psName;

    /**
     * Port identifier of the group; like the other strings it may be null, which toString prints
     * as the text null.
     */
    private String portId;

    /**
     * 标记原因代码
     */
    private String markingReason;

    /**
     * 标记原因名称
     */
    private String markingReasonName;

    /**
     * 具体数据列表
     */
    private List<CordationTypeVO> children;

    public List<CordationTypeVO> getChildren() {
        return this.children;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getMarkingReason() {
        return this.markingReason;
    }

    public String getMarkingReasonName() {
        return this.markingReasonName;
    }

    public String getPortId() {
        return this.portId;
    }

    public String getPsId() {
        return this.psId;
    }

    public String getPsName() {
        return this.psName;
    }

    public String getRecordCategory() {
        return this.recordCategory;
    }

    /**
     * The list is stored and returned by reference, not copied, so later changes made through the
     * caller's list or through the one returned by getChildren are seen by this object.
     */
    public void setChildren(List<CordationTypeVO> children) {
        this.children = children;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMarkingReason(String markingReason) {
        this.markingReason = markingReason;
    }

    public void setMarkingReasonName(String markingReasonName) {
        this.markingReasonName = markingReasonName;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRecordCategory(String recordCategory) {
        this.recordCategory = recordCategory;
    }

    @Override
    public String toString() {
        // Concatenating children calls the list's own toString, which renders each CordationTypeVO
        // through its toString; a null list or null field shows up as null instead of throwing.
        return "WorkCordationGroupVO{groupId='" + this.groupId + '\'' + ", recordCategory='" + this.recordCategory + '\'' + ", psId='" + this.psId + '\'' + ", psName='" + this.psName + '\'' + ", portId='" + this.portId + '\'' + ", markingReason='" + this.markingReason + '\'' + ", markingReasonName='" + this.markingReasonName + '\'' + ", children=" + this.children + '}';
    }
}

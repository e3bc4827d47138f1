/*
 * Holds the inputs for one disposal record: its own id and the pollution-source id, a status and
 * type ids, a text note, and three id lists for actions, photos to add and photos to delete. It
 * only stores values through its setters, keeps the lists by reference and adds no checks.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SaveDisposalVO implements Serializable {
    // 处置记录ID
    private String disposalId;
    // 处置状态
    private String disposalStatusId;
    // 现场核实类型
    private String psStatusId;
    // 现场核实的真实类型一级分类
    private String psTrueType1Id;
    // 现场核实的真实类型二级分类
    private String psTrueType2Id;
    // 核实说明
    private String psVerifyContent;
    // 污染源id
    private String id;
    // 处置措施id列表
    private List<String>  disposalActionIds;
    // 现场照片id列表
    private List<String>  addAttachmentIds;
    // 删除的照片id列表
    private List<String>  deleteAttachmentIds;

    /**
     * Returns the same list that was set, not a copy; nothing here stops an id from appearing in
     * both the add and delete lists, so a caller that needs them disjoint must check that itself.
     */
    public List<String> getAddAttachmentIds() {
        return addAttachmentIds;
    }

    public List<String> getDeleteAttachmentIds() {
        return deleteAttachmentIds;
    }

    public List<String> getDisposalActionIds() {
        return disposalActionIds;
    }

    public String getDisposalId() {
        return disposalId;
    }

    public String getDisposalStatusId() {
        return disposalStatusId;
    }

    public String getId() {
        return id;
    }

    public String getPsStatusId() {
        return psStatusId;
    }

    public String getPsTrueType1Id() {
        return psTrueType1Id;
    }

    /**
     * The second-level type id is stored apart from the first, and nothing here checks that it
     * belongs under psTrueType1Id.
     */
    public String getPsTrueType2Id() {
        return psTrueType2Id;
    }

    public String getPsVerifyContent() {
        return psVerifyContent;
    }

    public void setAddAttachmentIds(List<String> addAttachmentIds) {
        this.addAttachmentIds = addAttachmentIds;
    }

    public void setDeleteAttachmentIds(List<String> deleteAttachmentIds) {
        this.deleteAttachmentIds = deleteAttachmentIds;
    }

    public void setDisposalActionIds(List<String> disposalActionIds) {
        this.disposalActionIds = disposalActionIds;
    }

    public void setDisposalId(String disposalId) {
        this.disposalId = disposalId;
    }

    public void setDisposalStatusId(String disposalStatusId) {
        this.disposalStatusId = disposalStatusId;
    }

    /**
     * id and disposalId are separate fields; setting one never fills the other.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPsStatusId(String psStatusId) {
        this.psStatusId = psStatusId;
    }

    public void setPsTrueType1Id(String psTrueType1Id) {
        this.psTrueType1Id = psTrueType1Id;
    }

    public void setPsTrueType2Id(String psTrueType2Id) {
        this.psTrueType2Id = psTrueType2Id;
    }

    public void setPsVerifyContent(String psVerifyContent) {
        this.psVerifyContent = psVerifyContent;
    }
}

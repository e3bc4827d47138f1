/*
 * Extends DataQueryColumnBean with tree position (columnLevel, parentID) and selection fields, and
 * bases a column's identity on id alone. equals and hashCode both use only the inherited id, so
 * two BaseColumn objects with the same id count as one in a HashSet or as one HashMap key even
 * when their other fields differ.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.Objects;

public  class BaseColumn extends DataQueryColumnBean {

    private static final long serialVersionUID = 1825913344212097269L;

    private int columnLevel;    //当前字段所在的列级
    private String parentID;
    private String chooseStatus;
    private boolean hasChildCompany;

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(obj != null) {
            Class<?> objEntity = obj.getClass();
            // Only an object whose runtime class is exactly BaseColumn can match; a subclass
            // instance passed in here returns false.
            if(BaseColumn.class == objEntity) {
                DataQueryColumnBean entity = (BaseColumn)obj;
                // Objects.equals treats two null ids as equal, so two columns that both lack an id
                // compare equal.
                return Objects.equals(this.id, entity.id);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects always share a hash.
        return Objects.hash(this.id);
    }

    /**
     * Copies the inherited fields from another DataQueryColumnBean; a null argument leaves this
     * object unchanged, and columnLevel, parentID, chooseStatus and hasChildCompany keep their
     * current values.
     */
    public void setDataQueryColumnBean(DataQueryColumnBean entity) {
        if(entity == null) return;

        this.checked = entity.getChecked();
        this.disabled = entity.getDisabled();
        this.exportWidth = entity.getExportWidth();
        this.id = entity.getId();
        this.info = entity.getInfo();
        this.name = entity.getName();
        this.orderNum = entity.getOrderNum();
        this.render = entity.getRender();
        this.show = entity.getShow();
        this.title = entity.getTitle();
        this.type = entity.getType();
        this.width = entity.getWidth();
        this.children = entity.getChildren();
    }

    public int getColumnLevel() {
        return columnLevel;
    }

    public void setColumnLevel(int columnLevel) {
        this.columnLevel = columnLevel;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public String getChooseStatus() {
        return chooseStatus;
    }

    public void setChooseStatus(String chooseStatus) {
        this.chooseStatus = chooseStatus;
    }

    public boolean isHasChildCompany() {
        return hasChildCompany;
    }

    public void setHasChildCompany(boolean hasChildCompany) {
        this.hasChildCompany = hasChildCompany;
    }
}

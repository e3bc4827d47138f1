/*
 * Holds a named photo category with a photo type and two flags: whether it has data and whether it
 * is open.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.io.Serializable;

public class PsInfo implements Serializable {

    /**
     * The field is named isHaveData while the accessors use haveData. A field-name binder reads
     * the key isHaveData and a bean-property binder reads haveData; both flags default to false.
     */
    boolean isHaveData;

    boolean isOpen;

    String name;
    String photoType;

    public void setHaveData(boolean haveData) {
        this.isHaveData = haveData;
    }

    public void setOpen(boolean open) {
        this.isOpen = open;
    }

    public boolean isHaveData() {
        return isHaveData;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public String getName() {
        return name;
    }

    public String getPhotoType() {
        return photoType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }
}

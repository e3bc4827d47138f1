/*
 * Holds three String ids, ammeterId, ammeterPhotoId and psId, as a Serializable value with plain
 * getters and setters.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class AmmeterPhotoSaveBean implements Serializable {
    /**
     * These fields have package access, so same-package code can read or change them without the
     * setters.
     */
    String ammeterId;
    String ammeterPhotoId;
    String psId;

    public String getAmmeterId() {
        return ammeterId;
    }

    public String getAmmeterPhotoId() {
        return ammeterPhotoId;
    }

    public String getPsId() {
        return psId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public void setAmmeterPhotoId(String ammeterPhotoId) {
        this.ammeterPhotoId = ammeterPhotoId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }
}

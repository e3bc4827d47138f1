/*
 * Holds four strings describing one collected item. No field is checked or derived from another.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * One kind of collected personal information: what, why, when and how much was collected.
 */
public class CollectedInfoItem implements Serializable {
    private String itemName;
    private String purpose;
    private String scene;
    private String collectStatus;

    /**
     * Leaves every field null, so that values can be filled in later through the setters.
     */
    public CollectedInfoItem() {
    }

    /**
     * All four parameters are Strings, so swapping two arguments still compiles. Keep the order
     * itemName, purpose, scene, collectStatus.
     */
    public CollectedInfoItem(String itemName, String purpose, String scene, String collectStatus) {
        this.itemName = itemName;
        this.purpose = purpose;
        this.scene = scene;
        this.collectStatus = collectStatus;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(String collectStatus) {
        this.collectStatus = collectStatus;
    }
}

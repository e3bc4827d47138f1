/*
 * Holds one named item with its code, unit and value, all stored as strings.
 */
package com.ralmedor.hboperation.mvp.model.entity;

public class WaterDetail {

    String itemName;
    String itemUnit;

    /**
     * itemValue is text, so a reading such as 7.25 must be parsed before arithmetic.
     * Double.parseDouble throws on null or empty input.
     */
    String itemValue;
    String itemCode;

    public String getItemName() {
        return itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public String getItemValue() {
        return itemValue;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}

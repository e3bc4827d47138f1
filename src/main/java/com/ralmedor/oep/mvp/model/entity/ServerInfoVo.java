/*
 * Carries one server's equipment brand and model plus its port count as a mutable Serializable
 * bean with no logic of its own.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class ServerInfoVo implements Serializable {
    private String equipmentBrand;
    private String equipmentModel;
    /**
     * Integer wrapper, so it is null until set and unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer portNum;

    public String getEquipmentBrand() {
        return this.equipmentBrand;
    }

    public String getEquipmentModel() {
        return this.equipmentModel;
    }

    public Integer getPortNum() {
        return this.portNum;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public void setPortNum(Integer portNum) {
        this.portNum = portNum;
    }
}

/*
 * Serializable holder for a contract's equipment brand, model and port count, with plain accessors
 * only.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * @description: 合同设备型号相关属性
 */
public class ContractEquipmentModelBean implements Serializable {
    /**
     * 设备品牌
     */
    private String equipmentBrand;
    /**
     * 设备型号
     */
    private String equipmentModel;
    /**
     * 端口数量
     */
    private String portNum;

    public String getEquipmentBrand() {
        return equipmentBrand;
    }

    public String getEquipmentModel() {
        return equipmentModel;
    }

    /**
     * The port count is stored as a String, so nothing here checks that it is numeric; callers
     * that parse it must handle null or non-numeric text.
     */
    public String getPortNum() {
        return portNum;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public void setPortNum(String portNum) {
        this.portNum = portNum;
    }
}

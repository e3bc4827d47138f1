/*
 * Holds a formula string, a port count, a price and a server type for a VIP price calculation. The
 * class computes nothing itself, and price is not derived from portCount or formula here.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class VipPriceCalculateVo implements Serializable {
    /**
     * These fields have no access modifier, so other code in this package can bypass the accessors
     * and set them directly.
     */
    String formula;
    Integer portCount;
    Double price;
    String serverType;

    public String getFormula() {
        return this.formula;
    }

    public Integer getPortCount() {
        return this.portCount;
    }

    public Double getPrice() {
        return this.price;
    }

    public String getServerType() {
        return this.serverType;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setPortCount(Integer portCount) {
        this.portCount = portCount;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }
}

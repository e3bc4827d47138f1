/*
 * Holds a name and a tax number as a pair of package-visible strings, both null until set;
 * InvoiceTitleVo carries the same two fields alongside bank and contact details.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class InvoiceTitleSearch implements Serializable {
    String psName;
    String taxNumber;

    public String getPsName() {
        return psName;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }


}

/*
 * Pairs one PcomCollectorAmmectorInfo with a checked flag, so a selection state can travel beside
 * the record without changing it; the flag starts false and the record null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomCollectorAmmectorInfoWithIsChecked implements Serializable {
    /**
     * The fields are package-private, so classes in this package can assign them directly without
     * going through the setters.
     */
    PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo;
    boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public PcomCollectorAmmectorInfo getPcomCollectorAmmectorInfo() {
        return pcomCollectorAmmectorInfo;
    }

    public void setPcomCollectorAmmectorInfo(PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo) {
        this.pcomCollectorAmmectorInfo = pcomCollectorAmmectorInfo;
    }
}

/*
 * Serializable pair of float bounds, begain and end, for one span; neither setter checks their
 * order.
 */
package com.ralmedor.pcom.mvp.ui.util;

import java.io.Serializable;

public class AbnormalArea implements Serializable {
    float begain;
    float end;

    public float getBegain() {
        return begain;
    }

    public float getEnd() {
        return end;
    }

    public void setBegain(float begain) {
        this.begain = begain;
    }

    public void setEnd(float end) {
        this.end = end;
    }
}

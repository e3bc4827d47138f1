/*
 * Pairs one EfficientTransmissionVO summary with a list of EfficientTransmissionVO rows.
 * Constructors and setters store the references given, so later changes to the passed list show
 * through getData.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class EfficientTransmissionPageVO {
    private EfficientTransmissionVO summary;
    private List<EfficientTransmissionVO> data;

    /**
     * Leaves summary and data null until the setters are called.
     */
    public EfficientTransmissionPageVO() {
    }

    public List<EfficientTransmissionVO> getData() {
        return data;
    }

    public EfficientTransmissionVO getSummary() {
        return summary;
    }

    public void setData(List<EfficientTransmissionVO> data) {
        this.data = data;
    }

    public void setSummary(EfficientTransmissionVO summary) {
        this.summary = summary;
    }

    public EfficientTransmissionPageVO(EfficientTransmissionVO summary,
                                       List<EfficientTransmissionVO> data) {
        super();
        this.summary = summary;
        this.data = data;
    }
}

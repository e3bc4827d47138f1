/*
 * Extends Attach with a length value. The constructor copies nine fields from an existing Attach
 * and adds the given length.
 */
package com.ralmedor.mimc.mvp.model.bean;

public class AudioAttach extends Attach{

    Integer length;

    /**
     * attach must be non-null; its field values are assigned as they are, so reference-typed
     * values are shared with it.
     */
    public AudioAttach(Attach attach, Integer length) {
        this.id = attach.id;
        this.location = attach.location;
        this.name = attach.name;
        this.node = attach.node;
        this.ossUrl = attach.ossUrl;
        this.size = attach.size;
        this.status = attach.status;
        this.time = attach.time;
        this.type = attach.type;
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
}

/*
 * Holds a receiver's id and name. Both start null and change only through the setters.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * An alarm receiver in the receivers list: id and name.
 */
public class AlertReceiverSimpleBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

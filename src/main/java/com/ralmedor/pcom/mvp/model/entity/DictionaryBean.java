/*
 * Read-only id/name pair with no setters; both read null until deserialization fills them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A dictionary entry (e.g. an executing unit).
 */
public class DictionaryBean implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

/*
 * Read-only id/name pair with no setters, so both read null unless deserialization fills them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A parameter item (/code/parameter/{type}/item/list).
 */
public class CodePsInfo implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

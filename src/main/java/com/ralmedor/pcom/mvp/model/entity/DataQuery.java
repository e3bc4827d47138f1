/*
 * Body naming one record; id is fixed in the constructor and has no getter or setter.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Request body that names one record by its id.
 */
public class DataQuery implements Serializable {

    private String id;

    public DataQuery(String id) {
        this.id = id;
    }
}

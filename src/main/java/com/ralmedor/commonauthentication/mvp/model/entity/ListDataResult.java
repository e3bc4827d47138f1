/*
 * Read-only list envelope; getData returns null, not an empty list, when nothing filled data, so
 * callers must check before iterating.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply envelope: success flag and a list of data objects.
 */
public class ListDataResult<T> implements Serializable {
    private boolean success;
    private List<T> data;

    public boolean isSuccess() {
        return success;
    }

    public List<T> getData() {
        return data;
    }
}

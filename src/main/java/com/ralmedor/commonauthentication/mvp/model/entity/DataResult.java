/*
 * Read-only envelope with no setters or constructor, so success stays false and data null unless
 * filled from outside.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * Reply envelope: success flag and one data object.
 */
public class DataResult<T> implements Serializable {
    private boolean success;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}

/*
 * Fields are private with no accessors, so only reflection or deserialization can fill or read
 * them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope of a list of T (the enterprise exception rank).
 */
public class ResponseVo<T> implements Serializable {

    private List<T> data;
    private String flag;
    private String msg;
    private boolean success;
}

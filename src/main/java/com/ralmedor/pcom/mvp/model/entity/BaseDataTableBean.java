/*
 * Wraps one public two-dimensional String array that callers read and assign directly.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * data基础数据封装
 */
public class BaseDataTableBean implements Serializable {
    public String[][] ss;
}

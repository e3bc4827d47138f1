/*
 * Read-only bean with no setters or constructor, so its four strings are filled only by
 * deserialization or reflection and otherwise read null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A failed check item of an enterprise (under its parent item pname).
 */
public class CauseInfoBean implements Serializable {

    private String pid;
    private String pname;
    private String name;
    private String remark;

    public String getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }
}

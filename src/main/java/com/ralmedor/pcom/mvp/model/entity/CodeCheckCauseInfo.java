/*
 * Read-only cause record except remark, which has a setter, so remark can be filled in on an
 * existing object while the other fields stay as received.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A declare / check cause (/code/declare/cause/list). isNeedRemark, when present, is the hint of
 * the remark that the cause asks for.
 */
public class CodeCheckCauseInfo implements Serializable {

    private String id;
    private String pid;
    private String pname;
    private String name;
    /**
     * status and isNeedRemark are Strings, not booleans, and this class does not interpret them.
     */
    private String status;
    private String isNeedRemark;
    private String remark;

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getIsNeedRemark() {
        return isNeedRemark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

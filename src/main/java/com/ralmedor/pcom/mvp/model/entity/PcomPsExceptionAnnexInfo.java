/*
 * Carries one attachment uploaded against an exception report: the attachment's id, name, path and
 * type, the report id, a name, and the operation time, user name and user id. All nine fields are
 * package-private Strings that default to null, and every accessor only reads or assigns.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description:异常详情-->附件接口上传信息
 * annexId
 :
 "addFile参数的返回值"
 annexName
 :
 "附件名称"
 annexPath
 :
 "附件的path"
 annexType
 :
 "附件类型（IMG-图片、DOC-文档、VIDEO-视频、AUDIO-音频）"
 exId
 :
 "异常报送id"
 name
 :
 ""
 opTime
 :
 "操作时间"
 opUser
 :
 "操作人姓名"
 opUserId
 :
 "操作人id"
 */
public class PcomPsExceptionAnnexInfo implements Serializable {

    String annexId;
    String annexName;
    String annexPath;
    /**
     * annexType is a plain String, so values outside the categories listed above are stored
     * without complaint.
     */
    String annexType;
    String exId;
    /**
     * name is a separate field from annexName; nothing here copies one into the other.
     */
    String name;
    /**
     * opTime stays a String, so no time zone or format is applied.
     */
    String opTime;
    String opUser;
    String opUserId;

    public String getAnnexId() {
        return annexId;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexPath() {
        return annexPath;
    }

    public String getAnnexType() {
        return annexType;
    }

    public String getExId() {
        return exId;
    }

    public String getName() {
        return name;
    }

    public String getOpTime() {
        return opTime;
    }

    public String getOpUser() {
        return opUser;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setAnnexId(String annexId) {
        this.annexId = annexId;
    }

    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexPath(String annexPath) {
        this.annexPath = annexPath;
    }

    public void setAnnexType(String annexType) {
        this.annexType = annexType;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }
}

/*
 * Record of a unit's information, with ids, a name, a phone, a credit code, an enable flag and a
 * creation time. It is Serializable so that it can be passed as one object between components.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class PsInfoBean implements Serializable {

    /**
     * A java.util.Date, whose form on the wire depends on the date settings of the serializer in
     * use. Date is mutable and is stored and returned by reference, so changing the returned Date
     * changes this bean.
     */
    private Date createTime;
    private String creditCode;
    private String enable;
    private String id;
    /**
     * Holds only an id string. Nothing here loads or checks the record it points to.
     */
    private String licenseImgResultId;
    private String organId;
    private String phone;
    private String psName;
    private String tianyanchaPsId;

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getEnable() {
        return enable;
    }

    public String getId() {
        return id;
    }

    public String getLicenseImgResultId() {
        return licenseImgResultId;
    }

    public String getOrganId() {
        return organId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPsName() {
        return psName;
    }

    public String getTianyanchaPsId() {
        return tianyanchaPsId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLicenseImgResultId(String licenseImgResultId) {
        this.licenseImgResultId = licenseImgResultId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setTianyanchaPsId(String tianyanchaPsId) {
        this.tianyanchaPsId = tianyanchaPsId;
    }
}

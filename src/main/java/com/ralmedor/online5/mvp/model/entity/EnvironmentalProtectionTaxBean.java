/*
 * Holds one flat record of text and numeric fields, each with a plain getter and setter and no
 * validation, derived values or cross-field rules. The numeric fields are boxed Double and
 * Integer, so any of them is null until set, and unboxing one without a check throws
 * NullPointerException. Fields that look like timestamps are kept as String, so no date format is
 * enforced here.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it and makes earlier serialized copies unreadable. Every field type
 * (String, Integer, Double) is itself Serializable.
 */
public class EnvironmentalProtectionTaxBean implements Serializable {

    /**
     * createAt and createdTime are separate fields, and setting one leaves the other unchanged;
     * the same holds for updateAt and updatedTime below.
     */
    private String createAt;
    private String createdTime;
    /**
     * dataCenterReceiptStatus and dataCenterStatus are independent of receiptStatus and status
     * further down; nothing here keeps any of them in step.
     */
    private String dataCenterReceiptStatus;
    private String dataCenterStatus;
    /**
     * Null when unset, unlike a primitive int, which would default to 0.
     */
    private Integer dataCenterTimes;
    private String dwmc;
    private String dypflxz;
    /**
     * Kept as String while the four fields after it are Double, so its content is carried as text
     * and never compared numerically here.
     */
    private String dypjpfnd;
    private Double dyscpjpfnd;
    private Double dysczgpfnd;
    private Double dyzspjpfnd;
    private Double dyzszgpjnd;
    /**
     * Double fields can hold NaN or infinite values as well as null; nothing here filters them.
     */
    private Double fqspfl;
    private String hbgkcj;
    private String id;
    /**
     * An Integer, unlike the other time-named fields that are String, so it holds a number or
     * null.
     */
    private Integer nyTime;
    private String pfkbh;
    /**
     * Stored beside pfkbh; setting either one does not update the other.
     */
    private String pfkbhName;
    private String pfkwym;
    private Double pfndbz;
    private String pwhzsxtwrywybm;
    private String pwxkzbh;
    private String receiptStatus;
    private String regionId;
    private String remarks;
    private String status;
    private Integer times;
    private String tyshxydm;
    private String updateAt;
    private String updatedTime;
    private Double wrwpfl;
    private String wrywybm;
    private String yswrwlx;
    private String yswrwzldm;
    private String yswrwzlmc;
    private String zzjgdm;

    /**
     * Getters hand back the stored references. Because String, Integer and Double are immutable,
     * callers cannot change this object through them.
     */
    public String getCreateAt() {
        return createAt;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getDataCenterReceiptStatus() {
        return dataCenterReceiptStatus;
    }

    public String getDataCenterStatus() {
        return dataCenterStatus;
    }

    public Integer getDataCenterTimes() {
        return dataCenterTimes;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getDypflxz() {
        return dypflxz;
    }

    public String getDypjpfnd() {
        return dypjpfnd;
    }

    public Double getDyscpjpfnd() {
        return dyscpjpfnd;
    }

    public Double getDysczgpfnd() {
        return dysczgpfnd;
    }

    public Double getDyzspjpfnd() {
        return dyzspjpfnd;
    }

    public Double getDyzszgpjnd() {
        return dyzszgpjnd;
    }

    public Double getFqspfl() {
        return fqspfl;
    }

    public String getHbgkcj() {
        return hbgkcj;
    }

    public String getId() {
        return id;
    }

    public Integer getNyTime() {
        return nyTime;
    }

    public String getPfkbh() {
        return pfkbh;
    }

    public String getPfkbhName() {
        return pfkbhName;
    }

    public String getPfkwym() {
        return pfkwym;
    }

    public Double getPfndbz() {
        return pfndbz;
    }

    public String getPwhzsxtwrywybm() {
        return pwhzsxtwrywybm;
    }

    public String getPwxkzbh() {
        return pwxkzbh;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public Integer getTimes() {
        return times;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public Double getWrwpfl() {
        return wrwpfl;
    }

    public String getWrywybm() {
        return wrywybm;
    }

    public String getYswrwlx() {
        return yswrwlx;
    }

    public String getYswrwzldm() {
        return yswrwzldm;
    }

    public String getYswrwzlmc() {
        return yswrwzlmc;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    /**
     * Setters accept null and any value without checks; the last call wins.
     */
    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDataCenterReceiptStatus(String dataCenterReceiptStatus) {
        this.dataCenterReceiptStatus = dataCenterReceiptStatus;
    }

    public void setDataCenterStatus(String dataCenterStatus) {
        this.dataCenterStatus = dataCenterStatus;
    }

    public void setDataCenterTimes(Integer dataCenterTimes) {
        this.dataCenterTimes = dataCenterTimes;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDypflxz(String dypflxz) {
        this.dypflxz = dypflxz;
    }

    public void setDypjpfnd(String dypjpfnd) {
        this.dypjpfnd = dypjpfnd;
    }

    public void setDyscpjpfnd(Double dyscpjpfnd) {
        this.dyscpjpfnd = dyscpjpfnd;
    }

    public void setDysczgpfnd(Double dysczgpfnd) {
        this.dysczgpfnd = dysczgpfnd;
    }

    public void setDyzspjpfnd(Double dyzspjpfnd) {
        this.dyzspjpfnd = dyzspjpfnd;
    }

    public void setDyzszgpjnd(Double dyzszgpjnd) {
        this.dyzszgpjnd = dyzszgpjnd;
    }

    public void setFqspfl(Double fqspfl) {
        this.fqspfl = fqspfl;
    }

    public void setHbgkcj(String hbgkcj) {
        this.hbgkcj = hbgkcj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNyTime(Integer nyTime) {
        this.nyTime = nyTime;
    }

    public void setPfkbh(String pfkbh) {
        this.pfkbh = pfkbh;
    }

    public void setPfkbhName(String pfkbhName) {
        this.pfkbhName = pfkbhName;
    }

    public void setPfkwym(String pfkwym) {
        this.pfkwym = pfkwym;
    }

    public void setPfndbz(Double pfndbz) {
        this.pfndbz = pfndbz;
    }

    public void setPwhzsxtwrywybm(String pwhzsxtwrywybm) {
        this.pwhzsxtwrywybm = pwhzsxtwrywybm;
    }

    public void setPwxkzbh(String pwxkzbh) {
        this.pwxkzbh = pwxkzbh;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setWrwpfl(Double wrwpfl) {
        this.wrwpfl = wrwpfl;
    }

    public void setWrywybm(String wrywybm) {
        this.wrywybm = wrywybm;
    }

    public void setYswrwlx(String yswrwlx) {
        this.yswrwlx = yswrwlx;
    }

    public void setYswrwzldm(String yswrwzldm) {
        this.yswrwzldm = yswrwzldm;
    }

    public void setYswrwzlmc(String yswrwzlmc) {
        this.yswrwzlmc = yswrwzlmc;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }
}

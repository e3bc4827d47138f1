/*
 * Region code record that carries the system and internet codes, the name, the parent code and
 * name, a level and a server type. Identity rests on regionCode alone: equals and hashCode read
 * only that field. Two records with the same regionCode but different names are therefore equal,
 * and one replaces the other in a HashSet or as a HashMap key.
 */
package com.ralmedor.oep.mvp.model.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Objects;

/**
 * @title 地区相关编码
 * @description:
 **/
public class CodeBusinessRegion implements Serializable {

    /**
     * 级别
     */
    private String level;
    /**
     * 系统地区编码
     */
    private String olRegionCode;
    /**
     * 上级编码
     */
    private String parentCode;
    /**
     * 上级地区名称
     */
    private String parentName;
    /**
     * 互联网系统编码
     */
    private String pcomRegionCode;
    /**
     * 地区编码
     */
    private String regionCode;
    /**
     * 地区名称
     */
    private String regionName;
    /**
     * 服务类型
     */
    private String serverType;

    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o){
            return true;
        }
        // Uses an exact class check, not instanceof, so an instance of a subclass never equals a
        // plain CodeBusinessRegion.
        if(o == null || o.getClass() != CodeBusinessRegion.class){
            return false;
        }
        CodeBusinessRegion b = (CodeBusinessRegion) o;
        // Objects.equals treats two nulls as equal, so any two records whose regionCode is unset
        // compare equal.
        return Objects.equals(this.regionCode, b.regionCode);

    }

    public String getLevel() {
        return level;
    }

    public String getOlRegionCode() {
        return olRegionCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public String getPcomRegionCode() {
        return pcomRegionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getServerType() {
        return serverType;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals. For a null regionCode, Objects.hash gives 31,
        // because it hashes a one-element array holding null.
        return Objects.hash(this.regionCode);
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setOlRegionCode(String olRegionCode) {
        this.olRegionCode = olRegionCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setPcomRegionCode(String pcomRegionCode) {
        this.pcomRegionCode = pcomRegionCode;
    }

    /**
     * This value drives equals and hashCode. Changing it after the object is stored in a
     * hash-based collection moves its hash, and lookups there then miss it.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only five fields. olRegionCode, pcomRegionCode and parentName are left out of the
        // text.
        return "CodeBusinessRegion{" +
                "level='" + level + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", parentCode='" + parentCode + '\'' +
                ", serverType='" + serverType + '\'' +
                '}';
    }


}

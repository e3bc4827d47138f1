/*
 * Carries the data of one attachment: id, name, type, location, time, node, ossUrl, size and
 * status. Each field is set and read only through plain accessors, and the class is Serializable
 * so the whole record can travel as one object.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class Attach implements Serializable {

    String id;
    String name;
    /**
     * Type, size and status are boxed Integer, so an unset value is null, and unboxing it into an
     * int throws NullPointerException.
     */
    Integer type;
    String location;
    Date time;
    String node;
    String ossUrl;
    Integer size;
    Integer status;

    public String getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getNode() {
        return node;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getTime() {
        return time;
    }

    public Integer getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The Date is stored as passed, so if the caller later changes that Date, this object's time
     * changes too.
     */
    public void setTime(Date time) {
        this.time = time;
    }
}

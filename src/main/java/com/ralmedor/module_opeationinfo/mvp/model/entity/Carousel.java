/*
 * Holds one carousel entry, the element type that getCarousel's ListDataResult carries, with plain
 * getters and setters and no other logic.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the default UID follows the class shape.
 * Adding or removing members breaks reading copies serialized before the change.
 */
public class Carousel implements Serializable {

    private String group;
    private String id;
    private String imgUrl;
    private String jumpUrl;
    private String title;
    private String type;
    /**
     * A primitive int, so it is 0 until set and can never be null.
     */
    private int sort;
    /**
     * Boxed, so the image dimensions may be null. Unboxing getImgHeight or getImgWidth into an int
     * without a null check throws NullPointerException.
     */
    private Integer imgHeight;
    private Integer imgWidth;

    public void setImgHeight(Integer imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setImgWidth(Integer imgWidth) {
        this.imgWidth = imgWidth;
    }

    public Integer getImgHeight() {
        return imgHeight;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Integer getImgWidth() {
        return imgWidth;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getGroup() {
        return group;
    }

    public String getId() {
        return id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

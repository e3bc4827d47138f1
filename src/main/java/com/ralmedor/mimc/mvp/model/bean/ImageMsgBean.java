package com.ralmedor.mimc.mvp.model.bean;

/**
 * A picture message: content holds the uploaded file's JSON, with and height the picture's size in
 * pixels (the chat list sizes the picture from them).
 */
public class ImageMsgBean extends BaseMsgBean {

    int with;
    int height;

    public void setWith(int with) {
        this.with = with;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

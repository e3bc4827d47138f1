/*
 * Read-only holder: nothing here sets id, so getId returns null unless it is filled from outside.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * Reply of uploadOssFile: the id the server gives the stored file.
 */
public class Attach implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}

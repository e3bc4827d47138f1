/*
 * A Serializable pair of path and file name, read through public fields; only the path has a
 * getter.
 */
package com.ralmedor.attachment.bean;

import java.io.Serializable;

/**
 * A local picture picked from a gallery folder: its path and file name.
 */
public class ImageFolderBean implements Serializable {

    public String path;
    public String fileName;

    public String getPath() {
        return path;
    }
}

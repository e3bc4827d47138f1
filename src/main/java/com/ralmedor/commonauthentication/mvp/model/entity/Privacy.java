/*
 * Read-only holder: getVersion returns null when nothing filled version, since no setter or
 * constructor sets it.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * Reply of getPrivacy: the latest version of the privacy policy.
 */
public class Privacy implements Serializable {
    private String version;

    public String getVersion() {
        return version;
    }
}

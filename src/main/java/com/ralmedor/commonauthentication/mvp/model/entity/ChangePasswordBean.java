/*
 * Write-only request body with setters but no getters. Both fields stay null until set, and
 * nothing here checks that they differ.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * Body for updatePassword and changePasswordSys: the current password and the new one.
 */
public class ChangePasswordBean implements Serializable {
    private String password;
    private String newPassword;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}

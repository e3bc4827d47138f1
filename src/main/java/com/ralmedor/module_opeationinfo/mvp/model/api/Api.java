/*
 * Declares a single constant whose value equals the ohb_oes Domain-Name header text.
 */
package com.ralmedor.module_opeationinfo.mvp.model.api;

public interface Api {
    public static final String OI_OES = "ohb_oes";
}

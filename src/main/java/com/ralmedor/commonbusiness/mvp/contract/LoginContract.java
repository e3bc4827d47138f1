/*
 * Renames CommonLoginContract for the login screen, adding no methods to either role.
 */
package com.ralmedor.commonbusiness.mvp.contract;

public interface LoginContract extends CommonLoginContract {
    interface Model extends CommonLoginContract.Model {
    }

    interface View extends CommonLoginContract.View {
    }
}

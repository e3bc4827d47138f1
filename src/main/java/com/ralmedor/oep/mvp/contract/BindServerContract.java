/*
 * MVP contract whose View and Model add no methods to IView and IModel.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface BindServerContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}

/*
 * Empty View and Model interfaces with no members beyond IView and IModel.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface HistoryOrderInfoContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}

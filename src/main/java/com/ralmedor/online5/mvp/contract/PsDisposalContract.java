/*
 * Declares a View exposing only its Activity and a Model adding nothing to IModel.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface PsDisposalContract {

    interface View extends IView {

        Activity getActivity();

    }

    interface Model extends IModel {

    }
}

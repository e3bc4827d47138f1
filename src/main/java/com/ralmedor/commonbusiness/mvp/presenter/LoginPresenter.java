/*
 * A concrete LoginContract presenter that adds no behaviour of its own to CommonLoginPresenter; it
 * only fixes the generic types so the class can be injected.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;

import javax.inject.Inject;

/**
 * The shared login presenter bound to LoginContract; its injected fields and login steps are
 * CommonLoginPresenter's.
 */
@ActivityScope
public class LoginPresenter extends CommonLoginPresenter<LoginContract.Model, LoginContract.View> {

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }
}

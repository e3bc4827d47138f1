// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

/** Sets the injected presenter of a BaseActivity (the screens' generated injectors call it). */
public final class BaseActivity_MembersInjector {
    private BaseActivity_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

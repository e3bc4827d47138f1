// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

/** Sets the injected presenter of a BaseFragment (the screens' generated injectors call it). */
public final class BaseFragment_MembersInjector {
    private BaseFragment_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.mvp;

public interface IPresenter {
    void onStart();

    void onDestroy();
}

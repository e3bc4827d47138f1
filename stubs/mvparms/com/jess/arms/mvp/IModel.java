// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}

/*
 * Supplies the Dagger bindings for child account management. It is built from a View instance,
 * which it keeps and reuses. The child count and organ id come from SharedPreferencesUtils, read
 * through view.getActivity(). An empty "mList" list of account entries is provided, and that same
 * scoped list is passed to the ChildAccountItemAdapter. The contract Model is a
 * ChildAccountManageModel that Dagger injects and returns unchanged.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.model.ChildAccountManageModel;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class ChildAccountManageModule {
    /**
     * Set once in the constructor. provideView returns it, and the two preference readers call
     * getActivity() on it, so it must be non-null before those providers run.
     */
    private ChildAccountManageContract.View view;

    /**
     * 构建ChildAccountManageModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public ChildAccountManageModule(ChildAccountManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    int provideChildCount() {
        // Reads "userCount" with a default of 1 and subtracts one. For example, a stored value of
        // 3 gives 2, and a missing key gives 0. The cast fails with ClassCastException if the
        // stored value is not an Integer.
        return ((Integer) SharedPreferencesUtils.get(view.getActivity(), "userCount", 1)) - 1;
    }

    @ActivityScope
    @Provides
    String provideOrganId() {
        // Reads the "organId" preference for the view's activity and converts the result with
        // toString(), so any stored type comes back as a String.
        return SharedPreferencesUtils.get(view.getActivity(), "organId", "").toString();
    }

    @ActivityScope
    @Provides
    ChildAccountManageContract.View provideView() {
        return this.view;
    }

    /**
     * Injection points that ask for "mList" in this scope share this one list with the adapter
     * built below.
     */
    @ActivityScope
    @Provides
    @Named("mList")
    List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ChildAccountManageContract.Model provideLoginModel(ChildAccountManageModel model) {
        return model;
    }

    /**
     * Receives the scoped "mList" list, so the adapter is built from the same instance that other
     * "mList" consumers get.
     */
    @ActivityScope
    @Provides
    ChildAccountItemAdapter provideAccountAdapter(@Named("mList") List<ChildAccountDetailVO.DataBean> list) {
        return new ChildAccountItemAdapter(list);
    }
}

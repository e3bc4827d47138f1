/*
 * Supplies the AlarmCenterContract dependencies. It keeps the view passed to its constructor and
 * from it derives a "hideTitleBar" flag and a "myElePsId" string. It also creates a new DataBean
 * list and an AlarmCenterAdapter built on that list, plus a page size and the contract Model.
 * Because the adapter receives the provided list, filling that list is what populates the adapter,
 * as long as both come from the same scoped binding.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class AlarmCenterModule {
    private AlarmCenterContract.View view;

    /**
     * 构建AlarmCenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AlarmCenterModule(AlarmCenterContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AlarmCenterContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<AlarmCenterVO.DataBean> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("hideTitleBar")
    static boolean provideHideTitleBar(AlarmCenterContract.View view) {
        // Reads the fragment's arguments Bundle, which is null when the fragment was created
        // without one.
        Bundle arguments = view.getFragment().getArguments();
        // Without arguments the flag falls back to false. With arguments, Bundle.getBoolean also
        // gives false when the "hideTitleBar" key is absent, so only an explicit true hides the
        // title bar.
        if (arguments != null) {
            return arguments.getBoolean("hideTitleBar", false);
        }
        return false;
    }

    @FragmentScope
    @Provides
    AlarmCenterAdapter provideAdapter(List<AlarmCenterVO.DataBean> dataBeanList) {
        // The adapter wraps the same list instance, so entries added to it later show up in the
        // adapter.
        return new AlarmCenterAdapter(dataBeanList);
    }

    @FragmentScope
    @Provides
    int providePageSize() {
        // A constant 120, bound as a plain int.
        return 120;
    }

    @FragmentScope
    @Provides
    @Named("myElePsId")
    String provideMyPsId(AlarmCenterContract.View view) {
        // Looks up the "myElePsId" key through SharedPreferencesUtils using the view's Activity,
        // then converts the stored value with toString().
        return SharedPreferencesUtils.get(view.getActivity(), "myElePsId", "").toString();
    }

    @FragmentScope
    @Provides
    AlarmCenterContract.Model provideModel(AlarmCenterModel model) {
        return model;
    }
}

/*
 * Dagger module for the alarm ranking fragment: it keeps the View passed in at construction and
 * supplies that View, a placeholder table, an empty row list, the table adapter, the model, a page
 * size, and today's date as the default begin and end times. Every binding is fragment-scoped, so
 * within one component each request for the row list gets the same instance, which is the one the
 * adapter's click listener holds. That listener turns a clicked row index into a navigation
 * request by reading the list, so rows must be loaded into that same instance.
 */
package com.ralmedor.online5.di.module;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.model.AlarmRankModel;
import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;
import com.ralmedor.online5.mvp.ui.adapter.CommonDataTableAdapter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@Module
public class AlarmRankModule {
    /**
     * The View stored at construction; provideView returns it and the adapter uses it for its
     * activity lookups.
     */
    private AlarmRankContract.View view;

    /**
     * 构建AlarmRankModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AlarmRankModule(AlarmRankContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AlarmRankContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    String[][] provideData() {
        // One row with one empty cell, used as the adapter's initial table contents.
        String data[][] = {{""}};
        return data;
    }

    @FragmentScope
    @Provides
    List<AlarmRankDataBean> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    DataOnlineTableAdapter provideAlarmDataAdapter(String[][] data, List<AlarmRankDataBean> dataList) {

        // The ViewPager is looked up by id in the host activity at the moment the adapter is
        // provided; findViewById yields null if that layout has no vp_data_online.
        DataOnlineTableAdapter adapter = new DataOnlineTableAdapter(view.getActivity(), data, (ViewPager) view.getActivity().findViewById(R.id.vp_data_online));
        adapter.setClickListener(new CommonDataTableAdapter.OnClickListener() {
            @Override
            public void onClick3(int item, int line) {

                // A null list or an index outside the list is ignored, so get(item) cannot throw;
                // with 3 rows, for example, item 3 or -1 returns early.
                if (dataList == null || dataList.size() <= item || item < 0) {
                    return;
                }

                // Navigates to the route with the clicked row's ps_id and psName and the fixed
                // type "alarm", using the activity as the navigation context.
                ARouter.getInstance()
                        .build("/online5/PsAllInfoContainerActivity")
                        .withString("psId", dataList.get(item).getPs_id())
                        .withString("psName", dataList.get(item).getPsName())
                        .withString("type", "alarm")
                        .navigation(view.getActivity());
            }
        });
        return adapter;
    }

    @FragmentScope
    @Provides
    AlarmRankContract.Model provideAlarmRankModel(AlarmRankModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    int providePageSize(){
        return 9999;
    }

    @FragmentScope
    @Provides
    @Named("defaultBeginTime")
    String provideDefaultBeginTime(){
        // Both default times are today's date formatted as yyyy-MM-dd when provided, so begin and
        // end are the same string.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("defaultEndTime")
    String provideDefaultEndTime(){
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}

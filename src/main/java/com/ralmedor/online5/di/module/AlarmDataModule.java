/*
 * Fragment-scoped Dagger bindings for the alarm-data screen: the constructor's view, an empty
 * alarm list, a one-cell placeholder table, a table adapter tied to the host activity's ViewPager,
 * default begin and end times, the model and the page size. The adapter binding needs the view
 * attached to an activity at the moment it is resolved.
 */
package com.ralmedor.online5.di.module;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.AlarmDataModel;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@Module
public class AlarmDataModule {
    private AlarmDataContract.View view;

    /**
     * 构建AlarmDataModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AlarmDataModule(AlarmDataContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    String[][] provideData() {
        // Returns one row with one empty-string cell, which the adapter receives as its starting
        // table.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    AlarmDataContract.View provideDetailView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<AlarmDataBean> provideList() {
        return new ArrayList<>();
    }


    @FragmentScope
    @Provides
    @Named("defaultBeginTime")
    String provideDefaultBeginTime() {
        return DateUtils.getDefaultBeginTime();
    }

    @FragmentScope
    @Provides
    @Named("defaultEndTime")
    String provideDefaultEndTime() {
        // 注意会随时间变化
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Produces the current date as yyyy-MM-dd followed by 23:59:59, the end of today in the
        // device's default time zone.
        return sdf.format(new Date())+" 23:59:59";
    }
    @FragmentScope
    @Provides
    DataOnlineTableAdapter provideAdapter(String[][] data) {
        // Looks up vp_data_online in the activity and casts it to ViewPager, so that view must
        // exist in the activity's layout.
        return new DataOnlineTableAdapter<>(this.view.getActivity(),data, (ViewPager) this.view.getActivity().findViewById(R.id.vp_data_online));
    }

    @FragmentScope
    @Provides
    AlarmDataContract.Model provideModel(AlarmDataModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    int providePageSize() {
        return 9999;//写一个很大的值
    }


}

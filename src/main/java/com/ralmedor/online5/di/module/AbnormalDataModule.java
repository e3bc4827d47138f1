/*
 * Fragment-scoped Dagger bindings for the abnormal-data screen: the view given at construction, an
 * empty result list, a one-cell placeholder table, a table adapter built on that table, default
 * begin and end query times, the model and a page size. The adapter binding reads the view's
 * activity, so the view must be attached when it is resolved.
 */
package com.ralmedor.online5.di.module;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.AbnormalDataModel;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@Module
public class AbnormalDataModule {
    private AbnormalDataContract.View view;

    /**
     * 构建AbnormalDataModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AbnormalDataModule(AbnormalDataContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    String[][] provideData() {
        // Gives the adapter a table of one row holding a single empty-string cell, rather than an
        // empty array.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    AbnormalDataContract.View provideDetailView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<AbnormalDataBean> provideList() {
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
        // Formats today's date as yyyy-MM-dd in the default time zone and appends the day's last
        // second. Under the fragment scope this string is then kept for the life of the component.
        return sdf.format(new Date())+" 23:59:59";
    }


    @FragmentScope
    @Provides
    DataOnlineTableAdapter provideAdapter(String[][] data) {
        // The cast assumes the activity's layout holds vp_data_online as a ViewPager.
        // getActivity() must be non-null here, or the lookup throws.
        return new DataOnlineTableAdapter<>(this.view.getActivity(),data, (ViewPager) this.view.getActivity().findViewById(R.id.vp_data_online));
    }

    @FragmentScope
    @Provides
    AbnormalDataContract.Model provideModel(AbnormalDataModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    int providePageSize() {
        return 9999;//写一个很大的值
    }

}

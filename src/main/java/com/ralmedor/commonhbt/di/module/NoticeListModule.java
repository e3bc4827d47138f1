/*
 * Wires the notice list screen: a module instance carries the view, and its activity-scoped
 * providers build the notice list, the stored psId, the view and model bindings, and an adapter.
 * The adapter and its click handler work on the same scoped list, and a click sends the chosen
 * notice's title, content and optional date to the detail screen through ARouter. Because
 * providers call into the view's activity, the module must be built with a view that is attached.
 */
package com.ralmedor.commonhbt.di.module;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.NoticeListModel;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Module
public class NoticeListModule {
    /**
     * Set once in the constructor; the psId, view and click navigation all depend on it.
     */
    private NoticeListContract.View view;

    /**
     * 构建NoticeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NoticeListModule(NoticeListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    List<NoticeVO.DataBean> provideMessageList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    String providePsId() {
        // Reads the stored psId through the view's activity, so this binding can only be resolved
        // once the view has an activity.
        String psId = SharedPreferencesUtils.get(view.getActivity(), "psId","").toString();
        return psId;
    }

    @ActivityScope
    @Provides
    NoticeListContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NoticeItemAdapter provideMessageItemAdapter(List<NoticeVO.DataBean> messages) {
        NoticeItemAdapter adapter = new NoticeItemAdapter(messages);

        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {

                Bundle bundle = new Bundle();
                // Reads from the captured list at click time, so items added to it after the
                // adapter was built are what a click at that position sees.
                bundle.putString("title", messages.get(position).getTitle());
                bundle.putString("content", messages.get(position).getContent());
                // The time entry is added only when updateTime is set, formatted as
                // year-month-day; otherwise the detail screen gets no "time" key.
                if (messages.get(position).getUpdateTime() != null)
                    bundle.putString("time", DateUtils.formatDate(messages.get(position).getUpdateTime(), new SimpleDateFormat("yyyy-MM-dd")));
                // The listener's own view parameter hides the field, hence
                // NoticeListModule.this.view to reach the activity used as the navigation context.
                ARouter.getInstance().build("/cHbt/NoticeDetailActivity").with(bundle).navigation(NoticeListModule.this.view.getActivity());
            }
        });

        return adapter;
    }

    @ActivityScope
    @Provides
    NoticeListContract.Model provideLoginModel(NoticeListModel model) {
        return model;
    }
}

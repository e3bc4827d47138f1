/*
 * Fragment-scoped module for a history list. It holds the View passed to its constructor and
 * provides that View, an empty WorksheetListVo list named WorksheetListVoList, an adapter built on
 * that list, and FormHistoryListModel as the Model. The @Named qualifier ties the list binding to
 * the adapter's parameter, and @FragmentScope gives one list instance per component.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.model.FormHistoryListModel;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class FormHistoryListModule {
    private FormHistoryListContract.View view;

    /**
     * 构建FormHistoryListModule时,将View的实现类传进来,这样就可以提供View的实现类了
     */
    public FormHistoryListModule(FormHistoryListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    @Named("WorksheetListVoList")
    List<WorksheetListVo> provideWorksheetList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    FormHistoryListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FormHistoryAdapter provideAdapter(@Named("WorksheetListVoList") List<WorksheetListVo> list) {
        // view.getActivity() is read when the adapter is first provided, so the View given to the
        // constructor must be non-null and able to answer by then.
        return new FormHistoryAdapter(view.getActivity(), list, null);
    }

    @FragmentScope
    @Provides
    FormHistoryListContract.Model provideModel(FormHistoryListModel model) {
        return model;
    }
}

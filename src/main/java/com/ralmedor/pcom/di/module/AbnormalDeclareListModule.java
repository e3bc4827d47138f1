/*
 * Supplies the AbnormalDeclareListContract dependencies. It keeps the view passed to its
 * constructor and provides that view, a page size, a yyyy-MM-dd formatter, two named date strings
 * and the contract Model. The "todayDate" string is formatted with the provided formatter, so the
 * formatter has to be resolved first. The Model binding hands back the injected
 * AbnormalDeclareListModel, typed as the contract interface.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public  class AbnormalDeclareListModule {
    private AbnormalDeclareListContract.View view;

    /**
     * 构建AbnormalDeclareListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AbnormalDeclareListModule(AbnormalDeclareListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AbnormalDeclareListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    int providePageSize() {
        // A constant 120, bound as a plain int for any consumer of the page size in this scope.
        return 120;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideTodayDate(SimpleDateFormat format) {
        // Formats the current time as a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        return format.format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideLastDate(SimpleDateFormat format) {
        return TimeUtil.getDateAfterDays(-1);
    }

    @FragmentScope
    @Provides
    AbnormalDeclareListContract.Model provideModel(AbnormalDeclareListModel model) {
        return model;
    }
}

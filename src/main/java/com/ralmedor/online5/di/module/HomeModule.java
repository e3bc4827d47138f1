/*
 * Dagger module for HomeContract that hands out the View passed to its constructor, binds
 * HomeContract.Model to an injected HomeModel, and derives two named date strings. The todayDate
 * string is built from the scoped SimpleDateFormat, so that format is resolved before it.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.mvp.contract.HomeContract;
import com.ralmedor.online5.mvp.model.HomeModel;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class HomeModule {
    private HomeContract.View view;

    /**
     * 构建HomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HomeContract.View provideView() {
        return view;
    }

    @ActivityScope
    @Provides
    HomeContract.Model provideHomeModel(HomeModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat(){
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @ActivityScope
    @Provides
    static @Named("todayDate") String provideDefaultBeginTime(SimpleDateFormat format){
        // Formats the current moment; under the activity scope the component keeps the string from
        // its first request instead of recomputing it.
        return format.format(new Date());
    }

    @ActivityScope
    @Provides
    static @Named("lastDate") String provideDefaultLastTime(){
        return TimeUtil.getDateAfterDays(-1);
    }
}

/*
 * Supplies the fragment-scoped PriorDeclarationList graph. It provides the stored contract view,
 * its model, a date formatter with two date strings, a 1-by-1 table with the adapter built on it,
 * and the page size. The static providers run without a module instance. provideAdapter reads the
 * stored view's activity, so that view must be non-null by then.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@Module
public class PriorDeclarationListModule{

    private PriorDeclarationListContract.View view;

    public PriorDeclarationListModule(PriorDeclarationListContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, in the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideTodayDate(SimpleDateFormat format) {
        Date today = new Date();
        return format.format(today);
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideLastDate(SimpleDateFormat format) {
        return TimeUtil.getDateAfterDays(-1);
    }

    @FragmentScope
    @Provides
    PriorDeclarationListContract.View provideContractView() { return view; }

    @FragmentScope
    @Provides
    String[][] provideData(){
        // The only cell is an empty string, so the adapter starts with data.length and
        // data[0].length both equal to 1.
        String[][] data = new String[1][1];
        data[0][0] = "";
        return data;
    }

    @FragmentScope
    @Provides
    CommonDataTableAdapter provideAdapter(String[][] data){
        return new CommonDataTableAdapter(view.getActivity(), data);
    }

    @FragmentScope
    @Provides
    PriorDeclarationListContract.Model bindModel(PriorDeclarationListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    int providePageSize() {
        // Bound to plain int with no qualifier, so any unqualified int request in this graph
        // receives 120.
        return 120;
    }

}

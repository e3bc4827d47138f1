/*
 * Provides the activity-scoped objects for the total-amount statistics screen, which fall into two
 * groups. Calendar values (year, month, day) and formatted default dates come from the clock each
 * time the component builds them. A condition-setting layout is inflated once under
 * @Named("view"). Because of @ActivityScope, the dialog, the two date TextViews, the OK button and
 * the title all refer to that single inflated View. Providing tv_toTime also requires tv_fromTime,
 * so asking for the end field first still creates the start field, sets its text and links both to
 * a date picker.
 */
package com.ralmedor.online5.di.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.TimePickerDialogUtil;
import com.ralmedor.online5.R;
import com.ralmedor.online5.app.AppLifecyclesImpl;
import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;
import com.ralmedor.online5.mvp.model.TotalAmountStatisticsModel;
import com.ralmedor.online5.utils.TimeUtil;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Named;

@Module
public class TotalAmountStatisticsModule {

    /**
     * Contract view passed in at construction, returned as the View binding and reached again
     * through contractView for the dialog and picker context.
     */
    private TotalAmountStatisticsContract.View view;

    public TotalAmountStatisticsModule(TotalAmountStatisticsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TotalAmountStatisticsContract.Model provideModel(TotalAmountStatisticsModel model){
        return model;
    }

    @ActivityScope
    @Provides
    TotalAmountStatisticsContract.View provideTotalAmountStatisticsView(){
        return view;
    }

    /**
     * Both flags start false; as activity-scoped primitives, consumers get the value false rather
     * than a shared mutable object.
     */
    @ActivityScope
    @Named("flagForStart")
    @Provides
    boolean provideFlagForStart(){
        return false;
    }
    @ActivityScope
    @Named("flagForEnd")
    @Provides
    boolean provideFlagForEnd(){
        return false;
    }
    @ActivityScope
    @Named("psId")
    @Provides
    String providePsId(){
        return "";
    }
    @ActivityScope
    @Named("mDialog")
    @Provides
    Dialog provideDialog(@Named("view") View view, TotalAmountStatisticsContract.View contractView ) {

        // Uses the activity from the contract view as the dialog context and the shared inflated
        // layout as its content; setCancelable(true) lets back or outside taps dismiss it.
        return new AlertDialog.Builder(contractView.getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    @ActivityScope
    @Named("defaultBeginTime")
    @Provides
    String provideDefaultBeginTime(@Named("day") int day) {
        // Passes 1 - day as an offset; on day 15 that is -14, which steps back to the first of the
        // current month if getDateAfterDays counts forward from today.
        return TimeUtil.getDateAfterDays(1 - day);
    }

    @ActivityScope
    @Named("defaultEndTime")
    @Provides
    String provideDefaultEndTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Plain yyyy-MM-dd of today with no time part, unlike the PsPort end time.
        return sdf.format(new Date());
    }

    @ActivityScope
    @Named("defaultMonth")
    @Provides
    String provideDefaultMonth() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        // Year and month only, such as yyyy-MM, for month-level queries.
        return sdf.format(new Date());
    }

    @ActivityScope
    @Named("year")
    @Provides
    int provideYear() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR);
    }

    @ActivityScope
    @Named("month")
    @Provides
    int provideMonth() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives the range 1 to 12.
        return (c.get(Calendar.MONTH) + 1);
    }

    @ActivityScope
    @Named("day")
    @Provides
    int provideDay() {
        Calendar c = Calendar.getInstance();
        // Calendar.DATE is the day of the month, 1 to 31, which feeds the begin-time offset.
        return c.get(Calendar.DATE);
    }

    @ActivityScope
    @Named("view")
    @Provides
    View provideView() {

        // Inflated with the application context and a null parent, so the layout has no parent
        // until the dialog sets it as its view.
        return LayoutInflater.from(AppLifecyclesImpl.appContext).inflate(R.layout.online5_total_amount_statistics_set_condition, null);
    }

    @ActivityScope
    @Named("tv_fromTime")
    @Provides
    TextView provideFromTimeView(@Named("view") View view) {
        TextView fromTime = view.findViewById(R.id.et_datasearch_main_begintime);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Both date fields start showing today in yyyy-MM-dd.
        fromTime.setText(sdf.format(new Date()));
        return fromTime;
    }

    @ActivityScope
    @Named("tv_toTime")
    @Provides
    TextView provideToTimeView(@Named("view") View view,@Named("tv_fromTime")TextView fromTime,TotalAmountStatisticsContract.View contractView) {
        TextView toTime = view.findViewById(R.id.et_datasearch_main_endtime);

        // Links the start and end fields to a year-month-day picker on the activity; the start
        // field is injected first, so both exist before the link is made.
        TimePickerDialogUtil.newInstence().setBeginToEndTime(contractView.getActivity(), fromTime, toTime, Type.YEAR_MONTH_DAY, (long) 365);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The text is set after the picker is attached, so today's date is what the field shows at
        // first.
        toTime.setText(sdf.format(new Date()));
        return toTime;
    }


    @ActivityScope
    @Named("btn_ok")
    @Provides
    Button provideBtn_ok(@Named("view") View view) {
        // findViewById runs against the shared layout; if the id were absent, the factory's null
        // check would throw.
        return view.findViewById(R.id.btn_ok);
    }

    @ActivityScope
    @Named("dialog_title")
    @Provides
    TextView provideDialog_title(@Named("view") View view) {
        return view.findViewById(R.id.tv_dialog_title);
    }

}

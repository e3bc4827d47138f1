/*
 * Shows the header page of the water check-and-calibration form and checks the start and end times
 * the user picks for it. initView binds the layout to the worksheet held statically on
 * FormDetailActivity, and initData attaches a date-time picker to each time field. Both pickers
 * share bounds of one day either side of the worksheet's start time. After a pick, each listener
 * compares the chosen time with the opposite end stored on the worksheet's calibration record. If
 * the order is wrong or the span is over 24 hours, it warns and clears both fields. Nothing here
 * writes the picked time into the record.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.calibration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheckCalibration1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.utils.XToastUtils;

import java.util.Date;

public class FormWaterCheckCalibrationFragment1 extends BaseFragment{

    View rootView;
    OhbFragmentFormWaterCheckCalibration1Binding binding;
    /**
     * Set in onAttach only when the host is a FormDetailActivity; otherwise it stays null.
     */
    FormDetailActivity activity;


    /**
     * Inflates the layout itself and then binds to the existing view, so rootView and binding
     * refer to the same tree.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_check_calibration1, container, false);
        // bind returns null when the layout has no data binding root, so the worksheet is only set
        // when it does.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null)
        {
            // Reads the static worksheet at inflation time; a worksheet swapped in later is not
            // picked up by this binding.
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }

        return rootView;
    }

    /**
     * Runs after initView, since it looks up both time fields in rootView.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        final TextView startTimeView = (TextView) rootView.findViewById(R.id.tv_startTime);
        final TextView endTimeView = (TextView) rootView.findViewById(R.id.tv_endTime);

        // the pickers are limited to one day before and after the worksheet start time
        WorksheetVo worksheetVo = FormDetailActivity.worksheetVo;
        // With no worksheet or no start time, all three values are null and the pickers get no
        // bounds. With a start of 10:00, 86,400,000 ms (24 hours) gives a minimum of 10:00 the day
        // before and a maximum of 10:00 the day after.
        final Date date = worksheetVo == null ? null : worksheetVo.getStartTime();
        final Date minDate = date == null ? null : new Date(date.getTime() - 86400000L);
        final Date maxDate = date == null ? null : new Date(date.getTime() + 86400000L);

        // Each tap reads the worksheet and its calibration record directly, outside any try, so
        // both must exist by the time the field is tapped.
        startTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the record's current end time into the picker, alongside the shared
                // one-day bounds.
                QuickTimePickerDialogSetting.showFormattedRangePicker(v, "yyyy-MM-dd HH:mm", FormDetailActivity.worksheetVo.getWaterCalibrationVo().getEndTime(),
                        minDate,
                        maxDate,
                        new QuickTimePickerDialogSetting.OnTimeSelectedListener()
                        {
                            @Override
                            public void onTimeSelected(Date timestamp, View v)
                            {
                                // Only rejects a pick. A valid start time leaves both fields and
                                // the record untouched here.
                                try
                                {
                                    // Example: with the end at 12:00, picking 13:00 the same day
                                    // is rejected and both fields are cleared.
                                    if (timestamp.getTime() > FormDetailActivity.worksheetVo.getWaterCalibrationVo().getEndTime().getTime()){
                                        XToastUtils.warning("开始时间不能晚于结束时间");
                                        startTimeView.setText(null);
                                        endTimeView.setText(null);
                                        return;
                                    }

                                    // The check is strictly greater than 86,400,000 ms. With the
                                    // end at 12:00, a start at 12:00 the day before is allowed,
                                    // while 11:59 the day before is rejected.
                                    if (FormDetailActivity.worksheetVo.getWaterCalibrationVo().getEndTime().getTime() - timestamp.getTime() > (24 * 60 * 60 * 1000)){
                                        XToastUtils.warning("开始结束时间跨度不能超过24小时");
                                        startTimeView.setText(null);
                                        endTimeView.setText(null);
                                        return;
                                    }

                                }
                                catch (Exception e)
                                {
                                    // If the end time is still null, getTime throws here. The
                                    // exception is printed, no warning appears and neither field
                                    // is cleared.
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        });

        // Mirror of the start-time picker: it passes the record's start time and checks the picked
        // end against it.
        endTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuickTimePickerDialogSetting.showFormattedRangePicker(v, "yyyy-MM-dd HH:mm", FormDetailActivity.worksheetVo.getWaterCalibrationVo().getStartTime(),
                        minDate,
                        maxDate,
                        new QuickTimePickerDialogSetting.OnTimeSelectedListener()
                        {
                            @Override
                            public void onTimeSelected(Date timestamp, View v)
                            {
                                try
                                {
                                    // Example: with the start at 08:00, picking 07:59 the same day
                                    // is rejected and both fields are cleared.
                                    if (timestamp.getTime() < FormDetailActivity.worksheetVo.getWaterCalibrationVo().getStartTime().getTime()){
                                        XToastUtils.warning("结束时间不能早于开始时间");
                                        startTimeView.setText(null);
                                        endTimeView.setText(null);
                                        return;
                                    }

                                    // A span of exactly 24 hours passes; with the start at 08:00,
                                    // the next day's 08:00 is accepted and 08:01 is rejected.
                                    if (timestamp.getTime() - FormDetailActivity.worksheetVo.getWaterCalibrationVo().getStartTime().getTime() > (24 * 60 * 60 * 1000)){
                                        XToastUtils.warning("开始结束时间跨度不能超过24小时");
                                        startTimeView.setText(null);
                                        endTimeView.setText(null);
                                        return;
                                    }

                                }
                                catch (Exception e)
                                {
                                    // With no start time recorded, the comparison throws and lands
                                    // here, so the pick raises no warning.
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        });
    }

    /**
     * A host that is not a FormDetailActivity makes the cast fail; the exception is printed and
     * attaching carries on.
     */
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        try
        {
            activity = (FormDetailActivity) context;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }
}

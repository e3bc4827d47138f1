/*
 * Shows the calibration time section of a gas worksheet form. initView binds the layout to the
 * worksheet held in the static FormDetailActivity.worksheetVo. initData wires the start and end
 * time views to a date-time picker whose range is limited around the worksheet start time. After a
 * choice, each picker checks it against the other end stored in the worksheet's calibration
 * record. A start after the end, an end before the start, or a span over 24 hours shows a warning
 * and clears both views.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.utils.XToastUtils;

import java.util.Date;

public class FormGasCalibrationFragment1 extends BaseFragment {
    private View rootView;
    private TextView starTime;
    private TextView endTime;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_calibration1, container, false);
        // DataBindingUtil.bind returns null if the inflated view is not a data-binding layout. In
        // that case the view is returned unbound.
        OhbFragmentFormGasCalibration1Binding binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            WorksheetVo worksheetVo = FormDetailActivity.worksheetVo;
            binding.setWorksheetVo(worksheetVo);
        }
        return rootView;
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TextView startTimeView = rootView.findViewById(R.id.tv_startTime);
        TextView endTimeView =  rootView.findViewById(R.id.tv_endTime);
        // pickers are limited to one day either side of the worksheet start time
        Date startTime = FormDetailActivity.worksheetVo == null ? null :FormDetailActivity.worksheetVo.getStartTime();
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, which is one day. It fits in an int and is added
        // to a long time value. For example, a start of 10:00 gives bounds at 10:00 the day before
        // and 10:00 the day after. If the worksheet or its start time is null, both bounds stay
        // null and are passed to the picker as null.
        Date lowerBound = startTime == null?null:new Date(startTime.getTime()-1000 * 60 * 60 * 24);
        Date upperBound = startTime == null?null:new Date(startTime.getTime()+ 1000 * 60 * 60 * 24);
        // The bounds are computed once in initData and captured by both listeners, so a later
        // change to the worksheet start time does not move them.
        startTimeView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The calibration end time is read from the static worksheet on each click, not
                // cached, and is passed to the picker with the pattern yyyy-MM-dd HH:mm and the
                // fixed bounds.
                QuickTimePickerDialogSetting.showFormattedRangePicker(v,
                        "yyyy-MM-dd HH:mm",
                        FormDetailActivity.worksheetVo.getGasCalibrationVo().getEndTime(),
                        lowerBound,
                        upperBound,
                        new QuickTimePickerDialogSetting.OnTimeSelectedListener() {
                            @Override
                            public void onTimeSelected(Date selectedTime, View view) {
                                try {
                                    // Times are compared in milliseconds. A chosen start later
                                    // than the stored calibration end clears both the start and
                                    // end views.
                                    if (selectedTime.getTime() > FormDetailActivity.worksheetVo.getGasCalibrationVo().getEndTime().getTime()) {
                                        XToastUtils.warning("开始时间不能晚于结束时间");
                                        startTimeView .setText(null);
                                        endTimeView .setText(null);
                                    }
                                    else if(FormDetailActivity.worksheetVo.getGasCalibrationVo().getEndTime().getTime()-selectedTime.getTime()>1000 * 60 * 60 * 24){
                                        XToastUtils.warning("开始结束时间跨度不能超过24小时");
                                        startTimeView .setText(null);
                                        endTimeView .setText(null);
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });


            }
        });
        endTimeView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuickTimePickerDialogSetting.showFormattedRangePicker(v,
                        "yyyy-MM-dd HH:mm",
                        FormDetailActivity.worksheetVo.getGasCalibrationVo().getStartTime(),
                        lowerBound,
                        upperBound,
                        new QuickTimePickerDialogSetting.OnTimeSelectedListener() {
                            @Override
                            public void onTimeSelected(Date selectedTime, View view) {
                                try {
                                    // An end earlier than the stored calibration start clears both
                                    // views, just as an out-of-order start does.
                                    if (selectedTime.getTime() < FormDetailActivity.worksheetVo.getGasCalibrationVo().getStartTime().getTime()){
                                        XToastUtils.warning("结束时间不能早于开始时间");
                                        startTimeView .setText(null);
                                        endTimeView .setText(null);
                                    }
                                   else if(selectedTime.getTime()-FormDetailActivity.worksheetVo.getGasCalibrationVo().getStartTime().getTime()>1000 * 60 * 60 * 24){
                                        XToastUtils.warning("开始结束时间跨度不能超过24小时");
                                        startTimeView .setText(null);
                                        endTimeView .setText(null);
                                    }

                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });


            }
        });
    }
}

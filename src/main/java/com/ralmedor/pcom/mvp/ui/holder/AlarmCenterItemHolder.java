/*
 * Binds one alarm record to a list row: setData shortens the alarm time for the time label, builds
 * a one-line event sentence for the content label, and installs a row click that opens a route
 * carrying the record's psId. Both TextView fields are filled by AlarmCenterItemHolder_ViewBinding
 * before setData runs.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;

public class AlarmCenterItemHolder extends BaseHolder<AlarmCenterVO.DataBean> {

    @BindView(R2.id.tv_alarm_center_time)
    TextView tvAlarmCenterTime;
    @BindView(R2.id.tv_alarm_center_content)
    TextView tvAlarmCenterContent;

    public AlarmCenterItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(AlarmCenterVO.DataBean data, int position) {

        String time = data.getAlarmTime();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
            try {
                // Reparses the full timestamp and drops the year, so text shaped yyyy-MM-dd
                // HH:mm:ss becomes MM-dd HH:mm:ss; if parsing throws, the stack trace is printed
                // and time keeps its raw value.
                time = timeFormat.format(sdf.parse(time));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // RxJava 2 rejects null items, so a null time becomes an empty string; just followed by
        // subscribe emits at once, so the label is set within this call.
        Observable.just(time == null ? "" : time)
                .subscribe(s -> tvAlarmCenterTime.setText(s));

        // Fields are joined with no separators and each null becomes empty; the raw alarm time is
        // used here, not the shortened one.
        StringBuilder stringBuilder = new StringBuilder()
                .append(data.getPsName() == null ? "" : data.getPsName())
                .append(data.getAmmeterType() == null ? "" : data.getAmmeterType())
                .append(data.getAmmeterName() == null ? ""
                        : data.getAmmeterName())
                .append("于")
                .append(data.getAlarmTime() == null ? "" : data.getAlarmTime())
                .append(data.getStatus() == null ? "" : data.getStatus())
                .append(data.getAlarmType() == null ? "" : data.getAlarmType())
                .append("事件");

        Observable.just(stringBuilder.toString())
                .subscribe(s ->tvAlarmCenterContent.setText(s));

        setOnItemClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {

                ARouter.getInstance()
                        .build("/electricity/PsBaseInfoActivity")
                        .withString("psId", data.getPsId())
                        .navigation();
            }
        });
    }

}

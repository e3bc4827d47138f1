/*
 * Fills one row of an alarm list from an AlarmDataVO.DataBean. For type 1, setData shows a tinted
 * water icon, the check status and a possibly shortened pollutant name. For type 2, it shows a gas
 * icon, the oxygen content with a percent sign and the pollutant name. Both paths then set the
 * port name, the upper limit with a mg/m3 unit, a shortened time range and the raw average. Each
 * value goes through a synchronous Observable.just, which throws on null.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.app.AppLifecyclesImpl;
import com.ralmedor.online5.mvp.model.entity.AlarmDataVO;

import io.reactivex.Observable;

public class AlarmDataItemHolder extends BaseHolder<AlarmDataVO.DataBean> {

    @BindView(R2.id.tv_portName)
    TextView tvPortName;
    @BindView(R2.id.tv_pollutantName)
    TextView tvPollutantName;
    @BindView(R2.id.tv_standardValue)
    TextView tvStandardValue;
    @BindView(R2.id.tv_alarmTime)
    TextView tvAlarmTime;
    @BindView(R2.id.tv_alarmData)
    TextView tvAlarmData;
    @BindView(R2.id.iv_portType)
    ImageView ivPortType;
    @BindView(R2.id.tv_o2Data)
    TextView tvO2Data;
    @BindView(R2.id.tv_checkStatus)
    TextView tvCheckStatus;

    public AlarmDataItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(AlarmDataVO.DataBean data, int position) {
        // Calling equals on the type code throws a NullPointerException when the code is null.
        // Codes other than 1 and 2 leave the icon, the label, the status value and the pollutant
        // text as they were.
        if (data.getPorttypeCode().equals("1")) {

            tvCheckStatus.setText("验收状态：");
            if (data.getCheckstatus() == null || data.getCheckstatus().equals("")) {
                Observable.just("暂无").subscribe(s -> {
                    tvO2Data.setText(s);
                });
            } else {
                Observable.just(data.getCheckstatus()).subscribe(s -> {
                    tvO2Data.setText(s);
                });
            }


            ivPortType.setImageResource(R.mipmap.online5_port_water);
            // The tint applies to the image drawable and uses the theme primary color resolved
            // from this row's context.
            ivPortType.setColorFilter(Utils.getThemePrimaryColorValue(itemView.getContext()));
            if (data.getPollutantName().equals("化学需氧量(COD)")) {
                Observable.just(data.getPollutantName()).subscribe(s -> {
                    tvPollutantName.setText("COD");
                });
            } else {
                Observable.just(data.getPollutantName()).subscribe(s -> {
                    tvPollutantName.setText(s);
                });
            }

        } else {
            if (data.getPorttypeCode().equals("2")) {
                // The gas icon is drawn as a background. Clearing the image and the color filter
                // removes the tinted water icon that a type 1 bind may have left.
                ivPortType.setBackground(ArmsUtils.getDrawablebyResource(AppLifecyclesImpl.appContext,R.mipmap.online5_port_gas));
                ivPortType.setImageDrawable(null);
                ivPortType.clearColorFilter();
                tvCheckStatus.setText("氧含量：");
                // A null or empty oxygen value shows a placeholder; otherwise the raw string gets
                // a percent sign, so "20.5" becomes "20.5%".
                if (data.getAvgS01() == null || data.getAvgS01().equals("")) {
                    Observable.just("空值").subscribe(s -> {
                        tvO2Data.setText(s);
                    });
                } else {
                    Observable.just(data.getAvgS01() + "%").subscribe(s -> {
                        tvO2Data.setText(s);
                    });
                }


                Observable.just(data.getPollutantName()).subscribe(s -> {
                    tvPollutantName.setText(s);
                });
            }
        }
        Observable.just(data.getPortname()).subscribe(s -> {
            tvPortName.setText(s);
        });
        // The unit is added by string concatenation, so a null limit is shown as "nullmg/m3".
        Observable.just(data.getAlarmUplimit() + "mg/m3").subscribe(s -> {
            tvStandardValue.setText(s);
        });
        // Drops the first two characters of the trimmed time and removes the spaces around 至 after
        // 时, so " ab12时 至 13时 " becomes "12时至13时". A trimmed time shorter than two characters
        // throws StringIndexOutOfBoundsException.
        Observable.just(data.getDataTime().trim().substring(2, data.getDataTime().trim().length()).replace("时 至 ", "时至")).subscribe(s -> {
            tvAlarmTime.setText(s);
        });
        // The average is shown as received, without the two-decimal formatting that the
        // abnormal-data holder applies.
        Observable.just(data.getAvg()).subscribe(s -> {
            tvAlarmData.setText(s);
        });


    }
}

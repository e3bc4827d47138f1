/*
 * Fills one row of an abnormal-data list from an AbnormalDataVO.DataBean. setData uses the port
 * type code to pick the icon, the label beside the status value and the pollutant text. It then
 * writes the port name, the abnormal category, the time and an average formatted to two decimals.
 * Each value goes through Observable.just(...).subscribe, which emits synchronously on the calling
 * thread because no scheduler is given, so every view is set before setData returns. RxJava 2
 * rejects a null item in just with a NullPointerException.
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
import com.ralmedor.online5.mvp.model.entity.AbnormalDataVO;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class AbnormalDataItemHolder extends BaseHolder<AbnormalDataVO.DataBean> {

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
    @BindView(R2.id.tv_sub_text)
    TextView tvSubText;

    public AbnormalDataItemHolder(View itemView) {
        super(itemView);
    }

    /**
     * The position argument is not used, so the output depends only on data.
     */
    @Override
    public void setData(AbnormalDataVO.DataBean data, int position) {
        tvSubText.setText("异常原因");
        // Comparing from the literal side lets a null type code fall through to the else branch. A
        // code other than "1" or "2" leaves the icon, the status label, the status value and the
        // pollutant text untouched, so they keep whatever they held before.
        if ("1".equals(data.getPorttypeCode())) {
            tvCheckStatus.setText("验收状态：");
            // A null or empty check status shows a fixed placeholder instead.
            if (data.getCheckstatus() == null || data.getCheckstatus().equals("")) {
                Observable.just("暂无").subscribe(s -> {
                    tvO2Data.setText(s);
                });
            } else {
                Observable.just(data.getCheckstatus()).subscribe(s -> {
                    tvO2Data.setText(s);
                });
            }
            // Clearing the background removes the gas icon that the type 2 branch draws as a
            // background, so the two icons do not stack when a holder switches type.
            ivPortType.setBackground(null);
            ivPortType.setImageResource(R.mipmap.online5_port_water);
            ivPortType.setColorFilter(Utils.getThemePrimaryColorValue(itemView.getContext()));
            // Only this exact full pollutant name is shortened to COD, and a null name throws
            // here.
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
            if ("2".equals(data.getPorttypeCode())) {
                // The gas icon is drawn as a background, so the image drawable, which may be the
                // water icon from an earlier bind, is cleared first.
                ivPortType.setImageDrawable(null);
                ivPortType.setBackground(ArmsUtils.getDrawablebyResource(AppLifecyclesImpl.appContext,R.mipmap.online5_port_gas));
                tvCheckStatus.setText("氧含量：");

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

                Observable.just(data.getPollutantName()).subscribe(s -> {
                    tvPollutantName.setText(s);
                });
            }
        }
        Observable.just(data.getPortname()).subscribe(s -> {
            tvPortName.setText(s);
        });
        // The abnormal category name goes into the view bound to tv_standardValue.
        Observable.just(data.getAbnormalCateName()).subscribe(s -> {
            tvStandardValue.setText(s);
        });
        Observable.just(data.getAbnormalTime()).subscribe(s -> {
            tvAlarmTime.setText(s);
        });
        // A null, empty or "-" average shows a dash. Any other value must parse as a BigDecimal,
        // or a NumberFormatException is thrown.
        if (data.getAvg() == null || data.getAvg().equals("-")||data.getAvg().equals("")) {
            Observable.just("-").subscribe(s -> {
                tvAlarmData.setText(s);
            });
        } else {

            // The pattern keeps at least one integer digit, exactly two decimals and no grouping:
            // "3.1" becomes "3.10", "0.456" becomes "0.46" and "1234.5" becomes "1234.50".
            Observable.just(new DecimalFormat("#######0.00").format(new BigDecimal(data.getAvg()))).subscribe(s -> {
                tvAlarmData.setText(s);
            });
        }
    }
}

/*
 * Shows totals per port for the id in psId, over either a start and end time to the hour or a
 * single month, and lets the user switch between the two modes. initData takes psId from the
 * arguments, installs the month picker and the mode toggle, then enters daily mode, which fills
 * default times and asks the presenter for data. The visibility of et_endTime doubles as the mode
 * flag: visible means daily and gone means monthly, and the toggle reads it to decide which setup
 * to run. Each picker selection writes the formatted time back into its field and reloads through
 * the presenter. showTotalAmount, the view callback for results, rebuilds one card per port.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerTotalAmountStatisticsComponent;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule;
import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;
import com.ralmedor.online5.mvp.model.entity.TotalAmountVO;
import com.ralmedor.online5.mvp.presenter.TotalAmountStatisticsPresenter;
import com.ralmedor.online5.utils.QuickTimePickerDialogSetting;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TotalAmountStatisticsFragment extends BaseFragment<TotalAmountStatisticsPresenter> implements TotalAmountStatisticsContract.View {
    @BindView(R2.id.et_time)
    TextView etTime;
    @BindView(R2.id.et_endTime)
    TextView et_endTime;
    @BindView(R2.id.iv_chooseTime)
    Button ivChooseTime;//选择时间
    @BindView(R2.id.ll_totalAmount)
    LinearLayout llTotalAmount;//总量统计容器
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @Inject
    @Named("defaultBeginTime")
    String beginTime;
    @Inject
    @Named("defaultEndTime")
    String endTime;
    /**
     * defaultMonth supplies the month shown and loaded as soon as monthly mode opens.
     */
    @Inject
    @Named("defaultMonth")
    String defaultMonth;
    @Inject
    @Named("year")
    int year;
    @Inject
    @Named("month")
    int month;
    @Inject
    @Named("day")
    int day;
    @Inject
    @Named("view")
    View contentView;
    @Named("mDialog")
    @Inject
    Dialog dialog;
    @Named("dialog_title")
    @Inject
    TextView dialogTitle;
    @Named("tv_fromTime")
    @Inject
    TextView fromTimeView;
    @Named("tv_toTime")
    @Inject
    TextView toTimeView;
    @Named("flagForStart")
    @Inject
    boolean startFlag;
    @Named("flagForEnd")
    @Inject
    boolean endFlag;
    /**
     * This is the injected default id. initData replaces it with the psId argument whenever
     * arguments exist, and Bundle.getString yields null if that key is absent.
     */
    @Named("psId")
    @Inject
    String psId;
    @BindView(R2.id.tv_padding)
    TextView tv_padding;
    /**
     * showTotalAmount matches these ids against the child ids of gas ports. Only children carrying
     * one of these three ids feed the combined total row.
     */
    final String dustCode = "a34013-cou";
    final String so2Code = "a21026-cou";
    final String noxCode = "a21002-cou";


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.online5_fragment_total_amount_tatistics, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module that holds this fragment as the view, then injects
        // mPresenter and every @Inject field declared above.
        DaggerTotalAmountStatisticsComponent
                .builder()
                .appComponent(appComponent)
                .totalAmountStatisticsModule(new TotalAmountStatisticsModule(this))
                .build()
                .inject(this);
    }

    /**
     * Switches to daily mode. It shows the end field and the spacer, and binds "yyyy-MM-dd HH"
     * pickers to both fields. Each pick reloads with the current text of both fields and the
     * "daily" kind.
     */
    private void setupDailyMode() {
        ivChooseTime.setText("按日选择");
        et_endTime.setVisibility(View.VISIBLE);
        tv_padding.setVisibility(View.VISIBLE);
        SimpleDateFormat startFormat = new SimpleDateFormat("yyyy-MM-dd HH");
        SimpleDateFormat endFormat = new SimpleDateFormat("yyyy-MM-dd HH");
        QuickTimePickerDialogSetting.showPickerOnClick(etTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // The check is false only when etTime is null, for example after the views are
                // unbound. Otherwise the picked date is formatted to the hour and sent along with
                // the end field's current text.
                if (etTime instanceof TextView) {
                    etTime.setText(DateUtils.formatDate(date, startFormat));
                    String beginTime = etTime.getText().toString();
                    String endTime = et_endTime.getText().toString();
                    mPresenter.loadStatistics(psId, beginTime, endTime, "daily");
                }
            }
        }, new boolean[]{true, true, true, true, false, false}, startFormat);

        QuickTimePickerDialogSetting.showPickerOnClick(et_endTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (et_endTime instanceof TextView) {
                    et_endTime.setText(DateUtils.formatDate(date, endFormat));
                    String beginTime = etTime.getText().toString();
                    String endTime = et_endTime.getText().toString();
                    mPresenter.loadStatistics(psId, beginTime, endTime, "daily");
                }
            }
        }, new boolean[]{true, true, true, true, false, false}, endFormat);

        // 默认显示今天
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // The default range runs from midnight today to the current hour. At 14:35 the fields read
        // "<today> 00" and "<today> 14". The start uses a date-only format plus " 00", so it
        // always lands on hour zero.
        etTime.setText(sdf1.format(new Date())+" 00");
        et_endTime.setText(sdf.format(new Date()));
        // The initial load happens only if the presenter accepts the range; the picker callbacks
        // above load without this check.
        if (mPresenter.isValidTimeRange(etTime.getText().toString(), et_endTime.getText().toString())) {
            mPresenter.loadStatistics(psId, etTime.getText().toString(), et_endTime.getText().toString(), "daily");
        }
    }

    /**
     * Switches to monthly mode. Hiding the end field and spacer also flips the toggle's mode flag.
     * It then shows defaultMonth, loads it right away, and binds a "yyyy-MM" picker to the start
     * field.
     */
    private void setupMonthlyMode() {
        ivChooseTime.setText("按月选择");
        et_endTime.setVisibility(View.GONE);
        tv_padding.setVisibility(View.GONE);
        etTime.setText(defaultMonth);
        String currentMonth = etTime.getText().toString();
        mPresenter.loadMonthStatistics(psId, currentMonth);
        etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        et_endTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
        QuickTimePickerDialogSetting.showPickerOnClick(etTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (etTime instanceof TextView) {
                    // Picks are formatted as "yyyy-MM", so only the year and month reach
                    // loadMonthStatistics.
                    etTime.setText(DateUtils.formatDate(date, monthFormat));
                    String beginTime = etTime.getText().toString();
                    mPresenter.loadMonthStatistics(psId, beginTime);
                }
            }
        }, new boolean[]{true, true, false, false, false, false}, monthFormat);
    }

    /**
     * Installs the month picker on etTime and the mode toggle. initData calls this before
     * setupDailyMode, so the end field is visible when the toggle is first pressed, and that first
     * press switches to monthly.
     */
    private void initPickers() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        QuickTimePickerDialogSetting.showPickerOnClick(etTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (etTime instanceof TextView) {
                    etTime.setText(DateUtils.formatDate(date, format));
                    String beginTime = etTime.getText().toString();
                    mPresenter.loadMonthStatistics(psId, beginTime);
                }
            }
        }, new boolean[]{true, true, false, false, false, false}, format);

        // 切换日期选择模式
        ivChooseTime.setOnClickListener(v -> {
            // GONE is set only by setupMonthlyMode, so it marks monthly mode. VISIBLE, set by
            // setupDailyMode, marks daily mode.
            if (et_endTime.getVisibility() == View.GONE) {
                // 当前是月选择模式，切换到日选择模式
                setupDailyMode();
            } else {
                // 当前是日选择模式，切换到月选择模式
                setupMonthlyMode();
            }
        });
    }

    @Override
    public void showTotalAmount(List<TotalAmountVO> totalAmounts) {
        // Clears the cards from the previous result first, so repeated loads replace the cards
        // rather than append to them.
        if (llTotalAmount != null && llTotalAmount.getChildCount() > 0) {
            llTotalAmount.removeAllViews();
        }
        // A null or empty list shows the empty state and adds no cards; otherwise the content
        // state is shown before the cards are built.
        if (totalAmounts == null || totalAmounts.isEmpty()) {
            statefulLayout.showEmpty();
            return;
        } else {
            statefulLayout.showContent();
        }
        for (int i = 0; i < totalAmounts.size(); i++) {
            // Inflating with a null parent drops the layout_ attributes of the card root; addView
            // then applies LinearLayout's default params.
            View totalAmountView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_total_amount_item, null);
            TextView tvTitle = totalAmountView.findViewById(R.id.tv_title);
            ImageView iv_portType = totalAmountView.findViewById(R.id.iv_portType);
            LinearLayout llAmountContent = totalAmountView.findViewById(R.id.ll_amount_content);

            TotalAmountVO totalAmount = totalAmounts.get(i);
            String portName = totalAmount.getName();
            // The port's id carries its type. Only port_type2 sets isGas, which enables the
            // combined total below, and any unknown id gets the generic port icon.
            String portType = totalAmount.getId();
            boolean isGas = false;
            if ("port_type1".equals(portType)) {
                iv_portType.setImageResource(R.mipmap.online5_port_water);
                isGas = false;
            } else if ("port_type2".equals(portType)) {
                iv_portType.setImageResource(R.mipmap.online5_port_gas);
                isGas = true;
            } else if ("port_type3".equals(portType)) {
                iv_portType.setImageResource(R.mipmap.online5_port_voc);
                isGas = false;
            } else {
                iv_portType.setImageResource(R.mipmap.online5_exportreport_ic_port);
                isGas = false;
            }
            tvTitle.setText(portName);

            //数据容器
            List<TotalAmountVO.ChildrenBean> children = totalAmount.getChildren();

            //是否为空
            if (children != null && !children.isEmpty()) {
                //总量统计
                Double sumTotal = 0.00;
                //污染因子统计
                boolean hasDust, hasSO2, hasNOX;
                hasDust = hasSO2 = hasNOX = false;

                //遍历监测组分
                for (int k = 0; k < children.size(); k++) {
                    // This is the same element as children.get(k), read again through the outer
                    // list. Null children are skipped, but k still counts them, so a null first
                    // child leaves the next row with a divider above it.
                    TotalAmountVO.ChildrenBean child = totalAmounts.get(i).getChildren().get(k);
                    if (child == null) continue;
                    String childName = child.getName();
                    //总量
                    Double currentTotal = child.getTotal();
                    // The flag k != 0 puts a divider between rows but none above the first row.
                    addPollutantRow(llAmountContent, childName, currentTotal, k != 0);
                    if (isGas) {
                        //如果是气类端口
                        if (dustCode.equals(child.getId())) {
                            sumTotal += currentTotal != null ? currentTotal : 0.00;
                            hasDust = true;
                        }
                        if (so2Code.equals(child.getId())) {
                            sumTotal += currentTotal != null ? currentTotal : 0.00;
                            hasSO2 = true;
                        }
                        if (noxCode.equals(child.getId())) {
                            sumTotal += currentTotal != null ? currentTotal : 0.00;
                            hasNOX = true;
                        }
                    }
                }

                //如果是气类端口并且同时存在烟尘、SO2和NOx三个因子，则需要自己手动算总量
                if (isGas && hasDust && hasSO2 && hasNOX) {
                    addPollutantRow(llAmountContent, "烟尘+二氧化硫+氮氧化物(kg)", sumTotal, true);
                }
            }

            llTotalAmount.addView(totalAmountView);
        }

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The arguments take priority over the injected psId; with no arguments the injected value
        // stays.
        Bundle bundle = getArguments();
        if (bundle != null) {
            psId = bundle.getString("psId");
        }
        // Order matters here: the toggle must exist before daily mode runs, and setupDailyMode
        // issues the first load.
        initPickers();
        setupDailyMode();
    }

    private void resetState() {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {


    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Adds one name and value row to parent. When isSeparator is set, a 1px divider inset 16dp on
     * each side goes in first.
     */
    private void addPollutantRow(LinearLayout parent, String componentName, Double total, boolean isSeparator) {
        View rowView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_total_amount_child_item, null);
        TextView tvPollutantComponent = rowView.findViewById(R.id.tv_pollutant_name);

        TextView tvPollutantValue = rowView.findViewById(R.id.tv_pollutant_value);
        tvPollutantComponent.setText(componentName);
        // A null total leaves the value text as inflated from the layout. Otherwise the
        // default-locale NumberFormat prints the number without grouping and with at most three
        // fraction digits, so 12345.6789 shows as 12345.679 in a locale that uses a dot.
        if (total != null) {
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setGroupingUsed(false); //去掉显示中的“，”分隔符
            String formatMin = numberFormat.format(total);
            tvPollutantValue.setText(formatMin);
        }
        if (isSeparator) {
            View line = new View(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
            layoutParams.setMarginStart(ArmsUtils.dip2px(getActivity(), 16));
            layoutParams.setMarginEnd(ArmsUtils.dip2px(getActivity(), 16));
            line.setBackgroundColor(getContext().getColor(R.color.public_line));
            line.setLayoutParams(layoutParams);
            // The divider is added before the row, so it sits above it.
            parent.addView(line);
        }
        parent.addView(rowView);
    }

}

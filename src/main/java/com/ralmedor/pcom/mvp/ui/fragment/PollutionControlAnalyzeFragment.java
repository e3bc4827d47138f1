/*
 * Builds a menu screen of alarm and abnormality query entries, each a tinted icon-and-text item
 * that opens another screen through ARouter when tapped. The base class calls initView to inflate
 * the layout, and initData then runs the toolbar and city-specific setup before tinting every item
 * and attaching its click handler, so the bound view fields must already be filled when initData
 * runs. Most handlers stamp the current day as both start and end date, which gives a one-day
 * range. The two power-query items share one search object whose dates are fixed when initData
 * runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PollutionControlAnalyzeFragment extends BaseFragment {

    /**
     * The view fields below are filled from the matching ids by
     * PollutionControlAnalyzeFragment_ViewBinding and set back to null on unbind, so they can be
     * used only between binding and unbinding.
     */
    @BindView(R2.id.ll_abnormalStopLimit)
    DoubleLineTextImageView llAbnormalStopLimit;
    @BindView(R2.id.ll_treatmentNotOpen)
    DoubleLineTextImageView llTreatmentNotOpen;
    @BindView(R2.id.ll_abnormalStop)
    DoubleLineTextImageView llAbnormalStop;
    @BindView(R2.id.ll_abnormalDeclare)
    DoubleLineTextImageView llAbnormalDeclare;
    @BindView(R2.id.ll_deviceAbnormalCheck)
    DoubleLineTextImageView llDeviceAbnormalCheck;
    @BindView(R2.id.ll_emissionReductionAbnormal)
    DoubleLineTextImageView llEmissionReductionAbnormal;
    @BindView(R2.id.ll_stop)
    DoubleLineTextImageView llStop;
    @BindView(R2.id.ll_FGLCX)
    DoubleLineTextImageView llFGLCX;
    @BindView(R2.id.ll_GLHZCX)
    DoubleLineTextImageView llGLHZCX;
    @BindView(R2.id.ll_QYYXQK)
    DoubleLineTextImageView llQYYXQK;
    @BindView(R2.id.ll_fileHistory)
    DoubleLineTextImageView llFileHistory;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    List<Fragment> fragments = new ArrayList<>();
    List<String> tableTitles = new ArrayList<>();

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to container itself;
        // passing true would return the container instead of this layout.
        return inflater.inflate(R.layout.ele_fragment_pollution_control_analyze, container, false);
    }

    /**
     * Enforcement users get no toolbar at all; everyone else keeps it but without the back button,
     * and with a centred title.
     */
    private void configureToolbar() {
        // The literal is on the left so a null user type falls into the else branch instead of
        // throwing.
        if ("UserTypeEnforce".equals(UserInfoUtil.getUserType())) {
            publicToolbar.setVisibility(View.GONE);
        } else {
            publicToolbarBack.setVisibility(View.GONE);
            publicToolbarTitle.setText("报警查询");
            // -1 asks TextView for unlimited marquee repetition, so a title too long to fit keeps
            // scrolling.
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
            publicToolbarTitle.setGravity(Gravity.CENTER);
        }
    }

    // The Langfang region shows a different set of entries
    private void configureRegionItems() {
        // A literal-first equals keeps a null CITY_NAME from throwing; any other city, null
        // included, takes the else branch.
        if ("廊坊".equals(Constants.CITY_NAME)) {
            // Both text views are looked up inside the item, so its layout must contain these ids
            // or setText below fails on null.
            TextView textView1 = llAbnormalDeclare.findViewById(R.id.textView1);
            TextView textView2 = llAbnormalDeclare.findViewById(R.id.textView2);
            textView1.setText("设施异常处置");
            textView2.setText("对设施异常处置");
            // In this city the stop items are hidden and the file-history item is shown; elsewhere
            // the running-status and file-history items are hidden instead, so each city sees a
            // different subset.
            llAbnormalStop.setVisibility(View.GONE);
            llStop.setVisibility(View.GONE);
            llFileHistory.setVisibility(View.VISIBLE);
        } else {
            llQYYXQK.setVisibility(View.GONE);
            llFileHistory.setVisibility(View.GONE);
        }
    }

    /**
     * Data pushed in through setData is ignored.
     */
    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Nothing here is injected, so no component is built.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both helpers touch bound views, so they can run only after the layout from initView is
        // bound.
        configureToolbar();
        configureRegionItems();
        // Every item's icon is tinted with the theme's primary colour, including items the region
        // setup hid, so showing one later needs no extra tinting.
        int themeColor = Utils.getThemePrimaryColorValue(getContext());
        llAbnormalStopLimit.setImageColorFilter(themeColor);
        llTreatmentNotOpen.setImageColorFilter(themeColor);
        llAbnormalStop.setImageColorFilter(themeColor);
        llAbnormalDeclare.setImageColorFilter(themeColor);
        llDeviceAbnormalCheck.setImageColorFilter(themeColor);
        llEmissionReductionAbnormal.setImageColorFilter(themeColor);
        llStop.setImageColorFilter(themeColor);
        llFGLCX.setImageColorFilter(themeColor);
        llGLHZCX.setImageColorFilter(themeColor);
        llQYYXQK.setImageColorFilter(themeColor);
        llFileHistory.setImageColorFilter(themeColor);


        llAbnormalStopLimit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The date is formatted at tap time with the default locale and time zone, so
                // start and end are both today in yyyy-MM-dd form and the list covers a single
                // day; the empty exType is sent as-is rather than left out.
                String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                ARouter.getInstance()
                        .build("/electricity/ExceptionListActivity")
                        .withString("exType", "")
                        .withString("tableTitle", "应急减排异常列表")
                        .withString("startDate", format)
                        .withString("endDate", format)
                        .navigation();
            }
        });
        llTreatmentNotOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                // Same route as the item above; only exType and the list title change, and they
                // are the only extras that tell these lists apart.
                ARouter.getInstance().build("/electricity/ExceptionListActivity")
                        .withString("exType", "1")
                        .withString("tableTitle", "设施异常列表")
                        .withString("startDate", format)
                        .withString("endDate", format)
                        .navigation();
            }
        });
        llAbnormalStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                ARouter.getInstance().build("/electricity/ExceptionListActivity")
                        .withString("exType", "4")
                        .withString("tableTitle", "停产异常企业列表")
                        .withString("startDate", format)
                        .withString("endDate", format)
                        .navigation();
            }
        });


        // In this city the item is hidden and gets no listener; elsewhere tapping it opens the
        // declaration list.
        if ("廊坊".equals(Constants.CITY_NAME)) {
            llAbnormalDeclare.setVisibility(View.GONE);
        } else {
            llAbnormalDeclare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                    // These extras go in a Bundle passed with with(bundle), and they use title and
                    // dealType keys rather than tableTitle, so they must match what the
                    // declaration list screen reads.
                    Bundle bundle = new Bundle();
                    bundle.putString("dealType", "申报");
                    bundle.putString("title", "设施异常处置");
                    bundle.putString("exType", "1");
                    bundle.putString("startDate", format);
                    bundle.putString("endDate", format);
                    ARouter.getInstance().build("/electricity/AbnormalDeclareListActivity").with(bundle).navigation();
                }
            });
        }

        llDeviceAbnormalCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                Bundle bundle = new Bundle();
                // Differs from the declaration item's bundle only in dealType and title.
                bundle.putString("dealType", "检查");
                bundle.putString("title", "设施异常检查");
                bundle.putString("exType", "1");
                bundle.putString("startDate", format);
                bundle.putString("endDate", format);
                ARouter.getInstance().build("/electricity/AbnormalDeclareListActivity").with(bundle).navigation();
            }
        });

        llEmissionReductionAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                Bundle bundle = new Bundle();
                bundle.putString("dealType", "检查");
                // This is an empty exType with the check dealType, the same empty exType the first
                // item sends to the exception list.
                bundle.putString("exType", "");
                bundle.putString("title", "应急减排异常检查");
                bundle.putString("startDate", format);
                bundle.putString("endDate", format);
                ARouter.getInstance().build("/electricity/AbnormalDeclareListActivity").with(bundle).navigation();
            }
        });

        llStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed, unlike the list items above.
                ARouter.getInstance().build("/electricity/StopManagementActivity").navigation();
            }
        });




        // Built once per initData call, so both power queries send the day initData ran, not the
        // day of the tap; a screen left open past midnight keeps the earlier date. Both listeners
        // capture this one object, so a change to it would reach both.
        AbnormalStatisticsSearch abnormalStatisticsSearch = new AbnormalStatisticsSearch();
        abnormalStatisticsSearch.setStart(DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy-MM-dd")));
        abnormalStatisticsSearch.setEnd(DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy-MM-dd")));
        llFGLCX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tableTitle and searchType carry the same text, and the search object travels as
                // a Serializable extra, so AbnormalStatisticsSearch has to remain Serializable.
                ARouter.getInstance()
                        .build("/electricity/AmmeterWarningInfoActivity")
                        .withString("tableTitle", "负功率查询")
                        .withString("searchType","负功率查询")

                        .withSerializable("abnormalStatisticsSearch",abnormalStatisticsSearch)
                        .navigation();
            }
        });

        llGLHZCX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/electricity/AmmeterWarningInfoActivity")
                        .withString("tableTitle", "功率恒值查询")
                        .withString("searchType","功率恒值查询")

                        .withSerializable("abnormalStatisticsSearch",abnormalStatisticsSearch)
                        .navigation();
            }
        });

        // This item is hidden outside the city checked in configureRegionItems, but its listener
        // is attached either way.
        llQYYXQK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/electricity/RunningStatusActivity").navigation();
            }
        });


        // This item is visible only when configureRegionItems matched the city; its listener is
        // still attached in every case.
        llFileHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/electricity/EmergencyMeasureFileListActivity").navigation();
            }
        });

    }

}

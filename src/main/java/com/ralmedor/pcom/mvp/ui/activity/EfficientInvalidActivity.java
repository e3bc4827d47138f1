/*
 * Shows efficiency figures (rate, total count, effective count) for a date range, with two list
 * pages under a tab strip. Intent extras supply the title, the dates, the psId, the starting
 * counts and the first tab. The date pickers write new bounds into the fields, start a presenter
 * query and push the range into both page fragments. Results come back through showEfficientData
 * or showEfficientDataEmpty, which fill the three counter views. After setup the screen may post a
 * delayed, rate-limited tip that links to an alarm-threshold settings screen.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEfficientInvalidComponent;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidContract;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidPageFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Other modules open this screen by this router path. The extras read in readIntentExtras are the
 * ones a caller should pass.
 */
@Route(path = "/electricity/EfficientInvalidActivity")
public class EfficientInvalidActivity extends BaseActivity<EfficientInvalidPresenter> implements EfficientInvalidContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    private String title;
    private String startDate, endDate, psId;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_percent)
    TextView tvPercent;
    @BindView(R2.id.tv_allCount)
    TextView tvAllCount;
    @BindView(R2.id.tv_effectiveCount)
    TextView tvEffectiveCount;
    /**
     * These start from the intent extras, which are -1 when absent, and query results replace
     * them. refreshCounts shows "-" for null or negative values.
     */
    private Double efficientRate;
    private Integer allCount;
    private Integer effectiveCount;
    /**
     * These are built once with the activity and reused. The ViewPager pages and the date listener
     * both use these same instances.
     */
    final EfficientInvalidPageFragment pageFragment = new EfficientInvalidPageFragment();
    final EfficientInvalidNoPageFragment noPageFragment = new EfficientInvalidNoPageFragment();
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();

    /**
     * The tab to open first comes from the "index" extra, and only 0 or 1 is honoured.
     */
    private int index;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_efficient_invalid;
    }

    /**
     * Order matters here. Extras must be read before the date views and the pager use them. The
     * fragment list must be filled before the adapter counts it. searchData needs the dates that
     * initConditionView sets.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        publicToolbarTitle.setText(title);
        initConditionView();
        initFragments();
        initViewPager();
        searchData();
        showAlarmConfigTip();
    }

    @Override
    public void showEfficientData(List<PcomEfficientDataInfo> data) {
        // Only a list with exactly one non-null entry is used. A null or empty list, several
        // entries or a null element all clear the counters instead.
        if (data == null || data.size() != 1 || data.get(0) == null) {
            showEfficientDataEmpty(null);
            return;
        }
        PcomEfficientDataInfo efficientDataInfo = data.get(0);
        this.efficientRate = efficientDataInfo.getEfficientRate();
        this.allCount = efficientDataInfo.getAllCount();
        this.effectiveCount = efficientDataInfo.getEffectiveCount();
        refreshCounts();
    }

    @Override
    public void showEfficientDataEmpty(String msg) {
        // Only the views are reset here. The stored fields keep their values, so a later
        // refreshCounts would show them again.
        tvPercent.setText("-");
        tvAllCount.setText("-");
        tvEffectiveCount.setText("-");
    }

    private void refreshCounts() {
        // For example, an efficientRate of 87.5 shows "87.5%", while the -1 default from a missing
        // extra shows "-".
        tvPercent.setText(efficientRate == null || efficientRate < 0 ? "-" : this.efficientRate + "%");
        tvAllCount.setText(allCount == null || allCount < 0 ? "-" : allCount + "");
        tvEffectiveCount.setText(effectiveCount == null || effectiveCount < 0 ? "-" : effectiveCount + "");
    }

    private void initConditionView() {
        // Both bounds fall back to the same TimeUtil.getDateAfterDays(-1) call, so without extras
        // the range covers a single day.
        if (startDate == null)
            startDate = TimeUtil.getDateAfterDays(-1);
        if (endDate == null)
            endDate = TimeUtil.getDateAfterDays(-1);
        tvBeginTime.setText(startDate);
        tvEndTime.setText(endDate);
        // dateFormat is an instance field set at construction, so it is ready here even though it
        // is declared further down.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, dateFormat, new boolean[]{true, true, true, false, false, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Both text views are read instead of the picked Date, so the pair sent on matches
                // what is displayed, whichever bound was changed.
                startDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                searchData();
                pageFragment.updateDateRange(startDate, endDate);
                noPageFragment.reloadWithDates(startDate, endDate);
            }
        });
        // This shows the counts passed in the intent straight away, before the query answers.
        refreshCounts();
    }

    /**
     * 判断前端选择日期是否在一个月内
     */
    private boolean isWithinOneMonth() {
        // This parses with the same yyyy-MM-dd pattern the pickers display. The interval is
        // measured as end minus start.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date beginDate = DateUtils.parseDate(startDate, formatter);
        Date overDate = DateUtils.parseDate(endDate, formatter);

        long timeInterval = overDate.getTime() - beginDate.getTime();
        long oneMonth = 24L * 60 * 60 * 1000 * 31;// 2678400000毫秒
        // Equal dates give 0 and pass, and dates 31 days apart give exactly oneMonth and pass.
        // Dates 32 days apart exceed it and fail. An end before the start gives a negative
        // interval, which also passes.
        if (timeInterval > oneMonth) {// 包括一个月
            return false;
        } else {
            return true;
        }
    }

    /**
     * A range longer than 31 days is never sent to the presenter and the counters are cleared
     * instead. The fragments still receive that range from the date listener.
     */
    private void searchData() {
        if (isWithinOneMonth())
            mPresenter.loadInvalidData(startDate, endDate, psId);
        else
            showEfficientDataEmpty(null);
    }

    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEfficientInvalidComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    private void initMagicIndicator() {
        // The color is read once, so every title and the indicator line share the theme's primary
        // color.
        final int themePrimaryColorValue = Utils.getThemePrimaryColorValue(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // initFragments fills tabTitles in the same order as the fragments list, so title
                // i labels page i.
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                simplePagerTitleView.setSelectedColor(themePrimaryColorValue);
                simplePagerTitleView.setText(tabTitles.get(position));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects its page, and ViewPagerHelper.bind below carries
                        // page changes back to the strip.
                        viewPager.setCurrentItem(position);

                    }
                }); 
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the underline to the width of the title text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6.0f);
                indicator.setColors(themePrimaryColorValue);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void initFragments() {
        // Both fragments get the intent's extras as arguments, so they start from the same values
        // the activity read.
        final Bundle extras = getIntent().getExtras();
        pageFragment.setArguments(extras);
        noPageFragment.setArguments(extras);
        // The null and empty checks stop repeated calls from adding fragments or titles twice. The
        // order of the adds fixes which page sits at position 0 and which at 1.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (fragments.size() == 0) {
            fragments.add(pageFragment);
            fragments.add(noPageFragment);
        }
        if (tabTitles == null) {
            tabTitles = new ArrayList<>();
        }
        if (tabTitles.size() == 0) {
            tabTitles.add("无效数据");
            tabTitles.add("7天无数据");
        }
    }

    private void showAlarmConfigTip() {
        // Only the two listed user types get the tip, each with its own type value for the
        // settings screen. Any other user type returns at once.
        String userType = UserInfoUtil.getUserType();
        String targetType = null;
        if("UserTypePs".equals(userType)){
            targetType = "oment";
        }else if("UserTypeOperation".equals(userType)){
            targetType = "oep";
        }
        if(targetType == null)
            return;

        // Example: with a stored count of 2 and a last time three days ago, the tip is skipped. If
        // the last time was eight days ago, it is shown and the count becomes 3. The week limit
        // works out to 604800000 ms, which fits in an int.
        int showCount = 0;
        long showLastTime = 0;
        // If either value is missing or unreadable, both stay at 0, which counts as never shown.
        try {
            showCount = (int) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ElectricityEfficientPsShowAlarmConfigCount", 0);
            showLastTime = (long) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ElectricityEfficientPsShowAlarmConfigLastTime", 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如超过次数，不再提示
        if(showCount >= 5)  // 累计5次不再提示
            return;

        // 如超过一周,则再次提醒
        if(showCount > 0 && System.currentTimeMillis() - showLastTime < 7 * 24 * 3600 * 1000)
            return;

        // targetType is reassigned above, so it is copied to an effectively final local that the
        // lambda can capture.
        String finalTargetType = targetType;
        // The bar appears 3000 ms after setup and stays for 5000 ms. Its action opens the settings
        // route with the chosen type.
        new Handler().postDelayed(() -> {
            CookieBar.builder(EfficientInvalidActivity.this)
                    .setTitle("有效率阈值配置")
                    .setMessage("低于配置的有效率阈值，可当日提醒")
                    .setDuration(5000L)
                    .setLayoutGravity(Gravity.TOP)
                    .setAction("去配置", view -> {
                        ARouter.getInstance().build("/cHbt/PsAlarmConfigActivity")
                                .withString("type", finalTargetType)
                                .withString("title", "分表计电预报警设置")
                                .withString("businessCode", "PowerServer")
                                .navigation();
                    }).show();
        }, 3000);
        // The count and time are stored as soon as the tip is posted, not when it is seen or
        // tapped.
        showCount += 1;
        SharedPreferencesUtils.put(EfficientInvalidActivity.this, "ElectricityEfficientPsShowAlarmConfigCount", showCount);
        SharedPreferencesUtils.put(EfficientInvalidActivity.this, "ElectricityEfficientPsShowAlarmConfigLastTime", System.currentTimeMillis());
    }

    private void initViewPager() {
        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The adapter must be set before initMagicIndicator binds the strip to this pager.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(supportFragmentManager);
        viewPager.setAdapter(viewPagerAdapter);
        initMagicIndicator();
        // A limit of 10 is more than the two pages, so both pages stay loaded when off screen.
        viewPager.setOffscreenPageLimit(10);
        // Any index other than 0 or 1 falls back to the first tab.
        viewPager.setCurrentItem(index == 0 || index == 1 ? index : 0);

    }

    /**
     * Serves the prebuilt fragments list in order. getItem returns the existing instances instead
     * of creating new ones.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            String title = ((TextView) object).getText().toString();
            int index = tabTitles.indexOf(title);
            if (index >= 0) {
                return index;
            }
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
        psId = intent.getStringExtra("psId");

        // Integer and double extras default to -1, which refreshCounts treats as no value. Missing
        // string extras stay null, and the dates then get defaults in initConditionView.
        allCount = intent.getIntExtra("allCount", -1);
        effectiveCount = intent.getIntExtra("effectiveCount", -1);
        efficientRate = intent.getDoubleExtra("efficientRate", -1);

        index = intent.getIntExtra("index", 0);
    }
}

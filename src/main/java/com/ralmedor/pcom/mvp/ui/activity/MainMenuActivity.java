/*
 * Hosts the main tabbed screen: a view pager of fragments driven by a MagicIndicator tab bar whose
 * tab set depends on the logged-in user type and, for other users, on Constants.CITY. Startup goes
 * through initData, which sends the user to the login route when no token is held and otherwise
 * asks the presenter to load user info. initFragments, checkPlatForm and the dialog methods
 * implement MainMenuContract.View and are not called from this class. initFragments fills
 * fragments, titleList and iconList in parallel and must run before initMagicIndicator and any
 * badge update, since both read those lists or the navigator it builds. While resumed, a broadcast
 * receiver puts a count badge on the alarm tab, and the back key needs two presses within two
 * seconds to finish; CancelAdapt opts this screen out of AndroidAutoSize scaling.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.text.TextUtils;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerMainMenuComponent;
import com.ralmedor.pcom.di.module.MainMenuModule;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.mvp.presenter.MainMenuPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.MainMenuViewPagerAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HomeFragment;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PersonFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionControlAnalyzeFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;
import com.ralmedor.pcom.mvp.ui.util.ClearUserInfoUtil;
import com.ralmedor.pcom.utils.EleDialogUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * ================================================
 * 主页的活动
 */

@Route(path = "/electricity/MainMenuActivity")
public class MainMenuActivity extends BaseActivity<MainMenuPresenter> implements MainMenuContract.View, CancelAdapt {
    /**
     * Message codes for the back-key handler: the prompt message is handled, while a pending
     * timeout message only marks the window in which a second press finishes the activity.
     */
    private static final int MSG_EXIT_PROMPT = 1;
    private static final int MSG_EXIT_TIMEOUT = 2;
    /**
     * Length of that window in milliseconds.
     */
    private static final long EXIT_INTERVAL_MILLIS = 2000;

    @BindView(R2.id.electricity_main_view_pager)
    NoScrollViewPager viewPager;
    @BindView(R2.id.electricity_main_magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.btn_breakToken)
    Button btnBreakToken;

    /**
     * Rebuilt on each initFragments call from the fragments list current at that time.
     */
    MainMenuViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Every candidate tab fragment is created with the activity; initFragments adds only the ones
     * the current user type and city use, so the rest are never put in the pager.
     */
    Fragment homeFragment = new HomeFragment();
    Fragment psHomeFragment = new PsHomeFragment();
    Fragment alarmCenterFragment = new AlarmCenterFragment();
    Fragment pollutionAnalyzeFragment = new PollutionControlAnalyzeFragment();
    Fragment mapFragment = new MapFragment();

    Fragment personFragment = new PersonFragment();

    /**
     * titles, titleList and iconList run parallel to fragments: entry i of each describes tab i,
     * and the tab count comes from titleList, so all must keep the same length (three for PS
     * users, four otherwise).
     */
    private String[] titles;

    private List<String> titleList;

    private List<Integer> iconList;

    /**
     * Kept after setup so showAbnormalBadge can fetch a built tab view by position.
     */
    CommonNavigator commonNavigator;

    /**
     * Picks the tab set from UserInfoUtil.getUserType(): "UserTypePs" gets three tabs and sets the
     * spKeySuggestUseQYHBT preference to true; any other type, null included, gets four tabs whose
     * order depends on whether Constants.CITY equals "廊坊".
     */
    @Override
    public void initFragments() {
        // A fresh list on each call, so a repeated call does not append tabs on top of the
        // previous set.
        fragments = new ArrayList<>();
        boolean isPs = "UserTypePs".equals(UserInfoUtil.getUserType());
        boolean isOperation = "UserTypeOperation".equals(UserInfoUtil.getUserType());
        boolean isEnvironment = "UserTypeEnvironment".equals(UserInfoUtil.getUserType());

        if (isPs) {
            SharedPreferencesUtils.put(this, "spKeySuggestUseQYHBT", true);

            fragments.add(psHomeFragment);
            fragments.add(alarmCenterFragment);
            fragments.add(personFragment);

            titles = new String[]{"首页", "事件查询", "个人中心"};
            titleList = Arrays.asList(titles);

            iconList = new ArrayList<>();

            iconList.add(R.mipmap.ele_ic_main_menu_data);
            iconList.add(R.mipmap.ele_ic_main_menu_alarm);
            iconList.add(R.mipmap.ele_ic_main_menu_person);
        } else {
            // The three city checks in this branch must stay in step so that fragments, titles and
            // icons line up by index.
            if ("廊坊".equals(Constants.CITY)) {
                fragments.add(mapFragment);
                fragments.add(homeFragment);
                fragments.add(pollutionAnalyzeFragment);
                fragments.add(personFragment);
            } else {
                fragments.add(homeFragment);
                fragments.add(pollutionAnalyzeFragment);
                fragments.add(mapFragment);
                fragments.add(personFragment);
            }

            if ("廊坊".equals(Constants.CITY)) {
                titles = new String[]{"地图", "数据分析", "报警查询", "个人中心"};
            } else {
                titles = new String[]{"首页", "报警查询", "地图", "个人中心"};
            }

            titleList = Arrays.asList(titles);

            iconList = new ArrayList<>();
            if ("廊坊".equals(Constants.CITY)) {
                iconList.add(R.mipmap.ele_ic_main_menu_map);
                iconList.add(R.mipmap.ele_ic_main_menu_data);
                iconList.add(R.mipmap.ele_ic_main_menu_alarm);
                iconList.add(R.mipmap.ele_ic_main_menu_person);
            } else {
                iconList.add(R.mipmap.ele_ic_main_menu_data);
                iconList.add(R.mipmap.ele_ic_main_menu_alarm);
                iconList.add(R.mipmap.ele_ic_main_menu_map);
                iconList.add(R.mipmap.ele_ic_main_menu_person);
            }
        }

        pagerAdapter = new MainMenuViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.setNoScroll(true);
        // A limit of 3 keeps up to three pages on each side of the current one, so with at most
        // four tabs every page stays alive while switching.
        viewPager.setOffscreenPageLimit(3);

        // Must come after the lists above are filled, because the navigator adapter reads
        // titleList and iconList.
        initMagicIndicator();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // TextUtils.isEmpty treats both null and "" as no token; the user is sent to the login
        // route and this screen is closed, so back does not return to it.
        if (TextUtils.isEmpty(Constants.token)) {
            ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation(this);
            killMyself();
        } else {
            overridePendingTransition(R.anim.public_no_anim, R.anim.public_no_anim);
            mPresenter.loadUserInfo();

            btnBreakToken.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constants.token = "fdafdsfsadfasfd";
                }
            });
            btnBreakToken.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus a module holding this view,
        // then fills mPresenter through MainMenuActivity_MembersInjector.
        DaggerMainMenuComponent.builder().appComponent(appComponent).mainMenuModule(new MainMenuModule(this)).build().inject(this);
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
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Restores the server addresses for the platform saved under "choosePlatform" by matching its
     * name against the list passed in. Gson returns null for the empty default, so with nothing
     * saved, as with no name match, the saved choice and user info are cleared, the login route
     * opens and every activity is killed.
     */
    @Override
    public void checkPlatForm(List<ChoosePlatformVO.DataBean> dataBeans) {
        ChoosePlatformVO.DataBean dataBean = new Gson().fromJson(SharedPreferencesUtils.get(this, "choosePlatform", "").toString(), ChoosePlatformVO.DataBean.class);
        boolean isChoose = false;
        if (dataBean != null) {
            // The loop does not break, so if several entries share the saved name the last one's
            // URLs win.
            for (int i = 0; i < dataBeans.size(); i++) {
                // Each entry in dataBeans needs a non-null name, since equals is called on it.
                if (dataBeans.get(i).getName().equals(dataBean.getName())) {
                    // pcom becomes both the global domain and the PowerServer domain; sys serves
                    // cbLogin, and SysServer uses sys with every occurrence of "auth" replaced by
                    // "sys".
                    RetrofitUrlManager.getInstance().setGlobalDomain(dataBeans.get(i).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("PowerServer", dataBeans.get(i).getPcom());

                    RetrofitUrlManager.getInstance().putDomain("cbLogin", dataBeans.get(i).getSys());
                    RetrofitUrlManager.getInstance().putDomain("SysServer", dataBeans.get(i).getSys().replace("auth", "sys"));

                    // Persisted so the chosen URLs stay available under eleLoginUrl and eleBaseUrl
                    // after this call.
                    SharedPreferencesUtils.put(this, "eleLoginUrl", dataBeans.get(i).getSys());
                    SharedPreferencesUtils.put(this, "eleBaseUrl", dataBeans.get(i).getPcom());
                    isChoose = true;
                }
            }
        }
        if (!isChoose) {
            SharedPreferencesUtils.put(this, "choosePlatform", "");
            ClearUserInfoUtil.clearUserInfo(this);
            ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation(this);
            ArmsUtils.killAll();
        }
    }

    @Override
    public void showSuggestUseQYHBT() {
        EleDialogUtil.showQyhbtDownloadDialog(this);
    }

    public void showSuggestUsePDA() {
        EleDialogUtil.showImportantNoticeDialog(this);
    }

    @Override
    public void showGYSCanNotUseApp() {
        EleDialogUtil.showNoPermissionDialog(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed, so badge broadcasts sent while another screen is in front
        // are not received.
        registerAbnormalReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterAbnormalReceiver(this);
    }

    /**
     * Builds the tab bar: adjust mode spreads the tabs across the full width, each tab is a custom
     * icon-plus-text layout, and no indicator line is drawn because getIndicator returns null.
     */
    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ele_simple_pager_title_layout, null);
                final ImageView titleImg = customLayout.findViewById(R.id.title_img);
                final TextView titleText = customLayout.findViewById(R.id.title_text);

                // Every tab starts with the theme primary tint; the selection callbacks below
                // recolor the icon and text as the selected page changes.
                titleImg.setImageResource(iconList.get(index));

                titleImg.setColorFilter(Utils.getThemePrimaryColorValue(context));
                titleText.setText(titleList.get(index));

                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Deselected tabs get a dark gray icon and the secondary text color,
                        // against the primary tint and main text color of the selected one.
                        titleImg.setColorFilter(getResources().getColor(R.color.public_darkgray));
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        //选中状态
                        titleImg.setColorFilter(Utils.getThemePrimaryColorValue(context));
                        titleText.setTextColor(getResources().getColor(R.color.public_main_text_black));
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab moves the pager to that tab's index.
                        viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's page changes to the navigator, which fires onSelected and
        // onDeselected on the title views.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(magicIndicator, viewPager);

    }

    /**
     * Replaced with a new instance on every onResume.
     */
    AbnormalNotInspectCountReceiver receiver;

    //注册广播接收器
    private void registerAbnormalReceiver(Activity activity) {//注册广播
        receiver = new AbnormalNotInspectCountReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ralmedor.broadcastreceiver.abnormalNotInspectCount");//只有持有相同的action的接受者才能接收此广播
        activity.registerReceiver(receiver, intentFilter);
    }


    //销毁广播接收器
    private void unregisterAbnormalReceiver(Activity activity) {
        //取消广播
        try {
            // The catch absorbs the exception unregisterReceiver throws when this receiver is not
            // currently registered.
            if (receiver != null)
                activity.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the count from the abnormalNotInspectCount extra, using 0 when the extra is absent,
     * and shows it on the alarm tab.
     */
    public class AbnormalNotInspectCountReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int abnormalNotInspectCount = intent.getIntExtra("abnormalNotInspectCount", 0);//接收数据
            showAbnormalBadge(abnormalNotInspectCount);
        }
    }

    private void showAbnormalBadge(int count) {
        // The alarm tab is the third tab for 廊坊 and the second tab in the default and PS
        // layouts. This relies on the navigator already being built.
        boolean isPs = "UserTypePs".equals(UserInfoUtil.getUserType());
        int alarmPosition = (!isPs && "廊坊".equals(Constants.CITY)) ? 2 : 1;
        // getPagerTitleView returns the view built by getTitleView for that index, whose custom
        // layout holds ll_pagerTitle.
        CommonPagerTitleView commonPagerTitleView = (CommonPagerTitleView) commonNavigator.getPagerTitleView(alarmPosition);
        LinearLayout linearLayout = commonPagerTitleView.findViewById(R.id.ll_pagerTitle);
        // A new BadgeView is bound to the tab's container on each broadcast, showing the count as
        // its decimal text in the top-end corner.
        BadgeView badgeView = new BadgeView(getActivity());
        badgeView.bindTarget(linearLayout);
        badgeView.setShowShadow(false);
        badgeView.setBadgeTextSize(10.0F, true);
        badgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
        badgeView.setGravityOffset(6.0F, 0.0F, true);
        badgeView.setBadgeText(String.valueOf(count));
    }


    /**
     * Returning true consumes the back key so the default back handling does not finish the
     * activity; the handler decides instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            handler.sendEmptyMessage(MSG_EXIT_PROMPT);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Created with the no-argument constructor, it runs on the looper of the thread that builds
     * the activity. Example: a press at 0 ms shows the prompt and queues a timeout for 2000 ms; a
     * second press at 1500 ms finds it pending and finishes, while one at 2500 ms shows the prompt
     * again.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_EXIT_PROMPT) {
                // The timeout message is never handled; its pending presence alone marks the
                // two-second window.
                if (handler.hasMessages(MSG_EXIT_TIMEOUT)) {
                    finish();
                } else {
                    ArmsUtils.makeText(MainMenuActivity.this, "再按一次返回键退出");
                    handler.sendEmptyMessageDelayed(MSG_EXIT_TIMEOUT, EXIT_INTERVAL_MILLIS);
                }

            }
        }
    };
}

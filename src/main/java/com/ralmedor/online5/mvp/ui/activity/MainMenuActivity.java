/*
 * Builds the four-tab main screen, with one fragment per tab in a pager that cannot be swiped and
 * a tab bar of icons and labels underneath. initFragments, a method of the view contract, creates
 * the pager adapter and then calls initIndicator, which binds the tab bar to the pager so tab taps
 * and page changes stay in step. The back key is routed through a Handler, so the activity
 * finishes only on a second press within two seconds. showGetUserRegionErrorDialog shows a
 * blocking error whose only button logs the user out and opens the login screen.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerMainMenuComponent;
import com.ralmedor.online5.di.module.MainMenuModule;
import com.ralmedor.online5.mvp.contract.MainMenuContract;
import com.ralmedor.online5.mvp.presenter.MainMenuPresenter;
import com.ralmedor.online5.mvp.ui.adapter.MainMenuViewPagerAdapter;
import com.ralmedor.online5.mvp.ui.fragment.AMapOnlineWithTitleFragment;
import com.ralmedor.online5.mvp.ui.fragment.InDevelopmentFragment;
import com.ralmedor.online5.mvp.ui.fragment.HomeFragment;
import com.ralmedor.online5.mvp.ui.fragment.PersonFragment;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Route(path = "/online5/MainMenuActivity")
public class MainMenuActivity extends BaseActivity<MainMenuPresenter> implements MainMenuContract.View, CancelAdapt {

    /**
     * Posted once for each back-key press and handled by the handler below.
     */
    private static final int MSG_BACK_PRESSED = 1;
    /**
     * Never acted on when delivered. While it waits in the queue, it marks that a first back press
     * happened less than EXIT_DELAY_MILLIS ago.
     */
    private static final int MSG_EXIT_CONFIRM = 2;
    /**
     * 2 * 1000 = 2000 ms, the window for the second back press.
     */
    private static final long EXIT_DELAY_MILLIS = 2 * 1000;

    MainMenuViewPagerAdapter adapter;
    @BindView(R2.id.view_pager)
    NoScrollViewPager viewPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_line)
    View viewLine;

    /**
     * Filled by initFragments, which replaces this list, so its order decides which fragment each
     * page shows.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels (home, environmental monitoring, environmental map, mine), indexed by page
     * position. They must stay in the same order as fragments and TAB_ICONS.
     */
    private static final String[] TAB_TITLES = {"首页","环境监测", "环保地图", "我的"};
    private List<String> titles = Arrays.asList(TAB_TITLES);

    /**
     * One icon per tab, in the same order as TAB_TITLES; getTitleView looks up both by the same
     * index.
     */
    private static final Integer[] TAB_ICONS = {R.mipmap.online5_mainmenuactivity_ic_home_unselect, R.mipmap.online5_mainmenuactivity_ic_data_unselect, R.mipmap.online5_mainmenuactivity_ic_map_unselect, R.mipmap.online5_mainmenuactivity_ic_person_unselect};
    private List<Integer> icons = Arrays.asList(TAB_ICONS);

    /**
     * Each tab's fragment is created once with the activity and reused by the adapter.
     */
    Fragment homeFragment = new HomeFragment();
    Fragment environmentalMonitoringFragment = new InDevelopmentFragment();
    Fragment aMapFragment = new AMapOnlineWithTitleFragment();
    Fragment personFragment = new PersonFragment();

    /**
     * Created on the thread that builds the activity, so messages run on the UI thread. Example: a
     * press at t=0 shows the toast and queues the marker for t=2000; a press at t=1500 finds it
     * pending and finishes; a press at t=2500 finds it already delivered and starts over.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == MSG_BACK_PRESSED) {
                if(handler.hasMessages(MSG_EXIT_CONFIRM)) {
                    finish();
                } else {
                    ArmsUtils.makeText(MainMenuActivity.this, "再按一次返回键退出");
                    handler.sendEmptyMessageDelayed(MSG_EXIT_CONFIRM, EXIT_DELAY_MILLIS);
                }
            }
        }
    };

    @Override
    public void initFragments() {
        // A new list each call, so calling this again does not add the four fragments twice.
        fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(environmentalMonitoringFragment);
        fragments.add(aMapFragment);
        fragments.add(personFragment);

        FragmentManager fragmentManager = getSupportFragmentManager();

        adapter = new MainMenuViewPagerAdapter(fragmentManager, fragments);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // Swiping is turned off, so pages change only through tab clicks.
        viewPager.setNoScroll(true);
        // With four pages, a limit of 3 keeps every page alive, so switching tabs does not destroy
        // fragment views.
        viewPager.setOffscreenPageLimit(3);
        // Must come after setAdapter, because initIndicator binds the tab bar to this pager.
        initIndicator();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_main;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default finish does not run and the handler
        // decides.
        if(KeyEvent.KEYCODE_BACK == keyCode) {
            handler.sendEmptyMessage(MSG_BACK_PRESSED);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainMenuComponent
                .builder()
                .appComponent(appComponent)
                .mainMenuModule(new MainMenuModule(this))
                .build()
                .injectMainMenu(this);
    }

    @Override
    public void showGetUserRegionErrorDialog(String message) {
        // The dialog cannot be cancelled or dismissed by touching outside it, so its OK button is
        // the only way out.
        new MaterialDialog.Builder(getActivity())
                .title("错误")
                .content((CharSequence) message)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Clears stored user info before opening login and then finishes this
                        // screen, so going back cannot return to the main menu.
                        UserInfoUtil.clearUserInfo();
                        ARouter.getInstance().build("/online5/Online5LoginActivity").navigation();
                        MainMenuActivity.this.finish();
                    }
                })
                .show();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this,message);
    }

    /**
     * 初始化指示器
     */
    private void initIndicator() {
        // Read once and captured by every title listener as the selected icon tint.
        final int themeColor = Utils.getThemePrimaryColorValue(this);
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the bar instead of letting it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, so icons and fragments need at least this many
                // entries.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);

                View contentView = LayoutInflater.from(context).inflate(R.layout.online5_simple_pager_title_layout, null);
                final ImageView imageView = contentView.findViewById(R.id.title_img);
                final TextView titleText = contentView.findViewById(R.id.title_text);

                titleText.setText(titles.get(index));
                imageView.setImageResource(icons.get(index));

                titleView.setContentView(contentView);
                // Selection is shown only by recoloring: the theme color tints the icon, and the
                // text switches between main and sub text colors.
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        imageView.setColorFilter(getResources().getColor(R.color.public_darkgray));
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        imageView.setColorFilter(themeColor);
                        titleText.setTextColor(getResources().getColor(R.color.public_main_text_black));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });
                // Tapping a title only moves the pager; ViewPagerHelper sends the page change back
                // to the indicator, which then fires onSelected and onDeselected.
                titleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewPager.setCurrentItem(index);
                        }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no sliding indicator under the titles.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Sends the pager's scroll and selection events to the indicator so the highlighted tab
        // follows the current page.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    @Override
    public Activity getActivity() {
        // Gives the presenter side and the dialog builder this activity as their context.
        return this;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {
        // This and the three methods below forward to MainMenuContract.View's default
        // implementations.
        MainMenuContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        MainMenuContract.View.super.hideLoading();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MainMenuContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MainMenuContract.View.super.killMyself();
    }
}

/*
 * Runs the main tabbed screen. It picks its tabs from the user's binding and paid state for two
 * services, puts the tab fragments in a ViewPager that cannot be swiped, and draws an
 * icon-and-text title bar with MagicIndicator. The fragments, titles and icons are three parallel
 * lists: initFragmentContent fills them and initMagicIndicator reads them by position. A broadcast
 * receiver rebuilds the tabs when user info changes. It is registered in onStart and removed in
 * onStop. The back key goes through a handler that needs a second press within two seconds to
 * finish. The presenter drives the privacy, user-state and dialog calls.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForOperationFragment;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.di.component.DaggerMainMenuComponent;
import com.ralmedor.oep.di.module.MainMenuModule;
import com.ralmedor.oep.mvp.contract.MainMenuContract;
import com.ralmedor.oep.mvp.presenter.MainMenuPresenter;
import com.ralmedor.oep.mvp.ui.adapter.MainMenuViewPagerAdapter;
import com.ralmedor.oep.mvp.ui.fragment.IndexFragment;
import com.ralmedor.oep.mvp.ui.fragment.NeedBindOrVIPFragment;
import com.ralmedor.oep.mvp.ui.fragment.PersonFragment;
import com.ralmedor.oep.mvp.ui.fragment.PowerHomeFragment;
import com.ralmedor.oep.utils.AddNewBusinessUtils;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.Utils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Route(path = "/oep/MainMenuActivity")
public class MainMenuActivity extends BaseActivity<MainMenuPresenter> implements MainMenuContract.View, CancelAdapt {

    /**
     * Sent on every back-key press; the handler decides between warning and finishing.
     */
    private static final int MSG_BACK_PRESS = 1;
    /**
     * Posted only with a delay and never handled, so while it is pending it marks that a first
     * press happened recently.
     */
    private static final int MSG_EXIT_CONFIRM = 2;
    /**
     * Length of the exit window: a second press within 2000 ms of the first finishes the activity.
     */
    private static final long EXIT_DELAY_MS = 2000L;

    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    /**
     * Swiping is turned off in initFragmentContent, so pages change through the title bar or
     * setCurrentItem.
     */
    @BindView(R2.id.view_pager)
    NoScrollViewPager viewPager;
    /**
     * These two buttons are made visible and wired only by setupTokenBreakButtons.
     */
    @BindView(R2.id.btn_breakToken)
    Button btnBreakToken;
    @BindView(R2.id.btn_breakRefreshToken)
    Button btnBreakRefreshToken;

    /**
     * Filled by MainMenuActivity_MembersInjector during setupActivityComponent.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    MainMenuViewPagerAdapter pagerAdapter;

    /**
     * Index i of fragments, titles and iconResIds describes the same tab, so all three lists must
     * end up the same length.
     */
    private List<Fragment> fragments;
    private List<String> titles;
    private List<Integer> iconResIds;
    /**
     * Supplied from outside through setHandler; setPayInfo posts the day count to it.
     */
    private Handler handler;
    // A second back press within EXIT_DELAY_MS finishes the activity
    private Handler backPressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_BACK_PRESS) {
                // Example: a press at 0 ms shows the toast and queues the marker for 2000 ms; a
                // press at 1500 ms finds it pending and finishes; a press at 2500 ms shows the
                // toast again and restarts the window.
                if (backPressHandler.hasMessages(MSG_EXIT_CONFIRM)) {
                    finish();
                } else {
                    ArmsUtils.makeText(MainMenuActivity.this, "再按一次返回键退出");
                    backPressHandler.sendEmptyMessageDelayed(MSG_EXIT_CONFIRM, EXIT_DELAY_MS);
                }
            }
        }
    };
    /**
     * Created on first registration and reused on later onStart calls.
     */
    ChangeUserInfoBroadcastReceiver userInfoReceiver;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_main_menu;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null versionType skips this step; otherwise domains are initialized whenever the label
        // differs from the release label.
        if (null != Constants.versionType && !Constants.versionType.equals("正式版")) {
            Utils.initDomains(this);
        }
        mPresenter.checkPrivacyPolicy();
    }

    @Override
    public void initFragmentContent() {
        // New lists replace the old ones, so each call, including one from the receiver, builds
        // the tab set from scratch.
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        iconResIds = new ArrayList<>();
        //智慧运维初始化，各种判断
        boolean isHaveBindOnline = UserInfoUtil.isHaveBindOnline();
        boolean isHaveBindPower = UserInfoUtil.isHaveBindPower();
        boolean isOnlineVip = UserInfoUtil.isOnlineVip();
        UserInfoUtil.isPowerVip();
        // Button label for a logged-in user; a logged-out user gets the login-or-bind label.
        String needBindText = "立即绑定";
        // Neither service is bound, so this block and the matching one below each add a
        // placeholder tab that prompts binding. Together with the personal tab, that gives three
        // tabs.
        if (!isHaveBindOnline && !isHaveBindPower) {//还没绑定
            Fragment fragment0 = NeedBindOrVIPFragment.newInstance("绑定运维企业", getResources().getString(R.string.oep_text_need_bind_online), R.mipmap.oep_image_need_bind, com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()?needBindText:"登录/绑定", new NeedBindOrVIPFragment.OnClickListener() {
                @Override
                public void onClick2(View view) {
                    if (com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                        // A logged-in tap starts binding for the operation service; a logged-out
                        // tap opens login.
                        AddNewBusinessUtils.fetchPsInfoAndBind("operationServer");
                    } else {
                        com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                    }
                }
            });
            fragments.add(fragment0);
            titles.add("自动监控");
            //fragment0图标
            iconResIds.add(R.mipmap.oep_ic_operate);
        } else if (isHaveBindOnline) {
            // Bound but unpaid: one placeholder tab whose button opens the commodity page with
            // orderType 1.
            if (!isOnlineVip) {//绑定了运维企业，但是没充值。
                Fragment fragment0 = NeedBindOrVIPFragment.newInstance("服务已过期", getResources().getString(R.string.oep_text_need_vip_online), R.mipmap.oep_image_need_vip, "点击充值", new NeedBindOrVIPFragment.OnClickListener() {
                    @Override
                    public void onClick2(View view) {
                        ARouter.getInstance().build("/oep/CommodityInfoActivity")
                                .withString("title", getResources().getString(R.string.oep_text_vip_online))
                                .withInt("orderType", 1)
                                .navigation();
                    }
                });
                fragments.add(fragment0);
                titles.add("自动监控");
                //fragment0图标
                iconResIds.add(R.mipmap.oep_ic_operate);
            } else {//绑定了运维企业，并且充值了。

                // Bound and paid: two real tabs. HomeForOperationFragment gets the operate ocId in
                // its arguments bundle.
                Fragment fragment0 = new IndexFragment();
                fragments.add(fragment0);
                titles.add("自动监控");
                //fragment0图标
                iconResIds.add(R.mipmap.oep_ic_operate);

                Fragment fragment1 = new HomeForOperationFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ocId", UserInfoUtil.getOperateOcId());
                fragment1.setArguments(bundle);
                fragments.add(fragment1);
                titles.add("设备运维");
                //fragment1图标
                iconResIds.add(R.mipmap.oep_ic_operation);
            }
        }

        //可以同时拥有运维企业和电力企业。
        if (!isHaveBindOnline && !isHaveBindPower) {//还没绑定

            // The condition is written inverted from the one above, but it picks the same label:
            // login-or-bind when logged out, bind-now when logged in.
            Fragment fragment2 = NeedBindOrVIPFragment.newInstance("绑定运维企业", getResources().getString(R.string.oep_text_need_bind_power), R.mipmap.oep_image_need_bind, !com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()?"登录/绑定":needBindText, new NeedBindOrVIPFragment.OnClickListener() {
                @Override
                public void onClick2(View view) {
                    if (com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                        AddNewBusinessUtils.fetchPsInfoAndBind("PowerServer");
                    } else {
                        com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                    }
                }
            });
            fragments.add(fragment2);
            titles.add("分表计电");
            //fragment2图标
            iconResIds.add(R.mipmap.oep_ic_power);
        } else if (isHaveBindPower) {
            // Paid power users get PowerHomeFragment; unpaid ones get a placeholder that opens the
            // commodity page with orderType 3.
            if (UserInfoUtil.isPowerVip()) {//绑定了电力企业，并且充值了。
                Fragment fragment3 = new PowerHomeFragment();
                fragments.add(fragment3);
            } else {//绑定了电力企业，但是没充值。
                Fragment fragment3 = NeedBindOrVIPFragment.newInstance("服务已过期", getResources().getString(R.string.oep_text_need_vip_power), R.mipmap.oep_image_need_vip, "点击充值", new NeedBindOrVIPFragment.OnClickListener() {
                    @Override
                    public void onClick2(View view) {
                        ARouter.getInstance().build("/oep/CommodityInfoActivity")
                                .withString("title", getResources().getString(R.string.oep_text_vip_power))
                                .withInt("orderType", 3)
                                .navigation();
                    }
                });
                fragments.add(fragment3);
            }
            // The title and icon are added once, after either branch has added its fragment, which
            // keeps the three lists aligned.
            titles.add(getString(R.string.oep_text_vip_power));
            //fragment3图标
            iconResIds.add(R.mipmap.oep_ic_power);
        }


        // The personal tab is always added last, so every tab set has at least one page.
        Fragment fragment4 = new PersonFragment();
        fragments.add(fragment4);
        titles.add("我的");
        iconResIds.add(R.mipmap.oep_mainmenuactivity_ic_person_select);

        // The adapter wraps the newly built list; earlier fragments are no longer referenced by
        // the pager's adapter.
        pagerAdapter = new MainMenuViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.setNoScroll(true);//设置不能左右滑动
        // Three pages on each side stay alive. With at most four tabs, every page stays alive
        // whichever one is shown.
        viewPager.setOffscreenPageLimit(3);
        // The navigator adapter reads titles and iconResIds, so it must be built after both lists
        // are filled.
        initMagicIndicator();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showBindMobile(){
        // The positive button opens the mobile-binding screen with its titles passed as extras;
        // the negative button takes no further action here.
        new MaterialDialog.Builder(getActivity())
                .content((CharSequence) "你未绑定手机号，绑定手机号可用于忘记密码时找回密码")
                .positiveText("绑定")
                .negativeText("下次再说")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        ARouter.getInstance()
                                .build("/CommonAuthentication/ChangeMobileStepTwoActivity")
                                .withString("title","手机号绑定")
                                .withString("infoTitle","输入手机号")
                                .withString("secondInfoTitle","绑定手机号可用于忘记密码时找回密码")
                                .navigation();
                    }
                }).show();
    }

    @Override
    public void showCanNotUseAppDialog(String title, String msg) {
        // Not cancelable, so the user must confirm. Confirming clears user info, opens the login
        // screen and finishes all activities tracked by ArmsUtils.
        new MaterialDialog.Builder(getActivity())
                .title(title)
                .content((CharSequence) msg)
                .cancelable(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        UserInfoUtil.clearUserInfo();
                        ARouter.getInstance()
                                .build("/CommonAuthentication/AuLoginActivity")
                                .navigation();
                        ArmsUtils.killAll();
                    }
                }).show();
    }

    @Override
    public void showNoticeDialog(String title, String msg) {
        new MaterialDialog.Builder(getActivity())
                .title(title)
                .content((CharSequence) msg)
                .positiveText("知道了")
                .cancelable(false)
                .canceledOnTouchOutside(true)
                .show();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here so the default handling never finishes the activity; the
        // handler makes that decision.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            backPressHandler.sendEmptyMessage(MSG_BACK_PRESS);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on every return to the screen, so the presenter's flag keeps the
        // user-state check to one run, and logged-out users skip it.
        if (com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn() && !mPresenter.isUserStateChecked()) {
            mPresenter.checkUserState();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the bar's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, so titles must never be shorter than fragments
                // or iconResIds.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                // load custom layout
                View customLayout = LayoutInflater.from(context).inflate(R.layout.oep_simple_pager_title_layout, null);
                final ImageView titleImg = (ImageView) customLayout.findViewById(R.id.title_img);
                final TextView titleText = (TextView) customLayout.findViewById(R.id.title_text);
                // position indexes the parallel lists, so icon and text match the fragment at the
                // same pager position.
                titleImg.setImageResource(iconResIds.get(position));
                titleText.setText(titles.get(position));
                simplePagerTitleView.setContentView(customLayout);
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Deselected tabs show a gray icon tint and gray text.
                        int deselectColor = getResources().getColor(R.color.public_gray);
                        titleImg.setColorFilter(deselectColor);
                        titleText.setTextColor(getResources().getColor(R.color.public_gray));
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab tints its icon with the theme's primary color and uses
                        // black text.
                        int selectColor = com.ralmedor.commonsdk.utils.Utils.getThemePrimaryColorValue(getActivity());
                        titleImg.setColorFilter(selectColor);
                        titleText.setTextColor(getResources().getColor(R.color.public_main_text_black));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With swiping disabled, tapping a title is how the user moves between
                        // tabs.
                        viewPager.setCurrentItem(position);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator line; selection shows only through the title
                // colors.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards pager changes to the navigator, which calls onSelected and onDeselected
        // on the titles.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps the receiver active only while the
        // screen is visible; a broadcast sent while it is stopped is not received.
        registerUserInfoReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers a stop with no receiver created yet.
        if (userInfoReceiver != null) {
            unregisterReceiver(userInfoReceiver);
        }
    }

    private void registerUserInfoReceiver() {
        if (userInfoReceiver == null) {
            userInfoReceiver = new ChangeUserInfoBroadcastReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ralmedor.broadcastreceiver.changeUserInfo");
        // No handler is passed, so onReceive runs on the main thread, where rebuilding the views
        // is allowed.
        registerReceiver(userInfoReceiver, intentFilter);
    }

    public class ChangeUserInfoBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Rebuilds the tabs from the current user info, since binding or paying changes which
            // tabs apply.
            initFragmentContent();
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void setPayInfo(String dayCount) {
        // With no handler set, the day count is dropped. Otherwise it travels under the key
        // dayCount in the message's data bundle, with what left at 0.
        if (handler != null) {
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("dayCount", dayCount);
            message.setData(bundle);
            handler.sendMessage(message);
        }
    }

    private void setupTokenBreakButtons() {
        // Both buttons start hidden until this runs.
        btnBreakToken.setVisibility(View.VISIBLE);
        btnBreakRefreshToken.setVisibility(View.VISIBLE);
        btnBreakToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites the in-memory and stored token with a fixed string, so the next
                // request carries a token the server will not accept.
                Constants.token = "aaa";
                SharedPreferencesUtils.put(getActivity(), "token", "aaa");
            }
        });
        btnBreakRefreshToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the stored refresh token is overwritten; no in-memory copy is changed here.
                SharedPreferencesUtils.put(getActivity(), "refreshToken", "bbb");
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the view; injection sets mPresenter and
        // rxErrorHandler through MainMenuActivity_MembersInjector.
        DaggerMainMenuComponent
                .builder()
                .appComponent(appComponent)
                .mainMenuModule(new MainMenuModule(this))
                .build()
                .inject(this);
    }
}

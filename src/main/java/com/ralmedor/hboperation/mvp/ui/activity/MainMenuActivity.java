/*
 * Runs the operations home screen: once a token exists it builds three fixed fragments in a
 * non-swipeable pager under a tabbed icon title bar, and every onResume asks the presenter to
 * query the device limit. Contract callbacks act on the results: checkPlatForm repoints the server
 * domains to the saved platform or sends the user back to login, and showDevices records binding
 * flags in UserInfoUtil and may prompt for binding. A Handler turns two back presses within two
 * seconds into an exit.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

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
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.di.component.DaggerMainMenuComponent;
import com.ralmedor.hboperation.di.module.MainMenuModule;
import com.ralmedor.hboperation.mvp.contract.MainMenuContract;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.mvp.presenter.MainMenuPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.MainMenuViewPagerAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.FormHistoryListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PersonFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PsListFragment;
import com.ralmedor.hboperation.util.ClearUserInfoUtil;
import com.ralmedor.hboperation.util.PreventionCheatUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 运维 主页
 */
@Route(path = "/ohb/MainMenuActivity")
public class MainMenuActivity extends BaseActivity<MainMenuPresenter> implements MainMenuContract.View, CancelAdapt {
    /**
     * Filled by MainMenuActivity_ViewBinding; swiping is switched off in initFragments, so pages
     * change only through the title taps wired in initMagicIndicator.
     */
    @BindView(R.id.main_view_pager)
    NoScrollViewPager viewPager;
    @BindView(R.id.main_magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * Shown and wired only by bindBreakTokenButtons.
     */
    @BindView(R.id.btn_breakToken)
    Button btnBreakToken;
    @BindView(R.id.btn_breakRefreshToken)
    Button btnBreakRefreshToken;

    /**
     * Pages in tab order; the title bar looks up titleList and iconResIds by the same index, so
     * all three lists must keep this order and length.
     */
    private List<Fragment> fragments = new ArrayList<>();
    MainMenuViewPagerAdapter viewPagerAdapter;


    private String[] titles;
    private List<String> titleList;
    private List<Integer> iconResIds;
    /**
     * Message codes for backPressHandler: a key press, and the marker that stays queued for
     * BACK_PRESS_INTERVAL_MS after a first press.
     */
    private static final int MSG_BACK_PRESS = 1;
    private static final int MSG_BACK_TIMEOUT = 2;
    private static final long BACK_PRESS_INTERVAL_MS = 2000;


    /**
     * Created with the activity, so showOrHideDeviceManage can reach personFragment even before
     * initFragments runs.
     */
    PsListFragment psListFragment = new PsListFragment();
    FormHistoryListFragment formHistoryListFragment = new FormHistoryListFragment();
    PersonFragment personFragment = new PersonFragment();

    /**
     * The first MSG_BACK_PRESS shows a hint and queues MSG_BACK_TIMEOUT 2000 ms ahead; a press
     * arriving while that timeout is still queued finishes. Example: presses at 0 s and 1.5 s
     * exit, while presses at 0 s and 2.5 s only show the hint twice, because the timeout was
     * delivered, and ignored here, at 2 s.
     */
    private Handler backPressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_BACK_PRESS) {
                if (backPressHandler.hasMessages(MSG_BACK_TIMEOUT)) {
                    finish();
                } else {
                    ArmsUtils.makeText(MainMenuActivity.this,"再按一次返回键退出");
                    backPressHandler.sendEmptyMessageDelayed(MSG_BACK_TIMEOUT, BACK_PRESS_INTERVAL_MS);
                }
            }
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this view in MainMenuModule and injects mPresenter, which
        // refreshUserInfo needs once onResume runs.
        DaggerMainMenuComponent
                .builder()
                .appComponent(appComponent)
                .mainMenuModule(new MainMenuModule(this))
                .build()
                .injectMainMenuActivity(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_main;
    }

    /**
     * Checks the platform saved as JSON under "choosePlatformOperate" against the offered list by
     * region name; a match points the three Retrofit domain keys at that entry's URLs and stores
     * them with the region id and name. No saved entry, a null parse or no match clears the saved
     * choice and user info, routes to login and kills the activity stack.
     */
    @Override
    public void checkPlatForm(List<ChoosePlatformVO.DataBean> list) {
        // 之前已经选过登陆的平台，切换平台的时候可能会把当前的平台去掉，所以要先检查一下
        String savedDataBeanString = SharedPreferencesUtils.get(this, "choosePlatformOperate", "").toString();
        boolean check = false;
        if (!"".equals(savedDataBeanString)) {
            ChoosePlatformVO.DataBean savedDataBean = new Gson().fromJson(savedDataBeanString, ChoosePlatformVO.DataBean.class);
            if (savedDataBean != null) {
                // 要检查平台是否一致，再给url Domain赋值
                for (int i=0; i<list.size(); i++) {
                    if (list.get(i).getRegionName().equals(savedDataBean.getRegionName())) {
                        RetrofitUrlManager.getInstance().putDomain("ohb_operation", list.get(i).getBaseUrl());
                        // Drops the last path segment, e.g. "a/b/index" becomes "a/b"; the online
                        // URL must contain a '/', since substring(0, -1) throws.
                        String OhbUrl = list.get(i).getOnlineUrl().substring(0, list.get(i).getOnlineUrl().lastIndexOf("/"));
                        RetrofitUrlManager.getInstance().putDomain("ohb_online", OhbUrl);
                        RetrofitUrlManager.getInstance().putDomain("cbLogin", list.get(i).getLoginUrl());
                        SharedPreferencesUtils.put(this, "ohbLoginUrl", list.get(i).getLoginUrl());
                        SharedPreferencesUtils.put(this, "ohbBaseUrl", list.get(i).getBaseUrl());
                        SharedPreferencesUtils.put(this, "ohbOnlineUrl", list.get(i).getOnlineUrl().substring(0, list.get(i).getOnlineUrl().lastIndexOf("/")));
                        SharedPreferencesUtils.put(this, "ohbRegionId", list.get(i).getRegionId());
                        SharedPreferencesUtils.put(this, "ohbRegionName", list.get(i).getRegionName());
                        check = true;
                    }
                }
            }
        }

        if (!check) {
            // 清除一下当前平台
            SharedPreferencesUtils.put(this, "choosePlatformOperate", "");
            ClearUserInfoUtil.clearUserInfo();
            ARouter.getInstance().build("/ohb/OHBLoginActivity").navigation(MainMenuActivity.this);
            // Closes every activity, this one included, after the login screen has been requested.
            ArmsUtils.killAll();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no token in memory the user goes to login and this screen finishes without building
        // pages or the title bar.
        if (TextUtils.isEmpty(Constants.token)) {
            ARouter.getInstance().build("/ohb/OHBLoginActivity").navigation(MainMenuActivity.this);
            killMyself();
        } else {
            // The same no-op animation for enter and exit shows this screen without a transition.
            int animNo = R.anim.public_no_anim;
            overridePendingTransition(animNo, animNo);
            //展示界面
            initFragments();
        }
    }

    @Override
    public void initFragments() {
        // A new list each call, holding the same three fragment instances: operations, history,
        // personal centre.
        fragments = new ArrayList<>();
        fragments.add(psListFragment);
        fragments.add(formHistoryListFragment);
        fragments.add(personFragment);

        // getCount reads titleList while getTitleView also indexes iconResIds, so both must match
        // fragments in length and order.
        titles =  new String[]{"运维", "历史运维", "个人中心"} ;
        titleList = Arrays.asList(titles);
        iconResIds = new ArrayList<>();
        iconResIds.add(R.mipmap.ohb_mainmenuactivity_ic_home_unselect);
        iconResIds.add(R.mipmap.ohb_mainmenuactivity_ic_history_unselect);
        iconResIds.add(R.mipmap.ohb_mainmenuactivity_ic_person_unselect);

        FragmentManager fragmentManager = getSupportFragmentManager();
        viewPagerAdapter = new MainMenuViewPagerAdapter(fragmentManager, fragments);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setCurrentItem(0);
        // 禁止viewpage 左右滑动
        viewPager.setNoScroll(true);
        //设置缓存大小
        viewPager.setOffscreenPageLimit(1);

        // Must come after setAdapter and the title lists, because the navigator reads titleList
        // and binds to this pager.
        initMagicIndicator();
    }

    /**
     * Content-only dialog with no buttons; null or empty text shows nothing.
     */
    private void showErrorDialog(String text) {
        if (!TextUtils.isEmpty(text)) {
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .content((CharSequence) text)
                    .show();
        }
    }


    /**
     * A limit of zero or less forbids binding and sets needBindDevice true; a positive limit with
     * no records only prompts, leaving the flags unchanged; otherwise the records decide both
     * flags.
     */
    @Override
    public void showDevices(int terminalSize, List<TerminalQuantityLimit> list) {
        if (terminalSize <= 0) {
            // 此账号被禁止绑定专用手机
            showErrorDialog("该账号被禁止绑定专用手机运维操作");
            UserInfoUtil.setNeedBindDevice(true);
        } else {
            if (list == null || list.size() == 0) {
                showBindDeviceDialog();
            } else {
                // 统计已绑定的设备数，并判断当前设备是否在已绑定的设备中
                boolean isBinding = false;
                int bindingDeviceNum =0;
                for (TerminalQuantityLimit ls : list) {
                    if (ls != null) {
                        // Only records with status "1" count toward the limit and toward matching
                        // this device.
                        if ("1".equals(ls.getBindingStatus())) {
                            // 状态 "1" 表示已绑定
                            bindingDeviceNum++;
                            String terminal = ls.getAndroidId();
                            // A record for this device with another status leaves isBinding false.
                            if (PreventionCheatUtil.matchesDeviceId(terminal)) {
                                // 已绑定的终端与当前设置编号一致
                                isBinding = true;
                            }
                        }
                    }
                }

                // Strictly greater: with terminalSize 2, two bound records give false and three
                // give true.
                if (bindingDeviceNum > terminalSize) {
                    UserInfoUtil.setDeviceBeyondLimit(true);
                } else {
                    UserInfoUtil.setDeviceBeyondLimit(false);
                }

                if (isBinding) {
                    UserInfoUtil.setNeedBindDevice(false);
                } else {
                    UserInfoUtil.setNeedBindDevice(true);
                    // The prompt appears only when this device is not among the bound ones, and
                    // showBindDeviceDialog further limits it to first login.
                    showBindDeviceDialog();
                }
            }
        }
    }

    /**
     * Prompts only while UserInfoUtil reports a first login, then marks that done right after
     * show(), whatever the user taps, so later calls from onResume stay silent.
     */
    private void showBindDeviceDialog() {
        boolean showBindDialog = UserInfoUtil.isFirstLogin();
        if (showBindDialog) {
            MaterialDialog basicDialog = new MaterialDialog.Builder(this)
                    .title("绑定运维专用手机")
                    .content((CharSequence) getString(R.string.ohb_text_need_bind_device))
                    .positiveText("去绑定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {

                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            ARouter.getInstance().build("/ohb/DevicesBindingManageActivity").navigation();
                        }
                    })
                    .show();

            UserInfoUtil.markFirstLoginDone();
        }
    }

    /**
     * Forwards the flag as a Message with what 0x250 and a Boolean obj, so PersonFragment.setData
     * has to recognise that code.
     */
    @Override
    public void showOrHideDeviceManage(boolean isShow) {
        if (personFragment != null) {
            Message message = new Message();
            message.what = 0x250;
            message.obj = isShow;
            personFragment.setData(message);
        }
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every back key so the default finish never runs; backPressHandler decides
        // whether to exit.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            backPressHandler.sendEmptyMessage(MSG_BACK_PRESS);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    /**
     * Returns this activity; the token test buttons use it as the SharedPreferences context.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, so the device limit is queried again and the
        // bind logic reruns each time.
        super.onResume();
        refreshUserInfo();
    }

    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the full width instead of scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titleList comes from initFragments, which must run before the navigator asks for
                // a count.
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ohb_simple_pager_title_layout, null);
                final ImageView titleImg = (ImageView) customLayout.findViewById(R.id.title_img);
                final TextView titleText = (TextView) customLayout.findViewById(R.id.title_text);
                // Every title starts tinted with the theme primary colour; onSelected and
                // onDeselected recolour icon and text as the selected page changes.
                titleImg.setImageResource(iconResIds.get(index));
                titleImg.setColorFilter(Utils.getThemePrimaryColorValue(context));
                titleText.setText(titleList.get(index));
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleImg.setColorFilter(Utils.getThemePrimaryColorValue(context));
                        titleText.setTextColor(getResources().getColor(R.color.public_main_text_black));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleImg.setColorFilter(getResources().getColor(R.color.public_darkgray));
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title is how pages change, because swiping is disabled on the
                        // pager.
                        viewPager.setCurrentItem(index);

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line under the titles; the selected tab shows only through its
                // colours.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // Feeds the pager's page changes to the indicator, which drives onSelected and
        // onDeselected.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Needs mPresenter, which setupActivityComponent injects.
     */
    private void refreshUserInfo() {
        // 查询该账号是否已绑定手机
        mPresenter.queryDeviceLimit();
    }


    /**
     * 测试用：把token或刷新token改成无效值，用来测试token过期和刷新token过期的情况
     */
    private void bindBreakTokenButtons() {
        btnBreakToken.setVisibility(View.VISIBLE);
        btnBreakToken.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Replaces both the in-memory token and the stored "token" with one fixed string,
                // so the running session and later launches share the altered value.
                String value = "kldfjsal;kfjsd;kl";
                Constants.token = value;
                SharedPreferencesUtils.put(getActivity(), "token", value);
            }
        });


        btnBreakRefreshToken.setVisibility(View.VISIBLE);
        btnBreakRefreshToken.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the stored "refreshToken" is replaced; Constants.token stays as it is.
                String value = "kldfjsal;kfjsd;kl";
                SharedPreferencesUtils.put(getActivity(), "refreshToken", value);
            }
        });
    }

}

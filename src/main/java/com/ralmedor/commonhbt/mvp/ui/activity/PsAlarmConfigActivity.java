/*
 * Shows alarm settings as tabs with one page per visible top-level config, for the monitoring or
 * power service chosen by the businessCode extra. initData reads the extras, asks the presenter to
 * load configs, and the loaded list arrives in showData, which either refreshes one existing page
 * in place or rebuilds all pages and the tab strip. updateConfig forwards a change to the
 * presenter, and a failed change shows a dialog that reloads everything. beans, fragments and
 * pageTitles are shared state that showData and buildPages keep in step.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerPsAlarmConfigComponent;
import com.ralmedor.commonhbt.mvp.contract.PsAlarmConfigContract;
import com.ralmedor.commonhbt.mvp.model.entity.AlarmConfigUpdateVo;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmConfigBean;
import com.ralmedor.commonhbt.mvp.presenter.PsAlarmConfigPresenter;
import com.ralmedor.commonhbt.mvp.ui.fragment.PsAlarmConfigFragment;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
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
 * 自动监控和分表计电的告警设置界面
 */
@Route(path = "/cHbt/PsAlarmConfigActivity")
public class PsAlarmConfigActivity extends BaseActivity<PsAlarmConfigPresenter>
        implements PsAlarmConfigContract.View, CancelAdapt {

    /**
     * Extras read once in readIntent; businessCode and type choose the help page and the tip, and
     * businessCode is what getType reports.
     */
    String title;
    String businessCode;
    String type;
    String docDomain;
    /**
     * Pages and their tab titles share indices and are always replaced together in buildPages.
     */
    List<PsAlarmConfigFragment> fragments;
    List<String> pageTitles;
    /**
     * The last non-empty list given to showData, compared with the next one to decide whether an
     * in-place update is enough.
     */
    List<PsAlarmConfigBean> beans;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.iv_question)
    ImageView ivQuestion;

    /**
     * Page reopened after a rebuild, but only when the new page list is long enough to contain it.
     */
    int currentPosition;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_ps_alarm_config;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // readIntent has to run first so the title, codes and type are set before the toolbar,
        // help click and tip use them.
        readIntent();
        publicToolbarTitle.setText(title);
        requestData(null);
        setupQuestionClick();
        setupTip();
    }


    private void setupViewPager() {
        // Each rebuild installs a fresh state adapter over the new fragments list, so old pages
        // are not reused.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                // Looks the item's text up in pageTitles: text equal to pageTitles[2] reports 2,
                // and text no longer listed reports POSITION_NONE.
                String text = ((TextView) object).getText().toString();
                int index = pageTitles.indexOf(text);
                if (index >= 0) {
                    return index;
                } else {
                    return POSITION_NONE;
                }
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        });
        setupIndicator();
        // Skips an out-of-range position, e.g. currentPosition 3 with two pages leaves the pager
        // on its first page.
        if(fragments != null && fragments.size() > currentPosition){
            viewPager.setCurrentItem(currentPosition);
        }
        // Keeps up to 30 pages on each side of the current one alive, so switching tabs normally
        // keeps each page's fragment and views instead of recreating them.
        viewPager.setOffscreenPageLimit(30);
    }

    private void setupIndicator() {
        // The theme primary color is used for both the selected title and the underline.
        int color = Utils.getThemePrimaryColorValue(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return pageTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(color);
                colorTransitionPagerTitleView.setTextSize(17);
                // Titles use the same index as fragments, so tapping tab i opens page i.
                colorTransitionPagerTitleView.setText(pageTitles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6f);
                indicator.setColors(color);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // With exactly one child in the pager the tab strip is hidden, as there is nothing to
        // switch to.
        if(viewPager.getChildCount() == 1){
            magicIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public void showData(List<PsAlarmConfigBean> mBeans, String updateParentCode) {
        // Null or empty results show the empty state and leave the previous beans and pages
        // untouched.
        if (mBeans == null || mBeans.size() == 0) {
            statefulLayout.showEmpty();
            return;
        }
        statefulLayout.showContent();
        // Starts true so anything failing the checks below, such as a first load or no update
        // code, rebuilds every page.
        boolean needRebuild = true;
        //只更改部分数据
        if (!TextUtils.isEmpty(updateParentCode)
                && beans != null && beans.size() > 0
                && fragments != null && fragments.size() > 0
                && fragments.size() == mBeans.size() && beans.size() == mBeans.size()) {
            // Every top-level entry must keep the same non-empty id and name in the same order; a
            // null entry or first mismatch breaks out with needRebuild true, and only a full match
            // leaves it false. Example: old ids A,B and new ids A,C stop at index 1 and rebuild.
            for(int i=0; i<beans.size(); i++){
                PsAlarmConfigBean bean1 = beans.get(i);
                PsAlarmConfigBean bean2 = mBeans.get(i);
                if(bean1 == null || bean2 == null){
                    needRebuild = true;
                    break;
                }
                String configId1 = bean1.getConfigId();
                String configName1 = bean1.getConfigName();
                String configId2 = bean2.getConfigId();
                String configName2 = bean2.getConfigName();
                if(TextUtils.isEmpty(configId1) ||
                        !configId1.equals(configId2) ||
                        TextUtils.isEmpty(configName1) ||
                        !configName1.equals(configName2)){
                    needRebuild = true;
                    break;
                }
                needRebuild = false;
            }
        }
        // Stored before either branch so both the in-place update and buildPages work from the new
        // list.
        beans = mBeans;
        if (!needRebuild) {
            // Finds the first top-level entry whose own code or any nested child code equals
            // updateParentCode; its index picks the page, relying on the equal sizes checked
            // above.
            int position = -1;
            if (mBeans != null && mBeans.size() > 0) {
                for (int i = 0; i < mBeans.size(); i++) {
                    PsAlarmConfigBean bean = mBeans.get(i);
                    if((bean != null && updateParentCode.equals(bean.getConfigCode())) ||
                            (bean.getChild() != null && containsCode(bean.getChild(), updateParentCode))){
                        position = i;
                        break;
                    }
                }
            }
            // No matching entry, position -1, falls back to a full rebuild.
            if (position < 0 || position >= fragments.size()) {
                needRebuild = true;
            }else{
                PsAlarmConfigFragment fragment = fragments.get(position);
                PsAlarmConfigBean bean = mBeans.get(position);
                // The page gets the new entry as obj and as the data extra, together with the
                // update code, through setData instead of being recreated.
                Message message = new Message();
                message.what = 2;
                message.obj = bean;
                Bundle bundle = new Bundle();
                bundle.putString("updateParentCode", updateParentCode);
                bundle.putSerializable("data",bean);
                message.setData(bundle);
                fragment.setData(message);
            }
        }
        if(needRebuild){
            buildPages();
        }
    }

    public void updateConfig(AlarmConfigUpdateVo configUpdateVo, String url) {
        // Hands the changed config and its url straight to the presenter; no local state changes
        // here.
        mPresenter.updateAlarmConfig(configUpdateVo, url);
    }

    @Override
    public void showEmpty() {
        statefulLayout.showEmpty();
    }

    @Override
    public void showLoading() {
        statefulLayout.showLoading();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {
        // The error state offers a retry that reloads the full list with no update code.
        statefulLayout.showError(message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData(null);
            }
        });
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Depth-first search through children at any depth; null entries are skipped and a null or
     * empty list yields false. Example: code X held by a grandchild returns true back up through
     * each recursive call.
     */
    private boolean containsCode(List<PsAlarmConfigBean> beans, String updateCode){
        if(beans != null && beans.size() > 0){
            for(int i=0; i<beans.size(); i++){
                PsAlarmConfigBean bean = beans.get(i);
                if(bean != null && updateCode.equals(bean.getConfigCode())){
                    return true;
                }
                if(bean != null && bean.getChild() != null && containsCode(bean.getChild(), updateCode)){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPsAlarmConfigComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void readIntent() {
        Intent intent = getIntent();
        // Without an intent all four fields stay null, so the title is empty and no help page or
        // tip is chosen.
        if (intent != null) {
            title = intent.getStringExtra("title");
            businessCode = intent.getStringExtra("businessCode");
            docDomain = intent.getStringExtra("docDomain");
            type = intent.getStringExtra("type");
        }
    }

    private void requestData(String updateCode) {
        mPresenter.loadAlarmConfigs(updateCode);
    }

    /**
     * Only entries whose visible flag is true get a page; null entries and null flags are skipped.
     * Each page receives its entry as the data argument, and its tab title is the config name.
     */
    private void buildPages() {
        fragments = new ArrayList<>();
        pageTitles = new ArrayList<>();
        for (PsAlarmConfigBean bean : beans) {
            if (bean != null && bean.getVisible() != null && bean.getVisible()) {
                PsAlarmConfigFragment fragment = new PsAlarmConfigFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                pageTitles.add(bean.getConfigName());
            }
        }
        setupViewPager();
    }

    private void setupQuestionClick() {
        ivQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the two known services open a help page, the monitoring one varying with
                // type; any other businessCode makes the icon do nothing.
                if ("MonitorServer".equals(businessCode)) {
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", "https://portal.example:2443" + ("oep".equals(type) ? "/ol4/overall.html" : "/ol4/overall2.html")).navigation();
                } else if ("PowerServer".equals(businessCode)) {
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", "https://portal.example:2443/fbjd/overall.html").navigation();
                }
            }
        });
    }

    @Override
    public void showUpdateError(String msg) {
        // The dialog can't be dismissed without confirming, and confirming reloads the whole list.
        new MaterialDialog.Builder(PsAlarmConfigActivity.this)
                .content("修改失败！请联系客服！" + msg)
                .positiveText("确定").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                requestData(null);
            }
        }).show();
    }

    @Override
    public String getType() {
        // Reports businessCode, not the type extra.
        return businessCode;
    }

    private void setupTip() {
        // The tip and its link appear only for the oment type with one of the two known services;
        // otherwise tvTip keeps its layout visibility.
        if ("oment".equals(type)) {
            if ("MonitorServer".equals(businessCode)) {
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setText(getString(R.string.chbt_tip_alarm_config_monitor));
                tvTip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/oment/CommodityInfoActivity").withString("title", "自动监控").withInt("orderType", 1).navigation();
                    }
                });
            } else if ("PowerServer".equals(businessCode)) {
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setText(getString(R.string.chbt_tip_alarm_config_power));
                tvTip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/oment/CommodityInfoActivity").withString("title", "分表计电").withInt("orderType", 4).navigation();
                    }
                });
            }
        }
    }

}

/*
 * Data-validity screen with two tabs, enterprise and division, each backed by its own fragment in
 * a ViewPager. A MagicIndicator tab strip is kept in step with the pager. initData must run
 * initTabs before initViewPager, because both the pager adapter and the indicator adapter read the
 * fragments and titles lists. Two seconds after setup, a hint image is shown; tapping it opens a
 * rules web page, and the hint's subscription is held in disposable and released in onDestroy.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientAdFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientPsFragment;
import com.ralmedor.pcom.utils.ExplainViewUtil;

import io.reactivex.disposables.Disposable;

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
 * 数据有效性页面
 */
@Route(path = "/electricity/EfficientActivity")
public class EfficientActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.iv_content)
    ImageView ivContent;


    /**
     * The fragments are created eagerly so that showExplainView can reach psFragment's table
     * directly.
     */
    EfficientPsFragment psFragment = new EfficientPsFragment();
    EfficientAdFragment adFragment = new EfficientAdFragment();

    /**
     * fragments and titles are index-aligned: fragments[0] is the enterprise tab, titles[0] "企业";
     * fragments[1] is the division tab, titles[1] "区划".
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * The subscription returned by the hint helper. It stays null if the hint never started.
     */
    Disposable disposable;

    private void initMagicIndicator() {
        // Resolved once and captured as final, so every title view and the indicator line share
        // the same selected color.
        final int themeColor = Utils.getThemePrimaryColorValue(EfficientActivity.this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full strip width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the live titles list, so the tab count follows it. This is 2 after
                // initTabs.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(themeColor);
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the final captured parameter, so tapping title 1 always moves
                        // the pager to page 1.
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode, the underline width follows the title text width, not the
                // whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6.0f);
                indicator.setColors(themeColor);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events, so the title colors and
        // underline move with swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }

    //释放提示图的订阅
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposes only a live subscription. Null covers the case where the delayed hint never ran
        // or threw.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 显示提示图
     */
    private void showExplainView() {
        // The Runnable runs 2000 ms later, so psFragment.tableFragment.table is read at that
        // moment. If anything in that chain is still null, the catch below only prints the error
        // and no hint is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    disposable = ExplainViewUtil.startExplainHint(ivContent, new View.OnClickListener() {
                        //图片的点击事件
                        @Override
                        public void onClick(View view) {
                            // Tapping the hint routes to the shared web page activity, passing the
                            // page address and title as extras.
                            String url = "https://app.example:2443/fbjd/dataEfficiencyRule.html";
                            String title = "数据有效性计算规则说明（简要）";
                            ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", url)
                                    .withString("title", title)
                                    .navigation();
                        }
                    }, psFragment.tableFragment.table);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2000);

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_efficient;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This order matters: the lists must be filled first, the pager adapter and indicator
        // built next, and the delayed hint scheduled last.
        initTabs();
        initViewPager();
        showExplainView();
    }

    private void initViewPager() {
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // Reads the list at call time, so both pages come from the fragments added in
                // initTabs.
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemPosition(Object object) {
                String itemText = ((TextView) object).getText().toString();
                int index = titles.indexOf(itemText);
                return index >= 0 ? index : POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }

        });
        // Called after the adapter is set, because ViewPagerHelper.bind attaches to the pager
        // already configured.
        initMagicIndicator();
        // A limit of 10 is larger than the two pages, so neither fragment is torn down when the
        // user switches tabs.
        viewPager.setOffscreenPageLimit(10);
    }

    private void initTabs() {
        // The null checks and size-zero checks make initTabs idempotent. A second call adds no
        // duplicate fragments or titles.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (fragments.size() == 0) {
            fragments.add(psFragment);
            fragments.add(adFragment);
        }
        if (titles == null) {
            titles = new ArrayList<>();
        }
        if (titles.size() == 0) {
            titles.add("企业");
            titles.add("区划");
        }
    }
}

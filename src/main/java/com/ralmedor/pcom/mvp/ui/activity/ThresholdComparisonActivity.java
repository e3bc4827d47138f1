/*
 * Shows two tabs, each holding a ThresholdComparisonFragment, one with type "0" and one with type
 * "1". A ViewPager switches between them under a MagicIndicator tab bar. initData fills the
 * fragment and title lists first, then sets the pager adapter and the indicator over those lists,
 * so this order is required. The two lists are matched by index. Tapping a title moves the pager,
 * and ViewPagerHelper keeps the indicator in step with swipes.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;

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

@Route(path = "/electricity/ThresholdComparisonActivity")
public class ThresholdComparisonActivity extends BaseActivity implements CancelAdapt {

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

    /**
     * Two instances of the same fragment class, told apart only by the type set in initLists.
     */
    ThresholdComparisonFragment facilityFragment = new ThresholdComparisonFragment();
    ThresholdComparisonFragment pointFragment = new ThresholdComparisonFragment();
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private List<String> titles = new ArrayList<>();

    /**
     * Fills each list only when it is empty, so a repeated call adds no duplicates. Both lists are
     * filled in the same order, so title i labels fragment i.
     */
    private void initLists(){
        if (fragments == null){
            fragments = new ArrayList<>();
        }
        if (fragments.size() == 0){
            facilityFragment.setType("0");
            pointFragment.setType("1");
            fragments.add(facilityFragment);
            fragments.add(pointFragment);
        }
        if (titles == null){
            titles =  new ArrayList<>();
        }
        if (titles.size() == 0){
            titles.add("生产设施");
            titles.add("治理测点");
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initLists();
        initViewPager();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_threshold_comparison;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void initViewPager() {
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages come straight from the list: position 0 is the type "0" fragment and
                // position 1 is the type "1" fragment.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public int getItemPosition(Object object) {
                TextView tv = (TextView) object;
                String title = tv.getText().toString();
                int index = titles.indexOf(title);
                //判断当前fragment是否在列表中
                if (index >= 0) {
                    //返回新位置
                    return index;
                }
                //返回-2代表fragment已更改，需要重新生成，刷新数据
                return POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object obj = super.instantiateItem(container,position);
                return obj;
            }
        });
        initIndicator();
        // A limit of 10 is above the two pages, so both fragments stay created while the user
        // swipes between them.
        viewPager.setOffscreenPageLimit(10);
    }

    private void initIndicator() {
        // The theme's primary color is read once and used for both the selected title and the
        // underline.
        final int themeColor = Utils.getThemePrimaryColorValue(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode shares the full width among the titles instead of letting them scroll, which
        // fits two fixed tabs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                simplePagerTitleView.setSelectedColor(themeColor);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Wrap-content mode makes the line as wide as the title text, and the line is
                // drawn 6.0 high in the theme color.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setLineHeight(6.0F);
                linePagerIndicator.setColors(themeColor);
                return linePagerIndicator;
            }
        });
        // The navigator must be set before binding, because the helper forwards the pager's scroll
        // and selection events to it.
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}

/*
 * Hosts a tabbed pager. A ViewPager shows the fragments in the public fragments list, and a
 * MagicIndicator above it shows one title per entry in titles, with a line marking the selected
 * tab. A caller fills both lists and may set currentIndex, adjustMode and layoutHeight before
 * initData runs, because these values are read only during setup. initData sizes the indicator,
 * then initViewPager installs the adapter, selects the start page and calls initNavigator, which
 * builds the title strip and binds it to the pager so swipes and title taps keep both in step.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MagicIndicatorFragment extends BaseFragment {

    @BindView(R2.id.magicIndicator_fragmentMagicIndicator)
    MagicIndicator magicIndicatorFragmentHomeCharts;
    @BindView(R2.id.vp_data_online)
    ViewPager vpFragmentMagicIndicator;

    /**
     * Created on the first initNavigator call and reused afterwards, so the theme color it
     * captured then stays in use.
     */
    CommonNavigatorAdapter navigatorAdapter;
    /**
     * Pages by index. The adapter reads this field on every call instead of holding its own copy,
     * so changes to the list show once the pager's adapter is notified.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Title for each page. Tapping the title at index i selects pager page i, so this list is
     * expected in the same order as fragments.
     */
    public List<String> titles = new ArrayList<>();
    /**
     * Start page, applied to both the pager and the indicator during setup. Later swipes do not
     * write back to it.
     */
    public int currentIndex = 0;
    //等分布局
    boolean adjustMode;
    /**
     * Indicator height. Zero keeps the height from the layout file.
     */
    int layoutHeight;

    /**
     * Order matters here. The adapter must be set before setCurrentItem can select a page, and the
     * indicator is bound after that, so onPageSelected(currentIndex) in initNavigator matches the
     * page already shown.
     */
    private void initViewPager() {
        vpFragmentMagicIndicator.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public int getItemPosition(Object object) {
                // A page is matched by its fragment in fragments; a fragment no longer in the list
                // gives POSITION_NONE, so the pager drops that page on the next
                // notifyDataSetChanged.
                int tabIndex = fragments.indexOf(object);
                if (tabIndex >= 0) {
                    return tabIndex;
                } else {
                    return POSITION_NONE;
                }
            }

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        });
        vpFragmentMagicIndicator.setCurrentItem(currentIndex);
        initNavigator();
        // Keeps up to 10 pages on each side of the current one alive. With 6 tabs, for example, no
        // page is destroyed, and each keeps its state when the user switches back.
        vpFragmentMagicIndicator.setOffscreenPageLimit(10);
    }

    /**
     * 初始化navigator
     */
    private void initNavigator() {
        // Read on every call, but only the first adapter's closures use it, because the adapter is
        // built once.
        final int themeColor = Utils.getThemePrimaryColorValue(getContext());
        if (navigatorAdapter == null) {
            navigatorAdapter = new CommonNavigatorAdapter() {

                @Override
                public int getCount() {
                    return titles.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    // A new title view for each index. Its text color moves from the normal black
                    // color to the theme color as its page becomes selected.
                    ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                    colorTransitionPagerTitleView.setNormalColor(
                            getResources().getColor(R.color.public_main_text_black));
                    colorTransitionPagerTitleView.setSelectedColor(themeColor);
                    colorTransitionPagerTitleView.setText(titles.get(index));
                    colorTransitionPagerTitleView.setGravity(Gravity.CENTER);
                    colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // index is the title's position, so a tap jumps the pager to the
                            // matching page and the pager binding then moves the indicator.
                            vpFragmentMagicIndicator.setCurrentItem(index);
                        }
                    });
                    return colorTransitionPagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                    // Line width follows the title text width, and the line uses the same theme
                    // color as the selected title.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                    linePagerIndicator.setLineHeight(6);
                    linePagerIndicator.setColors(themeColor);
                    return linePagerIndicator;
                }
            };
        }

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // When false, the titles size to their own text and the strip can scroll sideways.
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicatorFragmentHomeCharts.setNavigator(commonNavigator);
        // Sets the initial highlight directly, because the pager binding below reacts only to
        // later page changes.
        magicIndicatorFragmentHomeCharts.onPageSelected(currentIndex);
        ViewPagerHelper.bind(magicIndicatorFragmentHomeCharts, vpFragmentMagicIndicator);
    }

    /**
     * Empty because this fragment has no injected presenter or other dependencies.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_magic_indicator, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Otherwise the indicator gets full width and this height in pixels, replacing its
        // existing layout params.
        if (layoutHeight != 0) {
            magicIndicatorFragmentHomeCharts.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, layoutHeight));
        }
        initViewPager();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public void setLayoutHeight(int layoutHeight) {
        this.layoutHeight = layoutHeight;
    }

    public ViewPager getViewPager() {
        return vpFragmentMagicIndicator;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public MagicIndicator getMagicIndicator() {
        return magicIndicatorFragmentHomeCharts;
    }

    public void setMagicIndicator(MagicIndicator magicIndicatorFragmentHomeCharts) {
        this.magicIndicatorFragmentHomeCharts = magicIndicatorFragmentHomeCharts;
    }

    public void setViewPager(ViewPager vpFragmentMagicIndicator) {
        this.vpFragmentMagicIndicator = vpFragmentMagicIndicator;
    }

}

/*
 * Hosts a MagicIndicator tab strip above a ViewPager. initData may resize the indicator, then
 * installs a state pager adapter over fragments, builds a CommonNavigator from navigatorAdapter or
 * a default adapter based on titles, and binds the indicator to the pager through ViewPagerHelper.
 * Tab i shows titles[i] and pages to fragments[i]. The fragments, titles, navigatorAdapter,
 * adjustMode and indicatorHeight fields must be set before the view is created, because initData
 * reads them only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;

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
    /**
     * Bound after inflation; the getters below return null before binding and after unbind.
     */
    @BindView(R2.id.magicIndicator_fragmentMagicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.vp_fragmentMagicIndicator)
    ViewPager vpFragmentMagicIndicator;

    /**
     * Public and mutable, so factories and subclasses assign these lists directly.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    /**
     * Height in pixels for the indicator; 0 keeps the height from the layout.
     */
    int indicatorHeight;

    /**
     * When null, initNavigator builds a default adapter based on titles.
     */
    CommonNavigatorAdapter navigatorAdapter;

    boolean adjustMode;

    /**
     * Set in initNavigator from the theme, before the default indicator reads it.
     */
    @ColorInt
    private int indicatorColor;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_magic_indicator, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only a non-zero height replaces the layout params; the new params span the full width
        // and are LinearLayout params.
        if (indicatorHeight != 0){
            magicIndicator.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,indicatorHeight));
        }
        initViewPager();
    }

    private void initViewPager() {
        // Runs on the child fragment manager, so the pages belong to this fragment, and getItem
        // returns the existing instance from the list.
        vpFragmentMagicIndicator.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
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
                // Finds a page's position by looking up its text in titles; for example, text
                // equal to titles[1] gives 1.
                String text = ((android.widget.TextView) object).getText().toString();
                int index = titles.indexOf(text);
                if (index >= 0) {
                    return index;
                }
                // No match tells the adapter to drop that page and rebuild it on the next data
                // change.
                return POSITION_NONE;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Passes straight through to the base behavior.
                return super.instantiateItem(container, position);
            }
        });
        initNavigator();
        // Keeps up to ten pages on each side alive, so with eleven or fewer pages no page is
        // destroyed when switching tabs.
        vpFragmentMagicIndicator.setOffscreenPageLimit(10);
    }

    private void initNavigator() {
        // Resolved before the default adapter is created, so its indicator gets the theme color.
        indicatorColor = Utils.getThemePrimaryColorValue(getContext());
        // An adapter supplied by the caller is kept as it is; the default is built only when none
        // was given.
        if (navigatorAdapter == null) {
            navigatorAdapter = new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return titles.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                    titleView.setNormalColor(getContext().getColor(R.color.public_sub_text_black));
                    // The selected color is looked up again from the activity for each title view.
                    titleView.setSelectedColor(Utils.getThemePrimaryColorValue(getActivity()));
                    titleView.setText(titles.get(index));
                    titleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap selects the page with the same index as the title.
                            vpFragmentMagicIndicator.setCurrentItem(index);
                        }
                    });
                    return titleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(1);
                    indicator.setLineHeight(6);
                    indicator.setColors(indicatorColor);
                    return indicator;
                }
            };
        }
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Pager scroll and selection events are forwarded to the indicator, while the title click
        // listeners drive the pager in the other direction.
        ViewPagerHelper.bind(magicIndicator, vpFragmentMagicIndicator);
    }

    /**
     * Takes effect only if called before initData runs initNavigator.
     */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public MagicIndicator getMagicIndicator() {
        return magicIndicator;
    }

    public int getIndicatorHeight() {
        return indicatorHeight;
    }

    /**
     * In pixels; it is applied only if set before initData runs.
     */
    public void setIndicatorHeight(int indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
    }

    public ViewPager getViewPager() {
        return vpFragmentMagicIndicator;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /**
     * Replaces only the field; the navigator and the binding stay on the view that was present
     * when initData ran.
     */
    public void setMagicIndicator(MagicIndicator magicIndicator) {
        this.magicIndicator = magicIndicator;
    }

    /**
     * Replaces only the field; the adapter, offscreen limit and indicator binding stay on the
     * pager that was present when initData ran.
     */
    public void setViewPager(ViewPager vpFragmentMagicIndicator) {
        this.vpFragmentMagicIndicator = vpFragmentMagicIndicator;
    }

}

/*
 * Hosts two detail-list fragments in a pager with tab titles above it. initData reads the type
 * from the arguments, adds the fragments in an order set by that type and gives both the same
 * arguments bundle. setupViewPager then installs the pager adapter and calls setupMagicIndicator
 * to build the tabs and link them to the pager. Both adapters read the fragments and titles lists,
 * so those lists are filled before setupViewPager runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;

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

public class TreatmentViewPagerFragment extends BaseFragment {

    @BindView(5022)
    MagicIndicator magicIndicator;
    @BindView(5733)
    NoScrollViewPager vpTreatmentData;

    /**
     * Page i is fragments.get(i), and the pager takes its page count from the list's size.
     */
    List<Fragment> fragments = new ArrayList<>();
    MagicIndicatorContainerFragment indicatorFragment;
    /**
     * Tab titles, always abnormal then all, whatever the type; the tab count comes from this list.
     */
    List<String> titles = new ArrayList<>();
    private String type;

    private void setupViewPager() {

        vpTreatmentData.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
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
                String title = ((TextView) object).getText().toString();
                int index = titles.indexOf(title);
                if (index >= 0) {
                    return index;
                }
                return POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        });
        setupMagicIndicator();

        // With only two pages, this limit keeps both of them alive once they are created.
        vpTreatmentData.setOffscreenPageLimit(2);
    }

    private void setupMagicIndicator() {
        // Read once and captured, so the selected tab color and the indicator color both use the
        // theme primary color.
        final int themeColor = Utils.getThemePrimaryColorValue(getContext());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab fades from the sub-text color to the theme color as it becomes
                // selected, and tapping a tab moves the pager to the same index.
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                simplePagerTitleView.setSelectedColor(themeColor);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vpTreatmentData.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(1);
                // A line height of 0 leaves the indicator line with no visible thickness.
                linePagerIndicator.setLineHeight(0);
                linePagerIndicator.setColors(themeColor);
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow the pager's scrolls and page changes.
        ViewPagerHelper.bind(magicIndicator, vpTreatmentData);
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_treatment_viewpager, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Arguments must be present; a null bundle throws here. A missing type counts as not "1".
        type = args.getString("type");
        // Type 1 hides the tabs, turns swiping off through setNoScroll and puts the all-details
        // page first. Any other type shows the tabs and puts the abnormal page first, which
        // matches the order of titles.
        if ("1".equals(type)) {
            magicIndicator.setVisibility(View.GONE);
            vpTreatmentData.setNoScroll(true);
            fragments.add(new TreatmentAllDetailListFragment());
            fragments.add(new TreatmentAbnormalDetailListFragment());
        } else {
            magicIndicator.setVisibility(View.VISIBLE);
            fragments.add(new TreatmentAbnormalDetailListFragment());
            fragments.add(new TreatmentAllDetailListFragment());
        }
        titles.add("异常");
        titles.add("全部");

        // Both pages get the same Bundle object; TreatmentAllDetailListFragment reads its lists
        // and facility name from it.
        fragments.get(0).setArguments(args);
        fragments.get(1).setArguments(args);
        // Runs last, once fragments and titles are full, because both adapters read those lists.
        setupViewPager();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

}

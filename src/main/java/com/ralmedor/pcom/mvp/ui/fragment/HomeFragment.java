/*
 * Builds the home screen: it sets the toolbar title from a stored preference, wires a search icon
 * that opens a pollution-source list route, and places a MagicIndicatorContainerFragment with two
 * pages into ll_fragmentHome. initData fills titles and fragments in the same order, so index i of
 * each list belongs to the same tab. It then hands both lists and a custom navigator adapter to
 * the container and commits the container through the child fragment manager. The adapter and the
 * title click handlers run later, when the indicator builds its tabs or a title is tapped, and
 * they read the shared titles list and the containerFragment field at that time.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 描述：首页
 */
public class HomeFragment extends BaseFragment {
    /**
     * Filled by the view binding after initView inflates the layout, and set back to null when the
     * binding is unbound.
     */
    @BindView(R2.id.ll_fragmentHome)
    LinearLayout llFragmentHome;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_homeFragment_searchPs)
    ImageView ivHomeFragmentSearchPs;



    /**
     * Assigned in initData before the commit, so it is already set when any title click handler
     * reads it.
     */
    MagicIndicatorContainerFragment containerFragment;
    /**
     * Kept index-aligned with titles: the fragment at index i is the page for the title at index
     * i.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    /**
     * Created once for each HomeFragment instance and added to fragments in initData.
     */
    OverallMonitoringFragment overallMonitoringFragment = new OverallMonitoringFragment();
    PSPollutionFragment psPollutionFragment = new PSPollutionFragment();


    /**
     * Nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_home, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Captured once as an effectively final local, so the title and indicator builders below
        // can use it when the adapter calls them later.
        @ColorInt int themeColor = com.ralmedor.commonsdk.utils.Utils.getThemePrimaryColorValue(getContext());
        // A limit of -1 makes the marquee repeat indefinitely.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
        // Uses the "organName" preference, or the given default string when none is stored; the
        // cast expects the stored value to be a String.
        publicToolbarTitle.setText((String) SharedPreferencesUtils.get(getContext(),"organName","工业污染源分表计电系统"));
        ivHomeFragmentSearchPs.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
        ivHomeFragmentSearchPs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends blank filter values with openSearchView set to true, so the list screen
                // receives no codes or area name, plus the flag to open its search view.
                Bundle bundle = new Bundle();
                bundle.putString("epaCode","");
                bundle.putString("industryCode","");
                bundle.putString("adName","");
                bundle.putBoolean("openSearchView",true);
                ARouter.getInstance().build("/electricity/PSPollutionPsListActivity").with(bundle).navigation();
            }
        });
        // The order is significant: title 0 labels page 0 and title 1 labels page 1.
        titles.add("总体监控");
        titles.add("数据查询");
        fragments.add(overallMonitoringFragment);
        fragments.add(psPollutionFragment);
        // The true adjustMode flag is passed on to CommonNavigator.setAdjustMode when the
        // container builds its navigator, and this adapter replaces the container's default one.
        containerFragment = MagicIndicatorContainerFragment.newInstanceWithAdapter(fragments, titles, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Follows titles, so here it is 2, which matches the two pages.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                titleView.setSelectedColor(themeColor);
                titleView.setText(titles.get(index));
                // Fake bold thickens the title strokes without needing a bold typeface.
                titleView.getPaint().setFakeBoldText(true);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Switches the container's pager to the tapped index, which works because
                        // titles and fragments share the same order.
                        containerFragment.getViewPager().setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(6);
                indicator.setColors(themeColor);
                return indicator;
            }
        });

        // The child manager ties the container to this fragment's lifecycle, and replace removes
        // whatever was in ll_fragmentHome before.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.ll_fragmentHome, containerFragment);
        transaction.commit();
    }
}

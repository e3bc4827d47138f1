/*
 * Hosts a two-tab pager for the item given by the psId and adCode extras. One tab is a
 * PsBaseInfoFragment and the other a PsAmmeterListFragment, and both get the same arguments. A
 * custom CommonNavigatorAdapter draws the tabs, and it is placed with the fragments into a
 * MagicIndicatorContainerFragment that fills the container. The activity also acts as the info
 * fragment's showMsgListener, so that fragment can replace the toolbar title.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.MagicIndicatorContainerFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsAmmeterListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 企业基本信息
 */
@Route(path = "/electricity/PsBaseInfoActivity")
public class PsBaseInfoActivity extends BaseActivity implements
    CancelAdapt, PsBaseInfoFragment.showMsgListener {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    /**
     * Kept in the same order as titles, so position i in one list matches position i in the other.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    /**
     * Assigned at the end of setupPager; the tab click handlers read it, and tabs only exist after
     * that assignment.
     */
    MagicIndicatorContainerFragment indicatorFragment;
    /**
     * Overwritten with whatever the extras hold, which is null when the key is absent.
     */
    private String psId = "";
    private String adCode;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Without extras the pager is never built and the container stays empty.
        if(bundle != null)
        {
            psId = bundle.getString("psId");
            adCode = bundle.getString("adCode");
            setupPager();
        }
    }

    private void setupPager() {
        final int themeColor = com.ralmedor.commonsdk.utils.Utils.getThemePrimaryColorValue(this);
        // One Bundle instance is given to both fragments, so both see the same psId and adCode
        // values.
        Bundle bundle = new Bundle();
        bundle.putString("psId",psId);
        bundle.putString("adCode",adCode);
        // 设定标题文字和fragment
        fragments.add(new PsBaseInfoFragment());
        fragments.add(new PsAmmeterListFragment());
        titles.add("企业基本信息");
        titles.add("监测点信息");
        // 传参给各fragment
        fragments.get(0).setArguments(bundle);
        fragments.get(1).setArguments(bundle);

        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // This returns two, so two title views are created, for indices 0 and 1.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each title inflates a fresh layout, so each has its own text view for the color
                // changes below.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ele_layout_pager_title2, null);
                final TextView titleText = (TextView) customLayout.findViewById(R.id.tv_pagerTitle);
                titleText.setText(titles.get(index));
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // An unselected title uses the common secondary text color; the selected
                        // one switches to the theme color, which setupPager reads once.
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(themeColor);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking a title moves the container's ViewPager to that title's index.
                        indicatorFragment.getViewPager().setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline matches the width of the title's content and is drawn with a line
                // height of 6.0 in the theme color.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6.0F);
                indicator.setColors(themeColor);
                return indicator;
            }
        };
        indicatorFragment = MagicIndicatorContainerFragment.newInstanceWithAdapter(fragments, titles, true, commonNavigatorAdapter);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.ll_container, indicatorFragment);
        transaction.commit();
    }

    /**
     * No component injection is done for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void showMsg(String msg) {
        // A null or empty message falls back to the default title text, and any other message is
        // shown as it is. In both cases the marquee is then set to repeat without end.
        if (msg!=null && !msg.equals("")) {
            publicToolbarTitle.setText(msg);
        } else {
            publicToolbarTitle.setText("企业基本信息");
        }
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }
}

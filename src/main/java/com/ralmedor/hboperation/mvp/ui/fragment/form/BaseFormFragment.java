/*
 * Builds a form screen whose pages are child fragments in a swipeable pager, with a row of tab
 * titles above it that both follows and drives the pager. initView inflates the layout and keeps
 * it in rootView, the view fields are then bound from that layout, and a subclass fills fragments
 * and titles before calling initViewPager. That method installs a state-saving pager adapter over
 * the fragments list and then builds the title row, whose taps set the pager's page and which
 * tracks swipes through ViewPagerHelper.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.util.ViewPagerForScrollView;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 带标题指示器和ViewPager的表单基类, 已弃用
 **/
@Deprecated
public  class BaseFormFragment extends BaseFragment{

    /**
     * Filled by BaseFormFragment_ViewBinding from the inflated layout; each is null until binding
     * runs and again after unbind.
     */
    @BindView(R.id.magicIndicator_baseForm)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPagerForScrollView viewPager;
    @BindView(R.id.aftv_title)
    protected AutoFitTextView formTitle;

    /**
     * Pages and their tab labels, paired by index; titles needs at least as many entries as
     * fragments, because one title is read for each fragment index.
     */
    protected List<Fragment> fragments;
    protected List<String> titles;

    /**
     * Kept from initView; its context builds the title navigator, so initView must have run before
     * initViewPager.
     */
    View  rootView;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_base, container, false);
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Nothing in this class calls this method, so a subclass calls it once the views are bound and
     * both lists are filled.
     */
    protected void initViewPager() {
        // The child fragment manager makes the pages children of this fragment, so they are saved
        // and destroyed along with it.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // Read from the live list on each call, so the count follows changes to fragments
                // once the pager is told its data changed.
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            // Finds a page's position by looking up its fragment in fragments. A fragment no
            // longer in the list returns POSITION_NONE, which makes the adapter drop that page.
            @Override
            public int getItemPosition(Object object) {
                int index = fragments.indexOf(object);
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
        // Keeps up to ten pages on each side of the current one alive, so a form of up to eleven
        // pages never has a page destroyed and rebuilt while swiping.
        viewPager.setOffscreenPageLimit(10);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    /**
     * @description 初始化MagicIndicator, 需要修改标题风格可以在这里修改
     */
    private void setupMagicIndicator() {
        int primaryColor = Utils.getThemePrimaryColorValue(this.getContext());

        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(rootView.getContext());
        // Sets the point, as a fraction 0.35 of the row's width, around which the row scrolls to
        // keep the selected title in view.
        commonNavigator.setScrollPivotX(0.35f);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                // A fresh layout is inflated for each tab, with no parent, and becomes the tab's
                // content at setContentView below.
                View mView = LayoutInflater.from(context).inflate(R.layout.ohb_pager_title_layout, null);
                TextView title_text = mView.findViewById(R.id.title_text);
                title_text.setText(titles.get(index));
                int normalColor = getResources().getColor(R.color.public_sub_text_black);
                Drawable normalBackImg = getResources().getDrawable(R.drawable.ohb_background_pager_title_unselect);
                int selectColor = getResources().getColor(R.color.public_white);
                Drawable selectBackImg = getResources().getDrawable(R.drawable.ohb_background_pager_title_select);
                // Selection only swaps text colour and background between the two pairs fetched
                // above; the leave and enter steps are empty, so nothing blends while swiping.
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        title_text.setTextColor(selectColor);
                        title_text.setBackground(selectBackImg);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title_text.setTextColor(normalColor);
                        title_text.setBackground(normalBackImg);

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {
                    }
                });
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap only moves the pager; the title highlight then changes through the
                        // listener that ViewPagerHelper.bind adds.
                        viewPager.setCurrentItem(index);
                    }
                });
                pagerTitleView.setContentView(mView);
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                return null;
            }
        });


        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page events to the indicator, which is what moves the
        // highlight when the user swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}

/*
 * Builds a form screen that shows one child fragment at a time in a container, switched by a row
 * of tab titles instead of a pager. initData is final and fixes the order: setData, then the
 * heading, then the title row, then showing the page at currentIndex and highlighting its title.
 * Each tab tap moves the highlight through fragmentContainerHelper and calls selectFragment, which
 * hides the other pages, shows or adds the chosen one, records it in currentIndex and reports it
 * to the subclass through onPageSelected.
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
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public  abstract class BaseFormFragment2 extends BaseFragment{

    @BindView(R.id.magicIndicator_baseForm)
    MagicIndicator magicIndicator;
    @BindView(R.id.aftv_title)
    protected AutoFitTextView formTitle;

    protected List<Fragment> fragments;
    protected List<String> titles;

    /**
     * Heading text put into formTitle during initData; it stays empty unless set before that
     * point.
     */
    protected String title = "";

    View  rootView;

    /**
     * Page shown first and, after each selection, the last page selected; reloadCurrentPage reuses
     * it.
     */
    protected int currentIndex = 0;
    /**
     * Moves the title highlight when pages change by tap, since there is no pager to report the
     * change.
     */
    private FragmentContainerHelper fragmentContainerHelper =new FragmentContainerHelper();
    private CommonNavigatorAdapter navigatorAdapter;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_base2, container, false);
        return rootView;
    }

    /**
     * Called after every selectFragment with the chosen index, and again by reloadCurrentPage for
     * the page already shown.
     */
    public abstract void onPageSelected(int page);
    @Override
    public final void initData(@Nullable Bundle savedInstanceState) {
        // Runs first because every step after it reads title, fragments or titles, so those must
        // be set by the time setData returns.
        setData(null);
        formTitle.setText(title);
        initMagicIndicator();
        selectFragment(currentIndex);
        // Highlights the starting title directly, because selectFragment changes pages without
        // telling the indicator.
        magicIndicator.onPageSelected(currentIndex);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    /**
     * @description 初始化MagicIndicator,  需要修改标题风格可以在这里修改
     */
    public void initMagicIndicator() {
        int primaryColor = Utils.getThemePrimaryColorValue(this.getContext());

        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(rootView.getContext());
        commonNavigator.setScrollPivotX(0.35f);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Title count follows fragments, and each title reads titles at the same index, so
                // titles needs at least as many entries.
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                View mView = LayoutInflater.from(context).inflate(R.layout.ohb_pager_title_layout, null);
                TextView title_text = mView.findViewById(R.id.title_text);
                title_text.setText(titles.get(index));
                int normalColor = getResources().getColor(R.color.public_sub_text_black);
                Drawable normalBackImg = getResources().getDrawable(R.drawable.ohb_background_pager_title_unselect);
                int selectColor = getResources().getColor(R.color.public_white);
                Drawable selectBackImg = getResources().getDrawable(R.drawable.ohb_background_pager_title_select);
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
                        // The helper moves the highlight before the page switch, as selectFragment
                        // itself never touches the indicator.
                        fragmentContainerHelper.handlePageSelected(index);
                        selectFragment(index);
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
        fragmentContainerHelper.attachMagicIndicator(magicIndicator);
    }

    /**
     * Example with three pages where only page 0 has been added: selectFragment(1) hides page 0,
     * adds page 1 to the container, leaves page 2 alone and sets currentIndex to 1. An index
     * outside the list throws from fragments.get.
     */
    public void selectFragment(int index) {
        FragmentTransaction fragmentTransaction = this.getChildFragmentManager().beginTransaction();
        int showFragment = index;
        int cnt = fragments.size();

        for(int i = 0; i < cnt; ++i) {
            if (i != showFragment) {
                Fragment fragment = fragments.get(i);
                // Only added fragments can be hidden; pages never shown are skipped, so each is
                // created only when first selected.
                if (fragment.isAdded()) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }

        Fragment show = fragments.get(showFragment);
        // A page seen before is only shown again, keeping its view; the first visit adds it to the
        // container instead.
        if (show.isAdded()) {
            fragmentTransaction.show(show);
        } else {
            fragmentTransaction.add(R.id.frameLayout_fragmentContainer, show);
        }

        // commit schedules the transaction, so the shown page may not be attached yet when
        // onPageSelected runs below.
        fragmentTransaction.commit();
        this.currentIndex = index;
        onPageSelected(index);
    }

    /**
     * Reruns the subclass callback for the page already shown, with no fragment transaction.
     */
    public void reloadCurrentPage() {
        onPageSelected(currentIndex);
    }
}

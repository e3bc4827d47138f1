/*
 * Shows two fragments in a view pager under a tab strip whose tabs each carry an icon, a title
 * and, on demand, an unread badge. After Dagger injects the presenter and error handler through
 * setupActivityComponent, initData calls setFragmentContent. That method fills the pager with the
 * two fragments and then calls initMagicIndicator to build the tab navigator and bind it to the
 * pager. The tab order comes from the titles and icons arrays and must match the fragment order,
 * since a tab click selects the page with the same index. setUnreadNum relies on the navigator and
 * titles that initMagicIndicator sets up, and does nothing while the navigator is still null.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerCompanyRecordsComponent;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsContract;
import com.ralmedor.commonhbt.mvp.presenter.CompanyRecordsPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.CompanyRecordsAdapter;
import com.ralmedor.commonhbt.mvp.ui.fragment.ContractsListFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.StandingBookFragment;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 功能描述：单位台账
 */

@Route(path = "/cHbt/CompanyRecordsActivity")
public class CompanyRecordsActivity extends BaseActivity<CompanyRecordsPresenter> implements CompanyRecordsContract.View, CancelAdapt {

    private Handler handler;
    @BindView(R2.id.view_pager) NoScrollViewPager viewPager;
    @BindView(R2.id.magic_indicator) MagicIndicator magicIndicator;
    @Inject RxErrorHandler rxErrorHandler;

    /**
     * Page list handed to the adapter; its index order (contracts list first, standing book
     * second) is the index each tab selects, so it has to stay aligned with titles and icons.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Both fragments are created at most once and reused when setFragmentContent runs again, so a
     * rebuild keeps the same fragment instances.
     */
    ContractsListFragment contractsListFragment;
    StandingBookFragment standingBookFragment;
    private boolean isInitialized = false;
    CompanyRecordsAdapter adapter;
    /**
     * Tab labels and icon resources, filled by initMagicIndicator as parallel arrays indexed by
     * tab position; titles.length also sizes badgeViews.
     */
    String[] titles;
    Integer[] icons;
    /**
     * One lazily created badge per tab, allocated on the first setUnreadNum call with the same
     * length as titles.
     */
    BadgeView[] badgeViews;
    /**
     * Null until initMagicIndicator runs; setUnreadNum reads tab views from it and skips all work
     * while it is null.
     */
    CommonNavigator commonNavigator;

    private void initMagicIndicator() {
        titles = new String[] {"合同管理", "环保台账"};
        icons = new Integer[] {R.mipmap.chbt_ic_contracts, R.mipmap.chbt_ic_standing_book};

        // Fixed-size list views over the arrays, declared final so the anonymous adapter can
        // capture them; b sets the tab count and c supplies the icon per tab.
        final List<String> b = Arrays.asList(titles);
        final List<Integer> c = Arrays.asList(icons);

            magicIndicator.setBackgroundColor(Color.WHITE);
            commonNavigator = new CommonNavigator(CompanyRecordsActivity.this);
            // Adjust mode makes the navigator spread the tabs across the full width instead of
            // letting them scroll.
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return b.size();
                }

                @Override
                public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int i) {
                    final CommonPagerTitleView object = new CommonPagerTitleView(context);
                    final View customLayout = LayoutInflater.from(context).inflate(R.layout.chbt_simple_pager_title_layout, null);
                    final ImageView a = customLayout.findViewById(R.id.title_img);
                    final TextView view3 = customLayout.findViewById(R.id.title_text);

                    // An icon is set only when c has an entry at i, so a title without a matching
                    // icon shows text alone; icons start in the unselected tint.
                    if (c != null && c.size() > i) {
                        a.setImageResource(c.get(i));
                        a.setColorFilter(getColor(R.color.public_prompt_text_black));
                    }
                    view3.setText(b.get(i));
                    object.setContentView(customLayout);
                    // Selection changes only swap colors: the selected tab tints its icon with the
                    // theme primary color and darkens its text, and the deselected tab goes back
                    // to the black tints; onLeave and onEnter are empty, so nothing is blended
                    // while a page scroll is in progress.
                    object.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onDeselected(int pos, int totalCount) {
                            a.setColorFilter(getColor(R.color.public_prompt_text_black));
                            view3.setTextColor(getColor(R.color.public_sub_text_black));
                        }

                        @Override
                        public void onLeave(int pos, int totalCount, float leavePercent, boolean leftToRight) {

                        }

                        @Override
                        public void onEnter(int pos, int totalCount, float enterPercent, boolean leftToRight) {

                        }

                        @Override
                        public void onSelected(int pos, int totalCount) {
                            a.setColorFilter(Utils.getThemePrimaryColorValue(CompanyRecordsActivity.this));
                            view3.setTextColor(getColor(R.color.public_main_text_black));
                        }
                    });
                    object.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            // Tapping a tab moves the pager to the page with the same index i, and
                            // the pager then reports the selection back to the strip through the
                            // binding made below.
                            viewPager.setCurrentItem(i);
                        }
                    });
                    return (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView) object;
                }

                @Override
                public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(final Context context) {
                    // No indicator is supplied, so the selected tab is marked only by the color
                    // changes in its title view.
                    return null;
                }
            });
            magicIndicator.setNavigator(commonNavigator);
            // Forwards the pager's scroll and page-selected events to the strip; without it,
            // onSelected and onDeselected would not follow the current page.
            ViewPagerHelper.bind(magicIndicator, viewPager);

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view, then injects the
        // presenter and the rxErrorHandler field.
        DaggerCompanyRecordsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setFragmentContent();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_company_records;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Empty or null messages are dropped so no blank snackbar appears.
        if(!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Rebuilds the fragment list and adapter, configures the pager, then builds the tab strip for
     * it; the two fragments added here line up with the two titles created in initMagicIndicator.
     */
    public void setFragmentContent(){

        // A new list on every call keeps repeated calls from stacking duplicate fragments.
        fragments = new ArrayList<>();
        if (contractsListFragment == null) {
            contractsListFragment = new ContractsListFragment();
        }
        fragments.add(contractsListFragment);
        if (standingBookFragment == null) {
            standingBookFragment = new StandingBookFragment();
        }
        fragments.add(standingBookFragment);
        FragmentManager fm = getSupportFragmentManager();
        adapter = new CompanyRecordsAdapter(fm, fragments);
        viewPager.setAdapter(adapter);

        viewPager.setCurrentItem(0);
        viewPager.setNoScroll(true);
        // A limit of 4 is larger than the two pages, so both fragments stay attached instead of
        // being torn down while the other page is shown.
        viewPager.setOffscreenPageLimit(4);
        initMagicIndicator();
    }

    // Shows the unread count as a badge on the tab at index, or hides the badge when there is nothing unread.
    public void setUnreadNum(final int unread, final int index) {
        // Posts the work to the main thread, so callers on other threads can update badges; any
        // exception inside is printed and swallowed, and the badge stays as it was.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (commonNavigator!=null) {
                        if (badgeViews == null) badgeViews = new BadgeView[titles.length];
                        // An index outside the tab range is ignored: with two tabs,
                        // setUnreadNum(3, 2) fails titles.length > index and changes nothing.
                        if (titles != null && titles.length > 0 && titles.length> index && badgeViews.length == titles.length) {
                            CommonPagerTitleView titleView = ((CommonPagerTitleView) commonNavigator.getPagerTitleView(index));
                            LinearLayout linearLayout = titleView.findViewById(R.id.linearLayout);
                            // The badge is created and attached to the tab's inner linearLayout
                            // only on first use, pinned to its top end; later calls reuse it.
                            if (badgeViews[index] == null) {
                                badgeViews[index] = new BadgeView(CompanyRecordsActivity.this);
                                badgeViews[index].bindTarget(linearLayout);
                                badgeViews[index].setShowShadow(false);
                                badgeViews[index].setBadgeGravity(Gravity.END | Gravity.TOP);
                            }
                            // Example: setUnreadNum(5, 1) shows 5 on the second tab, and a later
                            // setUnreadNum(0, 1) hides that same badge instead of showing zero.
                            if (unread > 0) badgeViews[index].setBadgeNumber(unread);
                            else badgeViews[index].hide(true);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}

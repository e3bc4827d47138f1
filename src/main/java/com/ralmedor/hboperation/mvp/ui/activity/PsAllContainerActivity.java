/*
 * Hosts a three-page pager for one station taken from the launching intent, with a strip of
 * icon-and-text titles above it. initData reads psId and psName, shows psName in the toolbar and
 * then calls initFragments. initFragments packs both values into one Bundle for the fragments,
 * builds the pager adapter and finally the title strip through setupMagicIndicator. The strip and
 * pager are bound together, so tapping a title moves the pager and page changes recolour the
 * titles. Results that come back with RESULT_OK are wrapped in a Message and handed to the photo
 * fragment.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerPsAllContainerComponent;
import com.ralmedor.hboperation.mvp.contract.PsAllContainerContract;
import com.ralmedor.hboperation.mvp.presenter.PsAllContainerPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.MainMenuViewPagerAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.FormHistoryListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.PsPhotoInfoFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.StationListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Pages StationListFragment, PsPhotoInfoFragment and FormHistoryListFragment for the psId and
 * psName passed in the intent. Pages change only by tapping the titles.
 */
@Route(path = "/ohb/PsAllContainerActivity")
public class PsAllContainerActivity extends BaseActivity<PsAllContainerPresenter> implements PsAllContainerContract.View, CancelAdapt {

    /**
     * Shows psName from the intent once initData has run.
     */
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    /**
     * Swiping is turned off with setNoScroll(true) in initFragments, so only setCurrentItem moves
     * this pager.
     */
    @BindView(R2.id.main_view_pager)
    NoScrollViewPager viewPager;
    @BindView(R2.id.main_magic_indicator)
    MagicIndicator magicIndicator; //主页工具栏
    /**
     * Replaced with a fresh list in initFragments. Its order must match titleList and iconList,
     * because all three are read by the same index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * 适配器
     */
    MainMenuViewPagerAdapter pagerAdapter;
    /**
     * 标题
     */
    private String[] titleArray;
    /**
     * getTitleView reads both lists by index, so each must hold at least titleList.size() entries,
     * which sets the tab count.
     */
    private List<String> titleList;
    private List<Integer> iconList;

    /**
     * Null when the launching intent lacks the extra, since getStringExtra returns null for a
     * missing key. That null is then passed to the toolbar and to the fragment bundle.
     */
    String psId;
    String psName;

    /**
     * All four fragments are created along with the activity; the station, photo and history
     * fragments are paged. photoInfoFragment also receives forwarded activity results.
     */
    PortListFragment portFragment = new PortListFragment();
    StationListFragment stationFragment = new StationListFragment();
    PsPhotoInfoFragment photoInfoFragment = new PsPhotoInfoFragment();
    FormHistoryListFragment historyFragment = new FormHistoryListFragment();

    /**
     * The handler implements press-twice-to-exit. MSG_EXIT_TIMEOUT carries no data; while it is
     * pending, it marks the 2000 ms window after a first back press.
     */
    private static final int MSG_BACK_PRESSED = 1;
    private static final int MSG_EXIT_TIMEOUT = 2;
    private static final long EXIT_DELAY_MS = 2000;
    private Handler exitHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_BACK_PRESSED) {
                // A pending timeout means the previous press was less than EXIT_DELAY_MS ago, so
                // this press finishes the activity. For example, presses at 0 ms and 1500 ms exit.
                // A second press at 2500 ms finds no pending message, shows the toast again and
                // starts a new window.
                if (exitHandler.hasMessages(MSG_EXIT_TIMEOUT)) {
                    finish();
                } else {
                    ArmsUtils.makeText(PsAllContainerActivity.this, "再按一次返回键退出");
                    exitHandler.sendEmptyMessageDelayed(MSG_EXIT_TIMEOUT, EXIT_DELAY_MS);
                }
            }
        }
    };


    /**
     * The intent is read before initFragments because the fragment bundle takes psId and psName as
     * they are at that moment.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        psId = intent.getStringExtra("psId");
        psName = intent.getStringExtra("psName");
        publicToolbarTitle.setText(psName);
        initFragments();
    }

    public void initFragments() {
        // One Bundle instance is given to all four fragments, so each receives the same psId,
        // psName and setToolBar=false.
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putBoolean("setToolBar", false);
        portFragment.setArguments(bundle);
        stationFragment.setArguments(bundle);
        photoInfoFragment.setArguments(bundle);
        historyFragment.setArguments(bundle);
        // The page order here sets the index used by titleList and iconList: 0 is the station page,
        // 1 the photos and 2 history.
        fragments = new ArrayList<>();
        fragments.add(stationFragment);
        fragments.add(photoInfoFragment);
        fragments.add(historyFragment);
        titleArray = new String[]{"站房", "照片", "历史运维"};

        // Arrays.asList returns a fixed-size list backed by titleArray, so entries cannot be added
        // to or removed from titleList.
        titleList = Arrays.asList(titleArray);
        iconList = new ArrayList<>();
        iconList.add(R.mipmap.ohb_ic_station);
        iconList.add(R.mipmap.ohb_ic_attach_unselect);
        iconList.add(R.mipmap.ohb_mainmenuactivity_ic_history_unselect);
        FragmentManager fm = getSupportFragmentManager();
        pagerAdapter = new MainMenuViewPagerAdapter(fm, fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0); //0 default checked
        viewPager.setNoScroll(true);
        // A limit of 1 keeps the pages next to the current one alive. Starting on page 0, pages 0
        // and 1 exist, and page 2 is created once page 1 or 2 is selected.
        viewPager.setOffscreenPageLimit(1);
        // Called last because the navigator adapter reads titleList and iconList, which are set
        // only above.
        setupMagicIndicator();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_ps_all_container;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are forwarded. The request code goes into msg.what and the
        // returned Intent into msg.obj, so the photo fragment has to branch on what to tell
        // requests apart.
        if (resultCode == RESULT_OK) {
            Message msg = new Message();
            msg.what = requestCode;
            msg.obj = data;
            // The result goes to photoInfoFragment whichever page is showing, because it is the
            // only fragment fed from here.
            photoInfoFragment.setData(msg);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity, which supplies its presenter.
        DaggerPsAllContainerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectPsAllContainerActivity(this);
    }

    private void setupMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE); //导航栏背景设置为白色
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() { //进行工具栏显示相关设置
            @Override
            public int getCount() {
                // The tab count follows titleList, which holds three entries, one for each pager
                // page.
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Inflated with a null parent, so layout parameters from the title layout's root
                // are not applied through a parent.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ohb_simple_pager_title_layout, null);
                final ImageView imageView = (ImageView) customLayout.findViewById(R.id.title_img);
                final TextView textView = (TextView) customLayout.findViewById(R.id.title_text);
                imageView.setImageResource(iconList.get(index)); //设置显示图片
                // Every icon starts tinted with the theme's primary color. onDeselected below then
                // replaces the tint on titles that are not selected.
                imageView.setColorFilter(Utils.getThemePrimaryColorValue(context));
                textView.setText(titleList.get(index)); //设置显示文本名称
                commonPagerTitleView.setContentView(customLayout);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        imageView.setColorFilter(Utils.getThemePrimaryColorValue(context));
                        textView.setTextColor(PsAllContainerActivity.this.getResources().getColor(R.color.public_main_text_black));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Deselected titles get the dark gray tint and the sub-text color. The
                        // selected title gets the primary tint and the main text color.
                        imageView.setColorFilter(PsAllContainerActivity.this.getResources().getColor(R.color.public_darkgray));
                        textView.setTextColor(PsAllContainerActivity.this.getResources().getColor(R.color.public_sub_text_black));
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
                    public void onClick(View v) {
                        // index is the final parameter captured by this listener, so each title
                        // moves the pager to its own page.
                        viewPager.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator under the titles, so selection is shown only
                // by icon tint and text color.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // The binding lets the pager's page changes drive onSelected and onDeselected on the title
        // views.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}

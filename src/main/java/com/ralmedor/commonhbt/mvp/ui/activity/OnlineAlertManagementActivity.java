/*
 * Hosts the online-alarm settings screen as swipeable pages under a tab strip. On start, initData
 * reads the intent extras, then fills two parallel lists: the page fragments with their argument
 * bundles, and the tab titles. It then attaches a pager adapter over the fragment list and a tab
 * navigator over the title list, bound so tabs and swipes stay in step. The extra "type" decides
 * whether a fourth, operation-alarm page and its title are added, and the stored isAdmin flag
 * decides each page's "enable" argument and hint text.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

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
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.mvp.ui.fragment.AlarmPollutantFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.AlertTypeManagementFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.OnlineAlarmIntervalManagementFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.OnlineAlarmMarkManagementFragment;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;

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

/**
 * 在线报警管理界面
 */
@Route(path = "/cHbt/OnlineAlertManagementActivity")
public class OnlineAlertManagementActivity extends BaseActivity implements CancelAdapt {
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
     * Starting page, read from the intent extra "index" (default 0); it is applied only when it is
     * below the fragment count.
     */
    private int index;
    /**
     * Intent extra that selects the operation page's URL ("oment" or "oep") and adds that page and
     * its tab only for "oep".
     */
    private String type;
    private String regionId;
    /**
     * The fragments are created at field initialisation; their arguments are attached later in
     * initFragmentsAndTitles, before the pager first asks for them.
     */
    Fragment alertTypeFragment =new AlertTypeManagementFragment();
    Fragment intervalFragment =new OnlineAlarmIntervalManagementFragment();
    Fragment markFragment = new OnlineAlarmMarkManagementFragment();
    /**
     * A second AlertTypeManagementFragment instance, told apart from the first only by its
     * "OperationServer" arguments.
     */
    Fragment operateFragment = new AlertTypeManagementFragment();
    Fragment pollutantFragment = new AlarmPollutantFragment();

    /**
     * Parallel to titles: the pager reads this list and the tab strip reads titles, so both must
     * keep the same length and order for tab i to show page i.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Must run after titles is filled and the pager adapter is set, since the navigator sizes
     * itself from titles and bind ties it to the pager.
     */
    private void initMagicIndicator() {
        final int themeColor = Utils.getThemePrimaryColorValue(this);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Tab count follows titles, e.g. 4 when type is "oep", otherwise 3.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(themeColor);
                colorTransitionPagerTitleView.setText(titles.get(index));
                // This index parameter shadows the field; clicking tab i moves the pager to page
                // i.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The underline's width follows the title's text width rather than the whole tab.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setLineHeight(6.0F);
                linePagerIndicator.setColors(themeColor);
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the underline and
        // title colours track swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void initFragmentsAndTitles() {
        boolean isAdmin;
        try {
            // Defaults to true when no value is stored; any exception, such as a
            // ClassCastException for a non-boolean value, also falls back to true.
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,"isAdmin",true);
        } catch (Exception e) {
            isAdmin = true;
            e.printStackTrace();
        }
        if (fragments == null)
            fragments = new ArrayList<>();
        // The size checks make this method safe to call again without adding duplicate pages or
        // titles.
        if (fragments.size() == 0) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("serverType","MonitorServer");
            bundle1.putBoolean("enable",isAdmin);
            // isAdmin sets both the "enable" flag and which of the two hint texts the page gets.
            bundle1.putString("text",isAdmin?"你可以设置企业需要的自动监控报警类型":"请使用主账号设置企业自动监控报警类型");
            bundle1.putString("url","https://portal.example:2443/ol4/alarmTypeRule.html");
            alertTypeFragment.setArguments(bundle1);
            fragments.add(alertTypeFragment);
            fragments.add(intervalFragment);
            fragments.add(markFragment);
            Bundle bundle2 = new Bundle();
            bundle2.putString("serverType","OperationServer");
            bundle2.putBoolean("enable",isAdmin);
            bundle2.putString("text",isAdmin?"你可以设置企业需要的运维报警类型":"请使用主账号设置企业运维报警类型");
            // For a type other than "oment" or "oep", no "url" key is put into this bundle.
            if ("oment".equals(type)){
                bundle2.putString("url","https://portal.example:2443/operate/operateReminderSet.html");
            }else if ("oep".equals(type)){
                bundle2.putString("url","https://portal.example:2443/operate/operateReminderSet_yw.html");
            }
            operateFragment.setArguments(bundle2);
            // Paired with the title added for "oep" below: with type "oep" the lists become four
            // fragments and four titles, otherwise three and three.
            if ("oep".equals(type)){
                fragments.add(operateFragment);
            }
            Bundle pollutantFragmentBundle = new Bundle();
            pollutantFragmentBundle.putBoolean("enable",isAdmin);
            pollutantFragmentBundle.putString("regionId",regionId);

            pollutantFragment.setArguments(pollutantFragmentBundle);
        }
        if (titles == null)
            titles = new ArrayList<>();

        if (titles.size() == 0) {
            titles.add("报警类型设置");
            titles.add("报警间隔设置");
            titles.add("数据标记设置");
            if ("oep".equals(type)){
                titles.add("运维报警设置");
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the extras must be read before the lists use type and regionId, and the
        // lists must be filled before the adapters read them.
        readIntentExtras();
        initFragmentsAndTitles();
        initViewPager();
    }

    private void readIntentExtras() {
        index = getIntent().getIntExtra("index",0);
        regionId = getIntent().getStringExtra("regionId");
        type = getIntent().getStringExtra("type");
    }

    private void initViewPager() {
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }
            @Override
            public int getItemPosition(@NonNull Object object) {
                // Looks the page up by its text in titles; a found title returns its position,
                // otherwise POSITION_NONE asks the pager to drop and rebuild that page.
                String title = ((TextView)object).getText().toString();
                int index = titles.indexOf(title);
                if (index >= 0)
                    return index;
                else
                    return POSITION_NONE;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        });
        initMagicIndicator();
        // An out-of-range index is ignored, e.g. index 3 with only three pages leaves the pager on
        // page 0.
        if (fragments != null && fragments.size() > index)
            viewPager.setCurrentItem(index);
    }

    /**
     * Left empty: this screen takes nothing from the dependency graph.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // BaseActivity inflates this layout, which must contain every view id bound in the view
        // binding.
        return R.layout.chbt_activity_online_alert_management;
    }
}

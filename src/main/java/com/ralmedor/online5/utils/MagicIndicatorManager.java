/*
 * Sets up a MagicIndicator tab strip for a ViewPager from a list of page titles. bindIndicator
 * hides the strip when the list has fewer than two titles and attaches a CommonNavigator. The
 * navigator's adapter builds one clipping title view per title plus a rounded line indicator, and
 * each title click switches the ViewPager to that page. Colours come from the theme primary colour
 * of the context given to the constructor.
 */
package com.ralmedor.online5.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.app.AppLifecyclesImpl;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class MagicIndicatorManager {
    private Context context;
    private MagicIndicator indicator;
    private List<String> titles;
    private ViewPager viewPager;
    public MagicIndicatorManager(Context context){
        this.context=context;
    }
    /**
     * A null titles list leaves the indicator's visibility as it was and gives the adapter a count
     * of 0, so no title views are created.
     */
    public void bindIndicator(MagicIndicator indicator, List<String> titles, ViewPager viewPager){
        // Resolved once per bind from the constructor's context, then used for both the title text
        // colour and the indicator line.
        int themeColorPrimary= Utils.getThemePrimaryColorValue(context);

        if(titles!=null){
            if(titles.size()>1){
                indicator.setVisibility(View.VISIBLE);
            }else {
                indicator.setVisibility(View.GONE);
            }
        }
        indicator.setBackgroundResource(R.drawable.online5_magicindicator_background_port);

        // Built on the application context rather than the constructor's context; the adapter
        // callbacks receive their own context from the navigator.
        CommonNavigator commonNavigator = new CommonNavigator(AppLifecyclesImpl.appContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles == null? 0:titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                // Text is drawn in the theme colour, and the part clipped over the indicator line
                // in white, so the selected title stays readable on the filled line.
                clipPagerTitleView.setText(titles.get(index));
                clipPagerTitleView.setTextColor(themeColorPrimary);
                clipPagerTitleView.setClipColor(Color.WHITE);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is the adapter position, which matches the ViewPager page at the
                        // same position in titles.
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Example: with a 30 px dimension and a 1 dp margin of 3 px, the line is 30 − 6 =
                // 24 px tall, its corner radius is 24 / 7 ≈ 3.4 px, and it is offset 3 px on the Y
                // axis.
                float mIndicatorHeight = context.getResources().getDimension(R.dimen.public_small_content_height);
                float lineMargin = UIUtil.dip2px(context, 1.0D);
                indicator.setLineHeight(mIndicatorHeight - lineMargin * 2);
                indicator.setRoundRadius((mIndicatorHeight - lineMargin * 2) / 7);
                indicator.setYOffset(lineMargin);
                indicator.setColors(themeColorPrimary);
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
    }
}

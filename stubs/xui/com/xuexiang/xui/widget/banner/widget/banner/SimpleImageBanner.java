// Stands in for XUI (com.xuexiang.xui), which no registry serves: pages through pictures loaded
// from URLs (by Glide), each with its title; it can turn the pages by itself, and a tap on a
// picture is reported.
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SimpleImageBanner extends FrameLayout {

    public interface OnItemClickListener {
        void onItemClick(View view, BannerItem item, int position);
    }

    private static final long PERIOD_MS = 5000;

    private final ViewPager pager;
    private final List<BannerItem> items = new ArrayList<>();
    private double scale = 0.5;
    private boolean autoScroll = true;
    private OnItemClickListener listener;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (items.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % items.size(), true);
            postDelayed(this, PERIOD_MS);
        }
    };

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Height as a share of the width. */
    public SimpleImageBanner setScale(double scale) {
        this.scale = scale;
        requestLayout();
        return this;
    }

    /** The pictures. */
    public SimpleImageBanner setSource(List<BannerItem> items) {
        this.items.clear();
        this.items.addAll(items);
        return this;
    }

    public SimpleImageBanner setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Whether the pages turn by themselves. */
    public SimpleImageBanner setAutoScrollEnable(boolean autoScroll) {
        this.autoScroll = autoScroll;
        return this;
    }

    /** Shows the pictures (and starts turning them when that is on). */
    public void startScroll() {
        // No indicator dots are drawn for the pages, unlike XUI's banner, which shows them.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                BannerItem item = items.get(position);
                FrameLayout page = new FrameLayout(getContext());
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(image).load(item.imgUrl).into(image);
                page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (item.title != null) {
                    TextView title = new TextView(getContext());
                    title.setText(item.title);
                    title.setTextColor(Color.WHITE);
                    title.setBackgroundColor(0x66000000);
                    title.setPadding(16, 8, 16, 8);
                    page.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                }
                page.setOnClickListener(v -> {
                    if (listener != null) listener.onItemClick(v, item, position);
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        removeCallbacks(turn);
        if (autoScroll) postDelayed(turn, PERIOD_MS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && scale > 0) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * scale);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}

// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: a row of
// tab titles from a CommonNavigatorAdapter with the adapter's indicator drawn beneath them. In
// adjust mode the titles share the width; otherwise the row scrolls and keeps the selected title
// in view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {

    private CommonNavigatorAdapter adapter;
    private final Runnable observer = this::rebuild;
    private boolean adjustMode;
    private boolean skimOver;
    private float scrollPivotX = 0.5f;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private FrameLayout indicatorContainer;
    private IPagerIndicator indicator;
    private final List<Rect> titleBounds = new ArrayList<>();
    private final List<Rect> contentBounds = new ArrayList<>();
    private int selected;
    private int lastScrolledPosition = -1;

    public CommonNavigator(Context context) {
        this(context, null);
    }

    public CommonNavigator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerObserver(observer);
        rebuild();
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /** true: the titles share the width instead of scrolling */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        rebuild();
    }

    /** true: titles between the old and the new page are not told while the pager passes them */
    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    /** where in the row (0..1 of its width) the selected title is scrolled to */
    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) return null;
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    private void rebuild() {
        removeAllViews();
        titleContainer = null;
        indicator = null;
        if (adapter == null) return;
        FrameLayout frame = new FrameLayout(getContext());
        indicatorContainer = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        frame.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frame.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            scrollView = null;
            addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(frame, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, lp);
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (selected >= count) selected = Math.max(0, count - 1);
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (title == null) continue;
            if (i == selected) title.onSelected(i, count);
            else title.onDeselected(i, count);
        }
        if (indicator != null) indicator.onPageSelected(selected);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) return;
        titleBounds.clear();
        contentBounds.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            Rect bounds = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            Rect content = new Rect(bounds);
            // The content bounds here come from measuring a TextView's text, whereas
            // MagicIndicator asks titles that implement IMeasurablePagerTitleView for their
            // content edges.
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                Paint paint = tv.getPaint();
                int textWidth = (int) paint.measureText(String.valueOf(tv.getText()));
                int textHeight = (int) (paint.descent() - paint.ascent());
                content.set(bounds.centerX() - textWidth / 2, bounds.centerY() - textHeight / 2,
                        bounds.centerX() + textWidth / 2, bounds.centerY() + textHeight / 2);
            }
            titleBounds.add(bounds);
            contentBounds.add(content);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(titleBounds, contentBounds);
            indicator.onPageScrolled(selected, 0, 0);
        }
        scrollToSelected();
    }

    private void scrollToSelected() {
        if (scrollView == null || selected >= titleBounds.size()) return;
        Rect r = titleBounds.get(selected);
        int x = (int) (r.left + r.width() * scrollPivotX - scrollView.getWidth() * scrollPivotX);
        scrollView.smoothScrollTo(Math.max(0, x), 0);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null) return;
        int count = adapter.getCount();
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (positionOffset == 0 || position + 1 >= count) return;
        boolean leftToRight = position >= lastScrolledPosition;
        lastScrolledPosition = position;
        if (skimOver && Math.abs(position - selected) > 1) return;
        IPagerTitleView current = getPagerTitleView(position);
        IPagerTitleView next = getPagerTitleView(position + 1);
        if (current != null) current.onLeave(position, count, positionOffset, leftToRight);
        if (next != null) next.onEnter(position + 1, count, positionOffset, leftToRight);
    }

    public void onPageSelected(int position) {
        if (adapter == null) return;
        int count = adapter.getCount();
        int old = selected;
        selected = position;
        IPagerTitleView previous = getPagerTitleView(old);
        if (previous != null && old != position) previous.onDeselected(old, count);
        IPagerTitleView current = getPagerTitleView(position);
        if (current != null) current.onSelected(position, count);
        if (indicator != null) indicator.onPageSelected(position);
        scrollToSelected();
    }

    /**
     * This body is empty here, whereas in MagicIndicator the scroll state is passed on to the
     * navigator's helper, which uses it when deciding which titles to notify.
     */
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Wraps one list item's root view and gives chainable setters that find a child view by id, cast
 * it to the widget type the setter needs, apply one property and return this holder. Every setter
 * goes through findView, which keeps a per-holder id-to-view cache so repeated binds of a recycled
 * item avoid new layout searches. The two id sets only record ids for click and long-click
 * handling and expose them through getters. No listener is attached for those ids here. The tag
 * field is an extra slot for caller data, separate from any View tag.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * 用于存放控件的View
     */
    private final SparseArray<View> views;
    /**
     * 用于存放注册了点击监听器的 控件id
     */
    private final HashSet<Integer> clickIds = new HashSet<>();
    /**
     * 用于存放注册了长点击监听器的 控件id
     */
    private final HashSet<Integer> longClickIds = new HashSet<>();
    /**
     * 整个条目的View
     */
    public View root;
    /**
     * 扩展字段
     */
    Object tag;

    public BaseViewHolder(View view) {

        super(view);

        root = view;
        views = new SparseArray<>();
    }

    public HashSet<Integer> getClickIds() {
        return clickIds;
    }

    public View getRoot() {
        return root;
    }

    public HashSet<Integer> getLongClickIds() {
        return longClickIds;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag2(Object tag) {
        this.tag = tag;
    }

    /**
     * @param text 设置TextView的文字内容
     */
    public BaseViewHolder setText2(int id, CharSequence text) {
        ((TextView) findView(id)).setText(text);
        return this;
    }

    public BaseViewHolder setProgress2(int id, int progress) {
        ((ProgressBar) findView(id)).setProgress(progress);
        return this;
    }

    public BaseViewHolder setTextRes(int id, @StringRes int strId) {
        ((TextView) findView(id)).setText(strId);
        return this;
    }

    public BaseViewHolder setTextColor2(int id, int color) {
        ((TextView) findView(id)).setTextColor(color);
        return this;
    }

    public BaseViewHolder setBackgroundRes(int id, @DrawableRes int backgroundRes) {
        findView(id).setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setImageRes(int id, @DrawableRes int imgRes) {
        ((ImageView) findView(id)).setImageResource(imgRes);
        return this;
    }

    /**
     * Works only on the text present when it is called, so call it after setText2 or setTextRes;
     * text set later gets no links.
     */
    public BaseViewHolder linkify(int id) {
        Linkify.addLinks(((TextView) findView(id)), Linkify.ALL);
        return this;
    }

    public BaseViewHolder setBackgroundColor2(int id, int color) {
        findView(id).setBackgroundColor(color);
        return this;
    }

    /**
     * false uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    public BaseViewHolder setVisible(int id, boolean visible) {
        findView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * The cast to T is unchecked. If the view has another type, the ClassCastException surfaces at
     * the caller's assignment or cast. If the id is missing from the layout, the result is null
     * and the calling setter throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {

        View v = views.get(id);
        if (v == null) {
            v = root.findViewById(id);
            views.put(id, v);
        }
        return (T) v;
    }

    public BaseViewHolder setMax2(int id, int max) {
        ((ProgressBar) findView(id)).setMax(max);
        return this;
    }

    public BaseViewHolder setImageDrawable2(int id, Drawable drawable) {
        ((ImageView) findView(id)).setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setRating2(int id, float rating) {
        ((RatingBar) findView(id)).setRating(rating);
        return this;
    }

    public BaseViewHolder setImageBitmap2(int id, Bitmap bitmap) {
        ((ImageView) findView(id)).setImageBitmap(bitmap);
        return this;
    }

    public BaseViewHolder addLongClickId(int id) {
        longClickIds.add(id);
        return this;
    }

    /**
     * From API 11 the view's own alpha is set. Before that, a zero-length AlphaAnimation from
     * value to value with fillAfter holds the view at that alpha, for example 0.5 stays at half
     * opacity.
     */
    public BaseViewHolder setAlpha2(int id, float value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            findView(id).setAlpha(value);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            findView(id).startAnimation(alpha);
        }
        return this;
    }

    /**
     * The subpixel flag is OR-ed into the existing paint flags, so other flags such as underline
     * are kept.
     */
    public BaseViewHolder setTypeface(int id, Typeface typeface) {
        TextView view = ((TextView) findView(id));
        view.setTypeface(typeface);
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);

        return this;
    }

    /**
     * Applies the same typeface and flag step as setTypeface to each id in turn. An empty ids
     * array changes nothing.
     */
    public BaseViewHolder setTypefaceForIds(Typeface typeface, int... ids) {

        for (int id : ids) {
            TextView view = ((TextView) findView(id));
            view.setTypeface(typeface);
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }

        return this;
    }

    /**
     * Max is set before progress because a progress bar clamps progress to its current max. With
     * an old max of 100, progress 150 and max 200, setting progress first would leave 100.
     */
    public BaseViewHolder setProgressAndMax(int id, int progress, int max) {
        ProgressBar view = findView(id);
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    /**
     * Uses the same ordering as setProgressAndMax, so the rating is measured against the new max.
     */
    public BaseViewHolder setRatingAndMax(int id, float rating, int max) {
        RatingBar view = findView(id);
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    /**
     * Attaches the listener directly to the view, unlike addClickId, which only records the id.
     */
    @Deprecated
    public BaseViewHolder setOnClickListener2(int id, View.OnClickListener listener) {
        findView(id).setOnClickListener(listener);
        return this;
    }

    public BaseViewHolder addClickId(int id) {
        clickIds.add(id);
        return this;
    }

    public BaseViewHolder setOnTouchListener2(int id, View.OnTouchListener listener) {

        findView(id).setOnTouchListener(listener);
        return this;
    }

    public BaseViewHolder setOnLongClickListener2(int id, View.OnLongClickListener listener) {
        findView(id).setOnLongClickListener(listener);
        return this;
    }

    public BaseViewHolder setOnItemClickListener2(int id, AdapterView.OnItemClickListener listener) {
        ((android.widget.AdapterView) findView(id)).setOnItemClickListener(listener);
        return this;
    }

    public BaseViewHolder setOnItemLongClickListener2(int id, AdapterView.OnItemLongClickListener listener) {
        ((android.widget.AdapterView) findView(id)).setOnItemLongClickListener(listener);
        return this;
    }

    public BaseViewHolder setOnItemSelectedListener2(int id, AdapterView.OnItemSelectedListener listener) {
        ((android.widget.AdapterView) findView(id)).setOnItemSelectedListener(listener);
        return this;
    }

    public BaseViewHolder setOnCheckedChangeListener2(int id, CompoundButton.OnCheckedChangeListener listener) {
        ((android.widget.CompoundButton) findView(id)).setOnCheckedChangeListener(listener);
        return this;
    }

    public BaseViewHolder setViewTag(int id, Object tag) {
        findView(id).setTag(tag);
        return this;
    }

    public BaseViewHolder setTagWithKey(int viewId, int key, Object tag) {
        findView(viewId).setTag(key, tag);
        return this;
    }

    /**
     * Only CompoundButton and CheckedTextView are handled; for any other view type the call
     * changes nothing.
     */
    public BaseViewHolder setChecked2(int id, boolean checked) {
        View view = findView(id);
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(checked);
        } else if (view instanceof CheckedTextView) {
            ((CheckedTextView) view).setChecked(checked);
        }
        return this;
    }

    public BaseViewHolder setAdapter2(int id, Adapter adapter) {
        ((AdapterView) findView(id)).setAdapter(adapter);
        return this;
    }

}

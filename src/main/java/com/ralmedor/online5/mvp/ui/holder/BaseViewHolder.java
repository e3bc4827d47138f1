package com.ralmedor.online5.mvp.ui.holder;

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

/**
 * RecyclerView holder with a per-id view cache and chainable setters. Every setter returns this.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Holder-level tag, separate from any View tag set through setTag3 or setTagWithKey.
     */
    Object tag;
    /**
     * Filled lazily by getView and never cleared. A view replaced in the hierarchy after its first
     * lookup stays cached.
     */
    private final SparseArray<View> views;
    /**
     * These are sets, so adding the same id twice has no extra effect.
     */
    private final HashSet<Integer> childClickIds;
    private final HashSet<Integer> longClickIds;
    public View rootView;

    /**
     * The Constructor.
     *
     * @param view the view
     */
    public BaseViewHolder(View view) {
        super(view);
        this.views = new SparseArray();
        this.childClickIds = new HashSet();
        this.longClickIds = new HashSet();
        this.rootView = view;
    }

    public BaseViewHolder setText3(int viewId, CharSequence value) {
        TextView view = (TextView)this.getView(viewId);
        view.setText(value);
        return this;
    }

    /**
     * Gets the child click view ids.
     *
     * @return the childClickViewIds
     */
    public HashSet<Integer> getChildClickViewIds() {
        // Returns the live set, not a copy, so changes made by the caller affect this holder.
        return this.childClickIds;
    }

    public View getRootView() {
        return this.rootView;
    }

    /**
     * Gets the child long click view ids.
     *
     * @return the longClickViewIds
     */
    public HashSet<Integer> getLongClickViewIds() {
        return this.longClickIds;
    }

    /**
     * Will set the progress of a ProgressBar.
     *
     * @param viewId   The view id.
     * @param progress The progress.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setProgress3(int viewId, int progress) {
        // Progress is clamped to the bar's current max. Use setProgressAndMax when both change.
        ProgressBar view = (ProgressBar)this.getView(viewId);
        view.setProgress(progress);
        return this;
    }

    /**
     * Add an action to set the text of a TextView.
     *
     * @param viewId      The view id.
     * @param textId      The text to put in the text view.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setTextFromRes(int viewId, @StringRes int textId) {
        TextView view = (TextView)this.getView(viewId);
        // textId is a string resource id. Use setText3 for literal text.
        view.setText(textId);
        return this;
    }

    /**
     * Add an action to set the text color of a TextView.
     *
     * @param viewId The view id.
     * @param color  The text color (not a resource id).
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setTextColor3(int viewId, int color) {
        TextView view = (TextView)this.getView(viewId);
        view.setTextColor(color);
        return this;
    }

    /**
     * Add an action to set the background resource of a view.
     *
     * @param viewId        The view id.
     * @param backgroundRes A resource to use as a background.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setBackgroundRes(int viewId, @DrawableRes int backgroundRes) {
        View view = this.getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    /**
     * Add an action to set the image of an image view. Can be called multiple times.
     *
     * @param viewId      The view id.
     * @param imageResId The image resource.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setImageRes(int viewId, @DrawableRes int imageResId) {
        ImageView view = (ImageView)this.getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    /**
     * Add an action to set links and Pattern to TextView; \n html text{@link android.text.util.Linkify#addLinks(TextView, int)}.
     *
     * @param viewId      The view id.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder addLinks(int viewId) {
        TextView textView = (TextView)this.getView(viewId);
        // 15 is Linkify.ALL, which covers web URLs, e-mail addresses, phone numbers and map
        // addresses.
        Linkify.addLinks(textView, 15);
        return this;
    }

    /**
     * Add an action to set the background color of a view.
     *
     * @param viewId The view id.
     * @param color  The background color (not a resource id).
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setBackgroundColor3(int viewId, int color){
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    /**
     * Add an action to set the visibility of a view.
     *
     * @param viewId          The view id.
     * @param visible True for visible, false
     *                    for gone.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        View view = this.getView(viewId);
        // false means GONE, so the view also gives up its layout space. This method offers no
        // INVISIBLE option.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
    /**
     * Will return the cached view if it exists, otherwise it finds it in the root view and caches it.
     *
     * @param viewId the view id
     * @return The view we are searching for.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A miss falls back to findViewById. A null result is stored too, but get cannot tell it
        // apart from absence, so a missing id is searched again on every call. The cast is
        // unchecked: asking for the wrong type fails with ClassCastException where the caller
        // assigns the result.
        View v = views.get(viewId);
        if (v == null) {
            v = rootView.findViewById(viewId);
            views.put(viewId, v);
        }
        return (T) v;
    }

    public BaseViewHolder setMax3(int viewId, int max) {
        ProgressBar view = getView(viewId);
        view.setMax(max);
        return this;
    }

    public BaseViewHolder setImageDrawable3(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }
    /**
     * will set the rating of a RatingBar.
     *
     * @param viewId The view id.
     * @param rating The rating.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setRating3(int viewId, float rating) {
        RatingBar view = getView(viewId);
        view.setRating(rating);
        return this;
    }

    public BaseViewHolder setImageBitmap3(int viewId, Bitmap bitmap){
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public BaseViewHolder addLongClickViewId(int viewId) {
        // Only records the id; no listener is attached here.
        this.longClickIds.add(viewId);
        return this;
    }

    /**
     * Add an action to set the alpha of a view. Can be called multiple times.
     * Alpha between 0-1.
     *
     * @param viewId the view id
     * @param value  the value
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setAlpha3(int viewId, float value) {
        // On API 11 and up setAlpha is used. Below that, a zero-length AlphaAnimation with
        // fillAfter keeps the alpha applied after it ends.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getView(viewId).setAlpha(value);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            getView(viewId).startAnimation(alpha);
        }
        return this;
    }

    /**
     * Sets typeface.
     *
     * @param viewId     the view id
     * @param typeface   the typeface
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setTypeface(int viewId, Typeface typeface) {
        TextView view = getView(viewId);
        view.setTypeface(typeface);
        // OR-ing keeps the existing paint flags and only adds subpixel text positioning.
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        return this;
    }

    /**
     * Sets typeface.
     *
     * @param typeface   the typeface
     * @param viewIds    the view ids
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setTypefaceForIds(Typeface typeface, int... viewIds) {
        // Every id must refer to a TextView.
        for (int viewId : viewIds) {
            TextView view = getView(viewId);
            view.setTypeface(typeface);
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    /**
     * Will set the progress of a ProgressBar.
     *
     * @param viewId      The view id.
     * @param progressRes The progress.
     * @param max         The max value of a ProgressBar.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setProgressAndMax(int viewId, int progressRes, int max){
        ProgressBar view = getView(viewId);
        // Max is set first because ProgressBar clamps progress to the current max. For example,
        // with an old max of 100, progress 150 and a new max of 200, setting progress first would
        // leave 100.
        view.setMax(max);
        view.setProgress(progressRes);
        return this;
    }

    /**
     * Will set the rating and max of a RatingBar.
     *
     * @param viewId The view id.
     * @param rating The rating.
     * @param max    The range the number of stars can go to.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setRatingAndMax(int viewId, float rating, int max) {
        RatingBar view = getView(viewId);
        // Same order as above, so the rating is not clamped by the old max.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    @Deprecated
    public BaseViewHolder setOnClickListener3(int viewId, View.OnClickListener listener){
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * Add an action to add the child click event of a view.
     *
     * @param viewId The view id.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder addChildClickViewId(int viewId) {
        // Only records the id; no listener is attached here.
        this.childClickIds.add(viewId);
        return this;
    }

    /**
     * Add an action to set on touch listener.
     *
     * @param viewId the view id
     * @param listener the listener
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setOnTouchListener3(int viewId, View.OnTouchListener listener) {
        getView(viewId).setOnTouchListener(listener);
        return this;
    }

    /**
     * Add an action to set on long click listener.
     *
     * @param viewId the view id
     * @param listener the listener
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setOnLongClickListener3(int viewId, View.OnLongClickListener listener) {
        getView(viewId).setOnLongClickListener(listener);
        return this;
    }
    /**
     * Add an action to set the AbsListView item click events.
     *
     * @param viewId The view id.
     * @param listener the AbsListView OnItemClickListener.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setOnItemClickListener3(int viewId, AdapterView.OnItemClickListener listener) {
        AdapterView view = getView(viewId);
        view.setOnItemClickListener(listener);
        return this;
    }

    /**
     * Add an action to set the AbsListView item long click events.
     *
     * @param viewId the view id
     * @param listener the listener
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setOnItemLongClickListener3(int viewId, AdapterView.OnItemLongClickListener listener) {
        AdapterView view = getView(viewId);
        view.setOnItemLongClickListener(listener);
        return this;
    }

    /**
     * Add an action to set the AbsListView item selected events.
     *
     * @param viewId The view id.
     * @param listener  the OnItemSelectedListener.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setOnItemSelectedListener3(int viewId, AdapterView.OnItemSelectedListener listener) {
        AdapterView view = getView(viewId);
        view.setOnItemSelectedListener(listener);
        return this;
    }

    /**
     * Add an action to set the CompoundButton checked change events.
     *
     * @param viewId The view id.
     * @param listener  the OnCheckedChangeListener.
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setOnCheckedChangeListener3(int viewId, CompoundButton.OnCheckedChangeListener listener){
        CompoundButton view = getView(viewId);
        view.setOnCheckedChangeListener(listener);
        return this;
    }
    /**
     * Add an action to set the tag of the view.
     *
     * @param viewId The view id.
     * @param tag The tag;
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setTag3(int viewId, Object tag){
        View view = getView(viewId);
        view.setTag(tag);
        return this;
    }

    /**
     * Add an action to set the tag of the view.
     *
     * @param viewId The view id.
     * @param key The key of tag;
     * @param tag The tag;
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setTagWithKey(int viewId, int key, Object tag){
        View view = getView(viewId);
        // The key must be a resource id; View.setTag(int, Object) throws IllegalArgumentException
        // otherwise.
        view.setTag(key, tag);
        return this;
    }
    /**
     * Add an action to set the checked status of the view.
     *
     * @param viewId The view id.
     * @param checked The checked status;
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setChecked3(int viewId, boolean checked) {
        View view = getView(viewId);
        // Only CompoundButton and CheckedTextView are handled. Any other view type is left
        // unchanged without error.
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(checked);
        } else if (view instanceof CheckedTextView) {
            ((CheckedTextView) view).setChecked(checked);
        }
        return this;
    }

    /**
     * Sets adapter.
     *
     * @param viewId  the view id
     * @param adapter the adapter
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder setAdapter3(int viewId, Adapter adapter) {
        AdapterView view = getView(viewId);
        view.setAdapter(adapter);
        return this;
    }
    /**
     * Gets tag.
     *
     * @return the tag
     */
    public Object getTag() {
        return this.tag;
    }

    /**
     * Sets tag value.
     *
     * @param tagValue the tag obj
     */
    public void setTagValue(Object tagValue) {
        this.tag = tagValue;
    }
}

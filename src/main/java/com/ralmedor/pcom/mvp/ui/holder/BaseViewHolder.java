package com.ralmedor.pcom.mvp.ui.holder;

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
 * 缓存子View并提供链式设置方法的ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder{

    /**
     * ViewHolder持有的视图
     */
    private final SparseArray<View> views = new SparseArray<>();

    /**
     * ViewHolder持有的需要设置点击事件监听的View
     */
    private final HashSet<Integer> clickIds = new HashSet<>();

    /**
     * ViewHolder持有的需要设置长按点击事件监听的View
     */
    private final HashSet<Integer> longClickIds = new HashSet<>();

    /**
     * Always the itemView passed to the constructor; every findView lookup searches under it.
     */
    public View rootView;

    /**
     * Package-private slot for callers. Nothing in this class reads it.
     */
    Object tag;



    public BaseViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
    }

    /**
     * Each setter below requires viewId to exist under rootView and to be of the cast type.
     * Otherwise it throws NullPointerException or ClassCastException.
     */
    public BaseViewHolder setText4(int viewId, CharSequence value) {
        View view = findView(viewId);
        TextView textView = (TextView) view;
        textView.setText(value);
        return this;
    }

    /**
     * ViewHolder持有的需要设置点击事件监听的View
     */
    public HashSet<Integer> getClickIds() {
        // Returns the live set, not a copy, so changes made by callers are what this holder
        // reports.
        return clickIds;
    }

    public View getRootView() {
        return rootView;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * ViewHolder持有的需要设置长按点击事件监听的View
     */
    public HashSet<Integer> getLongClickIds() {
        return longClickIds;
    }

    /**
     * Will set the progress of a ProgressBar.
     *
     * @param viewId The view id.
     * @param progress The progress.
     */
    public BaseViewHolder setProgress4(int viewId, int progress) {
        ProgressBar view = (ProgressBar) findView(viewId);
        view.setProgress(progress);
        return this;
    }

    /**
     * Will set the text of a TextView.
     *
     * @param viewId The view id.
     * @param resId The text to put in the text view.
     */
    public BaseViewHolder setTextRes(int viewId, @StringRes int resId) {
        TextView view = (TextView) findView(viewId);
        // resId is resolved as a string resource, so a plain number that is not a string id fails
        // at runtime.
        view.setText(resId);
        return this;
    }

    /**
     * Will set the text color of a TextView.
     *
     * @param viewId The view id.
     * @param textColor The text color (not a resource id).
     */
    public BaseViewHolder setTextColor4(int viewId, int textColor) {
        TextView view = (TextView) findView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    /**
     * Will set the background of a view from a resource.
     *
     * @param viewId The view id.
     * @param imageResId The background resource id.
     */
    public BaseViewHolder setBackgroundRes(int viewId, @DrawableRes int imageResId) {
        View view = findView(viewId);
        view.setBackgroundResource(imageResId);
        return this;
    }

    /**
     * Will set the image of an ImageView from a resource.
     *
     * @param viewId The view id.
     * @param imageResId The image resource id.
     */
    public BaseViewHolder setImageRes(int viewId, @DrawableRes int imageResId) {
        ImageView view = (ImageView) findView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    /**
     * Add links to a TextView.
     *
     * @param viewId The id for a TextView
     * @return The BaseViewHolder for chaining.
     */
    public BaseViewHolder linkify(int viewId) {
        TextView view = (TextView) findView(viewId);
        // Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses into
        // clickable spans, replacing the current text with spannable text.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    /**
     * Will set background color of a view.
     *
     * @param viewId The view id.
     * @param color A color, not a resource id.
     */
    public BaseViewHolder setBackgroundColor4(int viewId, int color) {
        View view = findView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    /**
     * Will set the invisible or visible of an View.
     *
     * @param viewId The view id.
     * @param visible The invisible or visible.
     */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        View view =  findView(viewId);
        // false uses GONE, not INVISIBLE, so the hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 根据id查找View
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        // Each view is looked up in the tree once, and later calls reuse the cached one. A missing
        // id is stored as null, so it is searched again on every call and returns null.
        View view = views.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * Will set the max of a ProgressBar.
     *
     * @param viewId The view id.
     * @param max The new max.
     */
    public BaseViewHolder setMax4(int viewId, int max) {
        ProgressBar view = (ProgressBar) findView(viewId);
        view.setMax(max);
        return this;
    }

    /**
     * Will set the image of an ImageView from a drawable.
     *
     * @param viewId The view id.
     * @param drawable The image drawable.
     */
    public BaseViewHolder setImageDrawable4(int viewId, Drawable drawable) {
        ImageView view = (ImageView) findView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    /**
     * Will set a RatingBar's rating.
     *
     * @param viewId The view id.
     * @param rating The rating.
     */
    public BaseViewHolder setRating4(int viewId, float rating) {
        RatingBar view = (RatingBar) findView(viewId);
        view.setRating(rating);
        return this;
    }

    /**
     * Will set the image of an ImageView from a bitmap.
     *
     * @param viewId The view id.
     * @param bitmap The image Bitmap.
     */
    public BaseViewHolder setImageBitmap4(int viewId, Bitmap bitmap) {
        ImageView view = (ImageView) findView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    /**
     * The set ignores duplicate ids. This class only records them and never attaches a listener
     * itself.
     */
    public BaseViewHolder addLongClickId(int id) {
        longClickIds.add(id);
        return this;
    }

    /**
     * Will set the alpha of a view.
     *
     * @param viewId The view id.
     * @param value The alpha value.
     */
    public BaseViewHolder setAlpha4(int viewId, float value) {
        // From API 11 the view's own alpha is set. Below that, a zero-length animation with
        // fillAfter keeps the alpha on screen, but only while drawing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            findView(viewId).setAlpha(value);
        } else {
            // Pre-honeycomb hack to set Alpha value
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            findView(viewId).startAnimation(alpha);
        }
        return this;
    }

    /**
     * Sets the typeface and the subpixel text flag.
     *
     * @param viewId The view id.
     * @param typeface The typeface
     */
    public BaseViewHolder setTypeface(int viewId, Typeface typeface) {
        TextView view = findView(viewId);
        view.setTypeface(typeface);
        // The OR keeps the existing paint flags and only adds subpixel text.
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        return this;
    }

    /**
     * Sets the typeface and the subpixel text flag on several views.
     *
     * @param typeface The typeface
     * @param viewIds The view ids.
     */
    public BaseViewHolder setTypefaceAll(Typeface typeface, int... viewIds) {
        // An empty viewIds list changes nothing.
        for (int viewId : viewIds) {
            TextView textView = findView(viewId);
            textView.setTypeface(typeface);
            textView.setPaintFlags(textView.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    /**
     * Will set both the progress and the max at the same time.
     *
     * @param viewId The view id.
     * @param progress The progress.
     * @param max The max.
     */
    public BaseViewHolder setProgressAndMax(int viewId, int progress, int max) {
        ProgressBar view = (ProgressBar) findView(viewId);
        // Max is set before progress because ProgressBar clamps progress to the current max. With
        // an old max of 100 and a call with progress 150 and max 200, setting progress first would
        // leave it at 100.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    /**
     * Will set both the number of stars and the max number of stars at the same time in a RatingBar.
     *
     * @param viewId The view id.
     * @param rating The rating.
     * @param max The max.
     */
    public BaseViewHolder setRatingAndMax(int viewId, float rating, int max) {
        RatingBar view = (RatingBar) findView(viewId);
        // Same order as setProgressAndMax, so the rating is not cut off by the previous max. For
        // example, rating 7 with a new max of 10 would otherwise be cut to the old max of 5.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    /**
     * @param viewId The view id to which the listener needs to be attached
     * @param listener The listener that will react to clicks on this view.
     */
    @Deprecated
    public BaseViewHolder setOnClickListener4(int viewId, View.OnClickListener listener) {
        View view = findView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * 将viewId添加到需要设置点击事件监听的View集合中
     * @param viewId The view id to which the listener needs to be attached
     */
    public BaseViewHolder addClickId(int viewId) {
        // Duplicate ids are ignored. Attaching the listeners is left to whoever reads
        // getClickIds().
        clickIds.add(viewId);
        return this;
    }

    /**
     * Will set a onTouch listener.
     *
     * @param viewId The view id to which the listener needs to be attached
     * @param listener The touch listener that will react to touches on this view.
     */
    public BaseViewHolder setOnTouchListener4(int viewId, View.OnTouchListener listener) {
        View view = findView(viewId);
        view.setOnTouchListener(listener);
        return this;
    }

    /**
     * Will set a onLongClick listener.
     *
     * @param viewId The view id to which the listener needs to be attached.
     * @param listener The long click listener that will react to touches on this view.
     */
    public BaseViewHolder setOnLongClickListener4(int viewId, View.OnLongClickListener listener) {
        View view = findView(viewId);
        view.setOnLongClickListener(listener);
        return this;
    }

    /**
     * Will set the on item click listener for an adapter view such as a ListView, GridView, etc.
     *
     * @param viewId The view id to which the listener needs to be attached
     * @param listener The listener that will react to clicks on items in the adapter.
     */
    public BaseViewHolder setOnItemClickListener4(int viewId, AdapterView.OnItemClickListener listener) {
        AdapterView view = (AdapterView) findView(viewId);
        view.setOnItemClickListener(listener);
        return this;
    }

    /**
     * Will set the on long item click listener for an adapter view such as a ListView, GridView, etc.
     *
     * @param viewId The view id to which the listener needs to be attached
     * @param listener The listener that will react to clicks on items in the adapter.
     */
    public BaseViewHolder setOnItemLongClickListener4(int viewId, AdapterView.OnItemLongClickListener listener) {
        AdapterView view = (AdapterView) findView(viewId);
        view.setOnItemLongClickListener(listener);
        return this;
    }

    /**
     * Will set the on item selected click listener for an adapter view such as a ListView, GridView, etc.
     *
     * @param viewId The view id to which the listener needs to be attached
     * @param listener The listener that will react to selection on items in the adapter.
     */
    public BaseViewHolder setOnItemSelectedListener4(int viewId, AdapterView.OnItemSelectedListener listener) {
        AdapterView view = (AdapterView) findView(viewId);
        view.setOnItemSelectedListener(listener);
        return this;
    }

    /**
     * Will set the on check change listener for a compound button view such as a RadioButton, Checkbox, etc.
     * @see android.widget.CheckBox
     * @see android.widget.RadioButton
     * @see android.widget.Checkable
     * @see android.widget.CompoundButton
     *
     * @param viewId The view id to which the listener needs to be attached
     * @param listener The listener that will react to checked state changes of the button.
     */
    public BaseViewHolder setOnCheckedChangeListener4(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        CompoundButton view = (CompoundButton) findView(viewId);
        view.setOnCheckedChangeListener(listener);
        return this;
    }

    /**
     * Will set the tag of a view.
     *
     * @param viewId The view id.
     * @param tag The tag;
     */
    public BaseViewHolder setTag4(int viewId, Object tag) {
        View view = findView(viewId);
        view.setTag(tag);
        return this;
    }

    /**
     * 通过{@link View#setTag(int key, Object tag)}设置tag
     */
    public BaseViewHolder setTagWithKey(int viewId, int key, Object tag) {
        View view = findView(viewId);
        // View.setTag(int, Object) throws IllegalArgumentException unless key is an application
        // resource id.
        view.setTag(key, tag);
        return this;
    }

    /**
     * Will set the checked status of a compound button.
     *
     * @param viewId The view id.
     * @param checked The checked status;
     */
    public BaseViewHolder setChecked4(int viewId, boolean checked) {
        // A view that is neither a CompoundButton nor a CheckedTextView is left unchanged, without
        // an error.
        View view = findView(viewId);
        // View unable cast to Checkable
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(checked);

        } else if (view instanceof CheckedTextView) {
            ((CheckedTextView) view).setChecked(checked);
        }
        return this;
    }

    /**
     * Will set the adapter of a adapter view.
     *
     * @param viewId The view id.
     * @param adapter The adapter;
     */
    public BaseViewHolder setAdapter4(int viewId, Adapter adapter) {
        AdapterView view = (AdapterView) findView(viewId);
        view.setAdapter(adapter);
        return this;
    }
}

/*
 * Compound view that inflates an image and two lines of text into itself and fills them from XML
 * attributes at construction. Its setters and getters then let code change or reach the child
 * views afterwards.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.pcom.R;

public class DoubleLineTextImageView extends LinearLayout {

    ImageView imageView;
    TextView textView1;
    TextView textView2;

    private String text1;
    private String text2;
    private int imageResId;
    private Context context;

    /**
     * The stored texts are applied only by the constructor; later calls update the views directly,
     * and the fields are not read again.
     */
    public void setTexts(String t1, String t2) {
        this.text1 = t1;
        this.text2 = t2;
        if (textView1 != null)
            textView1.setText(t1);
        if (textView2 != null)
            textView2.setText(t2);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView1() {
        return textView1;
    }

    public TextView getTextView2() {
        return textView2;
    }

    /**
     * Sets the view's background, not the image given by ele_src, so both can show at once.
     */
    public void setImageBackground(int resource) {
        imageResId = resource;
        if (imageView != null)
            imageView.setBackgroundResource(resource);
    }

    public void setImageColorFilter(int color) {
        if (imageView != null)
            imageView.setColorFilter(color);
    }


    public DoubleLineTextImageView(Context context) {
        this(context, null);
    }

    public DoubleLineTextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleLineTextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Passing this as the parent attaches the layout root to this LinearLayout, so the
        // returned view is this and the lookups below search its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ele_layout_doulbe_line_text_image, this);
        imageView = view.findViewById(R.id.imageView);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);

        //获得我们所定义的自定义样式属性
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ele_DoubleLineTextImageView, defStyleAttr, 0);
        int n = array.getIndexCount();
        // Only attributes actually present in XML are visited; a missing ele_src leaves imageResId
        // at 0, and the ele_ic_info fallback applies only when ele_src is set but does not resolve
        // to a resource.
        for (int i = 0; i < n; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.ele_DoubleLineTextImageView_ele_src) {
                imageResId = array.getResourceId(attr, R.mipmap.ele_ic_info);
            } else if (attr == R.styleable.ele_DoubleLineTextImageView_ele_text1) {
                text1 = array.getString(attr);
            } else if (attr == R.styleable.ele_DoubleLineTextImageView_ele_text2) {
                text2 = array.getString(attr);
            }
        }

        imageView.setImageResource(imageResId);
        textView1.setText(text1);
        textView2.setText(text2);

        // The TypedArray must be recycled once it has been read, so no attribute access may
        // follow.
        array.recycle();
    }
}

/*
 * Compound view that inflates a layout with an image, two text lines and a button into this
 * LinearLayout. It then fills them from the chbt_src, chbt_text1, chbt_text2 and chbt_btnText XML
 * attributes. The setters update both the stored field and the child view, and the getters expose
 * the child views for direct styling.
 */
package com.ralmedor.commonhbt.mvp.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralmedor.commonhbt.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class VIPInfoView extends LinearLayout {
    private Context context;
    ImageView imageView;
    TextView textView1;
    TextView textView2;
    ButtonView buttonView;

    private int imageBackground;
    private String text1;
    private String text2;
    private String btnText;

    public ButtonView getButtonView() {
        return buttonView;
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

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        buttonView.setText(this.btnText);
    }

    public void setImageBackground(int imageBackground) {
        // Applies the resource as the image's background, whereas the constructor applies chbt_src
        // as the image content.
        this.imageBackground = imageBackground;
        if (imageView != null) {
            imageView.setBackgroundResource(this.imageBackground);
        }
    }

    public void setImageColorFilter(int color) {
        if (imageView != null) {
            imageView.setColorFilter(color);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Only the button receives the listener; taps on the image or texts trigger nothing.
        buttonView.setOnClickListener(l);
    }

    public void setText1(String text1) {
        this.text1 = text1;
        textView1.setText(this.text1);
    }

    public void setText2(String text2) {
        this.text2 = text2;
        textView2.setText(this.text2);
    }

    public VIPInfoView(Context context) {
        this(context, null);
    }

    public VIPInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VIPInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflating with this as root attaches the layout's children here, so v is this view and
        // the lookups search its new children.
        View v = inflater.inflate(R.layout.chbt_layout_vip_info, this);
        imageView = (ImageView) v.findViewById(R.id.imageView);
        textView1 = (TextView) v.findViewById(R.id.textView1);
        textView2 = (TextView) v.findViewById(R.id.textView2);
        buttonView = (ButtonView) v.findViewById(R.id.buttonView);
        // Reading through the theme with defStyleAttr lets styles supply the attributes as well as
        // the XML tag.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.chbt_VIPInfoView, defStyleAttr, 0);
        int n = a.getIndexCount();
        // Only attributes actually present are visited, so fields for missing ones keep their
        // defaults: null text and a 0 image resource. The chbt_ic_monitor fallback applies only
        // when chbt_src is set to a value that is not a resource reference.
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.chbt_VIPInfoView_chbt_src) {
                imageBackground = a.getResourceId(attr, R.mipmap.chbt_ic_monitor);
            } else if (attr == R.styleable.chbt_VIPInfoView_chbt_text1) {
                text1 = a.getString(attr);
            } else if (attr == R.styleable.chbt_VIPInfoView_chbt_text2) {
                text2 = a.getString(attr);
            }else if (attr == R.styleable.chbt_VIPInfoView_chbt_btnText) {
                btnText = a.getString(attr);
            }
        }
        imageView.setImageResource(imageBackground);
        textView1.setText(text1);
        textView2.setText(text2);
        buttonView.setText(btnText);
        a.recycle();
    }
}

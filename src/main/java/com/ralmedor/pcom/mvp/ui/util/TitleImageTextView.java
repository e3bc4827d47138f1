/*
 * A compound view that inflates an image-and-text layout into itself and fills both children from
 * two custom XML attributes. The setters store the new value and apply it at once to the inflated
 * child.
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

public class TitleImageTextView extends LinearLayout {

    private Context context;
    ImageView imageView;
    TextView textView;

    private int imageBackground;
    private String text;

    public TitleImageTextView(Context context) {
        this(context,null);
    }

    public TitleImageTextView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TitleImageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout, so findViewById finds them on the returned view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ele_layout_title_image_text, this);
        imageView = (ImageView) view.findViewById(R.id.imageView);
        textView = (TextView) view.findViewById(R.id.textView);
        /*获取自定义属性值*/
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ele_TitleImageTextView, defStyleAttr, 0);
        int attributeCount = a.getIndexCount();
        // Only attributes actually set in XML are visited. If the image attribute is absent,
        // imageBackground stays 0, and setting resource 0 leaves the image without a background.
        for (int i = 0; i < attributeCount; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.ele_TitleImageTextView_ele_imageBackground) {
                imageBackground = a.getResourceId(attr, R.mipmap.ele_ic_info);
            } else if (attr == R.styleable.ele_TitleImageTextView_ele_text) {
                text = a.getString(attr);
            }
        }
        imageView.setBackgroundResource(imageBackground);
        textView.setText(text);
        a.recycle(); // 一定要调用，否则这次的设定会对下次的使用造成影响
    }

    /**
     * 设置imageview的背景资源
     * @param color 背景资源id
     */
    public void setImageBackground(int color) {
        // The parameter is a drawable resource id passed to setBackgroundResource, not a color
        // value.
        this.imageBackground = color;
        if (imageView != null) {
            imageView.setBackgroundResource(imageBackground);
        }
    }

    /**
     * 设置文本内容
     * @param content 文本内容
     */
    public void setText(String content) {
        this.text = content;
        if (this.textView != null) {
            textView.setText(text);
        }
    }
}

package com.ralmedor.module_opeationinfo.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * The state layout of the home pages' small cards: showText puts a plain message in place of
 * the card's content.
 */
public class StatefulLayoutSmall extends StatefulLayout {

    public StatefulLayoutSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showText(String text) {
        showEmpty(text);
    }
}

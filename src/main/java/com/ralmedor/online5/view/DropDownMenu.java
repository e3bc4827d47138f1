/*
 * Builds its two children in the constructor, and setDropDownMenu then fills them: one equal-width
 * tab per title, and a frame stacking the content, a mask and a holder for the pop-ups. Tab clicks
 * go through switchMenu, which shows one pop-up child and the mask. closeMenu hides both and
 * resets currentTabPosition, which setTabMenuText reads, so a title change must come before
 * closing. Calling setDropDownMenu again replaces all tabs and pop-ups.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * A row of tab titles above a content view. Tapping a tab opens its pop-up view over the content
 * (tapping it again, or the dimmed area, closes it); the first child is the tab row, one TextView
 * per title.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Created once in the constructor and kept; setDropDownMenu only empties and refills it.
     */
    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private View contentView;
    private View maskView;
    /**
     * Null until setDropDownMenu runs, which is why closeMenu checks it.
     */
    private FrameLayout popupMenuViews;
    /** index of the tab whose pop-up is open, -1 when closed */
    private int currentTabPosition = -1;
    /**
     * When false, switchMenu ignores taps, so an open pop-up stays open until closeMenu is called.
     */
    private boolean tabMenuViewEnabled = true;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        // Added first, so the tabs sit above the container in this vertical layout.
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDropDownMenu(String[] tabTexts, List<View> popupViews, View contentView) {
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        this.contentView = contentView;
        // First of the three children, so in the FrameLayout it is drawn beneath the mask and
        // pop-ups, which cover it while a menu is open.
        containerView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView = new View(getContext());
        maskView.setBackgroundColor(0x88888888);
        maskView.setVisibility(GONE);
        // Tapping the dimmed area around a pop-up closes the menu.
        maskView.setOnClickListener(v -> closeMenu());
        containerView.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        // Added last, so pop-ups draw above the mask; the WRAP_CONTENT height leaves the mask
        // showing below them.
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < tabTexts.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabTexts[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.DKGRAY);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(v -> switchMenu(position));
            // Zero width with weight 1 gives every tab an equal share of the row.
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
            // Titles beyond the list get no pop-up. With three titles and two views, the third tab
            // adds nothing here.
            View popup = i < popupViews.size() ? popupViews.get(i) : null;
            if (popup != null) {
                // A view can have only one parent, and addView throws if it already has one, so it
                // is detached first, for example when the same views are passed in again.
                if (popup.getParent() instanceof ViewGroup) {
                    ((ViewGroup) popup.getParent()).removeView(popup);
                }
                popup.setVisibility(GONE);
                popupMenuViews.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    private void switchMenu(int position) {
        if (!tabMenuViewEnabled) {
            return;
        }
        // A second tap on the open tab closes it instead of reopening it.
        if (currentTabPosition == position) {
            closeMenu();
            return;
        }
        currentTabPosition = position;
        // Shows only the child whose index equals position. If there is no such child, all
        // children are hidden while the holder and mask still show.
        for (int i = 0; i < popupMenuViews.getChildCount(); i++) {
            popupMenuViews.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
    }

    /**
     * Sets the title of the tab whose pop-up is open.
     */
    public void setTabMenuText(String text) {
        // Acts only while a pop-up is open: after closeMenu the index is -1 and the call does
        // nothing.
        if (currentTabPosition >= 0 && currentTabPosition < tabMenuView.getChildCount()) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setText(text);
        }
    }

    public void closeMenu() {
        currentTabPosition = -1;
        if (popupMenuViews != null) {
            popupMenuViews.setVisibility(GONE);
            maskView.setVisibility(GONE);
        }
    }

    public void setTabMenuViewEnabled(boolean enabled) {
        // Also disables the tab views themselves, so they stop taking clicks too.
        tabMenuViewEnabled = enabled;
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            tabMenuView.getChildAt(i).setEnabled(enabled);
        }
    }

    public View getContentView() {
        return contentView;
    }
}

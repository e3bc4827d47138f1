/*
 * A horizontal previous/next pager that shows the current and total page numbers from an inflated
 * layout. Every mutator keeps currentPage and totalPages within range and routes the change
 * through updateLabels, which rewrites both numbers and enables or dims the arrow buttons.
 * goToPrevious, goToNext and goToPage notify the listener after the labels update. setCurrentPage,
 * setTotalPages and reset change the page without any callback.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.online5.R;

/**
 * 分页导航控件
 * <p>
 * 功能：上一页、下一页导航功能
 * </p>
 */
public class PageNavigator extends LinearLayout {

    private ImageView prevButton;
    private ImageView nextButton;
    private TextView pageIndexText;
    private TextView pageTotalText;

    /**
     * Both counters are 1-based, and every mutator keeps 1 <= currentPage <= totalPages, so
     * totalPages is never below 1.
     */
    private int currentPage = 1;
    private int totalPages = 1;

    /**
     * There is a single listener; setOnPageChangeListener replaces it, and null stops callbacks.
     */
    private OnPageChangeListener pageChangeListener;

    public PageNavigator(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot true, so the layout's children sit inside this LinearLayout.
        // bindViews must follow because its findViewById calls search those children, and
        // updateLabels needs the bound views.
        inflater.inflate(R.layout.online5_layout_page_navigator, this, true);

        bindViews();
        setClickListeners();
        updateLabels();
    }

    private void bindViews() {
        prevButton = findViewById(R.id.iv_pre);
        nextButton = findViewById(R.id.iv_next);
        pageIndexText = findViewById(R.id.tv_pageIndex);
        pageTotalText = findViewById(R.id.tv_pageTotal);
    }

    private void setClickListeners() {
        prevButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPrevious();
            }
        });

        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                goToNext();
            }
        });
    }

    private void updateButtonStates() {
        boolean canPrev = currentPage > 1;
        prevButton.setEnabled(canPrev);
        // A button at a limit is disabled and dimmed to 30% opacity; with totalPages 1, both
        // buttons are.
        prevButton.setAlpha(canPrev ? 1.0f : 0.3f);

        boolean canNext = currentPage < totalPages;
        nextButton.setEnabled(canNext);
        nextButton.setAlpha(canNext ? 1.0f : 0.3f);
    }

    private void updateLabels() {
        pageIndexText.setText(String.valueOf(currentPage));
        pageTotalText.setText(String.valueOf(totalPages));
        updateButtonStates();
    }

    public interface OnPageChangeListener {
        void onPageChanged(int page, int totalPages);

        void onPreviousPage();

        void onNextPage();
    }

    public void goToPrevious() {
        // goToPrevious is public, so it may be called while the button is disabled; at page 1
        // nothing changes and no callback fires.
        if (currentPage <= 1) {
            return;
        }
        currentPage--;
        updateLabels();
        if (pageChangeListener != null) {
            // Labels are already updated when listeners run; onPreviousPage comes before
            // onPageChanged, which receives the new page.
            pageChangeListener.onPreviousPage();
            pageChangeListener.onPageChanged(currentPage, totalPages);
        }
    }

    public void goToNext() {
        if (currentPage >= totalPages) {
            return;
        }
        currentPage++;
        updateLabels();
        if (pageChangeListener != null) {
            pageChangeListener.onNextPage();
            pageChangeListener.onPageChanged(currentPage, totalPages);
        }
    }

    public void goToPage(int page) {
        // Out-of-range pages are ignored silently; choosing the current page still fires
        // onPageChanged.
        if (page < 1 || page > totalPages) {
            return;
        }
        currentPage = page;
        updateLabels();
        if (pageChangeListener != null) {
            pageChangeListener.onPageChanged(currentPage, totalPages);
        }
    }

    public boolean isFirstPage() {
        return currentPage == 1;
    }

    public boolean isLastPage() {
        // With one page, the navigator is on the first and last page at once.
        return currentPage == totalPages;
    }

    public void reset() {
        // Unlike goToPage, this does not notify the listener.
        currentPage = 1;
        updateLabels();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setCurrentPage(int currentPage) {
        // Clamped into 1..totalPages, e.g. 0 becomes 1, and 9 with 5 pages becomes 5, with no
        // listener callback.
        this.currentPage = Math.max(1, Math.min(currentPage, totalPages));
        updateLabels();
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setTotalPages(int totalPages) {
        // Zero or negative totals become 1. Shrinking below the current page pulls it back, e.g.
        // page 5 with a new total of 3 becomes page 3, without notifying the listener.
        this.totalPages = Math.max(1, totalPages);
        if (currentPage > this.totalPages) {
            currentPage = this.totalPages;
        }
        updateLabels();
    }

    public PageNavigator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PageNavigator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}

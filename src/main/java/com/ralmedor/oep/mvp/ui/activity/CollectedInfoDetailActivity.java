/*
 * Shows one group of collected personal-information entries as a table. initData sets the title
 * from the launching Intent, settles the info type and asks the presenter to show that group.
 * renderDetail, the View callback, rebuilds the table from a header row and one row per item. Type
 * 1 adds a fifth column whose cells open a user-info screen through ARouter; other types get four
 * columns. The toolbar back button and killMyself both just finish the activity.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerCollectedInfoDetailComponent;
import com.ralmedor.oep.mvp.contract.CollectedInfoDetailContract;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoItem;
import com.ralmedor.oep.mvp.presenter.CollectedInfoDetailPresenter;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path, so callers can open it by path instead of referencing
 * the class.
 */
@Route(path = "/oep/CollectedInfoDetailActivity")
public class CollectedInfoDetailActivity extends BaseActivity<CollectedInfoDetailPresenter> implements CollectedInfoDetailContract.View, CancelAdapt {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.table_detail)
    TableLayout tableDetail;

    /**
     * Starts at 1 and is replaced only by an Intent type of 1, 2 or 3. renderDetail takes its own
     * type argument for choosing the columns.
     */
    private int infoType = 1;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_collected_info_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                killMyself();
            }
        });
        // A missing or empty title extra falls back to the default heading. A later renderDetail
        // with data replaces either one with the group name.
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            publicToolbarTitle.setText(title);
        } else {
            publicToolbarTitle.setText("个人信息明细");
        }
        int type = getIntent().getIntExtra("type", 1);
        // Out-of-range values are ignored, so the presenter only ever receives one of the three
        // known types. For example, a type of 5 or the default when the extra is absent both leave
        // infoType at 1.
        if (type == 1 || type == 2 || type == 3) {
            infoType = type;
        }
        // Guards against a presenter that was never injected; in that case no group is requested
        // and the table stays empty.
        if (mPresenter != null) {
            mPresenter.showGroup(infoType);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CollectedInfoDetailContract.View.super.launchActivity(intent);
    }

    @Override
    public void showLoading() {
        CollectedInfoDetailContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        CollectedInfoDetailContract.View.super.hideLoading();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCollectedInfoDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void renderDetail(CollectedInfoGroup group, int type) {
        // A null group, a null item list and an empty list all end here. The existing table is
        // left untouched, a default title is set only when none is shown, and a snackbar reports
        // that no data was found.
        if (group == null || group.getItems() == null || group.getItems().isEmpty()) {
            if (publicToolbarTitle != null && TextUtils.isEmpty(publicToolbarTitle.getText())) {
                publicToolbarTitle.setText("个人信息明细");
            }
            showMessage("暂未查询到相关数据");
            return;
        }
        // The group name overrides any title taken from the Intent.
        publicToolbarTitle.setText(group.getGroupName());
        List<CollectedInfoItem> items = group.getItems();
        boolean isApp = type == 1;
        String[] headers;
        float[] weights;
        // Headers, weights and each row's values must have equal lengths, because addTableRow
        // indexes weights by cell position. Only the weight ratios matter: the type-1 set sums to
        // 4.4, so its 1.2 purpose column gets about 27% of the width, while the four-column set
        // sums to 4.0.
        if (isApp) {
            headers = new String[]{"信息名称", "使用目的", "使用场景", "收集情况", "收集内容"};
            weights = new float[]{0.9f, 1.2f, 1.0f, 0.6f, 0.7f};
        } else {
            headers = new String[]{"信息名称", "使用目的", "使用场景", "收集情况"};
            weights = new float[]{0.9f, 1.3f, 1.1f, 0.7f};
        }
        // Clearing first makes a repeated call rebuild the table instead of appending a second
        // copy.
        tableDetail.removeAllViews();
        // The header row passes no item, so its last cell never gets the click handler even though
        // clickable is true.
        addTableRow(headers, weights, null, true, isApp);
        for (int i = 0; i < items.size(); i++) {
            CollectedInfoItem item = items.get(i);
            String[] values;
            if (isApp) {
                // The fifth cell is fixed link text rather than item data. addTableRow makes the
                // last cell of these rows the clickable link.
                values = new String[]{
                        item.getItemName(),
                        item.getPurpose(),
                        item.getScene(),
                        item.getCollectStatus()
                        , "去查看>"
                };
            } else {
                values = new String[]{
                        item.getItemName(),
                        item.getPurpose(),
                        item.getScene(),
                        item.getCollectStatus()
                };
            }
            addTableRow(values, weights, item, false, isApp);
        }
    }

    /**
     * Builds one row. Each cell gets zero width plus its weight, header cells are larger, padded
     * more and bold, and in clickable data rows only the last cell is tinted and clickable. cells
     * and weights must have matching lengths, otherwise weights[i] throws
     * ArrayIndexOutOfBoundsException.
     */
    private void addTableRow(String[] cells, float[] weights, CollectedInfoItem item, boolean header, boolean clickable) {
        TableRow row = new TableRow(this);
        tableDetail.addView(row);
        for (int i = 0; i < cells.length; i++) {
            TextView tv = new TextView(this);
            tv.setText(cells[i]);
            tv.setTextSize(header ? 13 : 12);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            // Sides get 6dp and vertical padding is 12dp for the header and 10dp for data cells;
            // all values are converted to pixels by dpToPx.
            tv.setPadding(dpToPx(6), dpToPx(header ? 12 : 10), dpToPx(6), dpToPx(header ? 12 : 10));
            tv.setLineSpacing(0f, 1.1f);
            tv.setTextColor(getColor(R.color.public_main_text_black));
            tv.setBackgroundResource(header ? R.drawable.oep_bg_info_table_header : R.drawable.oep_bg_info_table_cell);
            if (header) {
                tv.setTextColor(ContextCompat.getColor(this, R.color.public_main_text_black));
                tv.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (clickable && i == cells.length - 1 && item != null) {
                tv.setTextColor(ContextCompat.getColor(this, R.color.public_colorPrimary));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The destination does not depend on the row's item, so every link opens
                        // the same screen.
                        ARouter.getInstance().build("/CommonAuthentication/UserInfoDetailActivity").navigation();
                    }
                });
            } else {
                tv.setTextColor(ContextCompat.getColor(this, R.color.public_sub_text_black));
            }
            // Zero width with a weight lets TableRow divide the row width by weight. MATCH_PARENT
            // height stretches each cell to the row's height.
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, weights[i]);
            tv.setLayoutParams(params);
            row.addView(tv);
        }
    }

    /**
     * Multiplies by screen density and rounds. For example, at density 2.75 the 10dp padding
     * becomes Math.round(27.5f) = 28 pixels.
     */
    private int dpToPx(int dp) {
        return Math.round(getResources().getDisplayMetrics().density * dp);
    }
}

/*
 * Shows a screen that lists groups of collected personal information, with one tappable row per
 * group that opens the detail route. setupActivityComponent injects the presenter into mPresenter.
 * initData then sets the toolbar title and back action and, only if a presenter is present, calls
 * showGroups. renderGroups takes the resulting list and rebuilds the row container from it. Each
 * row carries its group's type and name to "/oep/CollectedInfoDetailActivity" under the keys
 * "type" and "title".
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerCollectedInfoComponent;
import com.ralmedor.oep.mvp.contract.CollectedInfoContract;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;
import com.ralmedor.oep.mvp.presenter.CollectedInfoPresenter;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 已收集个人信息清单
 */
@Route(path = "/oep/CollectedInfoListActivity")
public class CollectedInfoListActivity extends BaseActivity<CollectedInfoPresenter> implements CollectedInfoContract.View, CancelAdapt {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Supplies the layout resource id for this screen; the bound views below must exist in that
     * layout.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_collected_info_list;
    }

    /**
     * Builds the Dagger component from the app-wide component with this activity as the view, then
     * fills mPresenter. If this is skipped, mPresenter stays null and the guard in initData loads
     * nothing.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCollectedInfoComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("已收集个人信息清单");
        // The back area of the toolbar closes the screen through killMyself, not through the
        // system back handling.
        publicToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                killMyself();
            }
        });

        // Without an injected presenter the container keeps whatever the layout holds and no
        // groups are requested.
        if (mPresenter != null) {
            mPresenter.showGroups();
        }
    }

    /**
     * Uses the contract's default behaviour unchanged.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        CollectedInfoContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages appear as a snackbar through ArmsUtils, not as dialogs.
        ArmsUtils.snackbarText(message);
    }

    /**
     * Uses the contract's default behaviour; this screen adds no loading view of its own.
     */
    @Override
    public void showLoading() {
        CollectedInfoContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        CollectedInfoContract.View.super.hideLoading();
    }

    @Override
    public void renderGroups(List<CollectedInfoGroup> groups) {
        // A null or empty list returns before removeAllViews, so rows from an earlier render stay
        // on screen.
        if (groups == null || groups.isEmpty()) {
            return;
        }
        llContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (CollectedInfoGroup group : groups) {
            // Passing the container with attachToRoot false gives the row the container's layout
            // params without attaching it; it is added at the end of the loop.
            View itemView = inflater.inflate(R.layout.oep_item_collected_category, llContainer, false);
            TextView tvName = itemView.findViewById(R.id.tv_category_name);
            tvName.setText(group.getGroupName());

            // Each listener captures its own group, so a tap on a row of type 2 named "A" routes
            // with type=2 and title="A", whichever row was built last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/oep/CollectedInfoDetailActivity")
                            .withInt("type", group.getType())
                            .withString("title", group.getGroupName())
                            .navigation();
                }
            });

            llContainer.addView(itemView);
        }
    }
}

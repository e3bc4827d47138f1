/*
 * Shows the child entries of one CordationTypeVO as a list. initData binds the views, then reads
 * the launching Intent for an optional toolbar title and a "data" extra. When that extra is a
 * CordationTypeVO, its children are copied into the items list, which setupRecyclerView then gives
 * to a new CouncilSignDetailAdapter. The StatefulLayout carries the loading and content states for
 * the presenter's View callbacks.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerCouncilSignDetailComponent;
import com.ralmedor.online5.mvp.contract.CouncilSignDetailContract;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;
import com.ralmedor.online5.mvp.presenter.CouncilSignDetailPresenter;
import com.ralmedor.online5.mvp.ui.adapter.CouncilSignDetailAdapter;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under this ARouter path so the screen can be opened by route, and CancelAdapt opts it
 * out of AutoSize screen adaptation.
 */
@Route(path = "/online5/CouncilSignDetailActivity")
public class CouncilSignDetailActivity extends BaseActivity<CouncilSignDetailPresenter> implements CouncilSignDetailContract.View, CancelAdapt {

    private MarqueenTextView toolbarTitle;
    private StatefulLayout statefulLayout;
    private RecyclerView recyclerView;
    private CouncilSignDetailAdapter adapter;
    /**
     * Filled before the adapter exists and then passed into the adapter's constructor.
     */
    private List<CordationTypeVO> items = new ArrayList<>();

    /**
     * Pairs a CordationTypeVO with an int position, and it is static so it holds no reference to
     * the activity.
     */
    public  static class ListItemWrapper {
        private CordationTypeVO item;
        private int position;
        public ListItemWrapper(CordationTypeVO item, int position) {
            this.item = item;
            this.position = position;
        }
        public CordationTypeVO getItem() {
            return item;
        }
        public int getPosition() {
            return position;
        }
    }


    /**
     * Set only from the "data" extra, so it stays null when that extra is missing or of another
     * type, and the list then stays empty.
     */
    CordationTypeVO selectedType;


    /**
     * Must run after bindViews because it writes toolbarTitle, and a null or empty title keeps the
     * layout's existing text.
     */
    private void parseIntent() {
        Intent chooseIntent = getIntent();
        if (null != chooseIntent) {
            String title = chooseIntent.getStringExtra("title");
            if (null != title && !title.isEmpty()) {
                toolbarTitle.setText(title);
            }
            // The instanceof test also rejects a null extra, so the cast below cannot fail.
            if (chooseIntent.hasExtra("data") && chooseIntent.getSerializableExtra("data") instanceof CordationTypeVO) {
                selectedType = (CordationTypeVO) chooseIntent.getSerializableExtra("data");
                refreshItems();
            }
        }
    }

    /**
     * Clears first so that repeated calls replace the contents rather than append, and a null
     * selectedType or null children leaves the list empty.
     */
    private void refreshItems() {
        items.clear();
        if (null != selectedType) {
            if (selectedType.getChildren() != null) {
                items.addAll(selectedType.getChildren());
            }
        }
        // During initData the adapter is still null at this point, so this call is skipped and the
        // filled list reaches the adapter through its constructor instead.
        if (null != adapter) adapter.setData(items);
    }


    private void setupRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, manager);
        adapter = new CouncilSignDetailAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }

    private void bindViews() {
        toolbarTitle = (MarqueenTextView) findViewById(R.id.public_toolbar_title);
        recyclerView = findViewById(R.id.recyclerView);
        statefulLayout =  findViewById(R.id.statefulLayout);
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCouncilSignDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_council_sign_detail;
    }

    /**
     * Order matters here: views are bound before parseIntent writes toolbarTitle, and items are
     * filled before setupRecyclerView builds the adapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews();
        parseIntent();
        setupRecyclerView();
        if (null != statefulLayout)
            statefulLayout.showContent();
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
        if (null != statefulLayout) statefulLayout.showLoading();
    }

    @Override
    public void hideLoading() {
        if (null != statefulLayout) statefulLayout.showContent();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
     finish();
    }

}

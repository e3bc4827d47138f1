/*
 * Lists prior declarations between two dates, optionally for a single enterprise. It reuses the
 * search panel of PsOverallConditionDetailDataActivity and shows results in a
 * PriorDeclarationListFragment. initData reads the extras and sets up the title, the add action
 * and the search views before it adds the fragment, whose arguments carry psId and the date range.
 * Pressing the OK button sends the current dates, name and division to the fragment through
 * setQueryParams.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/PriorDeclarationListActivity")
public class PriorDeclarationListActivity extends PsOverallConditionDetailDataActivity implements
        CancelAdapt {

    /**
     * Created with the activity and reused for both the initial arguments and later query updates.
     */
    PriorDeclarationListFragment listFragment = new PriorDeclarationListFragment();
    String psId;
    @BindView(R2.id.tv_searchCondition)
    TextView tvSearchCondition;


    private void initAddButton(final String psId) {
        // Only the user type "UserTypePs" sees the search-condition view, which here acts as an
        // add action. Read-only users of that type get a no-permission tip instead of the add
        // screen.
        if (!"UserTypePs".equals(UserInfoUtil.getUserType())) {
            tvSearchCondition.setVisibility(View.GONE);
        } else {
            tvSearchCondition.setVisibility(View.VISIBLE);
            tvSearchCondition.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (UserInfoUtil.isReadOnlyUser()) {
                        UserInfoUtil.showNoPermissionTip(getActivity(), "新增");
                    } else {
                        ARouter.getInstance().build("/electricity/PriorDeclarationAddActivity")
                                .withString("psId", psId)
                                .navigation();
                    }
                }
            });
        }
    }


    @Override
    void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            psId = bundle.getString("psId");
            searchType = bundle.getString("searchType");
            tableTitle = bundle.getString("tableTitle");

            // Missing dates default to today in yyyy-MM-dd form. With no extras at all, psId, the
            // dates and searchType are not assigned here.
            beginDate = bundle.getString("startDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
            endDate = bundle.getString("endDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        }
    }

    @Override
    void showFragment() {
        Bundle mBundle = new Bundle();
        mBundle.putString("psId", psId);
        mBundle.putString("startDate", beginDate);
        mBundle.putString("endDate", endDate);
        // Arguments are set before the transaction, so the fragment starts with psId and the date
        // range.
        listFragment.setArguments(mBundle);

        FragmentManager fm = getSupportFragmentManager();
        // 开启事务
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.ll_container, listFragment,
                "priorDeclarationListFragment");
        // 提交事务
        transaction.commit();
    }

    @Override
    void setupViews(String searchType) {
        super.setupViews(searchType);

        // With a psId the query is tied to one enterprise, so the division and name filters are
        // hidden and their values cleared. A null or empty psId shows them instead.
        if (psId != null && !"".equals(psId)) {
            llDivision.setVisibility(View.GONE);
            etPsName.setVisibility(View.GONE);

            selectedDivisionId = "";
            psName = "";
        } else {
            llDivision.setVisibility(View.VISIBLE);
            etPsName.setVisibility(View.VISIBLE);
        }

        // setOnClickListener replaces any earlier listener on btnOk. The click reads the dates as
        // text from the time views, so that text format is what the fragment receives.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beginDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                listFragment.setQueryParams(beginDate,
                        endDate,
                        psId,
                        psName,
                        selectedDivisionId);
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // readIntentExtras must run first, because initAddButton and setupViews read psId and
        // searchType. showFragment comes last so that its arguments use the final dates.
        readIntentExtras();
        initToolbarTitle();
        initAddButton(psId);
        setupViews(searchType);
        showFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_prior_declaration_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }
}

/*
 * Shows ammeter warning records in a fragment below the search form inherited from the parent
 * activity. The intent extras supply the search type, the table title and an optional prefilled
 * search object, and the fragment receives the same extras bundle as its arguments. When OK is
 * pressed, the current begin time, end time, plant name and selected division are copied into one
 * shared search object, which is passed to the fragment's searchAbnormal. The search type also
 * decides which explanatory note appears above the results.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.ui.fragment.AmmeterWarningInfoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 电表告警信息页面
 *
 */
@Route(path = "/electricity/AmmeterWarningInfoActivity")
public class AmmeterWarningInfoActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt
{
    /**
     * Created once with the activity, so the instance placed in the container by showFragment is
     * the same one that later receives searches.
     */
    private AmmeterWarningInfoFragment infoFragment = new AmmeterWarningInfoFragment();

    /**
     * Shared search criteria. The intent may prefill it, and each OK click overwrites its four
     * fields.
     */
    private AbnormalStatisticsSearch abnormalSearch;

    @BindView(R2.id.tv_info)
    TextView tvInfo;

    /**
     * Creates the search object only when the intent did not supply one, so the click handler
     * never calls setters on null.
     */
    private void createAllOption()
    {
        if (abnormalSearch == null)
        {
            abnormalSearch = new AbnormalStatisticsSearch();
        }
    }

    @Override
    void initToolbarTitle()
    {
        publicToolbarTitle.setText(tableTitle);
    }

    @Override
    void setupViews(String codeName)
    {
        super.setupViews(codeName);

        btnOk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The form values are read at click time, not cached, so edits made after the
                // screen opened are used.
                beginDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                createAllOption();
                abnormalSearch.setStart(beginDate);
                abnormalSearch.setEnd(endDate);
                abnormalSearch.setPsName(psName);
                // The division id comes from the parent activity's state, so the search uses the
                // division selected there.
                abnormalSearch.setEpaCode(selectedDivisionId);
                infoFragment.searchAbnormal(abnormalSearch);
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        super.initData(savedInstanceState);
        // The literal comes first, so a null searchType safely falls through to the else branch
        // and hides the note.
        if("负功率查询".equals(searchType))
        {
            tvInfo.setText("注：负功率查询展示两小时连续负值");
        }
        else if("功率恒值查询".equals(searchType))
        {
            tvInfo.setText("注：功率恒值查询展示两小时连续恒值");
        }
        else
        {
            // GONE rather than INVISIBLE, so the hidden note takes up no layout space.
            tvInfo.setVisibility(View.GONE);
        }

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        return R.layout.ele_activity_ammeter_warning_info;
    }

    @Override
    void readIntentExtras()
    {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            searchType = bundle.getString("searchType");
            tableTitle = bundle.getString("tableTitle");
            // This is null when the extra is missing; createAllOption then supplies an empty
            // object on the first search.
            abnormalSearch = (AbnormalStatisticsSearch) bundle.getSerializable("abnormalStatisticsSearch");
        }
    }

    @Override
    void showFragment()
    {
        Bundle bd = getIntent().getExtras();
        // The whole extras bundle, possibly null, is handed over, so the fragment sees the same
        // searchType, tableTitle and search object as the activity.
        infoFragment.setArguments(bd);
        //开启一个事务
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        //用replace添加fragment并设置Tag，之后可用findFragmentByTag来取得特定实例
        fragmentTransaction.replace(R.id.ll_container, infoFragment, "ammeterWarningInfoFragment");
        // Replace with a fixed tag means repeated calls leave only one fragment in the container.
        fragmentTransaction.commit();
    }
}

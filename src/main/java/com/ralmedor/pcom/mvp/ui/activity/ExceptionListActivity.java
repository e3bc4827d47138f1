/*
 * Shows a filterable list of enterprises for one exception type. initData runs four steps in
 * order: it reads the intent extras, sets the toolbar title, builds the status check boxes and
 * then attaches the list fragment. The check boxes are built in setupViews and placed in flStatus.
 * Their tags are what the search sends as its condition. When the OK button is pressed, searchData
 * reads the date and name fields inherited from the parent activity and the checked tags, hands
 * them all to ExceptionListFragment, and asks it to fetch.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.ExceptionListFragment;
import com.zhy.view.flowlayout.FlowLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/ExceptionListActivity")
public class ExceptionListActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {
    /**
     * Created in showFragment. searchData does nothing while this is still null.
     */
    ExceptionListFragment listFragment;

    @BindView(R2.id.fl_status)
    FlowLayout flStatus;

    /**
     * Taken from the "exType" extra. It decides which set of check boxes setupViews builds.
     */
    private String exType;
    /**
     * Rebuilt from the ticked check boxes on every search, so it never keeps an earlier selection.
     */
    private String statusTags;
    
    /**
     * Chosen in setupViews from one of the label/tag array pairs. The name at index i goes with
     * the tag at index i.
     */
    private String[] displayNames;
    private String[] valueTags;
    
    /**
     * Parallel to allStatusTags by position. The tags are not in label order: the label at index 6
     * carries "8" and the one at index 7 carries "7".
     */
    final String[] allStatusLabels = {
            "申报企业",
            "无申报",
            "审核通过",
            "审核未通过",
            "未审核",
            "已检查企业",
            "未检查企业",
            "立案处罚企业",
    };
    final String[] allStatusTags = {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "8",
            "7",
    };

    final String[] treatedLabels = {
            "已处置企业",
            "未处置企业",
    };
    final String[] treatedTags = {
            "6",
            "8",
    };
    
    final String[] checkedLabels = {
            "已检查企业",
            "立案处罚企业",
    };
    final String[] checkedTags = {
            "6",
            "7",
    };

    final String[] pendingLabels = {
            "已检查企业",
            "立案处罚企业",
    };
    final String[] pendingTags = {
            "6",
            "7",
    };

    /**
     * Walks the children of flStatus in order and joins the tags of the ticked check boxes with
     * commas. For example, ticked boxes tagged "6" and "7" give "6,7". If there is no layout, no
     * children, or nothing is ticked, the result is "". Only CheckBox children count.
     */
    private String createAllOption() {
        statusTags = "";
        if (flStatus != null && flStatus.getChildCount() > 0) {
            for (int i = 0; i < flStatus.getChildCount(); i++) {
                View view = flStatus.getChildAt(i);
                if (view instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) view;
                    // Every box added in setupViews gets a tag, so this toString has a value to
                    // work on.
                    String tag = checkBox.getTag().toString();
                    if (checkBox.isChecked()) {
                        // A comma goes in only before the second and later tags, so the string
                        // never starts or ends with one.
                        if (statusTags.length() > 0) {
                            statusTags = statusTags + ",";
                        }
                        statusTags = statusTags + tag;
                    }
                }
            }
        }

        return statusTags;
    }

    private void searchData() {
        if (listFragment != null) {
            // The fields are read at the moment of the click, so typed or picked values apply
            // without any further listener.
            beginDate = tvBeginTime.getText().toString();
            endDate = tvEndTime.getText().toString();
            psName = etPsName.getText().toString();
            statusTags = createAllOption();

            listFragment.setEpaCode(selectedDivisionId);
            listFragment.setStartDate(beginDate);
            listFragment.setEndDate(endDate);
            listFragment.setPsName(psName);
            listFragment.setCondition(statusTags);

            listFragment.fetchData();
        }
    }

    @Override
    void showFragment() {
        // The fragment is given exType at creation, and the current date range as arguments. Later
        // searches update it through its setters.
        listFragment = ExceptionListFragment.newInstance(exType);
        FragmentManager fm = getSupportFragmentManager();

        Bundle bd = new Bundle();
        bd.putString("startDate", beginDate);
        bd.putString("endDate", endDate);
        listFragment.setArguments(bd);

        FragmentTransaction transaction = fm.beginTransaction();
        // Using replace with a fixed tag means a repeat call swaps out the old fragment rather
        // than stacking a new one.
        transaction.replace(R.id.ll_container, listFragment, "exceptionListFragment");
        transaction.commit();
    }

    @Override
    void setupViews(String exType) {
        super.setupViews(exType);

        // In the one city named here, only the two-entry label/tag set is offered for type "1".
        // Other cities get the full set.
        if ("廊坊".equals(Constants.CITY_NAME)) {
            displayNames = treatedLabels;
            valueTags = treatedTags;
        } else {
            displayNames = allStatusLabels;
            valueTags = allStatusTags;
        }
        
        // 根据异常类型添加状态选项
        switch (exType == null ? "" : exType) {
            // Type "1" is the only case that uses the city-dependent arrays. A null exType falls
            // through to the "" case below.
            case "1":
                for (int i = 0; i < displayNames.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(displayNames[i]);
                    checkBox.setTag(valueTags[i]);
                    flStatus.addView(checkBox);
                }
                break;
            // A null or empty exType is treated the same as "2" and "3".
            case "":
            case "2":
            case "3":
                for (int i = 0; i < checkedLabels.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(checkedLabels[i]);
                    checkBox.setTag(checkedTags[i]);
                    flStatus.addView(checkBox);
                }
                break;
            case "4":
                for (int i = 0; i < pendingLabels.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(pendingLabels[i]);
                    checkBox.setTag(pendingTags[i]);
                    flStatus.addView(checkBox);
                }
                break;
            // Unknown types add no boxes, so createAllOption returns "" and the search sends an
            // empty condition.
            default:
                break;
        }

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focus is cleared from the name field before the search reads its text.
                if (etPsName != null) {
                    etPsName.clearFocus();
                }

                searchData();
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: setupViews needs exType from the extras, and showFragment needs the
        // dates set here.
        readIntentExtras();
        initToolbarTitle();
        setupViews(exType);
        showFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_exception_list;
    }

    @Override
    void readIntentExtras() {
        // With no extras at all, exType and the dates keep whatever values they had.
        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            exType = bd.getString("exType");
            tableTitle = bd.getString("tableTitle");
            // A missing date extra defaults to today, formatted as yyyy-MM-dd, e.g. "2024-03-05"
            // style.
            beginDate = bd.getString("startDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
            endDate = bd.getString("endDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        }
    }
}

/*
 * Shows a query screen for one of two abnormal-condition reports, chosen by the searchType extra,
 * with a date range, a name filter and a two-level division picker above a fragment that lists
 * results. initData reads the extras first, then sets the toolbar, dates, pickers and listeners,
 * and last attaches the matching fragment, so searchType and the dates must be stored before the
 * later steps read them. showDivision1, showDivision2 and getDivisionFail are the view callbacks
 * that receive division data or an error, and each rebuilds the lists the pickers draw from. Every
 * division choice writes selectedDivisionId and then clicks the OK button, whose listener passes
 * the dates, name and selectedDivisionId to the fragment on screen.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsOverallConditionDetailDataComponent;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Reachable through the router path below; implementing CancelAdapt keeps AutoSize from rescaling
 * this screen's layout.
 */
@Deprecated
@Route(path = "/electricity/PsOverallConditionDetailDataActivity")
public class PsOverallConditionDetailDataActivity extends BaseActivity<PsOverallConditionDetailDataPresenter> implements PsOverallConditionDetailDataContract.View,CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_division1)
    TextView tvDivision1;
    @BindView(R2.id.ll_division1)
    LinearLayout llDivision1;
    @BindView(R2.id.tv_division2)
    TextView tvDivision2;
    @BindView(R2.id.ll_division2)
    LinearLayout llDivision2;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.et_psName)
    EditText etPsName;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Both fragments are created once; showFragment attaches at most one of them and the OK
     * listener reuses the same instances, so queries reach the fragment that is on screen.
     */
    private TreatmentNotOpenFragment treatmentNotOpenFragment = new TreatmentNotOpenFragment();
    private AbnormalStopLimitFragment abnormalStopLimitFragment = new AbnormalStopLimitFragment();
    /**
     * Only typeAbnormalTreatmentNotOpen and typeAbnormalStopLimit show a fragment or run a query;
     * any other value, including null, leaves the container empty and makes OK do nothing.
     */
    String searchType = "";
    String psName = "";
    String tableTitle;
    /**
     * beginDate and endDate hold yyyy-MM-dd strings, set from the extras or today, then
     * overwritten from the date text views on each OK click.
     */
    String beginDate;
    String endDate;
    String[] division1Names;
    String[] division2Names;
    /**
     * Division id sent with each query; it is an empty string before any list arrives, after each
     * first-level reply and after a failure.
     */
    String selectedDivisionId = "";
    /**
     * Each list has the all option at index 0 followed by the received divisions, so a dialog
     * position maps straight to a list index.
     */
    List<CityCodeVO.DataBean> division1List;
    List<CityCodeVO.DataBean> division2List;

    /**
     * Returns null for a null or empty list so callers can skip the dialog; a null entry becomes
     * an empty label, keeping indexes aligned with the list.
     */
    private String[] toNameArray(List<CityCodeVO.DataBean> beans) {
        String[] names = null;
        if (null != beans && beans.size() > 0) {
            names = new String[beans.size()];
            for (int i = 0; i < beans.size(); i++) {
                CityCodeVO.DataBean bean = beans.get(i);
                names[i] = (null == bean) ? "" : bean.getName();
            }
        }
        return names;
    }

    /**
     * The all option takes the current selectedDivisionId as its id, so choosing it keeps the
     * scope active when the list was built: after a first-level pick of id X the second-level all
     * option carries X, while the first-level one built in showDivision1 carries an empty id.
     */
    private CityCodeVO.DataBean createAllOption() {
        CityCodeVO.DataBean allOption = new CityCodeVO.DataBean();
        allOption.setId(selectedDivisionId);
        allOption.setName("全部");
        return allOption;
    }

    private List<CityCodeVO.DataBean> createAllOptionList() {
        List<CityCodeVO.DataBean> list = new ArrayList<>();
        list.add(this.createAllOption());
        return list;
    }

    /**
     * Rebuilds the name array before indexing so it matches the current division2List; position
     * must lie within that list.
     */
    private void selectDivision2(int position) {
        this.division2Names = this.toNameArray(this.division2List);
        this.selectedDivisionId = this.division2List.get(position).getId();
        this.tvDivision2.setText(this.division2Names[position]);
    }

    /**
     * Sets the toolbar text from the tableTitle extra; a repeat limit of -1 makes the marquee
     * scroll without end.
     */
    void initToolbarTitle() {
        if (null != this.searchType) {
            this.publicToolbarTitle.setText(this.tableTitle);
            this.publicToolbarTitle.setMarqueeRepeatLimit(-1);
        }
    }

    void setupViews(String searchType) {
        this.initDefaultDates();
        this.setupTimePickers();

        // Users at level 2 or above get no division row, so their queries keep the id the
        // callbacks set; the request below is still made.
        if (UserInfoUtil.getUserLevel() >= 2) {
            llDivision.setVisibility(View.GONE);
        }

        // First-level divisions are requested with the fixed code 130000000, the same code the
        // first picker checks before asking for a second level.
        mPresenter.loadDivisions("130000000");
        llDivision1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                division1Names = toNameArray(division1List);
                if (null != division1Names && division1Names.length > 0) {
                    new MaterialDialog.Builder(PsOverallConditionDetailDataActivity.this)
                            .items(division1Names)
                            .itemsCallback((dialog, itemView, position, text) -> {
                            // The first-level id is stored before createAllOptionList so the new
                            // second-level all option inherits it, and selectDivision2(0) then
                            // shows that option while keeping the same id.
                            selectedDivisionId = division1List.get(position).getId();
                            tvDivision1.setText(division1Names[position]);

                            division2List = createAllOptionList();
                            selectDivision2(0);
                            // No second-level request is made when the chosen id equals 130000000;
                            // any other id, including the empty id of the first-level all option,
                            // triggers a load whose answer replaces division2List.
                            if (!"130000000".equals(selectedDivisionId)) {
                            //获取对应的二级地市机构
                            mPresenter.loadDivisions(selectedDivisionId);
                        }
                        // Runs the query at once with the new scope, before any second-level list
                        // has come back.
                        btnOk.callOnClick();
                    })
                        .show();
                }
            }
        });
        llDivision2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While division2List is null no dialog opens; before a second-level reply it
                // holds only the all option, so the dialog shows one entry.
                division2Names = toNameArray(division2List);
                if (null != division2Names && division2Names.length > 0) {
                    new MaterialDialog.Builder(PsOverallConditionDetailDataActivity.this)
                            .items(division2Names)
                            .itemsCallback((dialog, itemView, position, text) -> {
                            selectDivision2(position);
                        btnOk.callOnClick();
                    })
                        .show();
                }
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current view texts rather than the fields, so dates changed through
                // the pickers and the typed name are what the fragment receives.
                beginDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                if ("typeAbnormalTreatmentNotOpen".equals(searchType)) {
                    treatmentNotOpenFragment.loadData(beginDate, endDate, psName, selectedDivisionId);
                } else if ("typeAbnormalStopLimit".equals(searchType)) {
                    abnormalStopLimitFragment.updateQuery(beginDate, endDate, psName, selectedDivisionId);
                }
            }
        });
    }

    @Override
    public void getDivisionFail(String msg) {
        this.showMessage(msg);
        selectedDivisionId = "";
        llDivision1.setVisibility(View.GONE);
        llDivision2.setVisibility(View.GONE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.readIntentExtras();
        this.initToolbarTitle();
        this.setupViews(searchType);
        this.showFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource for this screen; it must contain every view id bound above.
        return R.layout.ele_activity_data_query_include_divition;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module holding this view and injects the presenter
        // into mPresenter.
        DaggerPsOverallConditionDetailDataComponent
                .builder()
                .appComponent(appComponent)
                .psOverallConditionDetailDataModule(new PsOverallConditionDetailDataModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showDivision1(List<CityCodeVO.DataBean> data) {
        // Clearing the id before createAllOption gives the first-level all option an empty id, and
        // the second-level list is reset to a lone all option with that same empty id; the
        // received list is modified in place, and a null reply becomes a list holding just the all
        // option.
        this.selectedDivisionId = "";
        if (null == data) {
            data = new ArrayList<>();
        }
        //创建全部选项并添加到第一位数
        data.add(0, this.createAllOption());

        this.division1List = data;
        this.division2List = this.createAllOptionList();

        llDivision1.setVisibility(View.VISIBLE);
        llDivision2.setVisibility(View.VISIBLE);

        // Both labels show the all option after every first-level reply, matching the reset
        // selection.
        tvDivision1.setText(this.division1List.get(0).getName());
        tvDivision2.setText(this.division2List.get(0).getName());
    }

    @Override
    public void showDivision2(List<CityCodeVO.DataBean> data) {
        // Unlike showDivision1, the selection is not cleared here, so the all option inherits the
        // first-level id set when that division was picked, and selectDivision2(0) shows it; a
        // null reply leaves only that option.
        if (null == data) {
            data = new ArrayList<>();
        }
        //创建全部选项并添加到第一位数
        data.add(0, this.createAllOption());

        this.division2List = data;
        this.selectDivision2(0);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    void initDefaultDates() {
        // Only fills dates that are still null, which happens when the screen opened without
        // extras; both default to today, so the range starts and ends on the same day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if(null == this.beginDate){
            this.beginDate = DateUtils.formatDate(new Date(), dateFormat);
        }
        tvBeginTime.setText(this.beginDate);
        if(null == this.endDate){
            this.endDate = DateUtils.formatDate(new Date(), dateFormat);
        }
        tvEndTime.setText(this.endDate);
    }

    void showFragment() {
        if ("typeAbnormalTreatmentNotOpen".equals(searchType)) {
            // The fragment gets the same dates shown in the text views, under the keys startDate
            // and endDate; replace swaps out whatever the container held.
            Bundle bundle=new Bundle();
            bundle.putString("startDate",this.beginDate);
            bundle.putString("endDate",this.endDate);
            treatmentNotOpenFragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.ll_container, treatmentNotOpenFragment, "treatmentNotOpenFragment");
            transaction.commit();
        } else if ("typeAbnormalStopLimit".equals(searchType)) {
            Bundle bundle=new Bundle();
            bundle.putString("startDate",this.beginDate);
            bundle.putString("endDate",this.endDate);
            abnormalStopLimitFragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.ll_container, abnormalStopLimitFragment, "abnormalStopLimitFragment");
            transaction.commit();
        }
    }

    void setupTimePickers(){
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime,tvEndTime);
    }

    /**
     * 读取前一个界面参数
     */
    void readIntentExtras(){
        // With no extras bundle, searchType stays empty and the dates stay null for
        // initDefaultDates to fill; with a bundle, a missing startDate or endDate falls back to
        // today, while a missing searchType or tableTitle becomes null.
        Bundle bundle = this.getIntent().getExtras();
        if(null != bundle){
            this.searchType = bundle.getString("searchType");
            this.tableTitle = bundle.getString("tableTitle");
            this.beginDate = bundle.getString("startDate",DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
            this.endDate = bundle.getString("endDate",DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        }
    }
}

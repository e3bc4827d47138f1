/*
 * Shows the list of abnormal-data declarations under a begin/end date filter. initData reads the
 * intent extras and sets the toolbar title. It then fills both date fields, binds the pickers and
 * the OK button, attaches the list fragment with the same extras, and decides whether to show the
 * introduction row. Pressing OK reads both dates back from the text views and passes them to the
 * fragment's search, so the text shown on screen is the range that gets searched.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareListFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 异常数据申报
 */

@Route(path = "/electricity/AbnormalDeclareListActivity")
public class AbnormalDeclareListActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.iv_content)
    RadiusImageView ivContent;
    @BindView(R2.id.ll_introduceInfo)
    LinearLayout llIntroduceInfo;
    /**
     * The intent's extras, kept so the same Bundle can be handed to the fragment as its arguments.
     */
    private Bundle extras;
    private String title;
    private String startDate;
    private String endDate;
    /**
     * Assigned in setupFragment, which runs after setupListeners has installed the OK handler that
     * reads it.
     */
    AbnormalDeclareListFragment fragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_declare_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: readArguments must come first because every later step reads the fields
        // it sets, and the OK handler is installed before the fragment exists, hence its null
        // check.
        readArguments();
        setupToolbarTitle();
        setupListeners();
        setupFragment();
        setupIntroduceInfo();
    }

    /**
     * A key absent from the extras leaves its field null; setupDateDefaults later turns a null
     * date into today's date.
     */
    private void readArguments() {
        extras = getIntent().getExtras();
        title = extras.getString("title");
        startDate = extras.getString("startDate");
        endDate = extras.getString("endDate");

    }

    private void setupListeners() {
        // The dates are written into the two text views before the pickers are bound to those same
        // views.
        setupDateDefaults();
        initTimePickers();
        // Clicks before the fragment is assigned are ignored rather than calling search on null.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment != null) {
                    searchData();
                }
            }
        });
    }

    /**
     * Each missing date becomes today's date in zero-padded year-month-day form; a date passed in
     * the extras is shown exactly as given, without reformatting. Both fields default to the same
     * day, so an empty intent gives a one-day range.
     */
    private void setupDateDefaults() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (startDate == null) {
            startDate = DateUtils.formatDate(new Date(), sdf);
        }
        if (endDate == null) {
            endDate = DateUtils.formatDate(new Date(), sdf);
        }
        tvBeginTime.setText(startDate);
        tvEndTime.setText(endDate);
    }

    /**
     * A new fragment replaces anything already in ll_container and receives the full extras,
     * including title, startDate and endDate.
     */
    private void setupFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        fragment = new AbnormalDeclareListFragment();
        fragment.setArguments(extras);
        ft.replace(R.id.ll_container, fragment);
        ft.commit();
    }

    private void setupIntroduceInfo() {
        String userType = UserInfoUtil.getUserType();
        // The equals calls are made on the literals, so a null user type falls through to the GONE
        // branch instead of throwing.
        if("UserTypePs".equals(userType)||"UserTypeOperation".equals(userType)){
            llIntroduceInfo.setVisibility(View.VISIBLE);
            llIntroduceInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the common web page activity through ARouter, passing a fixed
                    // explanation page address and a fixed title.
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", "https://declare.example:2443/fbjd/ammeterExceptionDeclaration.html").withString("title", "异常申报说明")
                            .navigation();
                }
            });
        }else{
            llIntroduceInfo.setVisibility(View.GONE);
        }

    }

    private void initTimePickers() {
        // Binds the two text views as a begin/end date pair; the third argument is passed as null.
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime, null);
    }

    private void setupToolbarTitle() {
        publicToolbarTitle.setText(title);
    }

    /**
     * The fields are refreshed from the text views on every search, so they hold the last range
     * searched rather than the range passed in the intent; the third search argument is null.
     */
    private void searchData() {
        startDate = this.tvBeginTime.getText().toString();
        endDate = this.tvEndTime.getText().toString();
        fragment.search(startDate, endDate, null);
    }
}

/*
 * Shows the detail of one abnormal declaration by hosting one of two fragments, chosen by the
 * current user's type, and opens a history screen from the toolbar. initData reads the intent
 * extras and hands the same bundle to the chosen fragment as its arguments. It also wires
 * tvHistory to send that fragment's record list to the route /electricity/DeclareHistoryActivity.
 * onActivityResult forwards successful results to whichever fragment was created. The activity
 * itself is reached through the route /electricity/AbnormalDeclareActivity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.io.Serializable;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/AbnormalDeclareActivity")
public class AbnormalDeclareActivity extends BaseActivity implements CancelAdapt {
    /**
     * AbnormalDeclareActivity_ViewBinding fills these fields from the same ids and nulls them in
     * unbind().
     */
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_history)
    TextView tvHistory;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Set from intent extras in initData. They stay null when the intent has no extras or a key is
     * absent.
     */
    private String psId;
    private String productorEquipId;
    private String abnormalId;
    private String status;

    /**
     * initData assigns only one of these two fields and the other stays null. onActivityResult
     * relies on this when it forwards results.
     */
    AbnormalDeclareDetailFragment detailFragment;
    HbAbnormalDeclareDetailFragment hbDetailFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_declare;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Copies the title's color state list so the history label matches the toolbar title.
        tvHistory.setTextColor(publicToolbarTitle.getTextColors());
        Bundle bundle = getIntent().getExtras();
        // With no extras, all four ids stay null and the fragment below receives null arguments.
        if (bundle != null) {
            abnormalId = bundle.getString("abnormalId");
            productorEquipId = bundle.getString("productorEquipId");
            status = bundle.getString("status");
            psId = bundle.getString("psId");
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        //判断当前用户身份
        if (("UserTypeEnvironment".equals(UserInfoUtil.getUserType()) || "UserTypeEnforce".equals(UserInfoUtil.getUserType()))) {//环保或执法身份
            hbDetailFragment = new HbAbnormalDeclareDetailFragment();
            hbDetailFragment.setArguments(bundle);
            // replace() removes any fragment already in ll_container before adding this one.
            ft.replace(R.id.ll_container, hbDetailFragment);
            ft.commit();
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    // The record list is read at click time, so it reflects whatever the fragment
                    // holds then. The cast requires the list object to be Serializable.
                    bundle.putSerializable("history",(Serializable) hbDetailFragment.getRecordList());
                    ARouter.getInstance().build("/electricity/DeclareHistoryActivity").with(bundle).navigation(AbnormalDeclareActivity.this);
                }
            });
        } else {//默认企业
            detailFragment = new AbnormalDeclareDetailFragment();
            detailFragment.setArguments(bundle);
            ft.replace(R.id.ll_container, detailFragment);
            ft.commit();
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    // Same as the other branch, but the list is read from detailFragment.
                    bundle.putSerializable("history",(Serializable) detailFragment.getRecordList());
                    ARouter.getInstance().build("/electricity/DeclareHistoryActivity").with(bundle).navigation(AbnormalDeclareActivity.this);
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK reach only super and are not forwarded to either fragment.
        if (resultCode == RESULT_OK) {
            // The null checks matter because only one fragment exists. The result is passed to the
            // fragment directly, not through the fragment manager.
            if(null!=detailFragment){
                detailFragment.onActivityResult(requestCode, resultCode, data);
            }
            if(null!=hbDetailFragment){
                hbDetailFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}

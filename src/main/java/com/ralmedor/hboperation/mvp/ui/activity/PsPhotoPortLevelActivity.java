/*
 * Shows the monitoring-point list for one station. It reads the station name, id and kind from the
 * launching intent, titles the toolbar with the name, and puts a PortListForPhotoFragment carrying
 * the same three values into the container. Results from screens opened from here come back to
 * this activity. When such a result is successful, it is wrapped in a Message and passed to that
 * fragment, so the fragment field set in initData is what receives every result.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListForPhotoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 站房-拍摄点信息管理--拍摄点列表
 */
@Route(path = "/ohb/PsPhotoPortLevelActivity")
public class PsPhotoPortLevelActivity extends BaseActivity implements CancelAdapt {
    /**
     * Created in initData and kept so onActivityResult can pass returned results to the same
     * fragment instance.
     */
    PortListForPhotoFragment portListFragment;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Start as empty strings; loadIntentExtras overwrites them with the intent values, and
     * getStringExtra gives null for any extra that is absent.
     */
    String psName = "";
    String psId = "";
    String kind = "";
    String extraText = "";
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because the title and the fragment arguments below are built from these
        // values.
        loadIntentExtras();
        publicToolbarTitle.setText(psName + "监测点列表");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        portListFragment = new PortListForPhotoFragment();
        Bundle args = new Bundle();
        args.putString("psName", psName);
        args.putString("psId", psId);
        args.putString("kind", kind);
        portListFragment.setArguments(args);
        // replace removes any fragment already in ll_container, so the container holds only this
        // list.
        transaction.replace(R.id.ll_container, portListFragment);
        transaction.commit();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout supplies the toolbar views and the ll_container bound by the view-binding
        // class.
        return R.layout.ohb_activity_form_history_list;
    }

    /**
     * No dependency injection is set up for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    private void loadIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            psName = intent.getStringExtra("psName");
            psId = intent.getStringExtra("psId");
            kind = intent.getStringExtra("kind");
        }
    }

    /**
     * 将成功返回的结果转发给监测点列表
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugUtil.log("requestCode:" + requestCode);
        // Cancelled results are dropped. For RESULT_OK the request code becomes message.what and
        // the returned intent becomes message.obj, so the fragment can tell which request
        // finished.
        if (resultCode == RESULT_OK) {
            Message message = new Message();
            message.what = requestCode;
            message.obj = data;
            portListFragment.setData(message);
        }
    }
}

/*
 * Shows a device list for one port of a station inside a single fragment container, titled by the
 * port name and the kind of list. initData first reads the intent extras, then picks the toolbar
 * title from kind. It then places a new DeviceListForPhotoFragment in ll_container, passing the
 * same five values as arguments. Results that come back with RESULT_OK are passed to that fragment
 * as a Message.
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
import com.ralmedor.hboperation.mvp.ui.fragment.DeviceListForPhotoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/ohb/PsPhotoDeviceLevelActivity")
public class PsPhotoDeviceLevelActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Created in initData and used again by onActivityResult, so a result can be delivered only
     * after initData has run.
     */
    DeviceListForPhotoFragment listFragment;

    /**
     * The empty defaults remain only when there is no intent. Otherwise each field takes the
     * extra's value, which is null when the key is missing.
     */
    String psName = "";
    String psId = "";
    String portName = "";
    String portId = "";
    String kind = "";
    String extraValue = "";

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_form_history_list;
    }

    private void loadIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            psName = intent.getStringExtra("psName");
            psId = intent.getStringExtra("psId");
            portId = intent.getStringExtra("portId");
            portName = intent.getStringExtra("portName");
            kind = intent.getStringExtra("kind");
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        if (kind != null) {
            // Only these two kind values set a title. Any other value, or a null kind, leaves the
            // title text unchanged.
            if (kind.equals("ps_photo_type5")) {
                publicToolbarTitle.setText(portName + "在线监测仪器列表");
            } else if (kind.equals("ps_photo_type7")) {
                publicToolbarTitle.setText(portName + "数据采集仪列表");
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction tran = fm.beginTransaction();
        // A new fragment is made on each initData call, and replace swaps out whatever was in
        // ll_container, so the container holds one list at a time.
        listFragment = new DeviceListForPhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("psName", psName);
        bundle.putString("psId", psId);
        bundle.putString("portId", portId);
        bundle.putString("portName", portName);
        bundle.putString("kind", kind);
        listFragment.setArguments(bundle);
        tran.replace(R.id.ll_container, listFragment);
        tran.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugUtil.log("requestCode:" + requestCode);
        // Non-OK results are dropped. For OK results, the request code becomes msg.what and the
        // returned Intent becomes msg.obj.
        if (resultCode == RESULT_OK) {
            Message msg = new Message();
            msg.what = requestCode;
            msg.obj = data;
            listFragment.setData(msg);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}

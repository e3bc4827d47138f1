/*
 * Shows the details of one abnormal equipment record in a single fragment container. The toolbar
 * title is the record's ammeter name followed by a fixed suffix, taken from the Serializable
 * "equipmentAbnormal" extra. The whole extras Bundle is forwarded to AbnormalDetailInfoFragment as
 * its arguments.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailInfoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/AbnormalDetailInfoActivity")
public class AbnormalDetailInfoActivity extends BaseActivity implements CancelAdapt {


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // Without extras the title is left unset, but the fragment is still attached, with null
        // arguments.
        if (extras != null) {

            String facilityName = extras.getString("facilityName");
            EquipAbnormalDataVO.DataBean equipmentAbnormal = (EquipAbnormalDataVO.DataBean) extras.getSerializable("equipmentAbnormal");
            publicToolbarTitle.setText(equipmentAbnormal.getAmmeterName() + "·异常详情");
            // A repeat limit of -1 keeps the title's marquee scrolling indefinitely.
            publicToolbarTitle.setMarqueeRepeatLimit(-1);

        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        // A fresh fragment replaces whatever is in ll_container each time initData runs.
        AbnormalDetailInfoFragment fragment = new AbnormalDetailInfoFragment();
        fragment.setArguments(extras);
        ft.replace(R.id.ll_container, fragment);
        ft.commit();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }


}

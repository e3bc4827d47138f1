/*
 * Hosts PsHomeFragment for one company. It takes psId and psName from the intent extras, falls
 * back to values saved in shared preferences when an extra is missing or empty, and passes both to
 * the fragment as arguments. The toolbar is hidden, but its title text is still kept in step with
 * the name. The activity injects nothing.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/PsHomeActivity")
public class PsHomeActivity extends BaseActivity implements CancelAdapt {

    /**
     * Set at the start of initData. getPsId and getPsName read it, so they must not run earlier.
     */
    Intent intent;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;//标题
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;//标题栏
    private String psId;
    private String psName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }


    /**
     * Falls back to the saved "myPsName" when the extra is null or empty. If neither exists, the
     * result is "", from the preference default.
     */
    private String getPsName() {
        String psName = intent.getStringExtra("psName");
        if (psName == null || psName.equals("")) {
            psName = SharedPreferencesUtils.get(this, "myPsName", "").toString();
        }
        return psName;
    }
    /**
     * Same fallback as getPsName, but from the saved "myElePsId".
     */
    private String getPsId() {
        String psId = intent.getStringExtra("psId");
        if (psId == null || psId.equals("")) {
            psId = SharedPreferencesUtils.get(this, "myElePsId", "").toString();
        }
        return psId;

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbar.setVisibility(View.GONE);

        intent = getIntent();

        this.psId = this.getPsId();
        this.psName = this.getPsName();

        publicToolbarTitle.setText(psName);
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        // Replaces whatever is in ll_container with a new PsHomeFragment carrying psId and psName.
        // The commit is applied asynchronously by the fragment manager.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment psHomeFragment = new PsHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("psId", this.psId);
        bundle.putString("psName", this.psName);
        psHomeFragment.setArguments(bundle);
        ft.replace(R.id.ll_container, psHomeFragment);
        ft.commit();
    }

    /**
     * Takes a String, so it is an overload beside Activity.setTitle, not a replacement for it. It
     * changes the stored name and the title text, but the fragment keeps the name from its
     * arguments.
     */
    public void setTitle(String title){
        this.psName = title;
        publicToolbarTitle.setText(title);
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }

}

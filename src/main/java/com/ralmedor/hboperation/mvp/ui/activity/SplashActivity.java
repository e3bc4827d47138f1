/*
 * Waits one second after launch, then opens the main menu screen through ARouter with every extra
 * from the launching intent, and closes itself without a transition animation.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends BaseActivity implements CancelAdapt{
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The timer emits a single value after 1000 ms. observeOn moves the callback to the main
        // thread, where navigation, finish and the transition override have to run.
        Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                Intent intent = getIntent();
                Postcard postcard = ARouter.getInstance().build("/ohb/MainMenuActivity");
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        // Forwarding the whole bundle lets whatever data started the app reach the
                        // main menu unchanged.
                        postcard.with(extras);
                    }
                }
                postcard.navigation();
                finish();
                // Called right after finish so this screen leaves with the no-animation resources
                // instead of the default exit animation.
                overridePendingTransition(R.anim.public_no_anim,R.anim.public_no_anim);
            }
        });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Gives no layout resource for this screen.
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

}

/*
 * Shows a launch screen for one second, then opens the main menu route and closes itself without
 * an exit animation. Any extras the launching intent carried are forwarded to that route. No
 * dependencies are injected and no layout resource is returned.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.oep.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends BaseActivity implements CancelAdapt {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The timer emits once after 1000 ms on a background scheduler; observeOn moves the
        // navigation and finish onto the main thread, where activity calls must run.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Intent intent = getIntent();
                        Postcard postcard = ARouter.getInstance().build("/oep/MainMenuActivity");
                        // With no intent or no extras the route opens with no arguments; otherwise
                        // the whole extras bundle is copied onto the postcard.
                        if(intent != null){
                            Bundle bundle = intent.getExtras();
                            if(bundle != null){
                                postcard.with(bundle);
                            }
                        }
                        postcard.navigation();
                        // Finishing right after navigating keeps the splash off the back stack,
                        // and the no-animation pair replaces the default exit transition.
                        finish();
                        //不执行finish动画
                        overridePendingTransition(R.anim.public_no_anim, R.anim.public_no_anim);
                    }
                });

    }
}

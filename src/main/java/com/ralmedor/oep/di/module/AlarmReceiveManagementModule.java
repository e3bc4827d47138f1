/*
 * Declares the bindings for the alarm receive management screen. The contract model is bound to
 * AlarmReceiveManagementModel, two named lists are provided empty, and two named boolean flags are
 * read from shared preferences. Every @Provides method is static, so the abstract module never
 * needs an instance.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.model.AlarmReceiveManagementModel;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class AlarmReceiveManagementModule {

    @Binds
    abstract AlarmReceiveManagementContract.Model bindModel(AlarmReceiveManagementModel model);


    @ActivityScope
    @Provides
    @Named("alertReceiverList")
    static List<AlertReceiverSimpleBean> provideAlertReceiverList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("powerCompanyList")
    static List<BaseCompany> providePowerCompanyList() {
        return new ArrayList<>();
    }



    /**
     * Being scoped, the flag is read once per component instance, so later changes to the
     * preference are not seen by that component.
     */
    @ActivityScope
    @Provides
    @Named("haveBindOperate")
    static boolean provideHaveBindOnline() {
        boolean haveBindOnline = false;
        try {
            haveBindOnline = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_have_bind_online", false);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return haveBindOnline;
    }

    @ActivityScope
    @Provides
    @Named("haveBindPower")
    static boolean provideHaveBindPower() {
        boolean haveBindPower = false;
        try {
            // Reads a separate key from the one above, with the same false default and the same
            // handling of failures.
            haveBindPower = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_have_bind_power", false);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return haveBindPower;
    }

}

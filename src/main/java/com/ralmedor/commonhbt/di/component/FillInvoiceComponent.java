package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.FillInvoiceModule;
import com.ralmedor.commonhbt.mvp.contract.FillInvoiceContract;
import com.ralmedor.commonhbt.mvp.ui.activity.FillInvoiceActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description //发票内容录入页面需要用到的Presenter
 **/
@ActivityScope
@Component(dependencies = AppComponent.class, modules = FillInvoiceModule.class)
public interface FillInvoiceComponent {
    //构建者  字码生氪
    @Component.Builder
    interface Builder {
        //提供一个view
        @BindsInstance
        Builder view(FillInvoiceContract.View view);
        //添加Base库的AppComponent
        Builder appComponent(AppComponent appComponent);
        //提供一个build 生氪的方法
        FillInvoiceComponent build();
    }
    //注入到activity
    void inject(FillInvoiceActivity fillInvoiceActivity);
}

/*
 * Dagger component for QRCodePhotoDetailActivity: give the builder the contract view and
 * AppComponent, call build, then inject to fill the activity's @Inject fields from
 * QRCodePhotoDetailModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.QRCodePhotoDetailModule;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.ui.activity.QRCodePhotoDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = QRCodePhotoDetailModule.class, dependencies = AppComponent.class)
public interface QRCodePhotoDetailComponent {
   void inject(QRCodePhotoDetailActivity activity);

   @Component.Builder
   interface Builder {

       @BindsInstance
       Builder view(QRCodePhotoDetailContract.View view);

       Builder appComponent(AppComponent appComponent);

       /**
        * Throws IllegalStateException unless view and appComponent were both supplied first.
        */
       QRCodePhotoDetailComponent build();
   }
}

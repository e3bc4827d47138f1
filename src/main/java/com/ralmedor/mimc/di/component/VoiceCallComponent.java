package com.ralmedor.mimc.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.mimc.di.module.VoiceCallModule;
import com.ralmedor.mimc.mvp.contract.VoiceCallContract;
import com.ralmedor.mimc.mvp.ui.activity.VoiceCallActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VoiceCallModule.class, dependencies = AppComponent.class)
public interface VoiceCallComponent {
    void inject(VoiceCallActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(VoiceCallContract.View view);

        VoiceCallComponent build();
    }
}

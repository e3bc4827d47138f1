/*
 * Binds VoiceCallContract.Model to VoiceCallModel, so injecting the contract type yields a
 * VoiceCallModel without a separate provider method.
 */
package com.ralmedor.mimc.di.module;

import com.ralmedor.mimc.mvp.contract.VoiceCallContract;
import com.ralmedor.mimc.mvp.model.VoiceCallModel;

import dagger.Binds;

@dagger.Module
public abstract class VoiceCallModule {

    @Binds
    //将VoiceCallModel和contract绑定
    abstract VoiceCallContract.Model bindModel(VoiceCallModel model);
}

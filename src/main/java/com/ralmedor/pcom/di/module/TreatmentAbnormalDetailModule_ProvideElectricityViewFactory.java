/*
 * Supplies TreatmentAbnormalDetailContract.View by asking the held TreatmentAbnormalDetailModule
 * for the view it got at construction. Every get returns that same reference after a null check,
 * so a module built with a null view makes injection throw NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentAbnormalDetailModule_ProvideElectricityViewFactory
        implements Factory<TreatmentAbnormalDetailContract.View> {
    /**
     * The only state; the view it holds is what every get returns.
     */
    private final TreatmentAbnormalDetailModule module;

    public TreatmentAbnormalDetailModule_ProvideElectricityViewFactory(
            TreatmentAbnormalDetailModule module) {
        this.module = module;
    }

    public static TreatmentAbnormalDetailModule_ProvideElectricityViewFactory create(
            TreatmentAbnormalDetailModule module) {
        return new TreatmentAbnormalDetailModule_ProvideElectricityViewFactory(module);
    }

    public static TreatmentAbnormalDetailContract.View provideView(
            TreatmentAbnormalDetailModule module) {
        return Preconditions.checkNotNull(module.provideView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TreatmentAbnormalDetailContract.View get() {
        return provideView(module);
    }

}

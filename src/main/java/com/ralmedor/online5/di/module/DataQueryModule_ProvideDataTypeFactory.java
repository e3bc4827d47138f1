/*
 * Supplies the dataType query parameter to Dagger: get() resolves the View from its provider and
 * passes it to the static provideDataType, which calls DataQueryModule.provideDataType and rejects
 * null. That module method reads the activity's Intent, so the View must be able to return its
 * activity when get() runs.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataQueryModule_ProvideDataTypeFactory implements Factory<StringBuilder> {
    private final Provider<DataQueryContract.View> viewProvider;

    public DataQueryModule_ProvideDataTypeFactory(Provider<DataQueryContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static DataQueryModule_ProvideDataTypeFactory create(Provider<DataQueryContract.View> viewProvider) {
        return new DataQueryModule_ProvideDataTypeFactory(viewProvider);
    }

    public static StringBuilder provideDataType(DataQueryContract.View view) {
        return Preconditions.checkNotNull(DataQueryModule.provideDataType(view), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StringBuilder get() {
        return provideDataType(this.viewProvider.get());
    }
}

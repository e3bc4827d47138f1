/*
 * Dagger factory supplying the WorksheetListVo list from OperationQualityPage2Module.provideList
 * through one stateless shared instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OperationQualityPage2Module_ProvideListFactory
        implements Factory<List<WorksheetListVo>> {
    private static final OperationQualityPage2Module_ProvideListFactory INSTANCE =
            new OperationQualityPage2Module_ProvideListFactory();

    public static OperationQualityPage2Module_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Each call builds a new empty list; checkNotNull throws NullPointerException with this
     * message only if the provider yields null.
     */
    public static List<WorksheetListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        OperationQualityPage2Module.provideList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<WorksheetListVo> get() {
        return getNonNullList();
    }
}

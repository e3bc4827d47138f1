/*
 * Dagger factory producing the WorksheetListVo list from OperateHistoryListModule.provideList,
 * exposed through one stateless instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OperateHistoryListModule_ProvideListFactory
        implements Factory<List<WorksheetListVo>> {
    private static final OperateHistoryListModule_ProvideListFactory INSTANCE =
            new OperateHistoryListModule_ProvideListFactory();

    public static OperateHistoryListModule_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Creates a new empty list on every call; checkNotNull throws NullPointerException with this
     * message only if the provider returned null.
     */
    public static List<WorksheetListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        OperateHistoryListModule.provideList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<WorksheetListVo> get() {
        return getNonNullList();
    }
}

/*
 * Dagger factory for the "allWorksheetListVo" list, delegating to HomeModule.provideWorksheetList
 * via a single reusable instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeModule_ProvideWorkSheetListFactory implements Factory<List<WorksheetListVo>> {
    private static final HomeModule_ProvideWorkSheetListFactory INSTANCE =
            new HomeModule_ProvideWorkSheetListFactory();

    public static HomeModule_ProvideWorkSheetListFactory create() {
        return INSTANCE;
    }

    /**
     * Returns a fresh empty list per call and enforces the non-null provider contract, throwing
     * NullPointerException on null.
     */
    public static List<WorksheetListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        HomeModule.provideWorksheetList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<WorksheetListVo> get() {
        return getNonNullList();
    }
}

/*
 * Dagger factory for the "unfixWorksheetListVo" list, calling HomeModule.provideUnfixWorksheetList
 * through one stateless shared instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeModule_ProvideUnfixWorksheetListVoFactory
        implements Factory<List<WorksheetListVo>> {
    private static final HomeModule_ProvideUnfixWorksheetListVoFactory INSTANCE =
            new HomeModule_ProvideUnfixWorksheetListVoFactory();

    public static HomeModule_ProvideUnfixWorksheetListVoFactory create() {
        return INSTANCE;
    }

    /**
     * Each call creates a new empty WorksheetListVo list; checkNotNull throws NullPointerException
     * with this message only if the provider returned null.
     */
    public static List<WorksheetListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        HomeModule.provideUnfixWorksheetList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<WorksheetListVo> get() {
        return getNonNullList();
    }
}

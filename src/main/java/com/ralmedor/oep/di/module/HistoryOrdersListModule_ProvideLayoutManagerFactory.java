/*
 * Supplies a RecyclerView.LayoutManager by delegating to
 * HistoryOrdersListModule.provideLayoutManager, which returns a new LinearLayoutManager on each
 * call. The factory keeps no state, so one instance built in the static block is shared.
 */
package com.ralmedor.oep.di.module;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryOrdersListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
    private static final HistoryOrdersListModule_ProvideLayoutManagerFactory instance;

    static {
        HistoryOrdersListModule_ProvideLayoutManagerFactory factory = new HistoryOrdersListModule_ProvideLayoutManagerFactory();
        instance = factory;
    }

    public static HistoryOrdersListModule_ProvideLayoutManagerFactory getInstance() {
        return instance;
    }

    public static RecyclerView.LayoutManager provideLayoutManager() {
        // The module always constructs a manager, so checkNotNull passes it through.
        return Preconditions.checkNotNull(HistoryOrdersListModule.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RecyclerView.LayoutManager get() {
        return provideLayoutManager();
    }
}

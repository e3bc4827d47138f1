/*
 * Fulfils the HistoryOrderInfoComponent contract without supplying anything. The builder still
 * requires a non-null AppComponent and view, but the constructor ignores both, and inject leaves
 * HistoryOrderInfoActivity untouched.
 */
package com.ralmedor.commonhbt.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;
import com.ralmedor.commonhbt.mvp.ui.activity.HistoryOrderInfoActivity;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHistoryOrderInfoComponent implements HistoryOrderInfoComponent {
  // Neither argument is stored, so this component keeps no reference to the AppComponent or the
  // view.
  private DaggerHistoryOrderInfoComponent(AppComponent appComponentParam, HistoryOrderInfoContract.View viewParam) {
  }

  public static HistoryOrderInfoComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HistoryOrderInfoActivity historyOrderInfoActivity) {
    injectHistoryOrderInfoActivity(historyOrderInfoActivity);
  }

  @CanIgnoreReturnValue
  private HistoryOrderInfoActivity injectHistoryOrderInfoActivity(HistoryOrderInfoActivity instance) {
    // No members are set, so any field the activity expects to be injected stays at its default.
    return instance;
  }

  private static final class Builder implements HistoryOrderInfoComponent.Builder {
    private HistoryOrderInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HistoryOrderInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HistoryOrderInfoComponent build() {
      // build() still fails with IllegalStateException if either value is missing, even though
      // neither is used afterwards.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, HistoryOrderInfoContract.View.class);
      return new DaggerHistoryOrderInfoComponent(appComponent, view);
    }
  }
}

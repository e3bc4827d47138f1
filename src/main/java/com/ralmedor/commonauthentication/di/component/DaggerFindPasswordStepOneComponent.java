package com.ralmedor.commonauthentication.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordStepOneActivity;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFindPasswordStepOneComponent implements FindPasswordStepOneComponent {
  private DaggerFindPasswordStepOneComponent(AppComponent appComponentParam, FindPasswordStepOneContract.View viewParam) {
  }

  public static FindPasswordStepOneComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FindPasswordStepOneActivity view) {
    injectFindPasswordStepOneActivity(view);
  }

  @CanIgnoreReturnValue
  private FindPasswordStepOneActivity injectFindPasswordStepOneActivity(FindPasswordStepOneActivity instance) {
    return instance;
  }

  private static final class Builder implements FindPasswordStepOneComponent.Builder {
    private FindPasswordStepOneContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FindPasswordStepOneContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FindPasswordStepOneComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, FindPasswordStepOneContract.View.class);
      return new DaggerFindPasswordStepOneComponent(appComponent, view);
    }
  }
}

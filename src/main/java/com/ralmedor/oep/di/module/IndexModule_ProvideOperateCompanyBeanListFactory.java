/*
 * Dagger factory for the "operateCompanyBeanList" binding, the only IndexModule list that holds
 * OperateCompanyBean objects rather than strings. get() resolves the View and calls
 * IndexModule.provideOperateCompanyBeanList.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndexModule_ProvideOperateCompanyBeanListFactory implements Factory<List<OperateCompanyBean>> {
  // A provider rather than a View instance, so the lookup is deferred to each get() call.
  private final Provider<IndexContract.View> viewProvider;

  public IndexModule_ProvideOperateCompanyBeanListFactory(Provider<IndexContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public List<OperateCompanyBean> get() {
    return proxyProvideOperateCompanyBeanList(viewProvider.get());
  }

  @SuppressWarnings({
      "rawtypes",
  })
  public static IndexModule_ProvideOperateCompanyBeanListFactory create(
      Provider<IndexContract.View> viewProvider) {
    return new IndexModule_ProvideOperateCompanyBeanListFactory(viewProvider);
  }

  public static List<OperateCompanyBean> proxyProvideOperateCompanyBeanList(IndexContract.View view) {
    // A null from the module method becomes a NullPointerException with this message instead of an
    // injected null.
    return Preconditions.checkNotNull(IndexModule.provideOperateCompanyBeanList(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

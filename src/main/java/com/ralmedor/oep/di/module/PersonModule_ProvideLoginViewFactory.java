/*
 * Supplies the PersonContract.View held by a PersonModule to the Dagger graph. get() calls the
 * static proxy, which calls provideView() on the module and rejects a null result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.PersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonModule_ProvideLoginViewFactory implements Factory<PersonContract.View> {
  private final PersonModule module;

  public PersonModule_ProvideLoginViewFactory(PersonModule module) {
    this.module = module;
  }

  @Override
  public PersonContract.View get() {
    return proxyProvideLoginView(module);
  }

  public static PersonModule_ProvideLoginViewFactory create(PersonModule module) {
    return new PersonModule_ProvideLoginViewFactory(module);
  }

  public static PersonContract.View proxyProvideLoginView(PersonModule instance) {
    // checkNotNull throws a NullPointerException with this message when provideView() returns
    // null, so get() cannot hand out a null View.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

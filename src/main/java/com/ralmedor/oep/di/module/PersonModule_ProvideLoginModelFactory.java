/*
 * Dagger factory for PersonContract.Model. get() takes a PersonModel from modelProvider and passes
 * it through provideModel on the held PersonModule, which returns it as the Model.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.PersonContract;
import com.ralmedor.oep.mvp.model.PersonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonModule_ProvideLoginModelFactory implements Factory<PersonContract.Model> {
  // Needed because provideModel is an instance method on a module built with a View.
  private final PersonModule module;

  private final Provider<PersonModel> modelProvider;

  public PersonModule_ProvideLoginModelFactory(PersonModule module,
      Provider<PersonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonContract.Model get() {
    return proxyProvideLoginModel(module, modelProvider.get());
  }

  public static PersonModule_ProvideLoginModelFactory create(PersonModule module,
      Provider<PersonModel> modelProvider) {
    return new PersonModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static PersonContract.Model proxyProvideLoginModel(PersonModule instance,
      PersonModel model) {
    // A null result becomes a NullPointerException with this message rather than an injected null.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Tells Dagger to satisfy requests for the third-party share Model contract with
 * ThirdPartyShareModel, with no method body needed.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;
import com.ralmedor.oep.mvp.model.ThirdPartyShareModel;

import dagger.Binds;

@dagger.Module
public abstract class ThirdPartyShareModule {

  @Binds
  abstract ThirdPartyShareContract.Model bindModel(ThirdPartyShareModel model);
}

/*
 * Factory for the licenseImgResultId string. It holds no state, so create always returns the
 * single shared INSTANCE. Each get calls the static module method again and throws
 * NullPointerException if it returns null.
 */
package com.ralmedor.commonauthentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePsInfoModule_ProvideLicenseImgResultIdFactory implements Factory<String> {
  private static final ChangePsInfoModule_ProvideLicenseImgResultIdFactory INSTANCE = new ChangePsInfoModule_ProvideLicenseImgResultIdFactory();

  @Override
  public String get() {
    return provideLicenseImgResultId();
  }

  public static ChangePsInfoModule_ProvideLicenseImgResultIdFactory create() {
    return INSTANCE;
  }

  public static String provideLicenseImgResultId() {
    return Preconditions.checkNotNull(ChangePsInfoModule.provideLicenseImgResultId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

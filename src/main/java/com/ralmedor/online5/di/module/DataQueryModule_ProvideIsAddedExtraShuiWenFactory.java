/*
 * Supplies a flag from the no-argument static DataQueryModule.provideIsAddedExtraShuiWen, handed
 * out through a single stateless shared instance.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class DataQueryModule_ProvideIsAddedExtraShuiWenFactory  implements Factory<Boolean>{
  private static final DataQueryModule_ProvideIsAddedExtraShuiWenFactory INSTANCE = new DataQueryModule_ProvideIsAddedExtraShuiWenFactory();

  @Override
  public Boolean get() {
    return isAddedExtraShuiWen();
  }


  public static DataQueryModule_ProvideIsAddedExtraShuiWenFactory getInstance() {
    return INSTANCE;
  }



  /**
   * Returns a primitive boolean, so unlike the object-valued factories there is no null check; get
   * boxes the value.
   */
  public  static boolean isAddedExtraShuiWen() {
    return DataQueryModule.provideIsAddedExtraShuiWen();
  }
}

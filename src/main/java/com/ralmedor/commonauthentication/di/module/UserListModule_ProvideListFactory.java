/*
 * Dagger factory for the user-row list: one shared, stateless instance whose get() calls
 * UserListModule.provideList and throws with the given message if that returns null.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserListModule_ProvideListFactory implements Factory<List<SystemUserVO.DataBean>> {
  /**
   * No state is held, so one instance serves every create() call, while get() itself builds a new
   * list on each call.
   */
  private static final UserListModule_ProvideListFactory INSTANCE = new UserListModule_ProvideListFactory();

  @Override
  public List<SystemUserVO.DataBean> get() {
    return provideList();
  }

  public static UserListModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<SystemUserVO.DataBean> provideList() {
    return Preconditions.checkNotNull(UserListModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

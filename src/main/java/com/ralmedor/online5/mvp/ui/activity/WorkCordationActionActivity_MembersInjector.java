/*
 * Dagger injects a WorkCordationActionActivity through this class. injectMembers takes a presenter
 * and a list of ContentDTO from their providers and writes them into the activity: the presenter
 * goes through the base activity's injector and the list goes straight into contentList. create()
 * builds an injector from the two providers.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;
import com.ralmedor.online5.mvp.presenter.WorkCordationActionPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkCordationActionActivity_MembersInjector implements MembersInjector<WorkCordationActionActivity> {
  private final Provider<WorkCordationActionPresenter> presenterProvider;

  private final Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider;

  public WorkCordationActionActivity_MembersInjector(
      Provider<WorkCordationActionPresenter> presenterProvider,
      Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
    this.presenterProvider = presenterProvider;
    this.contentListProvider = contentListProvider;
  }

  public static MembersInjector<WorkCordationActionActivity> create(
      Provider<WorkCordationActionPresenter> presenterProvider,
      Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
    return new WorkCordationActionActivity_MembersInjector(presenterProvider, contentListProvider);
  }

  @Override
  public void injectMembers(WorkCordationActionActivity instance) {
    // The presenter is set first, through BaseActivity's own injector; each get() asks its
    // provider again, so the providers' scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContentList(instance, contentListProvider.get());
  }

  public static void injectContentList(
      WorkCordationActionActivity instance, List<PageStateCouncilSignPageVO.ContentDTO> contentList) {
    instance.contentList = contentList;
  }
}

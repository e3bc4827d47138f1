/*
 * Sets the presenter, the attachment list and the list adapter on an
 * EmergencyMeasureFileListActivity. injectMembers takes one value from each provider and sets the
 * presenter through the base activity's injector first, then the list, then the adapter. The
 * static inject methods write the activity's fields directly, so those fields must stay visible
 * within the package.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;
import com.ralmedor.pcom.mvp.presenter.EmergencyMeasureFileListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.SimpleTextListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EmergencyMeasureFileListActivity_MembersInjector implements MembersInjector<EmergencyMeasureFileListActivity> {
  private final Provider<EmergencyMeasureFileListPresenter> presenterProvider;

  private final Provider<List<PcomPlanAnnexInfo>> annexInfosProvider;

  private final Provider<SimpleTextListAdapter> adapterProvider;

  /**
   * Keeps the three providers; nothing is fetched until injectMembers runs.
   */
  public EmergencyMeasureFileListActivity_MembersInjector(
      Provider<EmergencyMeasureFileListPresenter> presenterProvider,
      Provider<List<PcomPlanAnnexInfo>> annexInfosProvider,
      Provider<SimpleTextListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.annexInfosProvider = annexInfosProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EmergencyMeasureFileListActivity> create(
      Provider<EmergencyMeasureFileListPresenter> presenterProvider,
      Provider<List<PcomPlanAnnexInfo>> annexInfosProvider,
      Provider<SimpleTextListAdapter> adapterProvider) {
    return new EmergencyMeasureFileListActivity_MembersInjector(presenterProvider, annexInfosProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EmergencyMeasureFileListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The list and the adapter come from separate providers, so whether the adapter displays this
    // same list depends on the component's bindings.
    injectAnnexInfos(instance, annexInfosProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAnnexInfos(EmergencyMeasureFileListActivity instance,
      List<PcomPlanAnnexInfo> annexInfos) {
    instance.annexInfos = annexInfos;
  }

  public static void injectAdapter(EmergencyMeasureFileListActivity instance,
      SimpleTextListAdapter adapter) {
    instance.adapter = adapter;
  }
}

/*
 * Injects the presenter and the emission analysis list into the statistics fragment. injectMembers
 * gets each value from its Provider, sets the presenter through the base fragment's injector and
 * then writes analysisList directly. create and the constructor only store the two providers.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;
import com.ralmedor.online5.mvp.presenter.EmissionsStatisticsPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EmissionsStatisticsFragment_MembersInjector implements MembersInjector<EmissionsStatisticsFragment> {
  private final Provider<EmissionsStatisticsPresenter> presenterProvider;

  private final Provider<List<EmissionAnalysisBean>> analysisListProvider;

  public EmissionsStatisticsFragment_MembersInjector(
      Provider<EmissionsStatisticsPresenter> presenterProvider,
      Provider<List<EmissionAnalysisBean>> analysisListProvider) {
    this.presenterProvider = presenterProvider;
    this.analysisListProvider = analysisListProvider;
  }

  public static MembersInjector<EmissionsStatisticsFragment> create(
      Provider<EmissionsStatisticsPresenter> presenterProvider,
      Provider<List<EmissionAnalysisBean>> analysisListProvider) {
    return new EmissionsStatisticsFragment_MembersInjector(presenterProvider, analysisListProvider);
  }

  @Override
  public void injectMembers(EmissionsStatisticsFragment instance) {
    // The presenter is set before the list, and both come from fresh provider calls on every
    // injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAnalysisList(instance, analysisListProvider.get());
  }

  /**
   * Assigns the field directly, which works because analysisList is package-private and this class
   * is in the same package.
   */
  public static void injectAnalysisList(
      EmissionsStatisticsFragment instance, List<EmissionAnalysisBean> analysisList) {
    instance.analysisList = analysisList;
  }
}

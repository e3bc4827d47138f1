/*
 * Fills TreeAdPsEquipActivity's injected fields from three providers: the presenter through
 * BaseActivity's injector, then equipList and equipExtras. Each injectMembers call takes a value
 * from every provider with get(), so whether instances are shared depends on how those providers
 * are scoped.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class TreeAdPsEquipActivity_MembersInjector
		implements MembersInjector<TreeAdPsEquipActivity> {

	/**
	 * Kept and queried only when injectMembers runs.
	 */
	private final Provider<TreeAdPsEquipPresenter> presenterProvider;
	private final Provider<List<PcomTreeAdPsEquip>> equipListProvider;
	private final Provider<Map<String, Object>> extrasProvider;

	public TreeAdPsEquipActivity_MembersInjector(Provider<TreeAdPsEquipPresenter> presenterProvider,
												 Provider<List<PcomTreeAdPsEquip>> equipListProvider,
												 Provider<Map<String, Object>> extrasProvider) {
		this.presenterProvider = presenterProvider;
		this.equipListProvider = equipListProvider;
		this.extrasProvider = extrasProvider;
	}

	public static MembersInjector<TreeAdPsEquipActivity> create(Provider<TreeAdPsEquipPresenter> presenterProvider,
																Provider<List<PcomTreeAdPsEquip>> equipListProvider,
                                                                Provider<Map<String, Object>> extrasProvider
    ) {
		return new TreeAdPsEquipActivity_MembersInjector(presenterProvider, equipListProvider, extrasProvider);
	}

	@Override
	public void injectMembers(TreeAdPsEquipActivity instance) {
		// Order: presenter, then list, then map.
		BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
		injectEquipList(instance, equipListProvider.get());
		injectExtras(instance, extrasProvider.get());
	}

	/**
	 * Writes the field directly, which needs the activity field to be visible in this package.
	 */
	public static void injectEquipList(TreeAdPsEquipActivity instance, List<PcomTreeAdPsEquip> equipList) {
		instance.equipList = equipList;
	}

	public static void injectExtras(TreeAdPsEquipActivity instance, Map<String, Object> extras) {
		instance.equipExtras = extras;
	}
}

/*
 * Builds PollutionOperationForOperationPresenter instances from seven providers. get first calls
 * the constructor with the model and view, then assigns the five annotated fields through the
 * static setters of the members injector. Every get call creates a new presenter and asks each
 * provider for a fresh value, in the order the fields are listed. create only wraps the providers,
 * and newInstance skips field assignment altogether.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PollutionOperationForOperationPresenter_Factory
		implements Factory<PollutionOperationForOperationPresenter> {
	private final Provider<PollutionOperationForOperationContract.Model> modelProvider;

	private final Provider<PollutionOperationForOperationContract.View> viewProvider;

	private final Provider<RxErrorHandler> errorHandlerProvider;

	private final Provider<Application> applicationProvider;

	private final Provider<ImageLoader> imageLoaderProvider;

	private final Provider<AppManager> appManagerProvider;

	/**
	 * Supplies the list the presenter fills in place; whether each call returns a new list or a
	 * shared one is decided by whoever built this provider.
	 */
	private final Provider<List<PollutionOperationVo>> pollutionOperationsProvider;

	public PollutionOperationForOperationPresenter_Factory(
			Provider<PollutionOperationForOperationContract.Model> modelProvider,
			Provider<PollutionOperationForOperationContract.View> viewProvider,
			Provider<RxErrorHandler> errorHandlerProvider,
			Provider<Application> applicationProvider,
			Provider<ImageLoader> imageLoaderProvider,
			Provider<AppManager> appManagerProvider,
			Provider<List<PollutionOperationVo>> pollutionOperationsProvider) {
		this.modelProvider = modelProvider;
		this.viewProvider = viewProvider;
		this.errorHandlerProvider = errorHandlerProvider;
		this.applicationProvider = applicationProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.appManagerProvider = appManagerProvider;
		this.pollutionOperationsProvider = pollutionOperationsProvider;
	}

	/**
	 * Construction must come before the setter calls, because the setters write into an existing
	 * instance.
	 */
	@Override
	public PollutionOperationForOperationPresenter get() {
		PollutionOperationForOperationPresenter instance = new PollutionOperationForOperationPresenter(modelProvider.get(), viewProvider.get());
		// These setters write the presenter's package-private fields directly, so renaming one of
		// those fields also requires changing the matching setter.
		PollutionOperationForOperationPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
		PollutionOperationForOperationPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
		PollutionOperationForOperationPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
		PollutionOperationForOperationPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
		PollutionOperationForOperationPresenter_MembersInjector.injectPollutionOperations(instance, pollutionOperationsProvider.get());
		return instance;
	}

	/**
	 * Static entry point equivalent to the constructor; it stores the providers and does not call
	 * any of them yet.
	 */
	public static PollutionOperationForOperationPresenter_Factory create(
			Provider<PollutionOperationForOperationContract.Model> modelProvider,
			Provider<PollutionOperationForOperationContract.View> viewProvider,
			Provider<RxErrorHandler> errorHandlerProvider,
			Provider<Application> applicationProvider,
			Provider<ImageLoader> imageLoaderProvider,
			Provider<AppManager> appManagerProvider,
			Provider<List<PollutionOperationVo>> pollutionOperationsProvider) {
		return new PollutionOperationForOperationPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, pollutionOperationsProvider);
	}

	/**
	 * Returns a presenter whose annotated fields are all still null; the caller must assign them
	 * before calling loadPollutionOperations or onDestroy relies on them.
	 */
	public static PollutionOperationForOperationPresenter newInstance(
			PollutionOperationForOperationContract.Model model, PollutionOperationForOperationContract.View rootView) {
		return new PollutionOperationForOperationPresenter(model, rootView);
	}
}

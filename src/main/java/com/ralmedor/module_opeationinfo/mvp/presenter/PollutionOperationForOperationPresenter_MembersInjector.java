/*
 * Assigns the five annotated fields of an existing PollutionOperationForOperationPresenter.
 * injectMembers pulls one value from each provider and passes it to a static setter. Each setter
 * writes straight into the presenter's package-private field, which only works because both
 * classes are in the same package. The presenter factory calls the same static setters right after
 * construction, so the two classes stay in step through these setter methods.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PollutionOperationForOperationPresenter_MembersInjector
		implements MembersInjector<PollutionOperationForOperationPresenter> {
	private final Provider<RxErrorHandler> errorHandlerProvider;

	private final Provider<Application> applicationProvider;

	private final Provider<ImageLoader> imageLoaderProvider;

	private final Provider<AppManager> appManagerProvider;

	private final Provider<List<PollutionOperationVo>> pollutionOperationsProvider;

	public PollutionOperationForOperationPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
			Provider<Application> applicationProvider,
			Provider<ImageLoader> imageLoaderProvider,
			Provider<AppManager> appManagerProvider,
			Provider<List<PollutionOperationVo>> pollutionOperationsProvider) {
		this.errorHandlerProvider = errorHandlerProvider;
		this.applicationProvider = applicationProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.appManagerProvider = appManagerProvider;
		this.pollutionOperationsProvider = pollutionOperationsProvider;
	}

	/**
	 * Fields are set in declaration order, and each provider is called once per injectMembers
	 * call, so values are not reused across instances unless a provider returns the same object.
	 */
	@Override
	public void injectMembers(PollutionOperationForOperationPresenter instance) {
		injectErrorHandler(instance, errorHandlerProvider.get());
		injectApplication(instance, applicationProvider.get());
		injectImageLoader(instance, imageLoaderProvider.get());
		injectAppManager(instance, appManagerProvider.get());
		injectPollutionOperations(instance, pollutionOperationsProvider.get());
	}

	public static MembersInjector<PollutionOperationForOperationPresenter> create(
			Provider<RxErrorHandler> errorHandlerProvider,
			Provider<Application> applicationProvider,
			Provider<ImageLoader> imageLoaderProvider,
			Provider<AppManager> appManagerProvider,
			Provider<List<PollutionOperationVo>> pollutionOperationsProvider) {
		return new PollutionOperationForOperationPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, pollutionOperationsProvider);
	}

	/**
	 * Plain field assignment with no null check; passing null simply leaves the field null.
	 */
	public static void injectErrorHandler(PollutionOperationForOperationPresenter instance,
			RxErrorHandler errorHandler) {
		instance.mErrorHandler = errorHandler;
	}

	public static void injectApplication(PollutionOperationForOperationPresenter instance,
			Application application) {
		instance.mApplication = application;
	}

	public static void injectImageLoader(PollutionOperationForOperationPresenter instance,
			ImageLoader imageLoader) {
		instance.mImageLoader = imageLoader;
	}

	public static void injectAppManager(PollutionOperationForOperationPresenter instance,
			AppManager appManager) {
		instance.mAppManager = appManager;
	}

	/**
	 * Stores the given list object itself, so the presenter and the provider's other consumers may
	 * hold the same list.
	 */
	public static void injectPollutionOperations(PollutionOperationForOperationPresenter instance,
			List<PollutionOperationVo> pollutionOperations) {
		instance.mPollutionOperationVo = pollutionOperations;
	}
}

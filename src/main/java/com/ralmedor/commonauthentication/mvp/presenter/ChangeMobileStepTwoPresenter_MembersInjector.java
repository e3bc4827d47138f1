/*
 * Performs field injection on ChangeMobileStepTwoPresenter. It holds providers for the error
 * handler, Application, ImageLoader and AppManager and writes each value into the presenter's
 * package-private field of that type. injectMembers pulls a fresh value from every provider on
 * each call. The static inject methods let the factory set one field from a value it already has.
 * Because the fields have no access modifier, these setters can reach them only from this package.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeMobileStepTwoPresenter_MembersInjector implements MembersInjector<ChangeMobileStepTwoPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ChangeMobileStepTwoPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                                        Provider<Application> mApplicationProvider,
                                                        Provider<ImageLoader> mImageLoaderProvider,
                                                        Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<ChangeMobileStepTwoPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider
            , Provider<Application> mApplicationProvider
            , Provider<ImageLoader> mImageLoaderProvider
            , Provider<AppManager> mAppManagerProvider) {
        return new ChangeMobileStepTwoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Fetches from all four providers on each call, so injecting the same presenter twice
     * overwrites every field with whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(ChangeMobileStepTwoPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Plain assignment with no null check; passing null leaves the field null.
     */
    public static void injectMErrorHandler(ChangeMobileStepTwoPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ChangeMobileStepTwoPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ChangeMobileStepTwoPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ChangeMobileStepTwoPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

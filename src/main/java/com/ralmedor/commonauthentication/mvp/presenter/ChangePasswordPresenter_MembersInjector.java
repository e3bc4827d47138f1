/*
 * Writes ChangePasswordPresenter's four injected fields (error handler, Application, ImageLoader
 * and AppManager) from providers it holds. injectMembers fetches all four values and assigns them
 * in turn. The static single-field setters serve callers, such as the factory, that already hold a
 * value. The setters assign straight into the presenter's package-private fields, which is why
 * this class shares its package.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ChangePasswordPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                                   Provider<Application> mApplicationProvider,
                                                   Provider<ImageLoader> mImageLoaderProvider,
                                                   Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<ChangePasswordPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider
            , Provider<Application> mApplicationProvider
            , Provider<ImageLoader> mImageLoaderProvider
            , Provider<AppManager> mAppManagerProvider) {
        return new ChangePasswordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Fetches from every provider on each call; repeated injection replaces all four fields.
     */
    @Override
    public void injectMembers(ChangePasswordPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Direct assignment with no null or lifecycle check, so it can also set a field again after
     * the presenter's onDestroy has cleared it.
     */
    public static void injectMErrorHandler(ChangePasswordPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ChangePasswordPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ChangePasswordPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ChangePasswordPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

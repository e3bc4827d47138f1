package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's fields by direct assignment, so those fields must stay non-private and
 * visible within this package.
 */
public final class WorkCordationActionPresenter_MembersInjector implements MembersInjector<WorkCordationActionPresenter> {
    private final Provider<RxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;
    private final Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider;

    public WorkCordationActionPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.contentListProvider = contentListProvider;
    }

    /**
     * Static factory that wraps the five providers; nothing is fetched from them until
     * injectMembers runs.
     */
    public static MembersInjector<WorkCordationActionPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
        return new WorkCordationActionPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contentListProvider);
    }

    @Override
    public void injectMembers(WorkCordationActionPresenter instance) {
        // Fields are set in this fixed order, and each provider's get() is called once per
        // injectMembers call.
        injectErrorHandler(instance, this.errorHandlerProvider.get());
        injectApplication(instance, this.applicationProvider.get());
        injectImageLoader(instance, this.imageLoaderProvider.get());
        injectAppManager(instance, this.appManagerProvider.get());
        injectContentList(instance, this.contentListProvider.get());
    }

    /**
     * Each static setter assigns exactly one field; a null argument is stored as it is.
     */
    public static void injectErrorHandler(WorkCordationActionPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(WorkCordationActionPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(WorkCordationActionPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(WorkCordationActionPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    /**
     * The list is assigned as the provider returned it, so the presenter holds that same list
     * reference.
     */
    public static void injectContentList(WorkCordationActionPresenter instance, List<PageStateCouncilSignPageVO.ContentDTO> contentList) {
        instance.contentList = contentList;
    }
}

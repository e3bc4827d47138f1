/*
 * Loads announcements into an injected list for the notice screen, then tells the view to redraw
 * or shows an error. The request runs on the io scheduler, and results arrive on the main thread.
 * The subscription ends with the view's lifecycle.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NoticeListPresenter extends BasePresenter<NoticeListContract.Model, NoticeListContract.View> {
	@Inject
	RxErrorHandler errorHandler;
	@Inject
	Application application;
	@Inject
	ImageLoader imageLoader;
	@Inject
	AppManager appManager;
	/**
	 * The list is updated in place and never reassigned, so any holder of this same object sees
	 * the new contents.
	 */
	@Inject
	List<AnnouncementVo> announcements;

	@Inject
	public NoticeListPresenter(NoticeListContract.Model model, NoticeListContract.View rootView) {
		super(model, rootView);

	}

	public void loadAnnouncements() {
		mModel.getAnnouncements().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<List<AnnouncementVo>>(errorHandler) {
			@Override
			public void onNext(List<AnnouncementVo> announcementVos) {
				super.onNext(announcementVos);
				// Clearing comes before adding, so a null reply empties the list, and the view is
				// still asked to show it.
				announcements.clear();
				if (announcementVos != null) {
					announcements.addAll(announcementVos);
				}
				mRootView.showList();
			}

			@Override
			public void onError(Throwable t) {
				// Clears the dialog entry keyed by this subscriber before the error text goes to
				// the view. The list keeps its previous contents.
				DialogUtils.getInstance().removeMessage(this.toString());
				mRootView.showListError(HttpExceptionHandleUtils.getErrorMessage(t));
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases four of the injected fields after the base teardown; announcements is left as
		// it is.
		super.onDestroy();
		this.errorHandler = null;
		this.appManager = null;
		this.imageLoader = null;
		this.application = null;
	}
}

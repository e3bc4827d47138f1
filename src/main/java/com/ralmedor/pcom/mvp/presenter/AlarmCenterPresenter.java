/*
 * Pages through alarm-center records for a fragment-scoped screen. loadData asks the model for one
 * page on an IO thread, delivers it on the main thread, and appends the returned items to the
 * injected dataList that the view displays. The presenter keeps pageIndex and pageCount between
 * calls, so a refresh restarts at page 1 and later calls fetch successive pages until pageCount is
 * passed. Each request made ends by calling finishLoadData on the view, whether it succeeds or
 * fails.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AlarmCenterPresenter
    extends BasePresenter<AlarmCenterContract.Model, AlarmCenterContract.View> {

  @Inject
  RxErrorHandler rxErrorHandler;
  @Inject
  Application application;
  @Inject
  AppManager appManager;
  @Inject
  List<AlarmCenterVO.DataBean> dataList;
  @Inject
  AlarmCenterAdapter adapter;
  @Inject
  int pageSize;

  /**
   * Next page to request, counted from 1; it advances only after a successful response with a
   * non-zero total.
   */
  private int pageIndex = 1;
  private int recordsTotal = 0;
  /**
   * Page total from the last non-empty response; it starts at 0, and the pageIndex != 1 guard
   * keeps that 0 from blocking the first load.
   */
  private int pageCount;

  @Inject
  public AlarmCenterPresenter(AlarmCenterContract.Model model, AlarmCenterContract.View view) {
    super(model, view);
  }

  public void loadData(String regionCode, String alarmName, String regionName, boolean pullToRefresh) {
    if (pullToRefresh) {
      pageIndex = 1;
    }
    // When the next page lies beyond the last known page, no request is made: pageIndex returns to
    // 1 and the view is told there is no more data.
    if (pageIndex != 1 && pageIndex > pageCount) {
      pageIndex = 1;
      mRootView.refreshViewFinishLoadMoreWithNoMoreData();
    } else {
      mModel.queryAlarmCenter(regionCode, alarmName,regionName,pageIndex,pageSize,pullToRefresh)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
          .doFinally(new Action() {
            @Override
            public void run() throws Exception {
              mRootView.finishLoadData();
            }
          })
          .subscribe(new DialogErrorHandleSubscriber<AlarmCenterVO>(rxErrorHandler) {
            @Override
            public void onNext(AlarmCenterVO alarmCenterVO) {
              super.onNext(alarmCenterVO);
              if (alarmCenterVO != null) {
                if (alarmCenterVO.isSuccess()) {
                  recordsTotal = alarmCenterVO.getRecordsTotal();
                  // A zero total only shows the empty state; pageIndex and pageCount are left as
                  // they were.
                  if (recordsTotal == 0) {
                    mRootView.showEmptyData();
                    return;
                  } else {
                    // Ceiling division: recordsTotal 25 with pageSize 10 gives 25 / 10 + 1 = 3
                    // pages, while 20 gives exactly 2; pageSize must be non-zero here.
                    if (recordsTotal % pageSize != 0) {
                      pageCount = recordsTotal / pageSize + 1;
                    } else {
                      pageCount = recordsTotal / pageSize;
                    }
                    pageIndex++;
                    // On refresh the old rows are dropped only after a successful response, so a
                    // failed refresh leaves the previous list in place.
                    if (pullToRefresh){
                      dataList.clear();
                    }
                    if (alarmCenterVO.getData() != null){
                      for (int i = 0; i < alarmCenterVO.getData().size(); i++) {
                        dataList.add(alarmCenterVO.getData().get(i));
                      }
                    }
                    mRootView.showListData();
                    return;
                  }
                } else {
                  mRootView.showErrorData(alarmCenterVO.getMsg());
                  return;
                }
              } else {
                mRootView.showErrorData("alarmCenterVO == null");
                return;
              }
            }

            // The DialogErrorHandleSubscriber handling runs first, then the view gets the
            // throwable's message, which may be null.
            @Override
            public void onError(Throwable t) {
              super.onError(t);
              mRootView.showErrorData(t.getMessage());
            }
          });
    }
  }
}

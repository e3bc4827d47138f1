/*
 * Drives a stop-record screen. It loads a dictionary list, pages stop records into an injected
 * list, fetches a record's detail and downloads attachments for viewing. Paging state lives in
 * currentPage and totalPages and advances only when a page succeeds. The result list is filtered
 * by port when the stored user type is the operation one. Viewing an attachment takes two
 * requests: fetchAttachment resolves a URL, then the private downloadAttachment fetches the file
 * and hands it to AttachUtil. Every request runs on the io scheduler, delivers on the main thread
 * and is bound to the view's lifecycle.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageResultVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoDetailVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class PortStopRecordPresenter extends BasePresenter<PortStopRecordContract.Model, PortStopRecordContract.View> {

    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    /**
     * Only cleared and appended by loadStopInfos; the list object itself comes from injection, so
     * any other holder of the same instance sees the same records.
     */
    @Inject
    List<StopInfoContentVO> stopInfoList;

    /**
     * Last total page count reported by the server; reset to 1 on pull-to-refresh.
     */
    private int totalPages;
    /**
     * Sent as the page size on every page request.
     */
    final int pageSize = 999;
    /**
     * Next page to request, starting at 1. It is incremented only in onNext, so a failed request
     * retries the same page on the next call.
     */
    int currentPage = 1;


    @Inject
    public PortStopRecordPresenter(PortStopRecordContract.Model model, PortStopRecordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.stopInfoList = null;
    }

    /**
     * 下载附件。得到包含文件流的ResponseBody后，通过AttachUtil.convertToDownloadFileAndOpenWithIntent读取文件。
     *
     */
    private void downloadAttachment(String url, String attachName) {

        mModel.exportStopRecord(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        // Copied to a local because the captured parameter must stay effectively
                        // final inside the anonymous class.
                        String tempAttachName = attachName;
                        if (TextUtils.isEmpty(tempAttachName)) {
                            tempAttachName = "附件";
                        }
                        // The view's activity is the context used for writing and opening the
                        // downloaded file.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, tempAttachName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 获取数据字典
     */
    public void loadPageDictionary() {
        mModel.getDictionaryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDictionaryResultVO>(mErrorHandler) {
                    @Override
                    public void onNext(PageDictionaryResultVO pageDictionaryResultVO) {
                        super.onNext(pageDictionaryResultVO);
                        // Only the content part of the result is passed to the view.
                        mRootView.showDictionaryList(pageDictionaryResultVO.getContent());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    //分页加载停运记录
    public void loadStopInfos(String stationCode, String beginDate, String endDate, final boolean pullToRefresh, final List<String> currentDevicesList) {

        // A refresh restarts paging by resetting both counters before the request is built.
        if (pullToRefresh) {
            this.currentPage = 1;
            this.totalPages = 1;
        }
        // The page-count check is skipped for page 1, so the first page is always requested.
        // Example: the server reports totalPages 3; pages 1, 2 and 3 load and currentPage reaches
        // 4, so the next load-more call sees 4 > 3, tells the view there is no more data and sends
        // no request.
        if (this.currentPage != 1) {
            if (this.currentPage > this.totalPages) {
                mRootView.refreshViewFinishLoadMoreWithNoMoreData();
                return;
            }
        }
        mModel.getStopInfoPage(stationCode, beginDate, endDate, this.currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageResultVO<StopInfoContentVO>>(mErrorHandler) {
                    @Override
                    public void onNext(PageResultVO<StopInfoContentVO> pageVO) {
                        super.onNext(pageVO);
                        // totalPages is taken from every response, so a change in the server's
                        // count is picked up on the next load-more.
                        totalPages = pageVO.getTotalPages();
                        currentPage++;
                        // Clearing happens only after the refresh request succeeds, so a failed
                        // refresh keeps the old records in the list.
                        if (pullToRefresh) {
                            stopInfoList.clear();
                        }
                        List<StopInfoContentVO> emergencyEventContentVOList = pageVO.getContent();
                        if (emergencyEventContentVOList != null) {
                            // Filtering is applied page by page, so for operation users a page may
                            // add fewer records than it returned, or none.
                            List<StopInfoContentVO> tempList = filterByPortIds(emergencyEventContentVOList, currentDevicesList);
                            stopInfoList.addAll(tempList);
                        }
                        // Called after every successful page, whether or not any records were
                        // added.
                        mRootView.showEmptyView();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage6(t.getMessage());
                    }
                });
    }

    /**
     * 运维方用户只保留排口在当前设备列表中的记录
     */
    private List<StopInfoContentVO> filterByPortIds(List<StopInfoContentVO> emergencyEventContentVOList, List<String> currentDevicesList) {
        //运维方
        String userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "SPKeyUserType",
                "UserTypeEnvironment").toString();
        // The user type is read from shared preferences, defaulting to "UserTypeEnvironment"; any
        // value other than "UserTypeOperation" returns the page unfiltered.
        if (!"UserTypeOperation".equals(userType)) {
            return emergencyEventContentVOList;
        }
        if (emergencyEventContentVOList == null || currentDevicesList == null) {
            return emergencyEventContentVOList;
        }
        // An empty device list removes every record, since no port can match; the passed list
        // itself is emptied, not a copy.
        if (currentDevicesList.size() == 0) {
            emergencyEventContentVOList.clear();
        } else {
            // Removes in place while walking by index, and i-- re-checks the element that shifted
            // into the removed slot. Example: ports [A, B, C] with devices [A, C]: i=0 keeps A,
            // i=1 removes B, i drops to 0 and the loop moves on to 1, which now holds C, and C
            // stays. contains uses equals, so a record with a null portId is removed unless the
            // device list holds null.
            for (int i=0; i< emergencyEventContentVOList.size();i++) {
                //判断记录的排口是否在当前设备列表中
                if (!currentDevicesList.contains(emergencyEventContentVOList.get(i).getPortId())) {
                    emergencyEventContentVOList.remove(i);
                    i--;
                }
            }
        }
        return emergencyEventContentVOList;
    }

    /**
     * 获取附件地址，若有，则下载之后，调对应app打开供查看。
     * <br>
     *
     * @param attachId   附件id
     * @param attachName 附件名称，为空时使用“附件”
     */
    public void fetchAttachment(String attachId, final String attachName) {

        mModel.getAttachUrl(attachId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AttachUrlBean>(mErrorHandler) {
                    @Override
                    public void onNext(AttachUrlBean attachUrlBean) {
                        super.onNext(attachUrlBean);

                        // A second request is made only when a URL came back; an empty or null URL
                        // ends the chain with a message.
                        if (!TextUtils.isEmpty(attachUrlBean.getUrl())) {
                            //地址后追加“#url_ignore”标记后再下载
                            downloadAttachment(attachUrlBean.getUrl() +"#url_ignore", attachName);
                        } else {
                            mRootView.showMessage("未获取到附件地址");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 详情
     */
    public void loadStopInfoDetail(StopInfoContentVO stopInfoContentVO) {
        // Without an id there is nothing to request, so the call returns silently.
        if (stopInfoContentVO ==null || stopInfoContentVO.getId() == null) {
            return;
        }
        mModel.getStopInfoDetail(stopInfoContentVO.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<StopInfoDetailVO>(mErrorHandler) {
                    @Override
                    public void onNext(StopInfoDetailVO stopInfoDetailVO) {
                        super.onNext(stopInfoDetailVO);
                        // The original list item is passed along with the fetched detail, so the
                        // view gets both.
                        mRootView.showStopInfo(stopInfoContentVO, stopInfoDetailVO);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }


}

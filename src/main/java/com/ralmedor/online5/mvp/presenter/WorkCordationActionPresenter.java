/*
 * Drives a work coordination screen. It loads lookup lists (productions, port types, ports), a
 * paged list of council sign records, a type detail and attachment downloads, each as one Rx
 * request that runs on the io scheduler, delivers on the main thread and is bound to the view
 * lifecycle. Most methods pass the result or the error text straight to a matching view callback.
 * The paged list carries state between calls: pageNum, totalPages and the injected contentList
 * persist, a refresh resets them, and the view is only told to redraw through showList. An
 * attachment download is a two-step chain in which fetchAndDownloadAttachment resolves a URL and
 * then calls the private downloadAttachment.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.WorkCordationActionContract;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;
import com.ralmedor.online5.mvp.model.entity.Production;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * Field injection happens after construction, so errorHandler and contentList are null inside the
 * constructor.
 */
@ActivityScope
public class WorkCordationActionPresenter extends BasePresenter<WorkCordationActionContract.Model, WorkCordationActionContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Rows of the paged list accumulate in this injected instance, which is changed in place: it
     * is cleared on a refresh and never replaced by this class.
     */
    @Inject
    List<PageStateCouncilSignPageVO.ContentDTO> contentList;


    //每页加载数量
    int pageSize = 60;
    /**
     * Both are set from each page response; totalPages is derived from totalElements and pageSize.
     */
    int totalElements;
    int totalPages;
    /**
     * Next page to request, 1-based after a refresh; it advances by one after each successful page
     * and is reset to 1 once the end is passed.
     */
    int pageNum;

    @Inject
    public WorkCordationActionPresenter(WorkCordationActionContract.Model model, WorkCordationActionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // super runs first, then the injected references are dropped; contentList is left as it
        // is.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadProductionRelationList(String productionName) {
        mModel.getProductionList(productionName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<List<Production>>(errorHandler) {
                    @Override
                    public void onNext(List<Production> List) {
                        super.onNext(List);
                        mRootView.showProductionRelationList(List);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showProductionRelationListError(e.getMessage());
                    }
                });
    }


    public void loadPortTypeList(String portName) {
        mModel.getPortTypeList(portName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<List<DictionaryBean>>(errorHandler) {
                    @Override
                    public void onNext(List<DictionaryBean> List) {
                        super.onNext(List);
                        mRootView.showPortTypeList(List);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showPortTypeListError(e.getMessage());
                    }
                });
    }

    /**
     * Private second step of an attachment download, reached only from fetchAndDownloadAttachment
     * with an already resolved URL.
     */
    private void downloadAttachment(String fileUrl, final String fileName) {
        mModel.exportCordation(fileUrl).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        // A null or empty fileName falls back to the fixed "附件" label before the
                        // body is written and opened through AttachUtil with the view's activity.
                        String faceName = !TextUtils.isEmpty(fileName) ? fileName : "附件";
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), body, faceName);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }


    //获取安装点
    public void loadPortList(String keywords, String portType, String area, boolean isShowLoading) {
        // isShowLoading does not affect the request; it is handed back with the result or error so
        // the view can decide which loading state to end.
        mModel.getPortInfoPage(keywords, portType, area).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

                .subscribe(new DialogErrorHandleSubscriber<PagePortInfoPageVO>(errorHandler) {
                    @Override
                    public void onNext(PagePortInfoPageVO objectResult) {
                        super.onNext(objectResult);
                        mRootView.showPortList(objectResult.getContent(), isShowLoading);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showPortListError(e.getMessage(), isShowLoading);
                    }
                });
    }

    public void loadCouncilSignList(String auditType,String portFullName,  String id, String contractId, String certificateStatus, String keywords, String[] portIds, boolean refresh) {
        // A refresh restarts from page 1; the old rows are cleared only when that page arrives, so
        // a failed refresh keeps the old list.
        if(refresh){
            pageNum=1;
        }
        // End of data: a page number past totalPages sends no request, resets pageNum to 1 and
        // tells the view there is nothing more. Page 1 is never blocked here, so a refresh loads
        // even before totalPages is known. Example: 125 rows give totalPages 3; after page 3
        // succeeds pageNum is 4, so the next load-more stops here.
        if(pageNum!=1&&pageNum>totalPages){
            pageNum=1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }else{
            // Only the paging values, auditType, portFullName, id, contractId, certificateStatus,
            // keywords and portIds are sent; every other filter position is null.
            mModel.getCouncilSignPage(pageNum,pageSize,null,null,null,auditType,null,portFullName,null,null,id,contractId,
                    null,certificateStatus,null,null,null,null,null,null,keywords,portIds).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // The full loading indicator is shown only for a refresh, not for a
                            // load-more.
                            if(refresh){
                                mRootView.showLoading();
                            }
                        }
                    })
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                             // doFinally runs after success, error or disposal, so the refresh
                             // widget is stopped in each case.
                             mRootView.smartRefreshFinish();
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<PageStateCouncilSignPageVO>(errorHandler) {
                        @Override
                        public void onNext(PageStateCouncilSignPageVO objectResult) {
                            super.onNext(objectResult);
                            totalElements=objectResult.getTotalElements();
                            // Ceiling division: 125 rows at 60 per page leave a remainder of 5,
                            // giving 125/60+1 = 3 pages; 120 rows give exactly 2; 0 rows give 0,
                            // so the next load-more stops at once.
                            totalPages = (totalElements % pageSize != 0) ? (totalElements / pageSize + 1) : (totalElements / pageSize);
                            // pageNum advances only here, on success, so a failed load-more asks
                            // for the same page again next time.
                            pageNum=pageNum+1;
                            if(refresh){
                                // The clear waits for the new data, so the old rows stay in the
                                // list until their replacement arrives.
                                contentList.clear();
                            }
                            contentList.addAll(objectResult.getContent());
                            mRootView.showList();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // On error nothing is cleared, and pageNum and totalPages keep their
                            // values.
                            mRootView.showListError(e.getMessage());
                        }

                    });
        }

    }


    public void loadDetail(String typeId, String portId, String contractId, String temporaryData) {
        mModel.getCordationType(typeId,portId,contractId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CordationTypeVO>(errorHandler) {
                    @Override
                    public void onNext(CordationTypeVO objectResult) {
                        super.onNext(objectResult);
                        // temporaryData is not used for the request; it is handed back unchanged
                        // together with the detail.
                        mRootView.showDetail(objectResult, temporaryData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showDetailError(e.getMessage());
                    }
                });
    }


    public void fetchAndDownloadAttachment(String attachmentId, String fileName) {
        mModel.getAttachUrlInfo(attachmentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AttachUrlBean>(errorHandler) {
                    @Override
                    public void onNext(AttachUrlBean attachUrl) {
                        super.onNext(attachUrl);
                        // A null or empty URL ends the chain with a message; otherwise the marker
                        // "#url_ignore" is appended and the download starts as a separate request.
                        if (!TextUtils.isEmpty(attachUrl.getUrl())) {
                            downloadAttachment(attachUrl.getUrl() + "#url_ignore", fileName);
                        } else {
                            mRootView.showMessage("未获取到附件地址");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

}

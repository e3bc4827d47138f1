/*
 * Loads a list of data entries for one view and narrows it to the allowed ports. loadDataList runs
 * the model query on an IO thread and receives the result on the Android main thread, bound to the
 * view's lifecycle. It filters the entries by port id, then tells the view to show the list, an
 * empty state or an error message. Field injection supplies the error handler used by the
 * subscriber, and onDestroy clears these fields after the base teardown.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.DataFlagListContract;
import com.ralmedor.online5.mvp.model.entity.DataQueryBaseVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DataFlagListPresenter extends BasePresenter<DataFlagListContract.Model, DataFlagListContract.View> {
    /**
     * Passed to DialogErrorHandleSubscriber in loadDataList, so it must already be injected before
     * the first load is started.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public DataFlagListPresenter(DataFlagListContract.Model model, DataFlagListContract.View rootView) {
        super(model, rootView);
    }
    @Override
    public void onDestroy () {
        super.onDestroy() ;
        // The base teardown runs first, while these references are still set; only then are they
        // dropped.
        this.errorHandler = null ;
        this.appManager = null ;
        this.imageLoader = null ;
        this.application = null ;
    }

    // Keeps only the entries whose port id is in allowedPortIds; an empty id list clears everything
    private List<DataQueryBaseVo> filterByPortIds(List<DataQueryBaseVo> list, List<String> allowedPortIds) {
        // A null list or a null id list returns the input untouched, so a null id list means no
        // filtering, while an empty one removes everything. Both clear() and remove() need a
        // modifiable list.
        if(list != null && allowedPortIds != null) {
            if(allowedPortIds.size() == 0) {
                list.clear() ;
                return list ;
            }
            // Filters in place: with ports [A, B, C] and allowed [B], A is removed at index 0, B
            // is kept, and C is removed at index 1, leaving [B].
            for(int i = 0 ; i < list.size() ; i++) {
                if(!allowedPortIds.contains(list.get(i).getPortId())) {
                    list.remove(i) ;
                    // Stepping back makes the loop check the element that the removal shifted into
                    // this index.
                    i -- ;
                }
            }
        }
        return list ;
    }

    public void loadDataList(String mdmColumnCode, String dsId, String flag, String portFlag, String portCode, String beginTime, String endTime, List<String> portIds) {


        // Only the seven query values go to the model; portIds is applied locally once the
        // response arrives.
        mModel.queryDataFlagList(mdmColumnCode, dsId, flag, portFlag, portCode, beginTime, endTime).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) // 发射的结果使用在 Android的主线程上
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(new DialogErrorHandleSubscriber<List<DataQueryBaseVo>>(errorHandler) {
            @Override
            public void onNext(List<DataQueryBaseVo> list) {
                super.onNext(list);
                // A null or empty response shows the empty state. A list that only becomes empty
                // after filtering still goes to showListData.
                if(list != null && list.size() > 0){

                    list = filterByPortIds(list, portIds) ;
                    mRootView.showListData(list);
                }else{
                    mRootView.showListDataEmpty();
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber handles the error with errorHandler first, then the view
                // gets the message, which can be null for throwables that carry none.
                super.onError(t);
                t.printStackTrace();
                mRootView.showListDataError(t.getMessage());
            }
        }) ;
    }
}

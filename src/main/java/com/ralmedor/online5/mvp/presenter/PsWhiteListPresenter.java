/*
 * Pages through a whitelist from the model and builds up the results for the view. currentPage,
 * totalPages and whiteList carry state from one call to the next. A refresh call starts again at
 * page 0. Any other call asks for the next page, or reports that no pages are left. Each JSON
 * response updates the page counters. Its items are filtered by port id on the client, then
 * appended, or replace the list on refresh. The whole accumulated list is handed to the view.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.PsWhiteListContract;
import com.ralmedor.online5.mvp.model.entity.PsWhitelistListDto;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class PsWhiteListPresenter extends BasePresenter<PsWhiteListContract.Model, PsWhiteListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    /**
     * Created on the first page that has items; it holds every filtered item loaded since the last
     * refresh.
     */
    private ArrayList<PsWhitelistListDto> whiteList;
    /**
     * currentPage is the 0-based index of the next page to request; totalPages comes from the last
     * response that had a "page" object. Both start at 0.
     */
    private int currentPage, totalPages;

    @Inject
    public PsWhiteListPresenter(PsWhiteListContract.Model model, PsWhiteListContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    /**
     * 根据选中的港口过滤白名单
     */
    private List<PsWhitelistListDto> filterByPortIds(List<PsWhitelistListDto> items, List<String> portIds) {
        // A null item list or a null filter returns the input unchanged, so a null filter means no
        // filtering at all.
        if (null == items || null == portIds){
            return items;
        }
        // An empty, non-null filter removes every item, so selecting no ports gives an empty page
        // rather than all ports.
        if (portIds.size() == 0){
            items.clear();
            return items;
        }else {
            for (int i = 0; i < items.size(); i++) {
                // Removes in place, and i-- re-checks the element that moved into slot i. With
                // filter [A] and ports [B, B, A]: at i=0, B is removed twice, then A is kept.
                // Matching uses equals, so a null port id is removed unless the filter contains
                // null.
                if (!portIds.contains(items.get(i).getPortId())) {
                    items.remove(i);
                    i--;
                }
            }
        }
        return items;
    }

    public void loadWhiteList(String containerName,
                              String addressId,
                              String startDate,
                              String endDate,
                              List<String> filterPortIds,
                              boolean isRefresh){
        if (isRefresh){
            // Only currentPage is reset; totalPages keeps its old value, but a currentPage of 0
            // passes the check below anyway.
            currentPage=0;
        }

        /**
         * 没有更多数据了不需要在请求
         */
        if (currentPage == 0 || currentPage < totalPages) {

        }else {
            // Reached when at least one page has loaded and all are used up. With totalPages 3,
            // after three responses currentPage is 3, and 3 < 3 fails, so nothing is requested.
            this.mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }

        // currentPage is sent as the page index and moves forward only when a response is handled.
        // Two calls made before a response both ask for the same page.
        this.mModel.getWhiteList(containerName, addressId, startDate, endDate, currentPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());

                            // An error body leaves the counters and whiteList as they were, so the
                            // same page is requested next time.
                            if (jsonObject.has("error")){
                                String error = jsonObject.getString("error");
                                String error_description = jsonObject.getString("error_description");
                                mRootView.showListDataError(error + error_description);
                            }else {
                                if (jsonObject.has("page")){
                                    JSONObject page = jsonObject.getJSONObject("page");
                                    // A value that is not numeric throws NumberFormatException,
                                    // which the catch reports before currentPage moves.
                                    totalPages = Integer.parseInt(page.getString("totalPages"));
                                    // With totalPages "2" on the first call, currentPage goes from
                                    // 0 to 1. The next call asks for page 1 and makes it 2, and
                                    // the call after that is stopped by the check above.
                                    currentPage++;
                                }else {
                                    // A response without "page" counts as one unpaged result,
                                    // and currentPage moves past it to 1.
                                    totalPages = 1;
                                    // The next plain call finds 1 < 1 false and reports no more
                                    // data.
                                    currentPage = 1;
                                }
                                // The page counter has already moved by this point, so a page
                                // without items still counts as loaded.
                                if (jsonObject.has("_embedded")){
                                    JSONObject embedded = jsonObject.getJSONObject("_embedded");
                                    if (embedded.has("psWhitelistListDtoes")){
                                        JSONArray jsonArray = embedded.getJSONArray("psWhitelistListDtoes");
                                        Type listType = new TypeToken<List<PsWhitelistListDto>>() {}.getType();
                                        List<PsWhitelistListDto> _items = gson.fromJson(jsonArray.toString(), listType);
                                        // Filtering runs per page before merging, so a page can
                                        // add no items while whiteList is still shown again.
                                        List<PsWhitelistListDto> items = filterByPortIds(_items, filterPortIds);
                                        if (null == whiteList){
                                            whiteList = new ArrayList<>();
                                        }
                                        if (isRefresh){
                                            // Clearing only once the refreshed page has arrived
                                            // keeps the old items on screen until then, and keeps
                                            // them there if the refresh fails.
                                            whiteList.clear();
                                        }
                                        whiteList.addAll(items);
                                        // Hands over the whole accumulated list, not just the new
                                        // page.
                                        mRootView.showListData(whiteList);
                                    }else {
                                        // This also happens on later pages; whiteList keeps what
                                        // earlier pages added.
                                        mRootView.showListDataEmpty();
                                    }
                                }else {
                                    mRootView.showListDataEmpty();
                                }
                            }

                        }catch (Exception e1){
                            e1.printStackTrace();
                            // Covers JSON, number and Gson failures, and any exception thrown by
                            // the view callbacks inside the try.
                            mRootView.showListDataError(e1.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        // The counters are unchanged, so retrying asks for the same page again.
                        mRootView.showListDataError(t.getMessage());
                    }
                });

    }

}

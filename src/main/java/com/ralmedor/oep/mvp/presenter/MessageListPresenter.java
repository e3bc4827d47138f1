/*
 * Loads a paged message list for one contract id and type, parses the raw JSON response by hand,
 * and appends the parsed items to an injected list before telling the view to redraw. The fields
 * page, total and pageCount carry paging state between calls. A refresh restarts at page 1 and
 * clears the list, and each load-more asks for the stored next page until it runs past pageCount.
 * Responses are handled on the main thread and bound to the view's lifecycle, and every failure
 * path ends in showErrorList.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 消息列表Presenter
 */
@ActivityScope
public class MessageListPresenter extends BasePresenter<MessageListContract.Model, MessageListContract.View> {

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
     * This list is only changed in place with clear and addAll and never reassigned, so any holder
     * of the same instance sees new items before showMessageList is called.
     */
    @Inject
    List<PsOrganMessageSimple> messages;

    /**
     * Next page to request, counted from 1; it advances after each response that reports a nonzero
     * total.
     */
    private int page = 1;
    private int total;
    /**
     * Ceiling of total over 60. It starts at 0, so the first request still goes out because page
     * is 1.
     */
    private int pageCount;

    @Inject
    public MessageListPresenter(MessageListContract.Model model, MessageListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown; the messages list is left as it
        // is.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * contratId and type go to the model unchanged; isRefresh also decides whether the list is
     * cleared when a successful page arrives.
     */
    public void loadMessages(String contratId, String type, boolean isRefresh){
        if(isRefresh){
            page = 1;
        }
        // Example: total 130 gives pageCount 3, and three loads leave page at 4; the next
        // load-more lands here, resets page to 1, reports no more data and sends no request.
        if (page != 1 && page > pageCount) {
            page = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        mModel.loadMessages(page, contratId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody t) {
                        super.onNext(t);
                        try{
                            // Reading the body can throw an IOException, which the outer catch
                            // turns into a list error.
                            String result = t.string();
                            try{
                                boolean isSuccess;
                                String massage;
                                List<PsOrganMessageSimple> messageSimpleList;
                                JSONObject object = new JSONObject(result);
                                // Each of these getters throws a JSONException when its key is
                                // missing or has the wrong type, which sends control to the inner
                                // catch.
                                isSuccess = object.getBoolean("success");
                                massage = object.getString("msg");
                                // recordsTotal is read before success is checked, so paging state
                                // follows every response that parses.
                                total = object.getInt("recordsTotal");
                                // With zero records page stays put and the view redraws the
                                // unchanged list, and the success branch below may redraw it
                                // again.
                                if(total == 0){
                                    mRootView.showMessageList();
                                }else {
                                    //每页60条，计算总页数
                                    if(total % 60 != 0){
                                        // Example: 120 records give 2 pages, and 121 records give
                                        // 121 / 60 + 1 = 3.
                                        pageCount = total / 60 + 1;
                                    }else {
                                        pageCount = total / 60;
                                    }
                                    // The page advances here, before isSuccess is checked.
                                    page ++;
                                }
                                if(isSuccess){
                                    JSONArray array = object.getJSONArray("data");
                                    // The TypeToken subclass keeps the generic element type so
                                    // Gson builds PsOrganMessageSimple items and not raw maps.
                                    messageSimpleList = gson.fromJson(array.toString(), new TypeToken<List<PsOrganMessageSimple>>(){}.getType());
                                    // isRefresh is the enclosing method's parameter, captured by
                                    // this callback.
                                    if(isRefresh){
                                        messages.clear();
                                    }
                                    messages.addAll(messageSimpleList);
                                    mRootView.showMessageList();
                                }else{
                                    mRootView.showErrorList(massage);
                                }
                            }catch (Exception e){
                                // Catches JSON and Gson parsing failures and passes their message
                                // to the view.
                                e.printStackTrace();
                                mRootView.showErrorList(e.getMessage());
                            }
                        }catch (Exception e){
                            mRootView.showErrorList(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber handles the error through the injected
                        // RxErrorHandler first, then the list view shows the message.
                        super.onError(t);
                        mRootView.showErrorList(t.getMessage());
                    }
                });
    }
}

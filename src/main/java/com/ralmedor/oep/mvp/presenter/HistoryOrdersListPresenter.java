/*
 * Drives a view of wallet bill history: loading account balances, paging through bills, reissuing
 * a bill's invoice, fetching an invoice order and exporting bills to an Excel file. Each public
 * method asks the model for a raw ResponseBody and runs the request on the io scheduler. It
 * delivers the result on the Android main thread, binds the stream to the view's lifecycle, parses
 * the JSON by hand and pushes the outcome to the view. loadBills is the one stateful path.
 * pageIndex, totalPages and recordsTotal persist between its calls, and bills is a shared list
 * that a refresh clears and later pages append to.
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
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.model.entity.PageDataQuery;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillSearchVo;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.oep.utils.XToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity scoped, so one presenter and its paging state last as long as that activity's
 * component.
 */
@ActivityScope
public class HistoryOrdersListPresenter extends BasePresenter<HistoryOrdersListContract.Model, HistoryOrdersListContract.View> {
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

    /**账单查询API所需的pageIndex*/
    private int pageIndex = 1;
    /**根据账单查询API返回的总记录数算出的总页数*/
    private int totalPages;
    /**
     * Set from each successful bill response and used only to derive totalPages; a zero count
     * leaves totalPages and pageIndex as they were.
     */
    private int recordsTotal;
    /**
     * loadBills mutates this injected list in place and never replaces it, so any holder of the
     * same reference sees new bills once showOrderList is called.
     */
    @Inject
    List<PsWalletBillVo> bills;

    @Inject
    public HistoryOrdersListPresenter(HistoryOrdersListContract.Model model, HistoryOrdersListContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Clears four framework references after the base teardown; gson and bills are left as they
     * are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 查询账户余额、总余额和消费额
     */
    public void loadBalance(){
        //用单元素数组以便在回调中修改，初始显示为“--”
        final String[] balance = {"--"};//账户余额
        final String[] totalBalance = {"--"};//总账户余额
        final String[] consumeBalance = {"--"};//消费额
        // The one-element arrays let the anonymous subscriber write values the method can no
        // longer reassign. Values move from onStart to onNext to onComplete. The view is updated
        // only in onComplete, so a failed request leaves the previous display unchanged.
        mModel.loadInvoiceInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The keys are read in order, so a missing key throws and keeps "--"
                            // for itself and the fields after it. For example, if totalBalance is
                            // absent, balance keeps its parsed value while totalBalance and
                            // consumeBalance stay "--".
                            String jsonResult=responseBody.string();
                            JSONObject jsonObject = new JSONObject(jsonResult);
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            balance[0] = jsonObject1.getString("balance");
                            totalBalance[0] = jsonObject1.getString("totalBalance");
                            consumeBalance[0] = jsonObject1.getString("consumeBalance");
                        }catch (IOException | JSONException e){
                            e.printStackTrace();
                            XToastUtils.toast(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // A JSON null read with getString arrives as the text "null", so it is
                        // mapped back to the placeholder before formatting.
                        if("null".equals(balance[0])){
                            balance[0] = "--";
                        }
                        if("null".equals(totalBalance[0])){
                            totalBalance[0] = "--";
                        }
                        if("null".equals(consumeBalance[0])){
                            consumeBalance[0] = "--";
                        }
                        // The "--" placeholder is also passed through formatMoneyString, together
                        // with the parsed amounts.
                        mRootView.setBalanceInfo(MoneyUtil.formatMoneyString(balance[0]), MoneyUtil.formatMoneyString(totalBalance[0]), MoneyUtil.formatMoneyString(consumeBalance[0]));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        //每次请求开始时先重置为“--”
                        balance[0] = "--";
                        totalBalance[0] = "--";
                        consumeBalance[0] = "--";
                    }
                });
    }

    /**账单补发票的接口调用实现**/
    public void reissueInvoice(InvoiceSub invoiceSub){
        // Uses the two-argument DialogErrorHandleSubscriber with false, as loadBills does. Success
        // is judged by the body's success flag, not by the request completing.
        mModel.submitInvoice(invoiceSub)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler,false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String jsonResult=responseBody.string();
                            JSONObject result = new JSONObject(jsonResult);
                            // A missing success key throws into the catch below, giving a toast
                            // instead of either view message.
                            if(!result.getBoolean("success")){
                                mRootView.showMessage("补开发票失败！");
                            }else {
                                mRootView.showUpdateInvoiceOrderSuccess();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            XToastUtils.toast(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }
                });
    }

    /**查询发票订单信息，取返回列表中的第一条显示**/
    public void loadInvoiceOrder(String reqSeq){
        // Unlike the other calls, this one reads the model's downloadInvoice endpoint and expects
        // data to be an array.
        mModel.downloadInvoice(reqSeq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String jsonResult=responseBody.string();
                            JSONObject jsonObject = new JSONObject(jsonResult);
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // An empty data array means there is nothing to show, so the view is
                            // left untouched. A missing data key throws JSONException instead and
                            // is toasted.
                            if (jsonArray == null || jsonArray.length() <= 0) return;
                            JSONObject jsonObject1 = (JSONObject) jsonArray.get(0);
                            // Only the first element is used. It is turned back into text and
                            // mapped by Gson onto InvoiceOrder.DataBean.
                            InvoiceOrder.DataBean dataBean = gson.fromJson(jsonObject1.toString(), new TypeToken<InvoiceOrder.DataBean>() {
                            }.getType());
                            mRootView.setInvoiceOrderInfo(dataBean);
                        }catch (IOException | JSONException e){
                            e.printStackTrace();
                            XToastUtils.toast(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }
                });
    }

    /**
     * 结算中心:账单查询的业务逻辑接口调用实现
     *
     * @param pageDataQuery 查询条件
     * @param refresh 是否从第一页重新加载
     */
    public void loadBills(PageDataQuery<PsWalletBillSearchVo> pageDataQuery, final boolean refresh) {
        // A refresh always restarts at page 1, which also lets the guard below pass.
        if(refresh){
            this.pageIndex = 1;
        }
        // Before any bill has loaded, totalPages is 0 but pageIndex is 1, so the first request
        // still goes out. Example: 130 records give 3 pages, and after pages 1 to 3 pageIndex is
        // 4. The next non-refresh call sees 4 > 3, resets pageIndex to 1 and reports no more data
        // without sending a request.
        if (this.pageIndex != 1 && this.pageIndex > this.totalPages) {
            //已加载到最后一页，不再继续加载
            this.pageIndex = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            // Each request asks for 60 records, matching the page size used below, and setStart
            // receives the page number itself (1, 2, 3 and so on).
            pageDataQuery.setLength(60);
            pageDataQuery.setStart(pageIndex);
            mModel.loadOrderPage(pageDataQuery)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            mRootView.showLoading();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler,false) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            // Clearing happens only once a response arrives. On refresh the old
                            // bills stay visible while loading, and they are dropped even if the
                            // reply then reports success false or fails to parse.
                            if(refresh){
                                //刷新时先清空已有数据
                                bills.clear();
                            }
                            try {
                                String jsonResult=responseBody.string();
                                JSONObject jsonObject = new JSONObject(jsonResult);
                                Boolean succeed = jsonObject.getBoolean("success");
                                if (succeed) {
                                    recordsTotal = jsonObject.getInt("recordsTotal");
                                    if(recordsTotal == 0){
                                        //没有任何账单记录
                                        mRootView.setEmptyOrder();
                                    }else{
                                        //每页60条，总页数向上取整
                                        if (recordsTotal%60 !=0) {
                                            // For example, 121 records give 121/60+1 = 3 pages,
                                            // while 120 give exactly 2.
                                            totalPages=recordsTotal/60+1;
                                        } else {
                                            totalPages=recordsTotal/60;
                                        }
                                        // pageIndex advances only after a successful, non-empty
                                        // reply, so a page whose reply fails is asked for again
                                        // with the same index on the next call.
                                        pageIndex++;// page index
                                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                                        //将数据Array“data”解析为PsWalletBillVo列表
                                        List<PsWalletBillVo> billSearchVos = gson.fromJson(jsonArray.toString(),new TypeToken<List<PsWalletBillVo>>(){}.getType());
                                        // An empty data array adds nothing, but showOrderList is
                                        // still called.
                                        if(billSearchVos!=null)
                                            //将返回的data的list赋予bills显示
                                            bills.addAll(billSearchVos);
                                        //通知界面显示列表
                                        mRootView.showOrderList();
                                    }
                                } else {
                                    //假如返回有错误信息时，返回的msg错误信息。
                                    String errMsg=jsonObject.getString("msg");
                                    mRootView.showOrderListError(errMsg);
                                }
                            }catch (IOException | JSONException e){
                                e.printStackTrace();
                                mRootView.showOrderListError(e.getMessage());
                            }
                            // Both finish calls report true even after a success false reply or a
                            // parse error, because those paths end normally inside onNext; only
                            // onError reports false.
                            if (refresh) {
                                //每次刷新过后返回正确或错误的标志
                                mRootView.finishRefresh(true);
                            }
                            mRootView.finishLoadMore(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport failures come here without touching bills. pageIndex keeps
                            // whatever loadBills last left it at, so the next call asks for that
                            // same page.
                            super.onError(e);
                            mRootView.showOrderListError(e.getMessage());
                            if (refresh) {
                                mRootView.finishRefresh(false);
                            }
                            mRootView.finishLoadMore(false);
                        }
                    });
        }

    }

    /**下载账单Excel文件并打开**/
    public void exportBills(String tns) {
        // The body is passed on unread, with the host activity and a name built from tns. For
        // example, tns "A1" gives "A1.xls".
        mModel.loadInvoiceOrder(tns)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        String filename = tns + ".xls";
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, filename);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
